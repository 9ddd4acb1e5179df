/*
 * Badge record that Gson fills from JSON and Realm can store; the empty public constructor is the
 * no-argument one Realm needs.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BadgeInfo extends RealmObject {

	@SerializedName("name")
	public String name;
	@SerializedName("level")
	public int level;
	@SerializedName("icon")
	public String icon;
	@SerializedName("value")
	public int value;

	public BadgeInfo() {
	}

}

/*
 * App update info stored in Realm: download address, version, title, description and an upgrade
 * flag.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VersionInfo extends RealmObject {
	@SerializedName("download")
	public String download;// 下载地址
	/**
	 * Despite its name, this field holds the JSON "version" value.
	 */
	@SerializedName("version")
	public String mimeType;// 版本号
	@SerializedName("title")
	public String title;// 标题
	@SerializedName("description")
	public String description;
	@SerializedName("upgrade")
	public int upgrade;// 是否升级

}

/*
 * Screenshot settings parsed by Gson and storable in Realm: an address and a capture interval,
 * which the getter returns as stored.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ScreenshotConfig extends RealmObject {

    @SerializedName("addr")
    public String address; // 地址

    @SerializedName("shotinterval")
    public int shotInterval; // 截屏间隔

    public int getShotInterval() {
        return shotInterval;
    }
}

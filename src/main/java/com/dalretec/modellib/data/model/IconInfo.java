/*
 * Describes one icon image as a Realm object read by Gson: its URL, width and height, an isself
 * flag and a status. The realmGet$ and realmSet$ pairs required by the proxy interface read and
 * write the public fields directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.IconInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable, IconInfoRealmProxyInterface {
    @SerializedName("url")
    public String url;
    /**
     * Width and height come from the short keys w and h and are 0 when those keys are absent.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    /**
     * Kept as a string, so compare it as text rather than as a boolean.
     */
    @SerializedName("isself")
    public String isSelf;
    @SerializedName("status")
    public String status;

    public IconInfo() {
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
    }


    @Override
    public void realmSet$height(int height) {this.height = height;}

    @Override
    public void realmSet$isSelf(String isSelf) {this.isSelf = isSelf;}

    @Override
    public String realmGet$isSelf() {return isSelf;}

    @Override
    public int realmGet$width() {return width;}

    @Override
    public int realmGet$height() {return height;}

    @Override
    public void realmSet$status(String status) {this.status = status;}

    @Override
    public void realmSet$width(int width) {this.width = width;}

    @Override
    public void realmSet$url(String url) {this.url = url;}

    @Override
    public String realmGet$url() {return url;}

    @Override
    public String realmGet$status() {return status;}
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.E3VU;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * url, width and height come from the keys url, w and h. Each interface method below reads or
 * writes exactly one field.
 */
public class IconInfo extends RealmObject implements Serializable, E3VU {
    @SerializedName("url")
    public String url;
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;
    @SerializedName("isself")
    public String isSelf;
    @SerializedName("status")
    public String status;

    public IconInfo() {
        if (this instanceof RealmObjectProxy) {((RealmObjectProxy) this).realm$injectObjectContext();}
    }


    /**
     * This sets height; width is set by jS6KWKC.
     */
    @Override
    public void Ahea2Vx9I(int height) {this.height = height;}

    @Override
    public void LNiVd(String isSelf) {this.isSelf = isSelf;}

    @Override
    public String OiRzpxZuH() {return isSelf;}

    @Override
    public int ShBpgC7() {return width;}

    @Override
    public int U6TSnAfRe() {return height;}

    @Override
    public void feEX(String status) {this.status = status;}

    @Override
    public void jS6KWKC(int width) {this.width = width;}

    @Override
    public void jsq5rGhP6z(String s) {this.url = s;}

    @Override
    public String koWhmKN6Z9() {return url;}

    @Override
    public String yCICP1X() {return status;}
}

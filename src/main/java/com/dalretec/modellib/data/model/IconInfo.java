package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.E3VU;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

import java.io.Serializable;

/**
 * url, width and height come from the keys url, w and h. Each interface method below reads or
 * writes exactly one field.
 */
public class IconInfo extends rXYjmEOr implements Serializable, E3VU {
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
        if (this instanceof y9Mh_2) {((y9Mh_2) this).YnZ0C();}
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

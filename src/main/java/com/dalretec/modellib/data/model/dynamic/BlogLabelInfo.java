package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.lx6YHxyT_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Label object parsed from the "charm" and "tuhao" keys of comments and posts. Every field, level
 * included, arrives as text. icon and icons are separate JSON keys with separate accessors, and
 * setting one never changes the other.
 */
public class BlogLabelInfo extends RealmObject implements lx6YHxyT_2, Serializable {

    @SerializedName("level")
    public String level;
    @SerializedName("value")
    public String value;
    @SerializedName("name")
    public String name;
    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;

    public BlogLabelInfo() {
        // A managed proxy binds its Realm context when constructed
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String AR7OjS3D() {
        return value;
    }

    @Override
    public void Ahea2Vx9I(String s) {
        name = s;
    }

    @Override
    public void EfB8Vkq(String level) {
        this.level = level;
    }

    @Override
    public String FZ8G() {
        return level;
    }

    @Override
    public String HO0w() {
        return icon;
    }

    @Override
    public String WRFn6hRV() {
        return icons;
    }

    @Override
    public void d2UFFIEDy(String s) {
        icon = s;
    }

    @Override
    public void fcHC(String s) {
        icons = s;
    }

    @Override
    public String jsMIkfW() {
        return name;
    }

    @Override
    public void yCICP1X(String value) {
        this.value = value;
    }
}

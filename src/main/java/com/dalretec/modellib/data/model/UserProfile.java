package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.proxy.internal.RealmHook;
import app.proxy.ProfileItem;
import app.model.proxy.BaseModel;

import java.io.Serializable;

/**
 * Name and value pair read from "name" and "value"; accessors only read and write the public
 * fields.
 */
public class UserProfile extends BaseModel implements Serializable, ProfileItem {

    @SerializedName("name")
    public String name;

    @SerializedName("value")
    public String value;

    /**
     * Calls injectContext only when the runtime instance implements RealmHook; otherwise
     * construction adds nothing.
     */
    public UserProfile() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}

package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.NamedValueProxy;
import app.proxy.internal.RealmHook;
import app.model.proxy.BaseModel;

import java.io.Serializable;

/**
 * Text and color pair; color stays a string and is not parsed here.
 */
public class Top_tips extends BaseModel implements Serializable, NamedValueProxy {
    @SerializedName("text")
    public String text;

    @SerializedName("color")
    public String color;

    /**
     * Calls injectContext only when the runtime instance implements RealmHook; otherwise
     * construction adds nothing.
     */
    public Top_tips() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String getColor() {
        return color;
    }
}

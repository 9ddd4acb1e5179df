package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.XJZrhlj;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

import java.io.Serializable;

/**
 * ================================================
 * 主播信息
 * <p>
 * ================================================
 */

public class AnchorInfo extends rXYjmEOr implements Serializable, XJZrhlj {

    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("value")
    public String value;
    /**
     * Gson leaves this at 0 when the "level" key is absent, so 0 cannot be told apart from a
     * missing value.
     */
    @SerializedName("level")
    public int level;

    /**
     * The call runs only when the runtime class also implements y9Mh_2. AnchorInfo itself does
     * not, so a plain instance skips it.
     */
    public AnchorInfo() {
        if (this instanceof y9Mh_2) {
            ((y9Mh_2) this).YnZ0C();
        }
    }

    @Override
    public String AR7OjS3D() {
        return value;
    }

    @Override
    public String CoI3N() {
        return title;
    }

    @Override
    public void D5CgXZqaK(String title) {
        this.title = title;
    }

    @Override
    public int FZ8G() {
        return level;
    }

    @Override
    public String HO0w() {
        return icon;
    }

    @Override
    public void d2UFFIEDy(String icon) {
        this.icon = icon;
    }

    @Override
    public void gIIj9dkFT(int level) {
        this.level = level;
    }

    @Override
    public void yCICP1X(String value) {
        this.value = value;
    }
}

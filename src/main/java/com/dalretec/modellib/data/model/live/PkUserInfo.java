package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.jiQP;
import app.model.proxy.rXYjmEOr;

import java.io.Serializable;

/**
 * ================================================
 * PK用户信息
 * <p>
 * ================================================
 */
public class PkUserInfo extends rXYjmEOr implements Serializable, jiQP {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("data ")
    public int data;
    @SerializedName("userid")
    public String userId;

    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("nickname_color")
    public String nicknameColor;

    /**
     * The call runs only when the runtime class also implements y9Mh_2, which PkUserInfo does not.
     * A plain instance skips it.
     */
    public PkUserInfo() {
        if (this instanceof y9Mh_2) {
            ((y9Mh_2) this).YnZ0C();
        }
    }

    /**
     * Go by the assignments. y9Mh fills data, FZ8G fills dataColor, ef9t85Ix fills nicknameColor,
     * lx6YHxyT fills userId and SXfHvWz fills nickname.
     */
    @Override
    public void y9Mh(int count) {
        this.data = count;
    }

    @Override
    public void FZ8G(String displayName) {
        this.dataColor = displayName;
    }

    @Override
    public void ef9t85Ix(String url) {
        this.nicknameColor = url;
    }

    @Override
    public void lx6YHxyT(String summary) {
        this.userId = summary;
    }

    @Override
    public void SXfHvWz(String tag) {
        this.nickname = tag;
    }

    @Override
    public String raOrly2QC() {
        return nicknameColor;
    }

    /**
     * M457O and oppG return data and dataColor. LiveAdInfo uses the same pairing for its fields.
     */
    @Override
    public int M457O() {
        return data;
    }

    @Override
    public String oppG() {
        return dataColor;
    }

    @Override
    public String feEX() {
        return nickname;
    }

    @Override
    public String rVT74NW() {
        return userId;
    }

}

/*
 * Describes one side (our or enemy) inside LiveAdInfo: a user id, a nickname and an integer data
 * value, with the display texts each paired with a colour string. Gson fills the fields from JSON,
 * and Realm can store the object as a RealmObject. The TextRecord getters and setters only read or
 * write the matching public field.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.TextRecord;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * ================================================
 * PK用户信息
 * <p>
 * ================================================
 */
public class PkUserInfo extends RealmObject implements Serializable, TextRecord {

    @SerializedName("nickname")
    public String nickname;
    /**
     * data is a primitive int, so a missing key gives 0; its colour is kept separately in
     * dataColor.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("userid")
    public String userId;

    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("nickname_color")
    public String nicknameColor;

    /**
     * The call runs only when the runtime class also implements RealmObjectProxy, which PkUserInfo does not.
     * A plain instance skips it.
     */
    public PkUserInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters overwrite without validation, so null strings and negative data are stored as given.
     */
    @Override
    public void setData(int data) {
        this.data = data;
    }

    @Override
    public void setDataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void setNicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Getters return the fields unchanged, with no fallback colour when nicknameColor or dataColor
     * is null.
     */
    @Override
    public String getNicknameColor() {
        return nicknameColor;
    }

    @Override
    public int getData() {
        return data;
    }

    @Override
    public String getDataColor() {
        return dataColor;
    }

    @Override
    public String getNickname() {
        return nickname;
    }

    @Override
    public String getUserId() {
        return userId;
    }

}

/*
 * Stores extra fields of a message, a subtype, a nickname color and a dice point, as a Realm
 * object that Gson also fills from JSON. The realmGet$ and realmSet$ methods implement the proxy
 * interface by reading or writing the public fields directly, so Gson and the accessors see the
 * same values.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ComMsgExtDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ComMsgExtData extends RealmObject implements Serializable,ComMsgExtDataRealmProxyInterface {
    /**
     * 消息子类型
     */
    @SerializedName("msg_type")
    public String msgType;
    /**
     * 昵称颜色
     */
    @SerializedName("nickname_color")
    public String nicknameColor;
    /**
     * 骰子点数
     */
    @SerializedName("dicePoint")
    public int dicePoint;

    /**
     * When the instance is a Realm-generated proxy subclass, its object context is injected at
     * construction; a plain instance skips this and stays unmanaged.
     */
    public ComMsgExtData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$nicknameColor() {
        return this.nicknameColor;
    }

    @Override
    public int realmGet$dicePoint() {
        return this.dicePoint;
    }

    @Override
    public void realmSet$nicknameColor(String nicknameColor) {
        this.nicknameColor = nicknameColor;
    }

    @Override
    public void realmSet$dicePoint(int dicePoint) {
        this.dicePoint = dicePoint;
    }

    @Override
    public void realmSet$msgType(String msgType) {
        this.msgType = msgType;
    }

    @Override
    public String realmGet$msgType() {
        return this.msgType;
    }
}

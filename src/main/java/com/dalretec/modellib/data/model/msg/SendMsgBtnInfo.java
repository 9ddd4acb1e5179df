/*
 * Describes one send-message button, a tag and its text, as a Realm object that Gson can also fill
 * from JSON.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.SendMsgBtnInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

public class SendMsgBtnInfo extends RealmObject implements Serializable,SendMsgBtnInfoRealmProxyInterface {
    /**
     * 按钮类型的标签
     */
    @SerializedName("tag")
    public String tag;
    /**
     * 按钮文案
     */
    @SerializedName("text")
    public String text;
    
    /**
     * A Realm proxy subclass gets its object context injected here; constructing the class
     * directly gives an unmanaged object.
     */
    public SendMsgBtnInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The proxy-interface accessors go straight to the public fields with no checks, so a null tag
     * or text is stored and returned as is.
     */
    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$tag() {
        return this.tag;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public String realmGet$text() {
        return this.text;
    }
}

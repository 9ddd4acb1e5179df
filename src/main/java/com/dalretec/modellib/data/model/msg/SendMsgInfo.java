/*
 * Keeps send-message settings, a limit, content text, a list of buttons, one separate button, an
 * allowed value and a status, as a Realm object Gson fills from JSON. Its accessors implement the
 * container and button-list interfaces over the public fields, and release removes the separate
 * button and then the object itself from Realm.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

import app.model.proxy.ButtonListProxy;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

import app.config.model.container.BlogContainer;

public class SendMsgInfo extends RealmObject implements BlogContainer, Serializable,ButtonListProxy {
    @SerializedName("limit")
    public int limit;         //限额
    @SerializedName("content")
    public String content;       //内容
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;  //按钮列表
    /**
     * This single button is separate from the buttons list. Only this one is removed by
     * release.
     */
    @SerializedName("button")
    public ButtonInfo button;     //按钮配置
    /**
     * Kept as an int and passed through unchanged by setAllowed and getAllowed; the shown code
     * gives no meaning to particular values.
     */
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("status")
    public String status;       //状态

    public SendMsgInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    // 先删除关联的按钮，再删除自身
    @Override
    public void release() {
        // The button is read and deleted while this object still exists in Realm, because Realm
        // does not allow reading fields of a deleted object; entries of the buttons list are left
        // in place.
        if (this.getButton() != null) {
            this.getButton().deleteFromRealm();
        }
        this.deleteFromRealm();
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setButtons(RealmList buttons) {
        this.buttons = buttons;
    }

    @Override
    public String getContent(){
        return content;
    }
    @Override
    public ButtonInfo getButton(){
        return button;
    }

    @Override
    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public void setButton(ButtonInfo button) {
        this.button = button;
    }

    @Override
    public int getLimit(){
        return limit;
    }
    @Override
    public RealmList getButtons(){
        return buttons;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setAllowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public int getAllowed(){
        return allowed;
    }
}

package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.BaseModel;
import app.model.proxy.CredentialsProxy;
import app.model.proxy.realm.RealmHook;

public class PopupMessage extends BaseModel implements CredentialsProxy {
    @SerializedName("msg_one")
    public String msgOne;

    @SerializedName("msg_two")
    public String msgTwo;

    /**
     * isShow is the raw "is_show" string; this class does not interpret it as a boolean.
     */
    @SerializedName("is_show")
    public String isShow;

    /**
     * injectContext runs only for a runtime class implementing RealmHook; PopupMessage itself does
     * not.
     */
    public PopupMessage() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
    }

    @Override
    public String getMsgTwo() {
        return msgTwo;
    }

    @Override
    public String getMsgOne() {
        return msgOne;
    }

    @Override
    public String getIsShow() {
        return isShow;
    }

    @Override
    public void setMsgTwo(String msgTwo) {
        this.msgTwo = msgTwo;
    }

    @Override
    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    @Override
    public void setMsgOne(String msgOne) {
        this.msgOne = msgOne;
    }
}

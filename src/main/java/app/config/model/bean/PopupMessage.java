/*
 * Two lines of popup text plus a show flag, mapped by Gson and storable through Realm; every
 * getter and setter reads or writes its matching field directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.CredentialsProxy;
import io.realm.internal.RealmObjectProxy;

public class PopupMessage extends RealmObject implements CredentialsProxy {
    @SerializedName("msg_one")
    public String msgOne;

    @SerializedName("msg_two")
    public String msgTwo;

    /**
     * Kept as a string rather than a boolean, so deciding whether to show the popup means
     * comparing its text against the value the server sends.
     */
    @SerializedName("is_show")
    public String isShow;

    /**
     * realm$injectObjectContext runs only for a runtime class implementing RealmObjectProxy; PopupMessage itself does
     * not.
     */
    public PopupMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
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

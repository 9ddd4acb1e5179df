package app.chat;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.v67ZJU;

public class ChatBubble extends RealmObject implements v67ZJU {

    @SerializedName("info")
    public BubbleMessage info;

    /**
     * When Realm builds this object as a proxy, the object context is injected here before any
     * field is used.
     */
    public ChatBubble() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public BubbleMessage fgvm() {
        return info;
    }

    @Override
    public void XJZrhlj(BubbleMessage realmmessage) {
        this.info = realmmessage;
    }
}

/*
 * Holds one bubble-style chat message as Gson reads it from JSON and as Realm stores it. Each
 * realmGet$/realmSet$ pair reads or writes the matching public field directly, so the accessors
 * and the fields share one state. The constructor lets a Realm proxy subclass attach its object
 * context, and plain instances made with new skip that step.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;

import app.config.model.bean.UserCard2;
import io.realm.RealmObject;
import app.model.proxy.BubbleMessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BubbleMessage extends RealmObject implements BubbleMessageRealmProxyInterface {

    @SerializedName("bubble_color")
    public String bubbleColor;
    @SerializedName("content")
    public String content;
    @SerializedName("content_color")
    public String contentColor;
    /**
     * Read from the JSON key residue_time as a whole number; nothing here gives it a unit.
     */
    @SerializedName("residue_time")
    public int residueTime;
    @SerializedName("senduserinfo")
    public UserCard2 sendUserInfo;

    /**
     * Only a Realm proxy subclass passes the instanceof check, and it injects its context before
     * any field is used.
     */
    public BubbleMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bubbleColor() {
        return bubbleColor;
    }

    @Override
    public void realmSet$bubbleColor(String bubbleColor) {
        this.bubbleColor = bubbleColor;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$contentColor() {
        return contentColor;
    }

    @Override
    public void realmSet$contentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public int realmGet$residueTime() {
        return residueTime;
    }

    @Override
    public void realmSet$residueTime(int residueTime) {
        this.residueTime = residueTime;
    }

    @Override
    public UserCard2 realmGet$sendUserInfo() {
        return sendUserInfo;
    }

    @Override
    public void realmSet$sendUserInfo(UserCard2 sendUserInfo) {
        this.sendUserInfo = sendUserInfo;
    }
}

/*
 * Realm-stored wrapper whose one field holds a BubbleMessage under the JSON key info, with an
 * accessor pair that reads and writes that field directly.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ChatBubbleRealmProxyInterface;

public class ChatBubble extends RealmObject implements ChatBubbleRealmProxyInterface {

    @SerializedName("info")
    public BubbleMessage info;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected.
     */
    public ChatBubble() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public BubbleMessage realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(BubbleMessage info) {
        this.info = info;
    }
}

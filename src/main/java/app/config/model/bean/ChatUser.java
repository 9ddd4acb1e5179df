/*
 * Stores one chat contact as a Realm record that Gson fills from JSON keys such as userid, name,
 * icon and unread. Each field has a matching realmGet$/realmSet$ pair from
 * ChatUserRealmProxyInterface that reads or writes it directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ChatUserRealmProxyInterface;
import io.realm.RealmObject;

public class ChatUser extends RealmObject implements ChatUserRealmProxyInterface {

    @SerializedName("userid")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    /**
     * An int, so Gson leaves it at 0 when the key is missing.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("is_their")
    public String isTheir;
    @SerializedName("target")
    public String target;
    @SerializedName("dot")
    public String dot;
    /**
     * A separate count from unread; nothing here adds the two together. It is also 0 when the key
     * is absent.
     */
    @SerializedName("nimUnread")
    public int nimUnread;

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$isTheir(String isTheir) {
        this.isTheir = isTheir;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$nimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$isTheir() {
        return isTheir;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }
}

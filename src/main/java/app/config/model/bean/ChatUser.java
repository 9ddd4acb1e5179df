package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.fOjI;
import io.realm.RealmObject;

/**
 * Keeps two unread counters, unread and nimUnread, filled from separate JSON keys; neither is
 * derived from the other. isTheir and dot stay strings as sent.
 */
public class ChatUser extends RealmObject implements fOjI {

    @SerializedName("userid")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("unread")
    public int unread;
    @SerializedName("is_their")
    public String isTheir;
    @SerializedName("target")
    public String target;
    @SerializedName("dot")
    public String dot;
    @SerializedName("nimUnread")
    public int nimUnread;

    @Override
    public String jsMIkfW() {
        return name;
    }

    @Override
    public void lx6YHxyT(String userId) {
        this.userId = userId;
    }

    @Override
    public int pmyw() {
        return unread;
    }

    @Override
    public void AFrbw863J(int unread) {
        this.unread = unread;
    }

    @Override
    public String rVT74NW() {
        return userId;
    }

    @Override
    public void Ahea2Vx9I(String name) {
        this.name = name;
    }

    @Override
    public void sh6OC(String isTheir) {
        this.isTheir = isTheir;
    }

    @Override
    public String HO0w() {
        return icon;
    }

    @Override
    public void d2UFFIEDy(String icon) {
        this.icon = icon;
    }

    @Override
    public int yXIGLygw() {
        return nimUnread;
    }

    @Override
    public void jS6KWKC(String target) {
        this.target = target;
    }

    /**
     * HO0w(int) writes nimUnread while HO0w() reads icon, and AFrbw863J(int) writes unread while
     * AFrbw863J() reads target; the argument type picks the field.
     */
    @Override
    public void HO0w(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public String jqYp() {
        return dot;
    }

    @Override
    public String AFrbw863J() {
        return target;
    }

    @Override
    public String RAdk() {
        return isTheir;
    }

    @Override
    public void RLxpTWuR8(String dot) {
        this.dot = dot;
    }
}

/*
 * Stores one selectable option as a Realm record that Gson fills from cid, name, desc, extdesc and
 * selected. Its int fields are selected and expose, and every field is read and written directly
 * through realmGet$/realmSet$.
 */
package app.config.model.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.proxy.SelectOptionRealmProxyInterface;
import io.realm.RealmObject;

public class SelectOption extends RealmObject implements SelectOptionRealmProxyInterface {

    @SerializedName("cid")
    public String cid;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String desc;
    @SerializedName("extdesc")
    public String extDesc;
    /**
     * An int that is 0 when the key is absent; this class only stores it and applies no selection
     * logic.
     */
    @SerializedName("selected")
    public int selected;

    @Expose
    public int expose;

    @Override
    public int realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(int selected) {
        this.selected = selected;
    }

    @Override
    public String realmGet$extDesc() {
        return extDesc;
    }

    @Override
    public void realmSet$extDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public int realmGet$expose() {
        return expose;
    }

    /**
     * Direct writes with no checks, so null and empty strings are stored as given.
     */
    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$expose(int expose) {
        this.expose = expose;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$cid(String cid) {
        this.cid = cid;
    }

    @Override
    public String realmGet$cid() {
        return cid;
    }
}

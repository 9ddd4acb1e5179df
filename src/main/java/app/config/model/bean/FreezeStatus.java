package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.ListIndexer;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds three freeze flags. The ListIndexer methods only read or write these flags (size, capacity
 * and count return freezeAction, freezeUser and isAdmin); nothing is indexed or removed.
 */
public class FreezeStatus extends RealmObject implements ListIndexer {

    @SerializedName("freeze_action")
    public int freezeAction;

    @SerializedName("freeze_user")
    public int freezeUser;

    @SerializedName("isadmin")
    public int isAdmin;

    public FreezeStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int size() {
        return  freezeAction;
    }

    @Override
    public int capacity() {
        return  freezeUser;
    }

    @Override
    public void setFreezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    @Override
    public void insertAt(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public void removeAt(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public int count() {
        return isAdmin;
    }

}

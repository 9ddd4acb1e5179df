/*
 * Realm-stored model that Gson fills from the keys freeze_action, freeze_user and isadmin. A key
 * missing from the JSON leaves its int at 0, and each accessor pair is a ListIndexer override.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.ListIndexer;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds three freeze flags, read and written through ListIndexer.
 */
public class FreezeStatus extends RealmObject implements ListIndexer {

    @SerializedName("freeze_action")
    public int freezeAction;

    @SerializedName("freeze_user")
    public int freezeUser;

    @SerializedName("isadmin")
    public int isAdmin;

    public FreezeStatus() {
        // Only Realm's generated subclass implements RealmObjectProxy, so objects made with new or
        // by Gson stay unmanaged and skip the context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int getFreezeAction() {
        return  freezeAction;
    }

    @Override
    public int getFreezeUser() {
        return  freezeUser;
    }

    @Override
    public void setFreezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    @Override
    public void setFreezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public int getIsAdmin() {
        return isAdmin;
    }

}

package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.container.BlogContainer;
import io.realm.RealmList;
import io.realm.RealmObject;
import app.model.proxy.DataChangeNotifier;
import io.realm.internal.RealmObjectProxy;

public class ItemListResponse extends RealmObject implements BlogContainer, DataChangeNotifier {
    @SerializedName("list")
    public RealmList<UserProfile3> list;

    public ItemListResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * getList and setList use the raw RealmList type, so a list of any element type can be
     * stored, unchecked against UserProfile3.
     */
    @Override
    public RealmList getList() {
        return list;
    }

    @Override
    public void setList(RealmList list) {
        this.list = list;
    }

    /**
     * Does nothing when list is null, as when the "list" key was absent.
     */
    @Override
    public void release() {
        if (getList() != null) {
            getList().deleteAllFromRealm();
        }
    }
}

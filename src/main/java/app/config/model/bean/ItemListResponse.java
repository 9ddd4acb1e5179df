package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.config.model.blog.BlogContainer;
import app.model.proxy.ArrayListFactory;
import app.model.proxy.BaseModel;
import app.model.proxy.DataChangeNotifier;
import app.model.proxy.realm.RealmHook;

public class ItemListResponse extends BaseModel implements BlogContainer, DataChangeNotifier {
    @SerializedName("list")
    public ArrayListFactory<UserProfile3> list;

    public ItemListResponse() {
        if (this instanceof RealmHook) {
            ((RealmHook) this).injectContext();
        }
    }

    /**
     * getList and setList use the raw ArrayListFactory type, so a list of any element type can be
     * stored, unchecked against UserProfile3.
     */
    @Override
    public ArrayListFactory getList() {
        return list;
    }

    @Override
    public void setList(ArrayListFactory list) {
        this.list = list;
    }

    /**
     * Does nothing when list is null, as when the "list" key was absent.
     */
    @Override
    public void notifyDataChanged() {
        if (getList() != null) {
            getList().notifyChanged();
        }
    }
}

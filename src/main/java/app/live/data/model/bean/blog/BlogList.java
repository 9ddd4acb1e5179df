/*
 * Stores a list of DynamicModel posts in Realm under a string primary key. The key is set through
 * setId, and the list is read and replaced through getItems and setItems. release cascades the
 * delete: each entry first cleans up through its own release, then the list's entries are deleted
 * from Realm, then this object. Realm's delete calls work only on managed objects.
 */
package app.live.data.model.bean.blog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.config.model.container.BlogContainer;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import app.model.proxy.DynamicListProxy;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**动态列表*/



public class BlogList extends RealmObject implements BlogContainer ,DynamicListProxy
{

    /**主键*/
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    public String id;
    /**动态列表*/
    @SerializedName("blogs")
    public RealmList<DynamicModel> blogs;


    /**
     * realm$injectObjectContext runs only for RealmObjectProxy subtypes, as in the other beans.
     */
    public BlogList()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void setId(String id) {
        this.id=id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public RealmList getItems() {
        // Returns the raw RealmList, so callers cast its elements themselves.
        return blogs;
    }

    @Override
    public void setItems(RealmList blogs) {
        // The raw type allows any element type, but release casts each element to DynamicModel and
        // would throw on anything else.
        this.blogs=blogs;
    }

    @Override
    public void release() {
        if(getItems()!=null) {
            // getItems() is called again on every pass, so the size is re-read each loop.
            for (int i = 0; i < getItems().size(); i++) {
                DynamicModel model = (DynamicModel) getItems().get(i);
                // Null entries are skipped and are left for the bulk delete.
                if (model != null)
                model.release();
            }
            // deleteAllFromRealm runs only after every entry has been released.
            getItems().deleteAllFromRealm();

        }
        // deleteFromRealm runs even when blogs is null.
        deleteFromRealm();
    }
}

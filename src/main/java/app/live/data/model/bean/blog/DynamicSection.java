package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.DynamicSectionRealmProxyInterface;

public class DynamicSection extends RealmObject implements DynamicSectionRealmProxyInterface
{

    /**
     * list stays null when the "list" key is missing, so realmGet$list can return null.
     */
    @SerializedName("list")
    public RealmList<DynamicModel> list;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;


    public DynamicSection()
    {
        // realm$injectObjectContext runs only for RealmObjectProxy subtypes.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public RealmList realmGet$list() {
        return list;
    }


    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    /**
     * The parameter is a raw RealmList, so the element type is not checked on assignment.
     */
    @Override
    public void realmSet$list(RealmList list) {
        this.list = list;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle=subtitle;
    }
}

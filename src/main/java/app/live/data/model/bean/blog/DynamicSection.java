package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.yCICP1X;

public class DynamicSection extends RealmObject implements yCICP1X
{

    /**
     * list stays null when the "list" key is missing, so C0rHkZp5 can return null.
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
    public RealmList C0rHkZp5() {
        return list;
    }


    @Override
    public String CoI3N() {
        return title;
    }

    @Override
    public void D5CgXZqaK(String title) {
        this.title=title;
    }

    /**
     * The getter dkvo returns subtitle.
     */
    @Override
    public String dkvo() {
        return subtitle;
    }

    /**
     * The parameter is a raw RealmList, so the element type is not checked on assignment.
     */
    @Override
    public void jS6KWKC(RealmList list) {
        this.list = list;
    }

    @Override
    public void jsMIkfW(String subtitle) {
        this.subtitle=subtitle;
    }
}

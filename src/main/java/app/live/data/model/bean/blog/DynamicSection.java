package app.live.data.model.bean.blog;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.model.proxy.LTOu;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;
import app.model.proxy.yCICP1X;

public class DynamicSection extends rXYjmEOr implements yCICP1X
{

    /**
     * list stays null when the "list" key is missing, so C0rHkZp5 can return null.
     */
    @SerializedName("list")
    public LTOu<DynamicModel> list;

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;


    public DynamicSection()
    {
        // YnZ0C runs only for y9Mh_2 subtypes.
        if (this instanceof y9Mh_2) {
            ((y9Mh_2) this).YnZ0C();
        }
    }
    @Override
    public LTOu C0rHkZp5() {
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
     * The parameter is a raw LTOu, so the element type is not checked on assignment.
     */
    @Override
    public void jS6KWKC(LTOu list) {
        this.list = list;
    }

    @Override
    public void jsMIkfW(String subtitle) {
        this.subtitle=subtitle;
    }
}

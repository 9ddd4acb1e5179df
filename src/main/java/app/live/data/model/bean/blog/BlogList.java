package app.live.data.model.bean.blog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.live.data.model.container.BlogContainer;
import app.model.proxy.LTOu;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.dkvo;
import app.model.proxy.rXYjmEOr;

import io.realm.annotations.PrimaryKey;

/**动态列表*/



public class BlogList extends rXYjmEOr implements BlogContainer ,dkvo
{

    /**主键*/
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    public String id;
    /**动态列表*/
    @SerializedName("blogs")
    public LTOu<DynamicModel> blogs;


    /**
     * YnZ0C runs only for y9Mh_2 subtypes, as in the other beans.
     */
    public BlogList()
    {
        if (this instanceof y9Mh_2) {
            ((y9Mh_2) this).YnZ0C();
        }
    }

    /**
     * The primary key comes from this setter, not from the "blogs" payload.
     */
    @Override
    public void QvUAL5YZsR(String title) {
        id=title;
    }

    @Override
    public String Txl6UfpP() {
        return id;
    }

    @Override
    public LTOu ZMQVkWwGkW() {
        return blogs;
    }

    @Override
    public void xRQTsK(LTOu arrays) {
        this.blogs=arrays;
    }

    @Override
    public void prepare() {
        if(ZMQVkWwGkW()!=null) {
            for (int i = 0; i < ZMQVkWwGkW().size(); i++) {
                // Null entries are skipped, and the list getter is called again on every pass.
                DynamicModel model = (DynamicModel) ZMQVkWwGkW().get(i);
                if (model != null)
                model.syncFlowers();
            }
            // jS6KWKC runs only after every entry has been synced.
            ZMQVkWwGkW().jS6KWKC();

        }
        // PExHEysfc runs even when blogs is null.
        PExHEysfc();
    }
}

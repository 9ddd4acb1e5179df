/*
 * Image reference with its pixel size, mapped by Gson from "url", "w" and "h" and storable through
 * Realm; accessors read and write the public fields directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.ImageProxy;
import io.realm.internal.RealmObjectProxy;

public class ImageInfo extends RealmObject implements ImageProxy {
    @SerializedName("url")
    public String url;

    /**
     * Width and height are ints, so a missing "w" or "h" key leaves 0 rather than null; any
     * aspect-ratio calculation must guard against dividing by zero.
     */
    @SerializedName("w")
    public int width;

    @SerializedName("h")
    public int height;

    /**
     * realm$injectObjectContext runs only when the runtime class implements RealmObjectProxy, which ImageInfo itself
     * does not.
     */
    public ImageInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}

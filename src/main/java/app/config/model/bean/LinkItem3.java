/*
 * Realm-stored pair of strings, href and src, filled by Gson. With no nested objects it needs no
 * release step.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.SessionProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * SessionProxy view over a link: its src and href persist under those JSON keys.
 */
public class LinkItem3 extends RealmObject implements SessionProxy {

    @SerializedName("href")
    public String href;

    @SerializedName("src")
    public String src;

    public LinkItem3() {
        // Passes only for Realm's generated subclass; a LinkItem3 made with new or by Gson stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getSrc() {
        return src;
    }

    @Override
    public void setSrc(String src) {
        this.src = src;
    }

    @Override
    public String getHref() {
        return href;
    }

    @Override
    public void setHref(String href) {
        this.href = href;
    }
}

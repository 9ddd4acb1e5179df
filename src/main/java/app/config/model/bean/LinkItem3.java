package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import app.model.proxy.SessionProxy;
import io.realm.internal.RealmObjectProxy;

/**
 * SessionProxy view over a link: the token is stored in src and the refresh token in href, so both
 * persist under those JSON keys.
 */
public class LinkItem3 extends RealmObject implements SessionProxy {

    @SerializedName("href")
    public String href;

    @SerializedName("src")
    public String src;

    public LinkItem3() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getToken() {
        return src;
    }

    @Override
    public void setToken(String token) {
        this.src = token;
    }

    @Override
    public String getRefreshToken() {
        return href;
    }

    @Override
    public void setRefreshToken(String refreshToken) {
        this.href = refreshToken;
    }
}

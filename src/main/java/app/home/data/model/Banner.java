package app.home.data.model;

import app.config.model.bean.LinkItem2;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import io.realm.RealmList;
import app.home.data.base.BannerRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public  class Banner extends RealmObject implements  Refreshable ,  BannerRealmProxyInterface  {
    /**
     * This is one shared instance with public, mutable fields, so a write through it is seen by
     * every holder.
     */
    public static final Banner EMPTY = new Banner();

    public interface BannerType {
        /**
         * 图片类型
         */
        String IMAGE = "image";

        /**
         * web类型
         */
        String WEBVIEW = "webview";

    }

    @SerializedName("gallery")
    public RealmList<LinkItem2> gallery;
    @Expose
    @PrimaryKey
    public int id;
    @SerializedName("container")
    public String container;

    @SerializedName("url")
    public String url;

    @Override
    public void realmSet$gallery(RealmList value) {
        gallery = value;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

	@Override
	public String realmGet$container() {
		return container;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public RealmList realmGet$gallery() {
		return gallery;
	}

	@Override
	public void realmSet$container(String value) {
		container = value;
	}

	@Override
	public void realmSet$url(String value) {
		url = value;
	}

	@Override
	public String realmGet$url() {
		return url;
	}

    /**
     * How the banner shows: BannerType.IMAGE or BannerType.WEBVIEW (a page shown in the list's
     * head).
     */
    public String getContainer() {
        return container;
    }

    public String getUrl() {
        return url;
    }

    public Banner() {
        // realm$injectObjectContext runs only when the instance is also a RealmObjectProxy. Otherwise the constructor does
        // nothing.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void release() {
        // The gallery is handled before deleteFromRealm on the banner itself, and a null gallery is skipped.
        if (realmGet$gallery() != null) {
            realmGet$gallery().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

}

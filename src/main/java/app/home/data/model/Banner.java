package app.home.data.model;

import app.config.model.bean.LinkItem2;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import io.realm.RealmObject;
import io.realm.RealmList;
import i6dA3s.fqdTA.YwncS0ZAD_2;

import io.realm.annotations.PrimaryKey;

public  class Banner extends RealmObject implements  Refreshable ,  YwncS0ZAD_2  {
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
    public void CoI3N(RealmList value) {
        gallery = value;
    }

    @Override
    public void LMphmSacl(int value) {
        id = value;
    }

	@Override
	public String Ozz2A1J() {
		return container;
	}

	@Override
	public int VAp6K() {
		return id;
	}

	@Override
	public RealmList Zz3Bga8q0() {
		return gallery;
	}

	@Override
	public void cswXAYxImW(String value) {
		container = value;
	}

	@Override
	public void jsq5rGhP6z(String value) {
		url = value;
	}

	@Override
	public String koWhmKN6Z9() {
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
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void refresh() {
        // The gallery is handled before deleteFromRealm on the banner itself, and a null gallery is skipped.
        if (Zz3Bga8q0() != null) {
            Zz3Bga8q0().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

}

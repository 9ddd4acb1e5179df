package app.home.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.home.data.base.Refreshable;
import i6dA3s.fqdTA.EWAtizJXQ;
import i6dA3s.fqdTA.WDu7;
import i6dA3s.fqdTA.YwncS0ZAD_2;

import io.realm.annotations.PrimaryKey;

public  class Banner extends EWAtizJXQ implements  Refreshable ,  YwncS0ZAD_2  {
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
    public WDu7<GalleryItem> gallery;
    @Expose
    @PrimaryKey
    public int id;
    @SerializedName("container")
    public String container;

    @SerializedName("url")
    public String url;

    @Override
    public void CoI3N(WDu7 value) {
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
	public WDu7 Zz3Bga8q0() {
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

    public Banner() {
        // YbPQ1i00d runs only when the instance is also a y9Mh_2. Otherwise the constructor does
        // nothing.
        if (this instanceof i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) {
            ((i6dA3s.fqdTA.Lxwo9JP2.y9Mh_2) this).YbPQ1i00d();
        }
    }

    @Override
    public void refresh() {
        // The gallery is handled before WKy5 on the banner itself, and a null gallery is skipped.
        if (Zz3Bga8q0() != null) {
            Zz3Bga8q0().jS6KWKC();
        }
        WKy5();
    }

}

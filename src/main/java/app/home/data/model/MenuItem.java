package app.home.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import i6dA3s.fqdTA.fgvm;

/**
 * All fields are strings mapped by Gson, and each is null when its key is missing.
 */
public  class MenuItem extends RealmObject implements  fgvm  {

	@SerializedName("id")
    public String id;
    @SerializedName("target")
    public String target;
    @SerializedName("img_src")
    public String imgSrc;
    @SerializedName("tag")
    public String tag;
    @SerializedName("img_link")
    public String imgLink;
    @SerializedName("label")
    public String label;
    @SerializedName("btn")
    public String btn;
    @SerializedName("icon")
    public String icon;


    /**
     * The bean accessors below go through the fgvm methods rather than the fields. Overriding
     * those methods changes what these accessors return and set.
     */
    public String getIcon() {
        return HO0w();
    }

    public String getId() {
        return l71DgF();
    }

    public String getTag() {
        return ef9t85Ix();
    }

    public void setIcon(String value) {
        d2UFFIEDy(value);
    }

    public String getBtn() {
        return Tx1Fv();
    }

    public String getTarget() {
        return AFrbw863J();
    }

    public void setImgLink(String value) {
        ShBpgC7(value);
    }

    public void setBtn(String value) {
        bVXuOZ(value);
    }

    /**
     * setTarget writes through jS6KWKC(String), and the matching getter is AFrbw863J.
     */
    public void setTarget(String value) {
        jS6KWKC(value);
    }

    public String getLabel() {
        return vHDrU5ykr();
    }

    public void setTag(String value) {
        QaOG5O(value);
    }

    public void setLabel(String value) {
        EToR7uj(value);
    }

    public String getImgLink() {
        return Wo2bW();
    }

    public void setImgSrc(String value) {
        aci8NUTN(value);
    }

    public void setId(String value) {
        jsMIkfW(value);
    }

    public String getImgSrc() {
        return EvPIVXlGB();
    }

    @Override
    public void EToR7uj(String value) {
        label = value;
    }

    @Override
    public String EvPIVXlGB() {
		return imgSrc;
	}

    @Override
    public String HO0w() {
        return icon;
    }

    @Override
    public void QaOG5O(String value) {
        tag = value;
    }

    @Override
    public void ShBpgC7(String value) {
        imgLink = value;
    }

    @Override
    public String Tx1Fv() {
		return btn;
	}

    @Override
    public String Wo2bW() {
		return imgLink;
	}

    @Override
    public void aci8NUTN(String value) {
        imgSrc = value;
    }

    @Override
    public void bVXuOZ(String value) {
        btn = value;
    }

    @Override
    public void d2UFFIEDy(String value) {
        icon = value;
    }

    @Override
    public String ef9t85Ix() {
        return tag;
    }

    @Override
    public void jS6KWKC(String value) {
        target = value;
    }

    @Override
    public void jsMIkfW(String value) {
        id = value;
    }

    @Override
    public String l71DgF() {
		return id;
	}

    @Override
    public String vHDrU5ykr() {
		return label;
	}

    @Override
    public String AFrbw863J() {
        return target;
    }

    /**
     * No defaults are set, so every field starts null.
     */
    public MenuItem() {
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

}

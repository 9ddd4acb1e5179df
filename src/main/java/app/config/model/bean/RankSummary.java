package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import app.model.proxy.RAdk;
import io.realm.RealmObject;

public class RankSummary extends RealmObject implements RAdk {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * total and lighten stay strings exactly as sent; parse them before any arithmetic.
     */
    @SerializedName("total")
    public String total;
    @SerializedName("lighten")
    public String lighten;
    @SerializedName("medallist")
    public RealmList<Card> medallist;

    @Override
    public void D5CgXZqaK(String title) {
        this.title = title;
    }

    @Override
    public void jsMIkfW(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * The raw RealmList parameter accepts any list; only Card items match the medallist field type.
     */
    @Override
    public void y9Mh(RealmList medallist) {
        this.medallist = medallist;
    }

    @Override
    public String CoI3N() {
        return title;
    }

    @Override
    public RealmList Dl1pp2C3i() {
        return medallist;
    }

    @Override
    public String A9D1GkFy() {
        return lighten;
    }

    @Override
    public String JC9vZ9wtP() {
        return total;
    }

    @Override
    public void MJ61o4IV(String total) {
        this.total = total;
    }

    @Override
    public void Lxwo9JP2(String lighten) {
        this.lighten = lighten;
    }

    @Override
    public String dkvo() {
        return subtitle;
    }

}

/*
 * Stores a ranking summary as a Realm record that Gson fills from title, subtitle, total, lighten
 * and medallist. total and lighten stay strings, and medallist is a list of Card records. Each
 * field has a direct realmGet$/realmSet$ pair.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import app.model.proxy.RankSummaryRealmProxyInterface;
import io.realm.RealmObject;

public class RankSummary extends RealmObject implements RankSummaryRealmProxyInterface {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * Kept as a string; nothing here parses it as a number.
     */
    @SerializedName("total")
    public String total;
    @SerializedName("lighten")
    public String lighten;
    /**
     * Null when the JSON has no medallist key.
     */
    @SerializedName("medallist")
    public RealmList<Card> medallist;

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * The raw RealmList parameter accepts any list; only Card items match the medallist field type.
     */
    @Override
    public void realmSet$medallist(RealmList medallist) {
        this.medallist = medallist;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public RealmList realmGet$medallist() {
        return medallist;
    }

    @Override
    public String realmGet$lighten() {
        return lighten;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }

    @Override
    public void realmSet$lighten(String lighten) {
        this.lighten = lighten;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

}

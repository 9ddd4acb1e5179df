/*
 * Gson target for a home payload holding two user-card lists, banner entries and a floating ad.
 */
package app.live.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.home.data.model.Banner;
import app.config.model.bean.PopupAd;
import app.config.model.bean.UserCard2;

public class HomeData {
    @SerializedName("search") public List<UserCard2> search;
    @SerializedName("searchTop") public List<UserCard2> searchTop;
    @SerializedName("banner") public List<Banner> banner;
    /**
     * A single object rather than a list, left null when float_ad is absent.
     */
    @SerializedName("float_ad") public PopupAd floatAd;
}

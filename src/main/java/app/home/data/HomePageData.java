/*
 * Holds one home-page response as Gson maps it: the JSON keys banner, account, ad and products
 * fill the four public fields, and absent keys leave them null.
 */
package app.home.data;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import app.config.model.bean.CashCoupon;
import app.config.model.bean.TextTriple;
import app.home.data.model.Banner;

public class HomePageData {
    @SerializedName("banner")
    public Banner banner;
    @SerializedName("account")
    public CashCoupon account;
    @SerializedName("ad")
    public TextTriple ad;
    @SerializedName("products")
    public List<Product> products;

}

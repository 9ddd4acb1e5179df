/*
 * Recharge screen data: titles, balance, an ad text triple, payment options and goods items, all
 * mapped by Gson.
 */
package app.config.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值信息
 */
public class RechargeInfo implements MultiItemEntity {
    @SerializedName("pay_title")
    public String payTitle;

    @SerializedName("pay_count")
    public String payCount;

    /**
     * Both lists start empty, so absent keys leave them non-null; an explicit JSON null still
     * overwrites them with null.
     */
    @SerializedName("pay_list")
    public List<PayOptionItem> payList = new ArrayList<>();

    @SerializedName("desc")
    public String desc;

    @SerializedName("gold_icon")
    public String goldIcon;

    @SerializedName("gold_balance")
    public String goldBalance;

    @SerializedName("ad")
    public TextTriple ad;

    @SerializedName("title")
    public String title;

    @SerializedName("goods_list")
    public List<GoodsItem> goodsList = new ArrayList<>();

    @SerializedName("url")
    public String url;

    /**
     * Always 0, so every RechargeInfo takes the same adapter layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}

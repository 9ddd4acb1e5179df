/*
 * Gson-only holder for a purchase response. Every field, "price" and "is_checked" included, is
 * typed String, so any parsing is left to the caller.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class PurchaseResult {

  @SerializedName("supei_id")
  public String supeiId;

  @SerializedName("price")
  public String price;

  @SerializedName("price_text")
  public String priceText;

  @SerializedName("tip")
  public String tip;

  @SerializedName("is_checked")
  public String isChecked;

  @SerializedName("success_tips")
  public String successTips;
}

/*
 * Gift entry parsed by Gson. The JSON keys "id" and "giftid" feed two separate fields, itemId and
 * giftId, and "num" becomes count.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class GiftItem {
	@SerializedName("id")
	public String itemId;
	@SerializedName("giftid")
	public String giftId;
	@SerializedName("price")
	public int price;
	@SerializedName("name")
	public String giftName;
	@SerializedName("tag")
	public String tag;
	@SerializedName("num")
	public int count;
	@SerializedName("desc")
	public String description;
	@SerializedName("image")
	public String imageUrl;

}

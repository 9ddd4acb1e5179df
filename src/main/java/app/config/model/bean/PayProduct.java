/*
 * PayProduct holds one product entry read from JSON and stored as a Realm object. Every one of its
 * fifteen fields is a String, including price, usable and the two colour fields. Gson fills the
 * public fields by their @SerializedName keys. The realmGet$/realmSet$ pairs read and write those
 * fields directly, and toString builds its text only through the getters.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.ProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class PayProduct extends RealmObject
    implements ProductRealmProxyInterface {

  /**
   * None of these fields is numeric or boolean, so a field stays null when its key is absent, and
   * a caller that needs a number or flag must parse the string itself.
   */
  @SerializedName("id")
  public String id;

  @SerializedName("appstore_buyid")
  public String appstoreBuyId;

  @SerializedName("cou_id")
  public String couId;

  @SerializedName("title")
  public String title;

  @SerializedName("subtitle")
  public String subtitle;

  @SerializedName("description")
  public String description;

  /**
   * The type is String, not a number, so Gson's string reading also accepts a JSON number here.
   * For example, 9.9 arrives as "9.9", and any arithmetic needs a parse first.
   */
  @SerializedName("price")
  public String price;

  @SerializedName("price_text")
  public String priceText;

  @SerializedName("pay_modes")
  public String payModes;

  @SerializedName("usable")
  public String usable;

  @SerializedName("icon")
  public String icon;

  @SerializedName("currency")
  public String currency;

  @SerializedName("target")
  public String target;

  @SerializedName("title_color")
  public String titleColor;

  @SerializedName("subtitle_color")
  public String subtitleColor;

  /**
   * A Realm proxy gets its object context injected before any accessor can run; a plain PayProduct
   * built with new or by Gson skips the check.
   */
  public PayProduct() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * The accessors are not in field order: id's getter sits between subtitleColor and titleColor,
   * and its setter comes last.
   */
  @Override
  public String realmGet$appstoreBuyId() {
    return appstoreBuyId;
  }

  @Override
  public String realmGet$couId() {
    return couId;
  }

  @Override
  public String realmGet$title() {
    return title;
  }

  @Override
  public String realmGet$subtitle() {
    return subtitle;
  }

  @Override
  public String realmGet$description() {
    return description;
  }

  @Override
  public String realmGet$price() {
    return price;
  }

  @Override
  public String realmGet$priceText() {
    return priceText;
  }

  @Override
  public String realmGet$payModes() {
    return payModes;
  }

  @Override
  public String realmGet$usable() {
    return usable;
  }

  @Override
  public String realmGet$icon() {
    return icon;
  }

  @Override
  public String realmGet$currency() {
    return currency;
  }

  @Override
  public String realmGet$target() {
    return target;
  }

  @Override
  public String realmGet$subtitleColor() {
    return subtitleColor;
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$titleColor() {
    return titleColor;
  }

  @Override
  public void realmSet$appstoreBuyId(String appstoreBuyId) {
    this.appstoreBuyId = appstoreBuyId;
  }

  @Override
  public void realmSet$couId(String couId) {
    this.couId = couId;
  }

  @Override
  public void realmSet$title(String title) {
    this.title = title;
  }

  @Override
  public void realmSet$subtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  @Override
  public void realmSet$description(String description) {
    this.description = description;
  }

  @Override
  public void realmSet$price(String price) {
    this.price = price;
  }

  @Override
  public void realmSet$priceText(String priceText) {
    this.priceText = priceText;
  }

  @Override
  public void realmSet$payModes(String payModes) {
    this.payModes = payModes;
  }

  @Override
  public void realmSet$usable(String usable) {
    this.usable = usable;
  }

  @Override
  public void realmSet$icon(String icon) {
    this.icon = icon;
  }

  @Override
  public void realmSet$currency(String currency) {
    this.currency = currency;
  }

  @Override
  public void realmSet$target(String target) {
    this.target = target;
  }

  @Override
  public void realmSet$titleColor(String titleColor) {
    this.titleColor = titleColor;
  }

  @Override
  public void realmSet$subtitleColor(String subtitleColor) {
    this.subtitleColor = subtitleColor;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public String toString() {
    // Title and subtitle are joined with no separator, and dashes come only before description and
    // priceText. For example, "VIP", "Month", "30 days" and "9.9" give "VIPMonth-30 days-9.9". A
    // null field prints as "null". Reading through the getters means a proxy supplies its own
    // values.
    return String.format("%s%s-%s-%s", realmGet$title(), realmGet$subtitle(), realmGet$description(), realmGet$priceText());
  }
}

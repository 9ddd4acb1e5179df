package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.TjcmcK;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * One product entry. Every field, price included, is kept as the String received; nothing here
 * parses numbers or flags.
 */
public class PayProduct extends RealmObject
    implements TjcmcK {

  /**
   * The "id" key maps to a String here, whereas UserInfo.id is an int primary key.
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

  @SerializedName("price")
  public String price;

  @SerializedName("price_text")
  public String priceText;

  @SerializedName("pay_modes")
  public String payModes;

  /**
   * "usable" and "pay_modes" are plain Strings. Any flag or list meaning is decided outside this
   * class.
   */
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

  public PayProduct() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String GJIvZwL() {
    return appstoreBuyId;
  }

  @Override
  public String vMB5() {
    return couId;
  }

  @Override
  public String CoI3N() {
    return title;
  }

  @Override
  public String dkvo() {
    return subtitle;
  }

  @Override
  public String jsq5rGhP6z() {
    return description;
  }

  @Override
  public String QzcVo() {
    return price;
  }

  @Override
  public String hurG0uM5() {
    return priceText;
  }

  @Override
  public String vHDrU5ykr() {
    return payModes;
  }

  @Override
  public String ViqYLvo() {
    return usable;
  }

  /**
   * HO0w() returns icon. The setter that matches it is d2UFFIEDy, not an HO0w overload.
   */
  @Override
  public String HO0w() {
    return icon;
  }

  @Override
  public String txK4ZVoD() {
    return currency;
  }

  @Override
  public String AFrbw863J() {
    return target;
  }

  @Override
  public String l3fSKj6Do0() {
    return subtitleColor;
  }

  @Override
  public String o1kSZVc() {
    return id;
  }

  @Override
  public String lbVPg1I() {
    return titleColor;
  }

  @Override
  public void Obyi852S(String appstoreBuyId) {
    this.appstoreBuyId = appstoreBuyId;
  }

  @Override
  public void NpRSdDbS(String couId) {
    this.couId = couId;
  }

  @Override
  public void D5CgXZqaK(String title) {
    this.title = title;
  }

  @Override
  public void jsMIkfW(String subtitle) {
    this.subtitle = subtitle;
  }

  @Override
  public void y9Mh(String description) {
    this.description = description;
  }

  /**
   * dkvo(String) writes price, but dkvo() reads subtitle. The two overloads differ only by their
   * parameter.
   */
  @Override
  public void dkvo(String price) {
    this.price = price;
  }

  @Override
  public void Exte7MR(String priceText) {
    this.priceText = priceText;
  }

  @Override
  public void EXVHdvp4m3(String payModes) {
    this.payModes = payModes;
  }

  @Override
  public void H5Z5iZTJO(String usable) {
    this.usable = usable;
  }

  @Override
  public void d2UFFIEDy(String icon) {
    this.icon = icon;
  }

  @Override
  public void XtZA(String currency) {
    this.currency = currency;
  }

  @Override
  public void jS6KWKC(String target) {
    this.target = target;
  }

  @Override
  public void M457O(String titleColor) {
    this.titleColor = titleColor;
  }

  @Override
  public void TjcmcK(String subtitleColor) {
    this.subtitleColor = subtitleColor;
  }

  @Override
  public void QaOG5O(String id) {
    this.id = id;
  }

  /**
   * Title and subtitle are joined with no separator, then description and price text follow after
   * dashes. For example, "Gold", "Pack", "30 days" and "9.99" give "GoldPack-30 days-9.99". A null
   * field prints as "null".
   */
  @Override
  public String toString() {
    return String.format("%s%s-%s-%s", CoI3N(), dkvo(), jsq5rGhP6z(), hurG0uM5());
  }
}

/*
 * Card keeps the strings under the JSON keys "name", "desc" and "image" as a Realm object. Gson
 * fills the public fields, and each realmGet$/realmSet$ method reads or writes its matching field
 * directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.CardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class Card extends RealmObject
    implements CardRealmProxyInterface {

  @SerializedName("name")
  public String name;

  @SerializedName("desc")
  public String desc;

  @SerializedName("image")
  public String image;


  public Card() {
    super();
    // Only a Realm proxy passes this check and gets its object context injected before any
    // accessor runs; a plain Card made by Gson or new skips it.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }


  /**
   * The accessors are not grouped by field. name's setter comes first and its getter, realmGet$name,
   * comes near the end.
   */
  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public String realmGet$image() {
    return image;
  }

  @Override
  public String realmGet$desc() {
    return desc;
  }

  @Override
  public void realmSet$desc(String desc) {
    this.desc = desc;
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public void realmSet$image(String image) {
    this.image = image;
  }

}

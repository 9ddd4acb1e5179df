/*
 * Section stores a name, a title and a type string plus an int column count from JSON as a Realm
 * object. Its realmGet$/realmSet$ methods read and write the four public fields directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.SectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class Section extends RealmObject
    implements SectionRealmProxyInterface {

  @SerializedName("name")
  public String name;

  @SerializedName("title")
  public String title;

  @SerializedName("type")
  public String type;

  /**
   * This is an int, so a missing "cols" key leaves 0 rather than null, and code that uses it as a
   * divisor or loop bound gets 0.
   */
  @SerializedName("cols")
  public int cols;

  public Section() {
    super();
    // A proxy gets its object context here; a plain Section skips the call.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public String realmGet$type() {
    return type;
  }

  @Override
  public int realmGet$cols() {
    return cols;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$type(String type) {
    this.type = type;
  }

  @Override
  public void realmSet$cols(int cols) {
    this.cols = cols;
  }

  /**
   * title's accessors come last, after the cols pair, and not in field order.
   */
  @Override
  public String realmGet$title() {
    return title;
  }

  @Override
  public void realmSet$title(String title) {
    this.title = title;
  }
}

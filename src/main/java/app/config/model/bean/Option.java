/*
 * Option stores one name/value string pair from JSON as a Realm object. Its realmGet$/realmSet$
 * methods read and write the two public fields directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.OptionRealmProxyInterface;
import io.realm.RealmObject;

public class Option extends RealmObject
    implements OptionRealmProxyInterface {

  @SerializedName("name")
  public String name;

  @SerializedName("value")
  public String value;

  public Option() {
    super();
    // A Realm proxy instance gets its object context here; a plain Option built by Gson or new
    // skips this step.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$name() {
    return name;
  }

  @Override
  public String realmGet$value() {
    return value;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$value(String value) {
    this.value = value;
  }

}

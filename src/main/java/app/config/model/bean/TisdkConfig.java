/*
 * TisdkConfig keeps the strings from the JSON keys "tisdkkey" and "default" as a Realm object. The
 * realm accessors read and write the two fields directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.TisdkConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class TisdkConfig extends RealmObject
    implements TisdkConfigRealmProxyInterface {

  @SerializedName("tisdkkey")
  public String tisdkKey;

  @SerializedName("default")
  public String defaultValue;

  public TisdkConfig() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$tisdkKey() {
    return tisdkKey;
  }

  @Override
  public String realmGet$defaultValue() {
    return defaultValue;
  }

  @Override
  public void realmSet$tisdkKey(String tisdkKey) {
    this.tisdkKey = tisdkKey;
  }

  @Override
  public void realmSet$defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

}

/*
 * PayAccounts keeps two account strings, from the JSON keys "wx" and "alipay", as a Realm object.
 * Gson fills the fields, and the realm accessors read and write them directly.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.PayAccountsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class PayAccounts extends RealmObject
    implements PayAccountsRealmProxyInterface {

  /**
   * This stays null when its key is absent, as does alipay.
   */
  @SerializedName("wx")
  public String wx;

  @SerializedName("alipay")
  public String alipay;


  public PayAccounts() {
    super();
    // Same type check as the other beans. It is skipped unless the subclass implements RealmObjectProxy.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String realmGet$wx() {
    return wx;
  }

  @Override
  public String realmGet$alipay() {
    return alipay;
  }

  @Override
  public void realmSet$alipay(String alipay) {
    this.alipay = alipay;
  }

  @Override
  public void realmSet$wx(String wx) {
    this.wx = wx;
  }
}

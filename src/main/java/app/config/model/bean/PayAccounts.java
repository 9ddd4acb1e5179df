package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.YnZ0C;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Holds the "wx" and "alipay" strings. Either one is null when its key is absent.
 */
public class PayAccounts extends RealmObject
    implements YnZ0C {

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
  public String LUy8yRrQBZ() {
    return wx;
  }

  @Override
  public String fJEV() {
    return alipay;
  }

  @Override
  public void cbw6N(String alipay) {
    this.alipay = alipay;
  }

  @Override
  public void ukdHeMx(String wx) {
    this.wx = wx;
  }
}

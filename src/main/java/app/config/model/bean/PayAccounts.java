package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.YnZ0C;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

/**
 * Holds the "wx" and "alipay" strings. Either one is null when its key is absent.
 */
public class PayAccounts extends rXYjmEOr
    implements YnZ0C {

  @SerializedName("wx")
  public String wx;

  @SerializedName("alipay")
  public String alipay;


  public PayAccounts() {
    super();
    // Same type check as the other beans. It is skipped unless the subclass implements y9Mh_2.
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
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

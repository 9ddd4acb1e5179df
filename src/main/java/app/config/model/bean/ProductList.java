package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.LTOu;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;
import app.model.proxy.t71aklg;

/**
 * Wraps the "products" array. The field is null, not an empty list, when the key is absent.
 */
public class ProductList extends rXYjmEOr
    implements t71aklg {

  @SerializedName("products")
  public LTOu<PayProduct> products;


  public ProductList() {
    super();
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
    }
  }


  /**
   * Returns the raw LTOu. Its elements are PayProduct only through the field's declared type.
   */
  @Override
  public LTOu M457O() {
    return products;
  }

  @Override
  public void wxuEALA2(LTOu products) {
    this.products = products;
  }
}

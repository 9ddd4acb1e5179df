/*
 * ProductList wraps the JSON array "products" as a Realm list of PayProduct objects, so the whole
 * list is stored and read through one Realm object.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import app.model.proxy.ProductListRealmProxyInterface;

public class ProductList extends RealmObject
    implements ProductListRealmProxyInterface {

  /**
   * This is null when the "products" key is absent.
   */
  @SerializedName("products")
  public RealmList<PayProduct> products;


  public ProductList() {
    super();
    // Only a Realm proxy passes this check and gets its context injected; a plain instance skips
    // it.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }


  /**
   * Returns the raw RealmList. Its elements are PayProduct only through the field's declared type.
   */
  @Override
  public RealmList realmGet$products() {
    return products;
  }

  @Override
  public void realmSet$products(RealmList products) {
    this.products = products;
  }
}

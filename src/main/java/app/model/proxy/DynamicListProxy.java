/*
 * Pairs a String id with a RealmList of DynamicModel items; both can be read and replaced.
 */
package app.model.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import io.realm.RealmList;

public interface DynamicListProxy {
  public void setId(String value);
  public String getId();
  public RealmList<DynamicModel> getItems();
  public void setItems(RealmList<DynamicModel> value);
}

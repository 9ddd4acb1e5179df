package app.model.proxy;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import io.realm.RealmList;

/**
 * A titled list whose items are a RealmList of DynamicModel entries.
 */
public interface DynamicListProxy {
  public void setTitle(String value);
  public String getTitle();
  public RealmList<DynamicModel> getItems();
  public void setItems(RealmList<DynamicModel> value);
}

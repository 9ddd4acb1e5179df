package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.CzhFs;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Holds name, desc and image strings. Each one is null when its key is missing.
 */
public class Card extends RealmObject
    implements CzhFs {

  @SerializedName("name")
  public String name;

  @SerializedName("desc")
  public String desc;

  @SerializedName("image")
  public String image;


  public Card() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }


  /**
   * The accessors are not grouped by field. name's setter comes first and its getter, jsMIkfW,
   * comes near the end.
   */
  @Override
  public void Ahea2Vx9I(String name) {
    this.name = name;
  }

  @Override
  public String G8TdTkjOf() {
    return image;
  }

  @Override
  public String J3WGXEVr() {
    return desc;
  }

  @Override
  public void JmMrNtPgm(String desc) {
    this.desc = desc;
  }

  @Override
  public String jsMIkfW() {
    return name;
  }

  @Override
  public void o1kSZVc(String image) {
    this.image = image;
  }

}

package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.CzhFs;
import app.model.proxy.ZMQVkWwGkW.y9Mh_2;
import app.model.proxy.rXYjmEOr;

/**
 * Holds name, desc and image strings. Each one is null when its key is missing.
 */
public class Card extends rXYjmEOr
    implements CzhFs {

  @SerializedName("name")
  public String name;

  @SerializedName("desc")
  public String desc;

  @SerializedName("image")
  public String image;


  public Card() {
    super();
    if (this instanceof y9Mh_2) {
      ((y9Mh_2) this).YnZ0C();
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

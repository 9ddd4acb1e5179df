package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import app.model.proxy.l3fSKj6Do0;
import io.realm.RealmObject;

/**
 * A name and value pair taken from JSON. Both fields are null when their keys are absent.
 */
public class Option extends RealmObject
    implements l3fSKj6Do0 {

  @SerializedName("name")
  public String name;

  @SerializedName("value")
  public String value;

  public Option() {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String jsMIkfW() {
    return name;
  }

  @Override
  public String AR7OjS3D() {
    return value;
  }

  @Override
  public void Ahea2Vx9I(String name) {
    this.name = name;
  }

  /**
   * The parameter is named hint, but it is stored in value. AR7OjS3D reads it back.
   */
  @Override
  public void yCICP1X(String hint) {
    this.value = hint;
  }

}

package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import app.model.proxy.O7SZv;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * A layout section. cols is an int, so a missing "cols" key leaves it at 0, while the String
 * fields stay null.
 */
public class Section extends RealmObject
    implements O7SZv {

  @SerializedName("name")
  public String name;

  @SerializedName("title")
  public String title;

  @SerializedName("type")
  public String type;

  @SerializedName("cols")
  public int cols;

  public Section() {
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
  public String Tgk6RU() {
    return type;
  }

  @Override
  public int O61or() {
    return cols;
  }

  @Override
  public void Ahea2Vx9I(String name) {
    this.name = name;
  }

  @Override
  public void xRQTsK(String type) {
    this.type = type;
  }

  @Override
  public void G8TdTkjOf(int cols) {
    this.cols = cols;
  }

  /**
   * The title accessors come last. They use the same names, CoI3N and D5CgXZqaK, that PayProduct
   * uses for its title.
   */
  @Override
  public String CoI3N() {
    return title;
  }

  @Override
  public void D5CgXZqaK(String title) {
    this.title = title;
  }
}

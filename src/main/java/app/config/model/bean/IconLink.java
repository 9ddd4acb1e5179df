/*
 * Gson-only holder for an icon, its label and a target string; it is not a Realm object.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class IconLink {

  @SerializedName("icon")
  public String icon;

  @SerializedName("label")
  public String label;

  @SerializedName("target")
  public String target;
}

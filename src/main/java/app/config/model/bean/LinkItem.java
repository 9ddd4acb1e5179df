/*
 * Gson-only holder for a link entry; "order" is an int, so a missing key leaves it 0.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class LinkItem {

  @SerializedName("order")
  public int order;

  @SerializedName("id")
  public String id;

  @SerializedName("url")
  public String url;

  @SerializedName("status")
  public String status;
}

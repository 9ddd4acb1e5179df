/*
 * Gson-only holder that maps the JSON key "url" onto one string field.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class Link {

  @SerializedName("url")
  public String url;
}

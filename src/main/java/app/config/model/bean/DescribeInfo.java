/*
 * Gson-only holder for the "describe", "describe_two" and "describe_two_target" strings; it is not
 * stored in Realm.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

public class DescribeInfo {

  @SerializedName("describe")
  public String describe;

  @SerializedName("describe_two")
  public String describeTwo;

  @SerializedName("describe_two_target")
  public String describeTwoTarget;
}

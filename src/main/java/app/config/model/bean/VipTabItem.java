/*
 * Holds only a tab name; with no @SerializedName, Gson maps it from the JSON key "name".
 */
package app.config.model.bean;

public class VipTabItem {
    public String name;
}

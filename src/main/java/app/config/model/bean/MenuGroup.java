/*
 * Plain Gson model, not stored in Realm: a label and its list of IconLink menu entries.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuGroup {
    @SerializedName("label")
    public String label;

    @SerializedName("menu")
    public List<IconLink> menu;
}

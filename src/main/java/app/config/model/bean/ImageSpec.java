/*
 * Image metadata holding size, level, name and source, filled by Gson and storable in Realm.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ImageSpec extends RealmObject {
    @SerializedName("height")
    public int height;
    @SerializedName("label")
    public String label;
    @SerializedName("level")
    public int level;
    @SerializedName("src")
    public String src;
    @SerializedName("width")
    public int width;
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public int value;

    /**
     * Sets only the label, leaving the numbers at 0 and the strings null; the empty constructor
     * below is the one Realm needs.
     */
    public ImageSpec(String label) {
        this.label = label;
    }

    public ImageSpec() {
    }
}

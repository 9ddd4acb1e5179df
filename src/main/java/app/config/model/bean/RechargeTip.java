/*
 * Plain Gson model, not stored in Realm: money and content strings plus one ButtonInfo button.
 */
package app.config.model.bean;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

public class RechargeTip {
    @SerializedName("money")
    public String money;
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ButtonInfo button;
}

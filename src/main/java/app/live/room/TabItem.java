/*
 * Titled tab with an int type code; SocialTab lists codes 1 to 3 and two label strings.
 */
package app.live.room;

import com.google.gson.annotations.SerializedName;

public class TabItem {

    @SerializedName("title")
     public String title;

    @SerializedName("type")
    public int type;

    /**
     * Both values are required; there is no no-arg constructor.
     */
    public TabItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public interface SocialTab{
        int TAB_ONE = 1;
        int TAB_TWO = 2;
        int TAB_THREE = 3;
        String TAB_FOLLOW_LABEL = "关注";
        String TAB_FANS_LABEL = "粉丝";
    }
}

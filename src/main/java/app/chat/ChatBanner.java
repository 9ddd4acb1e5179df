/*
 * Two text strings mapped by Gson from chat_screen and chat_top.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;

public class ChatBanner {

    @SerializedName("chat_screen")
    public String screenText;
    @SerializedName("chat_top")
    public String topText;

}

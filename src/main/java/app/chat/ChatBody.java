/*
 * Wraps a ChatCommand payload in info with a type string beside it, read by Gson.
 */
package app.chat;

import com.google.gson.annotations.SerializedName;

public class ChatBody {
    @SerializedName("info")
    public ChatCommand info;
    @SerializedName("type")
    public String type;
}

/*
 * Gson-mapped chat settings: outgoing message strings under "send_message" and user entries under
 * "list".
 */
package app.config.model.bean;

import app.live.response.UserInfoResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 聊天配置
 */
public class ChatConfig {
    @SerializedName("send_message")
    public List<String> sendMessage;

    @SerializedName("list")
    public List<UserInfoResponse> list;
}

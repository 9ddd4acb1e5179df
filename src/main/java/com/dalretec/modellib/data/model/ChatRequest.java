/*
 * Gson-mapped chat settings: placeholders, tips, guardian data, a chat cell, top gifts and
 * red-packet texts. The class is not itself a RealmObject, yet it nests Realm types, RealmLists
 * and a @PrimaryKey field. Its release() is empty and deletes nothing, so nested objects such as
 * chatCell go only through their own release().
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import io.realm.RealmList;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.chat.ChatBody;
import app.config.model.container.BlogContainer;

public class ChatRequest implements BlogContainer, Serializable {

    @SerializedName("body")
    public ChatBody body;
    @SerializedName("chat_top")
    public String chatTop;

    @SerializedName("chat_screen")
    public String chatScreen;

    @SerializedName("video_verified")
    public int videoVerified;

    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;

    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;

    @SerializedName("chat_card_num")
    public String chatCardNum;

    @SerializedName("chat_placeholder")
    public String chatPlaceholder;

    @SerializedName("chat_tips")
    public String chatTips;

    /**
     * Unlike the two list fields below, this one has no initializer and stays null when its key is
     * absent.
     */
    @SerializedName("top_tips")
    public RealmList<Top_tips> topTips;

    /**
     * Starts empty, so a missing key leaves an empty list, while an explicit JSON null still sets
     * null.
     */
    @SerializedName("new_chat_tips")
    public List<List<ChatRoomUrlMsg>> newChatTips = new ArrayList<>();

    @SerializedName("send_msg_after")
    public List<ChatRoomUrlMsg> sendMsgAfter = new ArrayList<>();
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatCell;

    @Expose
    @PrimaryKey
    public String primaryKey;

    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("topgifts")
    public RealmList<Gift> topGifts;

    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;

    @SerializedName("redpack_num_double")
    public String redpackNumDouble;

    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;

    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;

    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    @Override
    public void release() {
    }
}

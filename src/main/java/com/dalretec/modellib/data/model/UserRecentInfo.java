/*
 * Presents a Gson-parsed recent-conversation entry as a NetEase IM RecentContact, so it can be
 * used where the SDK's contact type is expected. Contact id and sender both come from userId and
 * content comes from lastMsg, while time and unread count are parsed from their string fields on
 * each call. Message status, type, session type and tag are fixed, the setters ignore their input,
 * and message id, extension and attachment are always null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class UserRecentInfo implements RecentContact {
    @SerializedName("userid")
    public String userId;

    @SerializedName("avatar")
    public String avatarUrl;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("lasttime")
    public String lastTime;

    @SerializedName("username")
    public String userName;

    @SerializedName("unreadmsgnum")
    public String unreadCount;

    @SerializedName("lastmsg")
    public String lastMsg;

    @SerializedName("gender")
    public String gender;

    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    /**
     * Parses the text on each call, so "42" gives 42L, while a null or non-numeric lastTime throws
     * NumberFormatException.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    /**
     * Same rule as getTime: "3" gives 3, and null, empty or non-numeric text throws
     * NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadCount);
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatusEnum) {

    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    /**
     * Stores nothing and reports false; getContent keeps returning lastMsg.
     */
    @Override
    public boolean setLastMsg(IMMessage imMessage) {
        return false;
    }

    @Override
    public void setExtension(Map<String, Object> map) {

    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long tag) {

    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }
}

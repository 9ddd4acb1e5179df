/*
 * TYPES maps each cmd string to the class Gson builds; it is filled once in the static block and
 * only read after. parse is the IM's entry point and just calls fromJson. The gift cmd and its
 * combo-end cmd both map to GiftChatMsg, so the two differ only by the cmd field each keeps.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.StreamStartMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the app's custom messages back from their JSON, each into the class its cmd names. The IM
 * uses it for the attachments of received messages; notices are read with fromJson.
 */
public class CustomMsgParser implements MsgAttachmentParser {

    /**
     * A Gson instance keeps no state from one call to the next, so this one serves every parse.
     */
    private static final Gson GSON = new Gson();
    private static final Map<String, Class<? extends BaseCustomMsg>> TYPES = new HashMap<>();

    static {
        TYPES.put(GiftChatMsg.CMD, GiftChatMsg.class);
        TYPES.put(GiftChatMsg.CMD_COMBO_END, GiftChatMsg.class);
        TYPES.put(BarrageMsg.CMD, BarrageMsg.class);
        TYPES.put(GiftBarrageMsg.CMD, GiftBarrageMsg.class);
        TYPES.put(GiftPrizeMsg.CMD, GiftPrizeMsg.class);
        TYPES.put(FastVideoInviteMsg.CMD, FastVideoInviteMsg.class);
        TYPES.put(FastNertcMatchMsg.CMD, FastNertcMatchMsg.class);
        TYPES.put(LiveDiceMsg.CMD, LiveDiceMsg.class);
        TYPES.put(VideoTextMsg.CMD, VideoTextMsg.class);
        TYPES.put(StreamStartMsg.CMD, StreamStartMsg.class);
        TYPES.put(LiveNoticeMsg.CMD, LiveNoticeMsg.class);
    }

    @Override
    public MsgAttachment parse(String json) {
        return fromJson(json);
    }

    /**
     * The message the JSON holds; a cmd without a class of its own gives a BaseCustomMsg, which
     * still tells the cmd, and JSON that is no message object gives null.
     */
    public static BaseCustomMsg fromJson(String json) {
        try {
            // JSON that parses but isn't an object, such as an array, throws IllegalStateException
            // here; malformed text throws JsonParseException; both end in null.
            JsonObject message = JsonParser.parseString(json).getAsJsonObject();
            JsonElement cmd = message.get("cmd");
            // Example: "cmd":5 is looked up as "5"; a missing cmd, or an object or array as cmd,
            // finds no class, so a BaseCustomMsg is built.
            Class<? extends BaseCustomMsg> type = cmd != null && cmd.isJsonPrimitive() ? TYPES.get(cmd.getAsString()) : null;
            // Gson reads the tree already parsed, so the text is not parsed twice.
            return GSON.fromJson(message, type != null ? type : BaseCustomMsg.class);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}

/*
 * Models the live-room response. Gson maps the top-level data object into LiveRoomInfo, which
 * carries the host profile, stream URLs, chat-room ids, red-pack texts, ranking list, share info,
 * seat lists and integer flags. toCommonInfo then copies a subset into a LiveCommonInfo, so this
 * response and the start-live response can be handled alike.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.Serializable;
import java.util.List;

import app.live.response.RankItem;
import app.live.response.SeatInfo;
import app.mic.MicSeat;
import app.voice.VoiceMember;

/**
 * ================================================
 * 直播间
 * <p>
 *
 * ================================================
 */
public class LiveRoomResult implements Serializable {

    @SerializedName("data")
    public LiveRoomInfo data;


    /**
     * Nested JSON objects resolve to other model types: activity to LiveAdInfo, xingguang to
     * AnchorInfo and share to LiveShareInfo. The list fields become typed lists.
     */
    public static class LiveRoomInfo implements Serializable {
        @SerializedName("activity")
        public LiveAdInfo activity;
        @SerializedName("userid")
        public String userId;
        @SerializedName("xingguang")
        public AnchorInfo xingguang;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("username")
        public String username;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("voice_id")
        public String voiceId;
        /**
         * The int flags (isfollow, liveConnection, upAudio, upVideo, shake and ispackets) read 0
         * when absent; this class gives no meaning to any value.
         */
        @SerializedName("isfollow")
        public int isfollow;
        @SerializedName("pushurl")
        public String pushurl;
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;

        @SerializedName("playurl")
        public String playurl;
        @SerializedName("status")
        public String status;

        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;

        @SerializedName("notice")
        public String notice;

        @SerializedName("role")
        public int role;
        @SerializedName("msgroomid")
        public String msgroomId;
        @SerializedName("msgroomname")
        public String msgroomName;

        @SerializedName("ID")
        public String id;
        @SerializedName("pic")
        public String pic;
        @SerializedName("roomid")
        public String roomId;
        /**
         * charm and usernum are strings, so a caller that needs a number must parse them and
         * handle text that does not parse.
         */
        @SerializedName("charm")
        public String charm;
        @SerializedName("usernum")
        public String usernum;
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("list")
        public List<RankItem> list;
        @SerializedName("share")
        public LiveShareInfo share;
        @SerializedName("live_category")
        public String liveCategory;
        @SerializedName("live_connection")
        public int liveConnection;
        @SerializedName("up_audio")
        public int upAudio;
        @SerializedName("up_video")
        public int upVideo;
        /**
         * List fields are null, not empty, when their key is absent.
         */
        @SerializedName("host_location")
        public List<MicSeat> hostLocation;
        @SerializedName("shake")
        public int shake;
        @SerializedName("ispackets")
        public int ispackets;
        @SerializedName("fixed_location")
        public List<VoiceMember> fixedLocation;
        @SerializedName("vip_seats")
        public List<SeatInfo> vipSeats;
    }

    /**
     * Returns null for a null room; otherwise it returns a new object with fourteen fields copied
     * by reference. liveCategory, channelId, role and the describe and double red-pack texts are
     * not set, so they stay null or 0 even when roomInfo carries role or liveCategory.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo roomInfo){
        LiveCommonInfo commonInfo = null;
        if(roomInfo != null){
            commonInfo = new LiveCommonInfo();
            commonInfo.avatar = roomInfo.avatar;
            commonInfo.nickname = roomInfo.nickname;
            commonInfo.userId = roomInfo.userId;
            commonInfo.username = roomInfo.username;
            commonInfo.isfollow = roomInfo.isfollow;
            commonInfo.id = roomInfo.id;
            commonInfo.msgroomId = roomInfo.msgroomId;
            commonInfo.roomId = roomInfo.roomId;
            commonInfo.notice = roomInfo.notice;
            commonInfo.redpackGoldnumPlaceholder = roomInfo.redpackGoldnumPlaceholder;
            commonInfo.redpackNumPlaceholder = roomInfo.redpackNumPlaceholder;
            commonInfo.redpackRemarkPlaceholder = roomInfo.redpackRemarkPlaceholder;
            commonInfo.playurl = roomInfo.playurl;
            // pushurl and playurl are copied separately here, unlike the start-live conversion,
            // which derives both from one address.
            commonInfo.pushurl = roomInfo.pushurl;
        }
        return commonInfo;
    }
}

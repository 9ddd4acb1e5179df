/*
 * Models the start-live response. Gson maps data into StartLiveInfo, which carries the new room
 * ids, the push address, red-pack placeholder texts, notice and share info. toCommonInfo turns it
 * into the shared LiveCommonInfo shape.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * ================================================
 * 开始直播间
 * <p>
 * ================================================
 */
public class StartLiveResult implements Serializable {

    @SerializedName("data")
    public StartLiveInfo data;


    public static class StartLiveInfo implements Serializable {

        @SerializedName("ID")
        public String id;
        /**
         * This is the only stream address in the response; toCommonInfo uses it for both playurl
         * and pushurl.
         */
        @SerializedName("pushaddr")
        public String pushaddr;
        @SerializedName("redpack_goldnum_placeholder")
        public String redpackGoldnumPlaceholder;
        @SerializedName("redpack_num_placeholder")
        public String redpackNumPlaceholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpackRemarkPlaceholder;
        @SerializedName("notice")
        public String notice;
        @SerializedName("roomid")
        public String roomId;
        @SerializedName("msgroomid")
        public String msgroomId;

        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * Null in, null out. The profile fields (avatar, nickname, userId, username) stay null and
         * isfollow stays 0, since StartLiveInfo has no such fields.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo startLiveInfo){
            LiveCommonInfo liveCommonInfo = null;
            if(startLiveInfo != null){
                liveCommonInfo = new LiveCommonInfo();
                liveCommonInfo.id = startLiveInfo.id;
                liveCommonInfo.msgroomId = startLiveInfo.msgroomId;
                liveCommonInfo.roomId = startLiveInfo.roomId;
                liveCommonInfo.notice = startLiveInfo.notice;
                liveCommonInfo.redpackGoldnumPlaceholder = startLiveInfo.redpackGoldnumPlaceholder;
                liveCommonInfo.redpackNumPlaceholder = startLiveInfo.redpackNumPlaceholder;
                liveCommonInfo.redpackRemarkPlaceholder = startLiveInfo.redpackRemarkPlaceholder;
                liveCommonInfo.playurl = startLiveInfo.pushaddr;
                // Must follow the playurl line: it copies playurl, so moving it earlier would set
                // pushurl to null.
                liveCommonInfo.pushurl = liveCommonInfo.playurl;//播主 手机 推视频
            }
            return liveCommonInfo;
        }

    }
}

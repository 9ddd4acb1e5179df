package cn.telrotro.chat.agroom.activity;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.live.LiveRoomResult;

import cn.telrotro.chat.R;
import core.app.net.request.callback.RoomRequestCallback;
import lib.model.data.repository.LiveRepository;

/**
 * A live room, of the id in the extra {@value #EXTRA_ROOM_ID}: once the rooms' settings are
 * loaded it joins the room on the server, hands the room to its view, which shows the room's
 * messages and dice and keeps the heartbeat, and leaves the room when it closes. A join the server
 * refuses offers to try again.
 */
public class LiveRoomActivity extends BaseAvLiveActivity {

    public static final String EXTRA_ROOM_ID = "roomid";

    public String roomId;
    public boolean joined;

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_room;
    }

    @Override
    public void initView() {
        roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        liveView = findViewById(R.id.live_view);
    }

    @Override
    public void init() {
        joinRoom();
    }

    /**
     * Joins the room on the server and binds it to the view.
     */
    public void joinRoom() {
        showLoading();
        LiveRepository.getInstance().joinRoom(roomId, new RoomRequestCallback<LiveRoomResult>() {
            @Override
            public void onSuccess(LiveRoomResult result) {
                dismissLoading();
                joined = true;
                if (destroyed) {
                    LiveRepository.getInstance().leaveRoom(roomId);
                    return;
                }
                if (!TextUtils.isEmpty(result.data.msgroomName)) {
                    setTitle(result.data.msgroomName);
                }
                liveView.bindLiveInfo(liveRoom, null, LiveRoomResult.toCommonInfo(result.data));
                liveView.init();
                liveView.startTimer();
            }

            @Override
            public void onError(String reason) {
                dismissLoading();
                if (!destroyed) {
                    liveView.onJoinRoomTimeout();
                }
            }
        });
    }

    @Override
    public void onBeforeDestroy() {
        liveView.onDestroy();
        if (joined) {
            LiveRepository.getInstance().leaveRoom(roomId);
        }
    }
}

/*
 * Singleton that wraps each live room call of the API client in an ApiRequest and subscribes the
 * given callback at once. Each method returns the Disposable, so the caller can cancel an answer
 * that is still pending, for example when its screen closes.
 */
package lib.model.data.repository;

import com.dalretec.modellib.data.model.live.LiveRoomResult;

import app.config.common.net.result.EmptyData;
import app.config.net.request.ApiRequest;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import io.reactivex.disposables.Disposable;
import lib.model.data.entity.live.LiveRoom;

/**
 * A live room on the server: its settings, and joining, staying in (the heartbeat) and leaving it.
 */
public class LiveRepository {

    private static final LiveRepository INSTANCE = new LiveRepository();

    public static LiveRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The live rooms' settings, from the app's init.
     */
    public Disposable requestRoom(RoomRequestCallback<LiveRoom> callback) {
        return new ApiRequest<>(ApiClient.getApi().getLiveRoom()).subscribe(callback);
    }

    /**
     * Joins the room; the answer is the room, with its IM team (msgroomid).
     */
    public Disposable joinRoom(String roomId, RoomRequestCallback<LiveRoomResult> callback) {
        // Both trailing API arguments are left null.
        return new ApiRequest<>(ApiClient.getApi().joinLiveRoom(roomId, null, null)).subscribe(callback);
    }

    /**
     * Tells the server the user is still in the room; the answer is the room as it is now.
     */
    public Disposable heartbeat(String roomId, RoomRequestCallback<LiveRoomResult> callback) {
        // Passes null for the same two extra arguments as joinRoom.
        return new ApiRequest<>(ApiClient.getApi().getLiveSessionData(roomId, null, null)).subscribe(callback);
    }

    /**
     * Tells the server the user left the room.
     */
    public Disposable leaveRoom(String roomId) {
        // Leaving is fire-and-forget: a bare callback takes the answer and the caller is told
        // nothing.
        return new ApiRequest<>(ApiClient.getApi().leaveLiveRoom(roomId)).subscribe(new RoomRequestCallback<EmptyData>());
    }
}

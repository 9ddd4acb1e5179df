/*
 * Keeps the signed-in user in a static field, and hands the app config to AppConfigHolder. refresh
 * fires both requests at once. requireCurrentUser returns the cached user or fetches and caches
 * it. The other methods return unsubscribed ApiRequest objects that callers subscribe to.
 * getCurrentUser, getSettings and getUserInfo all read the same field.
 */
package app.main.module.data;

import com.dalretec.modellib.data.model.UserUpdateResp;

import app.config.common.net.result.ApiResult;
import app.config.common.net.result.EmptyData;
import app.config.model.bean.AppConfig;
import app.config.model.bean.UserInfo2;
import app.config.model.data.store.AppConfigHolder;
import app.config.net.request.ApiRequest;
import app.config.net.request.UploadRequest;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import io.reactivex.disposables.Disposable;

/**
 * The signed-in user and the app config, as the server last gave them. The app asks for both when
 * it starts; until they arrive, the user is null.
 */
public class ConfigRepository {

    /**
     * Null until a user request succeeds; written only by refresh and requireCurrentUser.
     */
    private static UserInfo2 currentUser;

    /**
     * Asks the server for the signed-in user and the app config, and keeps them.
     */
    public static void refresh() {
        // The two requests run independently, and either may finish first. Only onSuccess writes,
        // so a failed request leaves the earlier user in place.
        new ApiRequest<>(ApiClient.getApi().getUserInfo()).subscribe(new RoomRequestCallback<UserInfo2>() {
            @Override
            public void onSuccess(UserInfo2 user) {
                currentUser = user;
            }
        });
        new ApiRequest<>(ApiClient.getApi().getAppConfig()).subscribe(new RoomRequestCallback<AppConfig>() {
            @Override
            public void onSuccess(AppConfig config) {
                // The config itself is stored in AppConfigHolder, not here.
                AppConfigHolder.getInstance().saveConfig(config);
            }
        });
    }

    /**
     * Sends the changed fields of the signed-in user's profile, as JSON.
     */
    public static ApiRequest<UserUpdateResp> updateUserInfo(String json) {
        // currentUser is not updated from this answer; it changes only on the next refresh or
        // fetch.
        return new ApiRequest<>(ApiClient.getApi().updateUserInfo(json));
    }

    /**
     * Sends a local file to the server, which keeps it; the request answers the URL the server
     * serves it at.
     */
    public static ApiRequest<String> uploadFile(String path) {
        // UploadRequest.filePart turns the local path into the multipart part that is sent.
        return new ApiRequest<>(ApiClient.getApi().uploadFile(UploadRequest.filePart(path)));
    }

    /**
     * Makes the uploaded video, with its cover image, the signed-in user's profile video.
     */
    public static ApiRequest<UserUpdateResp> publishVideo(String imageUrl, String videoUrl) {
        return new ApiRequest<>(ApiClient.getApi().publishVideo(imageUrl, videoUrl));
    }

    /**
     * A user's profile, as the signed-in user sees it (whether they follow them).
     */
    public static ApiRequest<UserInfo2> getUserInfo(String userId) {
        return new ApiRequest<>(ApiClient.getApi().getUserInfo(userId));
    }

    /**
     * The signed-in user follows the user.
     */
    public static ApiRequest<EmptyData> follow(String userId) {
        // Copies the answer's code and msg into a new ApiResult whose data is always a fresh
        // EmptyData, whatever data the server sent.
        return new ApiRequest<>(ApiClient.getApi().addFollow(userId, null).map(answer -> {
            ApiResult<EmptyData> followed = new ApiResult<>();
            followed.code = answer.code;
            followed.msg = answer.msg;
            followed.data = EmptyData.create();
            return followed;
        }));
    }

    public static UserInfo2 getCurrentUser() {
        return currentUser;
    }

    /**
     * Hands the signed-in user to the callback: at once when it is known, else once the server
     * answers (on the main thread), keeping it. Dispose of what it returns to stop waiting.
     */
    public static Disposable requireCurrentUser(RoomRequestCallback<UserInfo2> callback) {
        // Cached path: the callback runs synchronously on the caller's thread and is then
        // disposed, so the returned Disposable is already disposed.
        if (currentUser != null) {
            callback.onSuccess(currentUser);
            callback.dispose();
            return callback;
        }
        // doOnNext stores the user before the callback sees it, so later calls take the cached
        // path.
        return new ApiRequest<>(ApiClient.getApi().getUserInfo()).applySchedulers()
                .doOnNext(user -> currentUser = user)
                .subscribeWith(callback);
    }

    /**
     * The signed-in user, whose profile holds the settings the screens read.
     */
    public static UserInfo2 getSettings() {
        // Returns the same object as getCurrentUser; null before the user has loaded.
        return currentUser;
    }

    public static UserInfo2 getUserInfo() {
        return currentUser;
    }
}

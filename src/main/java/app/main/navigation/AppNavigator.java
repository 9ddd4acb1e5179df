/*
 * Static launchers that build intents or call the picker, chat and video libraries; nothing is
 * kept between calls. Several methods only forward to another: joinRoom and openClubInvite to
 * openRoom, playVideo to openVideo, navigate to setResult, and the three profile aliases to
 * openUserHome. Changing a target method changes all of its aliases.
 */
package app.main.navigation;

import android.app.Activity;
import android.content.Intent;

import cn.telrotro.chat.module.home.FriendDetailsActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.netease.nim.uikit.api.NimUIKit;

import app.config.net.api.ApiEndpoints;
import cn.telrotro.chat.R;
import cn.telrotro.chat.agroom.activity.LiveRoomActivity;
import cn.telrotro.chat.web.WebActivity;

/**
 * Opens the app's screens. Each method opens what its name says.
 */
public class AppNavigator {

    /** The request code of the media picker. */
    public static final int REQUEST_PICK_MEDIA = 188;

    /**
     * Opens the picker for a post's media, for result: type 0 one video, 1 up to nine images, 2
     * either. The picker keeps the chosen media under the preference SELECT_PIC and answers 100
     * for images or 99 for a video.
     */
    public static void openPicturePicker(Activity activity, int type) {
        // Type 0 picks videos only, with at most 1 item; type 1 picks images only, with at most 9.
        // Any other value, including 2, allows both, with at most 9.
        int chooseMode = type == 0 ? PictureMimeType.ofVideo() : type == 1 ? PictureMimeType.ofImage() : PictureMimeType.ofAll();
        // The calling activity receives the answer under REQUEST_PICK_MEDIA.
        PictureSelector.create(activity).openGallery(chooseMode, type == 0 ? 1 : 9, REQUEST_PICK_MEDIA);
    }

    /**
     * Plays a video, from a local path or a URL.
     */
    public static void openVideo(Activity activity, String path) {
        // The path is passed as is, so local files and URLs take the same route.
        PictureSelector.create(activity).externalPictureVideo(path);
    }

    /**
     * Plays the video at the URL.
     */
    public static void playVideo(Activity activity, String url) {
        openVideo(activity, url);
    }

    /**
     * Opens the one-to-one chat with the user.
     */
    public static void startChat(Activity activity, String userId) {
        // userId serves as the chat account of the one-to-one session.
        NimUIKit.startP2PSession(activity, userId);
    }

    /**
     * Opens the page in the app's web screen, under the title (the page's own when null), with
     * the title bar or without it.
     */
    public static void openWebPage(Activity activity, String url, String title, boolean showTitleBar) {
        // All three values travel as extras; a null title is sent as null.
        activity.startActivity(new Intent(activity, WebActivity.class)
                .putExtra(WebActivity.EXTRA_URL, url)
                .putExtra(WebActivity.EXTRA_TITLE, title)
                .putExtra(WebActivity.EXTRA_SHOW_TITLE_BAR, showTitleBar));
    }

    /**
     * Opens the room (a live room, or a club's) of that id.
     */
    public static void openRoom(Activity activity, String roomId) {
        // The room id is the only extra, so a live room and a club's room open the same way.
        activity.startActivity(new Intent(activity, LiveRoomActivity.class)
                .putExtra(LiveRoomActivity.EXTRA_ROOM_ID, roomId));
    }

    /**
     * Joins the live room of that id: the room screen joins it as it opens.
     */
    public static void joinRoom(Activity activity, String roomId) {
        openRoom(activity, roomId);
    }

    /**
     * Opens the room that a club's invitation is for.
     */
    public static void openClubInvite(Activity activity, String roomId) {
        openRoom(activity, roomId);
    }

    /**
     * Opens video verification: the server's verification page, which records the user with the
     * camera and microphone.
     */
    public static void openVideoVerify(Activity activity) {
        // Fixed to the video verification endpoint, with the title from a string resource and the
        // title bar shown.
        openWebPage(activity, ApiEndpoints.videoVerify, activity.getString(R.string.video_verify), true);
    }

    /**
     * Takes the user back to the screen that opened this one, telling it resultCode and the media
     * type (0 video, 1 images, 2 none); the caller finishes.
     */
    public static void navigate(Activity activity, int resultCode, int type) {
        // Only sets the result; the activity stays open until the caller finishes it.
        setResult(activity, resultCode, type);
    }

    /**
     * Sets the result the screen that opened this one receives: resultCode, with the media type as
     * the extra "type".
     */
    public static void setResult(Activity activity, int resultCode, int type) {
        // A fresh Intent carrying just the int extra "type" goes back with resultCode.
        activity.setResult(resultCode, new Intent().putExtra("type", type));
    }

    /**
     * Opens the user's profile: their details and their posts.
     */
    public static void openUserHome(Activity activity, String userId) {
        // The user id is the only extra the profile screen receives.
        activity.startActivity(new Intent(activity, FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_USER_ID, userId));
    }

    /**
     * Opens the user's profile (as openUserHome).
     */
    public static void openUserProfile(Activity activity, String userId) {
        // This alias and the two below only forward, so openUserHome decides what all four show.
        openUserHome(activity, userId);
    }

    /**
     * Shows the user's profile (as openUserHome).
     */
    public static void showUserInfo(Activity activity, String userId) {
        openUserHome(activity, userId);
    }

    /**
     * Opens the user's profile (as openUserHome).
     */
    public static void startUserInfo(Activity activity, String userId) {
        openUserHome(activity, userId);
    }
}

/*
 * Deep-link action that passes the url query parameter, as given, to AppNavigator.playVideo; when
 * the link has no url parameter, that value is null.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import app.main.navigation.AppNavigator;

/**
 * videoplayer?url=: plays the video.
 */
public class VideoPlayerAction extends DeepLinkAction {

    public String url;

    public VideoPlayerAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static VideoPlayerAction create(Activity activity, Uri uri) {
        return new VideoPlayerAction(activity, uri.getQueryParameter("url"));
    }

    @Override
    public void run() {
        AppNavigator.playVideo(activity, url);
    }
}

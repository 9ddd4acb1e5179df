/*
 * Deep-link action whose run starts FastVideoActivity from the given activity; the Uri passed to
 * create is not read.
 */
package app.deeplink.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.telrotro.chat.module.fastav.FastVideoActivity;

/**
 * fast_av: the quick video call, from its start (the match).
 */
public class FastAvAction extends DeepLinkAction {

    public FastAvAction(Activity activity) {
        super(activity);
    }

    public static FastAvAction create(Activity activity, Uri uri) {
        return new FastAvAction(activity);
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, FastVideoActivity.class));
    }
}

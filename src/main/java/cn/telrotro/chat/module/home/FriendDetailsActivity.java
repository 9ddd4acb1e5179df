package cn.telrotro.chat.module.home;

import android.app.Activity;

/**
 * A user's profile screen. Only what the posting screens call is here so far: they flag it, when
 * it is open, to load the user's posts again.
 */
public class FriendDetailsActivity extends Activity {

    private boolean needRefresh;

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}

/*
 * Deep-link action whose run opens the post composer, PostImgDynamicActivity, from the activity
 * given at construction; it takes no parameters.
 */
package app.deeplink.action;

import android.app.Activity;
import android.content.Intent;

import cn.telrotro.chat.module.dynamic.PostImgDynamicActivity;

/**
 * addblog: the composer of a post.
 */
public class AddBlogAction extends DeepLinkAction {

    public AddBlogAction(Activity activity) {
        super(activity);
    }

    public static AddBlogAction create(Activity activity) {
        return new AddBlogAction(activity);
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, PostImgDynamicActivity.class));
    }
}

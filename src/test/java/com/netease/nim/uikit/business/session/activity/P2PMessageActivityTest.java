package com.netease.nim.uikit.business.session.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {

    @Test
    public void theChatOpensForTheAccountAndShowsAVoiceMessageSavedLocally() {
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(
                MessageBuilder.createAudioMessage("10009", SessionTypeEnum.P2P, new File("hello.aac"), 3000),
                false, System.currentTimeMillis());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        NimUIKit.startP2PSession(caller, "10009");
        Intent opened = shadowOf(caller).getNextStartedActivity();
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, opened).setup().get();

        assertEquals("10009", chat.getFId());
        assertTrue(text(chat).contains("[语音] 3″"));
    }

    private static String text(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}

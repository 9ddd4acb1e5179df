/*
 * Exercises GlobalAnimView's gift queues on a Robolectric activity. The choreographer is paused,
 * so animations move only as the test advances the main looper's clock. idle steps that clock in
 * 16 ms frames. await mixes those frames with short real sleeps so that downloads and parsing from
 * the StubServer can finish in the background. Gift messages come from gift(), built around a
 * GiftInMsg that plain() makes by hand or that onSale() takes from the shop list. Tests read the
 * view's package-visible queues, layouts and child views directly.
 */
package com.netease.nim.uikit.rabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.dalretec.apppublicmodule.anim.gift.GiftComboAnimView;
import com.dalretec.apppublicmodule.anim.gift.GiftCommonAnimView;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.gift.model.GiftCategory;
import app.gift.model.GiftShopResponse;
import core.app.net.api.GiftApi;
import core.app.net.request.callback.RoomRequestCallback;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class GlobalAnimViewTest {

    /**
     * One server serves the whole class; its before() points SERVER_SETTING at it, so the shop
     * call and the effect downloads reach it.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * Animations run by the clock, as they do on a device, not to their end at once.
     */
    @Before
    public void timeAnimations() {
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopTiming() {
        // Restores the default, so later test classes in the same process are not left with a
        // paused choreographer.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void aNormalGiftPlaysAsABannerAndTheNextWaitsForItsEnd() {
        GlobalAnimView view = host();
        GiftCommonAnimView banner = view.effectGiftAnimView.normalGiftAnimView;

        // Both gifts have a multi_amount of 1. The second waits in the queue, and 100 ms is enough
        // for the first banner to show.
        view.showGiftAnim(gift(plain("rose", "玫瑰"), 1));
        view.showGiftAnim(gift(plain("heart", "爱心"), 1));
        idle(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("送给小美一个玫瑰", banner.tvDesc.getText().toString());

        // After four seconds the rose banner has ended and the heart's banner takes its place.
        // After four more the queue is empty and the banner is hidden.
        idle(Duration.ofSeconds(4));
        assertEquals("送给小美一个爱心", banner.tvDesc.getText().toString());
        idle(Duration.ofSeconds(4));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void aComboGiftPlaysInTheComboRowAndTheNextComboWaits() throws Exception {
        GlobalAnimView view = host();

        // A multi_amount above 1 sends a gift to the combo row, not to the normal banner. The rose
        // takes the row, and both heart messages wait.
        view.showGiftAnim(gift(plain("rose", "玫瑰"), 3));
        view.showGiftAnim(gift(plain("heart", "爱心"), 2));
        view.showGiftAnim(gift(plain("heart", "爱心"), 520));
        assertEquals(View.GONE, view.effectGiftAnimView.normalGiftAnimView.getVisibility());
        GiftComboAnimView row = (GiftComboAnimView) view.comboLayout.getChildAt(0);
        assertEquals("rose", row.data.giftId);
        // The newer count of the waiting heart combo took the older one's place.
        assertEquals(1, view.comboQueue.size());

        idle(Duration.ofSeconds(3));
        assertEquals("x3", row.tvNum.getText().toString());
        // Five more seconds take the rose row out. A new row object, not the reused one, then
        // holds the 520 heart, and only one row shows at a time.
        idle(Duration.ofSeconds(5));
        GiftComboAnimView next = (GiftComboAnimView) view.comboLayout.getChildAt(0);
        assertTrue(next != row);
        assertEquals(1, view.comboLayout.getChildCount());
        assertEquals(520, next.data.giftCount);
        // From 520 on, the row leaves when the tier's movie has played five times.
        await(() -> next.svgAnim.isAnimating());
        assertEquals(5, next.svgAnim.getLoops());
        assertTrue(next.svgAnim.isAnimating());
        await(() -> view.comboLayout.getChildCount() == 0);
        assertEquals(0, view.comboLayout.getChildCount());
        // The count text keeps its final value after the row has left.
        assertEquals("x520", next.tvNum.getText().toString());
    }

    @Test
    public void aComboRowStopsItsShadowSweepWhenItLeaves() throws Exception {
        GlobalAnimView view = host();
        view.showGiftAnim(gift(plain("heart", "爱心"), 520));
        GiftComboAnimView row = (GiftComboAnimView) view.comboLayout.getChildAt(0);

        // The sweep is running while the row shows. Once the row is removed, it must no longer
        // count as started.
        await(() -> row.shadowAnim.isStarted());
        await(() -> view.comboLayout.getChildCount() == 0);
        assertFalse(row.shadowAnim.isStarted());
    }

    @Test
    public void effectGiftsPlayTheirDownloadedMovieOrFramesFullScreenBeforeTheNextGift() throws Exception {
        // The test relies on the order of the StubServer's shop list: index 3 is the "car" gift,
        // and index 2 is the one that later plays as frames.
        List<Gift> onSale = onSale();
        Gift car = onSale.get(3);
        assertEquals("car", car.giftId);
        GlobalAnimView view = host();

        view.showGiftAnim(gift(GiftInMsg.fromGift(car), 1));
        // Three gifts queue up: a movie effect, a frame effect, then a plain gift. Each must
        // finish before the next one starts.
        view.showGiftAnim(gift(GiftInMsg.fromGift(onSale.get(2)), 1));
        view.showGiftAnim(gift(plain("rose", "玫瑰"), 1));
        // The movie is downloaded and parsed in the background.
        await(() -> view.effectGiftAnimView.svgaImg.isAnimating());
        assertEquals(View.VISIBLE, view.effectGiftAnimView.svgaImg.getVisibility());
        assertNotNull(view.effectGiftAnimView.svgaImg.getVideoItem());
        assertEquals("送给小美一个跑车", view.effectGiftAnimView.tvDesc.getText().toString());
        assertEquals(View.GONE, view.effectGiftAnimView.normalGiftAnimView.getVisibility());

        // Then the frames of the fireworks, downloaded and unpacked, and then the rose's banner.
        await(() -> "送给小美一个烟花".equals(view.effectGiftAnimView.tvDesc.getText().toString()));
        // The frame list holds one file per frame found in the downloaded pack; this pack yields
        // three.
        assertEquals(3, view.effectGiftAnimView.frameFiles.size());
        await(() -> view.effectGiftAnimView.normalGiftAnimView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.effectGiftAnimView.svgaImg.getVisibility());
        assertEquals("送给小美一个玫瑰", view.effectGiftAnimView.normalGiftAnimView.tvDesc.getText().toString());
        // Releases the view, so nothing it queued acts on it after the test.
        view.destroy();
    }

    @Test
    public void aFrameGiftShowsItsShellStrip() throws Exception {
        GlobalAnimView view = host();
        GiftChatMsg fireworks = gift(GiftInMsg.fromGift(onSale().get(2)), 1);
        // A guardian entry with a totalShell value is what makes the effect show its shell strip.
        fireworks.info.guardian = new ChatShellInfo();
        fireworks.info.guardian.totalShell = "5";
        fireworks.info.guardian.specialTextOne = "守护";

        view.showGiftAnim(fireworks);
        // The strip is checked only once the effect has become visible.
        await(() -> view.effectGiftAnimView.svgaImg.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, view.effectGiftAnimView.ll_anim_shell.getVisibility());
        view.destroy();
    }

    @Test
    public void aMovieReadyAfterTheViewWentIsDropped() throws Exception {
        GlobalAnimView view = host();
        // The view is destroyed right after the gift is queued, before its download can finish.
        view.showGiftAnim(gift(GiftInMsg.fromGift(onSale().get(3)), 1));
        view.destroy();

        // Downloaded and parsed in the background; its answer finds the view released.
        await(() -> false);
        // Null means the late answer stored no movie in the released view.
        assertNull(view.effectGiftAnimView.svgaVideoItem);
    }

    private static List<Gift> onSale() throws InterruptedException {
        List<Gift> onSale = new ArrayList<>();
        // The answer arrives through the main looper, so the await below, which idles it, is
        // needed. The gifts of all categories are collected in the order the shop lists them.
        GiftApi.shop().subscribe(new RoomRequestCallback<GiftShopResponse>() {
            @Override
            public void onSuccess(GiftShopResponse shop) {
                for (GiftCategory category : shop.list) {
                    onSale.addAll(category.giftList);
                }
            }
        });
        // If the shop never answers, await gives up after its 1000 rounds and returns an empty
        // list, so callers fail on get.
        await(() -> !onSale.isEmpty());
        return onSale;
    }

    private static GlobalAnimView host() {
        // setupActivity brings the activity to the resumed state, so the view is attached before
        // any gift is shown.
        Activity activity = Robolectric.setupActivity(Activity.class);
        GlobalAnimView view = new GlobalAnimView(activity);
        activity.setContentView(view);
        return view;
    }

    /**
     * Lets the time pass frame by frame, so that each animation frame comes in its time.
     */
    private static void idle(Duration time) {
        // The loop rounds up to whole frames: 100 ms runs 7 steps, which is 112 ms.
        for (long passed = 0; passed < time.toMillis(); passed += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Lets the time pass until the condition holds, for up to 16 s, with a moment for what runs in
     * the background (downloads, parsing) at each frame.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so one that already holds returns at once.
        // Each round advances 16 ms of looper time, and the real 2 ms sleep lets background
        // threads move on.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle(Duration.ofMillis(16));
            Thread.sleep(2);
        }
    }

    /**
     * The price is fixed; only the id and name differ from gift to gift.
     */
    private static GiftInMsg plain(String id, String name) {
        GiftInMsg gift = new GiftInMsg();
        gift.giftId = id;
        gift.name = name;
        gift.price = 10;
        return gift;
    }

    /**
     * Each message has one sender and receiver. The banner text names the receiver's nickname, as
     * the tests' expected strings show, and forward carries the receiver's id.
     */
    private static GiftChatMsg gift(GiftInMsg gift, int multiAmount) {
        GiftChatMsg msg = new GiftChatMsg();
        msg.multi_amount = multiAmount;
        msg.info = new GiftInfo();
        msg.info.number = 1;
        msg.info.gift = gift;
        msg.info.forward = "10002";
        msg.info.fromUserInfo = new MsgUserInfo();
        msg.info.fromUserInfo.userId = "10001";
        msg.info.fromUserInfo.nickname = "小林";
        msg.info.toUserInfo = new MsgUserInfo();
        msg.info.toUserInfo.userId = "10002";
        msg.info.toUserInfo.nickname = "小美";
        return msg;
    }
}

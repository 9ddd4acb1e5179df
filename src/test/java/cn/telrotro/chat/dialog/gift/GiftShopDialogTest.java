/*
 * Opens GiftShopDialog on a bare FragmentActivity, aimed at user 10002 in the call scene, and
 * sends gifts against the test server's gold balance. Each sent gift shows up in three places the
 * test watches: the server's gift list and gold, the listener's sent list, and IM messages caught
 * by an observer registered around each test. The listener reports 20 gold as already spent, which
 * the shop takes off the balance it shows.
 */
package cn.telrotro.chat.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class GiftShopDialogTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * Filled by the observer below with every IM message received during one test; each test
     * instance starts with an empty list.
     */
    private final List<IMMessage> delivered = new ArrayList<>();
    /**
     * Registered in observe and removed in stopObserving, so messages from one test never land in
     * another test's list.
     */
    private final Observer<List<IMMessage>> messages = delivered::addAll;
    private final List<GiftChatMsg> sent = new ArrayList<>();
    private final List<GiftChatMsg> dismissed = new ArrayList<>();
    private final GiftShopListener listener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {
            sent.add(msg);
        }

        @Override
        public void onGiftDismiss(GiftChatMsg lastComboGift) {
            dismissed.add(lastComboGift);
        }

        @Override
        public int getSpend() {
            // Taken off the shown balance: with 100 on the server the shop shows 80.
            return 20;
        }
    };

    @Before
    public void observe() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messages, true);
    }

    @After
    public void stopObserving() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messages, false);
    }

    @Test
    public void aSentGiftCostsItsPriceOnTheServerAndReachesTheListenerAndTheConversation() throws Exception {
        // The rule's server keeps its state across the class, so each test sets its own balance
        // first.
        SERVER.server().setGold(100);
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null);
        GiftShopDialog shop = open();
        assertEquals("金币：80", shop.tvGold.getText().toString());

        choose(shop, "rose");
        shop.send();
        StubServerRule.awaitOnMainThread(() -> sent.size() == 1);
        choose(shop, "rose");
        shop.send();
        StubServerRule.awaitOnMainThread(() -> sent.size() == 2);

        // Two roses took 20 from 100, so a rose costs 10; the shop shows 80 less the listener's
        // 20, which is 60.
        assertEquals(80, SERVER.server().gold());
        JsonArray gifts = SERVER.server().giftsGiven();
        JsonObject given = gifts.get(gifts.size() - 1).getAsJsonObject();
        assertEquals("10002", given.get("to").getAsString());
        assertEquals("rose", given.get("giftid").getAsString());
        assertEquals("call", given.get("scene").getAsString());
        assertEquals("金币：60", shop.tvGold.getText().toString());
        GiftChatMsg gift = sent.get(1);
        assertEquals("rose", gift.info.gift.giftId);
        assertEquals("10002", gift.info.forward);
        assertEquals("小林", gift.info.fromUserInfo.nickname);
        // The second rose sent from the same dialog continues the combo, so the last message
        // reports an amount of 2.
        assertEquals(2, gift.multi_amount);
        // Idling delivers the sent IM messages to the observer; both went to 10002's conversation.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, delivered.size());
        assertEquals("10002", delivered.get(1).getSessionId());

        shop.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the shop hands the last gift sent, the two-rose combo, to onGiftDismiss.
        assertEquals(gift, dismissed.get(0));
    }

    @Test
    public void tooLittleGoldOpensTheRechargePromptAndSendsNothing() throws Exception {
        // 530 less the 20 spent in the call doesn't pay the 520 of the car.
        SERVER.server().setGold(530);
        // The server keeps gifts from earlier tests, so the count taken here is the baseline that
        // must not grow.
        int given = SERVER.server().giftsGiven().size();
        GiftShopDialog shop = open();
        choose(shop, "car");
        shop.send();
        assertRechargePrompt();

        // Gold spent elsewhere since the shop loaded it: the server refuses the gift.
        shop.gold = 600;
        // With the shop's own count raised above the price, its local check lets the send through
        // and only the server's 500 can refuse it; the server keeps its 500 and records no gift.
        SERVER.server().setGold(500);
        shop.send();
        // sending returns to false once the refused request has been handled, so the asserts below
        // run after it.
        StubServerRule.awaitOnMainThread(() -> !shop.sending);
        assertRechargePrompt();
        assertEquals(500, SERVER.server().gold());
        assertEquals(given, SERVER.server().giftsGiven().size());
        assertTrue(sent.isEmpty());
        assertTrue(delivered.isEmpty());
    }

    /**
     * Shows a new shop for 10002 with no earlier combo, then waits until the adapter holds the
     * server's four gifts and gold is no longer negative, which the wait takes as loaded.
     */
    private GiftShopDialog open() throws InterruptedException {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        MsgUserInfo target = new MsgUserInfo();
        target.userId = "10002";
        target.nickname = "小美";
        GiftShopDialog shop = new GiftShopDialog().setForward("10002").setScene("call").setTargetUser(target)
                .setLastComboGift(null).setGiftShopListener(listener);
        shop.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        StubServerRule.awaitOnMainThread(() -> shop.adapter.getItemCount() == 4 && shop.gold >= 0);
        return shop;
    }

    private static void choose(GiftShopDialog shop, String giftId) {
        for (int i = 0; i < shop.adapter.getItemCount(); i++) {
            if (giftId.equals(shop.adapter.getItem(i).giftId)) {
                // Calls the adapter's click listener directly with a null view; every row whose
                // gift id matches is clicked, so an id listed twice would be chosen twice.
                shop.adapter.getOnItemClickListener().onItemClick(shop.adapter, null, i);
            }
        }
    }

    private static void assertRechargePrompt() {
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(prompt.getContext().getString(R.string.gold_not_enough),
                ((TextView) prompt.findViewById(R.id.tv_content)).getText().toString());
        // Dismissed here so that a second call passes only if the shop opened a new prompt: this
        // one would then no longer be showing.
        prompt.dismiss();
    }
}

/*
 * A bottom sheet that loads the gift list and the user's gold from GiftApi.shop and lets the user
 * pick one gift in a grid. send checks the local balance and asks the server to charge the gift.
 * deliver then builds a GiftChatMsg, sends it through NimCustomMsgManager and tells the listener.
 * The gold and sending fields guard send: nothing is sent before the shop has loaded or while a
 * charge is out. lastComboGift carries the combo count from one delivery to the next and goes back
 * to the listener on dismiss.
 */
package cn.telrotro.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.net.ApiError;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import app.core.config.repository.GoldRepository;
import app.core.helper.RechargeHelper;
import app.gift.model.GiftCategory;
import app.gift.model.GiftShopResponse;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;
import core.app.net.api.GiftApi;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ToastHelper;

/**
 * The gift shop, over the bottom of the screen: the gifts the server sells, the user's gold (less
 * what the opener says was spent where it was opened) and the send button. A gift is paid on the
 * server first; gold that can't pay it opens the recharge prompt and nothing is sent. A paid gift
 * goes as a GiftChatMsg to the conversation setForward names, and to the listener. Sending the gift
 * the last one was again continues its combo. The shop stays open for more; when it closes, the
 * listener gets the last gift sent.
 */
public class GiftShopDialog extends DialogFragment {

    /**
     * Used as the scene only when scene is null; see scene().
     */
    public String from;
    public String scene;
    public String forward;
    public MsgUserInfo targetUser;
    /**
     * Replaced by every delivered gift, so each send is compared with the one just before it.
     */
    public GiftChatMsg lastComboGift;
    public GiftShopListener listener;

    public TextView tvGold;
    public GiftAdapter adapter;
    /**
     * The user's gold as the server last told it; -1 until the shop has loaded.
     */
    public int gold = -1;
    /**
     * True from the charge request until its answer, so repeated taps on send don't start a second
     * charge.
     */
    public boolean sending;

    /**
     * Where the shop was opened from, such as "user" (a user's post); the scene when none is set.
     */
    public GiftShopDialog setFrom(String from) {
        this.from = from;
        return this;
    }

    /**
     * Where the gift is given, such as "call".
     */
    public GiftShopDialog setScene(String scene) {
        this.scene = scene;
        return this;
    }

    /**
     * The conversation (an account) the gift messages go to.
     */
    public GiftShopDialog setForward(String forward) {
        this.forward = forward;
        return this;
    }

    /**
     * The user the gifts are for.
     */
    public GiftShopDialog setTargetUser(MsgUserInfo targetUser) {
        this.targetUser = targetUser;
        return this;
    }

    /**
     * The user the gifts are for; the same as setTargetUser.
     */
    public GiftShopDialog setUserInfo(MsgUserInfo userInfo) {
        return setTargetUser(userInfo);
    }

    /**
     * The gift last sent here, whose combo a new send of the same gift continues; or null.
     */
    public GiftShopDialog setLastComboGift(GiftChatMsg lastComboGift) {
        this.lastComboGift = lastComboGift;
        return this;
    }

    public GiftShopDialog setGiftShopListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog's title area; a theme of 0 keeps the default theme for
        // that style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_gift_shop, container, false);
        tvGold = view.findViewById(R.id.tv_gold);
        RecyclerView gifts = view.findViewById(R.id.rv_gifts);
        gifts.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new GiftAdapter();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View item, int position) {
                // The chosen position lives in the adapter. Every row is redrawn because convert
                // frames only the row equal to selected, which clears the old frame and draws the
                // new one.
                adapter.selected = position;
                adapter.notifyDataSetChanged();
            }
        });
        gifts.setAdapter(adapter);
        view.findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        view.findViewById(R.id.tv_recharge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the recharge screen. The balance shown here changes only when load or a
                // send answers.
                startActivity(new Intent(getContext(), ChargeCoinActivity.class));
            }
        });
        // Runs each time the view is built. Until it answers, gold stays -1 and send does nothing.
        load();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog is null when the fragment isn't shown as a dialog, and the window setup is
        // then skipped.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // The window is transparent, full width and at the bottom, so only the layout's own
            // background shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            // Called on every dismissal with the last gift sent. If nothing was sent this time, it
            // gets what setLastComboGift gave, which may be null.
            listener.onGiftDismiss(lastComboGift);
        }
    }

    /**
     * The gold the user can give now: the server's balance less what the opener spent.
     */
    public int available() {
        // With gold 100 and a spend of 30 this is 70. It goes negative when the spend exceeds the
        // gold, and showGold then displays 0.
        return gold - (listener != null ? listener.getSpend() : 0);
    }

    private void load() {
        GiftApi.shop().subscribe(new RoomRequestCallback<GiftShopResponse>() {
            @Override
            public void onSuccess(GiftShopResponse shop) {
                List<Gift> all = new ArrayList<>();
                // A null list, or a category with no gifts, adds nothing. Every gift found is
                // flattened into one list, category by category in order.
                for (GiftCategory category : shop.list != null ? shop.list : Collections.<GiftCategory>emptyList()) {
                    if (category.giftList != null) {
                        all.addAll(category.giftList);
                    }
                }
                // setNewData also clears the selection, since a position in the old list means
                // nothing in the new one.
                adapter.setNewData(all);
                showGold(shop.gold);
            }

            @Override
            public void onError(String reason) {
                ToastHelper.show(reason);
            }
        });
    }

    private void showGold(int gold) {
        this.gold = gold;
        // Kept for the screens that check a price before they ask the server (a call's combo).
        GoldRepository.saveGold(gold);
        if (tvGold != null) {
            // Shows the spendable gold, not the server's figure. Gold 50 with a spend of 80 shows
            // 0 rather than -30.
            tvGold.setText(getString(R.string.format_gold_balance, Math.max(0, available())));
        }
    }

    /**
     * Pays the chosen gift on the server, then sends it.
     */
    public void send() {
        // With nothing chosen, selected is -1; that gives null and the choose-a-gift toast.
        final Gift gift = adapter.selected >= 0 ? adapter.getItem(adapter.selected) : null;
        if (gift == null) {
            ToastHelper.show(R.string.gift_choose);
            return;
        }
        // Ignored while a charge is out or before the shop has loaded, so a second tap can't start
        // another charge.
        if (sending || gold < 0) {
            return;
        }
        // Checked locally first to save a request. A refusal from the server below leads to the
        // same prompt.
        if (available() < gift.price) {
            showRechargeTip();
            return;
        }
        sending = true;
        // Charges one of the gift, to receiverId, under scene(). The answer carries the gold left
        // after the charge.
        GiftApi.send(gift.giftId, receiverId(), 1, scene()).subscribe(new RoomRequestCallback<GiftShopResponse>() {
            @Override
            public void onSuccess(GiftShopResponse left) {
                sending = false;
                // The balance is shown before the message goes, so the label already reflects the
                // charge.
                showGold(left.gold);
                deliver(gift);
            }

            @Override
            public void onError(Throwable error) {
                sending = false;
                // CODE_GOLD_NOT_ENOUGH means the server found less gold than the local check did.
                // Any other error shows its own message.
                if (error instanceof ApiError && ((ApiError) error).getCode() == GiftApi.CODE_GOLD_NOT_ENOUGH) {
                    showRechargeTip();
                } else {
                    ToastHelper.show(error.getMessage());
                }
            }
        });
    }

    private void deliver(Gift gift) {
        GiftChatMsg msg = new GiftChatMsg();
        msg.info = new GiftInfo();
        msg.info.gift = GiftInMsg.fromGift(gift);
        msg.info.number = 1;
        msg.info.forward = forward;
        // Addressed to one receiver only, the same id the charge went to.
        msg.info.to = Collections.singletonList(receiverId());
        msg.info.toUserInfo = targetUser;
        UserInfo2 self = ConfigRepository.getCurrentUser();
        // Without a current user, the message goes without its sender fields.
        if (self != null) {
            msg.info.from = self.getUserId();
            msg.info.fromUserInfo = MsgUserInfo.fromUserInfo(self);
        }
        // A combo continues only when the previous message was the same gift to the same forward
        // conversation; otherwise multi_amount keeps the value GiftChatMsg starts with. If the
        // last gift had multi_amount 3, this one gets 4.
        if (lastComboGift != null && lastComboGift.info != null && lastComboGift.info.gift != null
                && TextUtils.equals(lastComboGift.info.gift.giftId, gift.giftId)
                && TextUtils.equals(lastComboGift.info.forward, forward)) {
            msg.multi_amount = lastComboGift.multi_amount + 1;
        }
        NimCustomMsgManager.sendGiftMsg(msg, scene(), SessionTypeEnum.P2P);
        // Remembered even when it isn't a combo, so the next send compares with this one and
        // onDismiss returns it.
        lastComboGift = msg;
        if (listener != null) {
            listener.onSendGiftMsg(msg);
        }
    }

    private void showRechargeTip() {
        // The same shared recharge prompt serves both the local check and the server's refusal.
        RechargeHelper.getInstance().showRechargeTip(getString(R.string.gold_not_enough), "sendgift", scene());
    }

    private String receiverId() {
        // The target user's id takes precedence. With no target, or an empty id, the forward
        // account is the receiver.
        return targetUser != null && !TextUtils.isEmpty(targetUser.userId) ? targetUser.userId : forward;
    }

    private String scene() {
        return scene != null ? scene : from;
    }

    /**
     * The gifts, four a row: each its picture, name and price; the chosen one framed.
     */
    public static class GiftAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

        /**
         * -1 means no gift is chosen; setNewData resets it to that.
         */
        public int selected = -1;

        public GiftAdapter() {
            // Each row comes from list_item_gift. The data start null and arrive through
            // setNewData.
            super(R.layout.list_item_gift, null);
        }

        @Override
        public void setNewData(List<Gift> data) {
            selected = -1;
            super.setNewData(data);
        }

        @Override
        public void convert(BaseViewHolder helper, Gift item) {
            ImageLoader.load(item.image, helper.<ImageView>getView(R.id.iv_gift_icon));
            helper.setText(R.id.tv_gift_name, item.name)
                    .setText(R.id.tv_gift_price, helper.itemView.getContext().getString(R.string.format_gift_price, item.price));
            // The selected state draws the frame, so a recycled row must have it set every time,
            // whether on or off.
            helper.itemView.setSelected(helper.getAdapterPosition() == selected);
        }
    }
}

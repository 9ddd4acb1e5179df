/*
 * Each row's text comes from lineOf, which picks a string resource by the message's class and
 * fills in the writer's or giver's nickname; convert only puts that line into the row's tv_msg.
 * Missing pieces become empty strings instead of failing.
 */
package com.netease.nim.demo.avchat;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;

import cn.telrotro.chat.R;

/**
 * The messages of a video call, one line each: a chat line with its writer, a gift with its giver
 * and count, a notice of the service.
 */
public class AvChatMsgAdapter extends BaseQuickAdapter<BaseCustomMsg, BaseViewHolder> {

    private final Context context;

    public AvChatMsgAdapter(Context context) {
        super(R.layout.item_av_chat_msg);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseCustomMsg item) {
        helper.setText(R.id.tv_msg, lineOf(item));
    }

    /**
     * The line a message shows.
     */
    public String lineOf(BaseCustomMsg item) {
        if (item instanceof VideoTextMsg) {
            VideoTextMsg text = (VideoTextMsg) item;
            // The nickname and the text are passed, in that order, as the format arguments of
            // call_msg_text.
            return context.getString(R.string.call_msg_text, nameOf(text.userInfo), text.text);
        }
        if (item instanceof GiftChatMsg) {
            GiftChatMsg gift = (GiftChatMsg) item;
            // A gift without info or a gift item still shows, with an empty gift name;
            // multi_amount is passed as the third format argument.
            String giftName = gift.info != null && gift.info.gift != null ? gift.info.gift.name : "";
            return context.getString(R.string.call_msg_gift, nameOf(gift.info == null ? null : gift.info.fromUserInfo),
                    giftName, gift.multi_amount);
        }
        if (item instanceof LiveNoticeMsg) {
            return ((LiveNoticeMsg) item).text;
        }
        // Any other kind of message shows as an empty line.
        return "";
    }

    private static String nameOf(MsgUserInfo user) {
        // A null user and a null nickname both give an empty name.
        return user == null || user.nickname == null ? "" : user.nickname;
    }
}

/*
 * Shows a live room's text as lines in one TextView and plays its dice through a DiceAnimView.
 * Once bindLiveInfo runs, the room's notice is the first line. After that, team text messages add
 * lines and dice messages queue on the animation view; each landed die comes back through
 * onDiceMsg as a result line. onPollInterval sends the heartbeat for the bound room, and onRetry
 * sends a refused join back to the hosting LiveRoomActivity.
 */
package cn.telrotro.chat.agroom.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import cn.telrotro.chat.R;
import cn.telrotro.chat.agroom.activity.LiveRoomActivity;
import core.app.net.request.callback.RoomRequestCallback;
import lib.model.data.entity.live.LiveRoom;
import lib.model.data.repository.LiveRepository;
import permission.request.DensityUtils;

/**
 * The live room's view: the room's notice and messages, one a line, and the dice thrown in the
 * room. Its children (tv_room_messages, v_dice_anim) come from the screen's layout.
 */
public class LiveRoomView extends BaseAvLiveView implements DiceAnimView.DiceResultCallback {

    /**
     * Edge of the dice animation in dp; onFinishInflate passes it through DensityUtils.dp2px
     * before setSize.
     */
    public static final int DICE_SIZE_DP = 64;

    public TextView messagesView;
    public DiceAnimView diceAnimView;

    public LiveRoomView(@NonNull Context context) {
        super(context);
    }

    public LiveRoomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRoomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        messagesView = findViewById(R.id.tv_room_messages);
        diceAnimView = findViewById(R.id.v_dice_anim);
        // The children are looked up here because they exist only once inflation has finished. The
        // view also registers itself, so a landed die reaches onDiceMsg.
        diceAnimView.setSize(DensityUtils.dp2px(getContext(), DICE_SIZE_DP));
        diceAnimView.setDiceAnimCallBack(this);
    }

    @Override
    public void bindLiveInfo(LiveRoom liveRoom, LiveInitResult.LiveInitInfo liveInitInfo, LiveCommonInfo liveCommonInfo) {
        super.bindLiveInfo(liveRoom, liveInitInfo, liveCommonInfo);
        // A null info or an empty notice adds nothing, so the messages view then starts empty.
        if (liveCommonInfo != null && !TextUtils.isEmpty(liveCommonInfo.notice)) {
            addLine(liveCommonInfo.notice);
        }
    }

    /**
     * A text message of the room's team shows as a line, and a die of the room's team plays;
     * those of other conversations don't reach here.
     */
    @Override
    public void onTeamMessage(IMMessage message) {
        // Text is recognised by message type. Anything else is shown only if its attachment is a
        // die; other kinds are dropped.
        if (message.getMsgType() == MsgTypeEnum.text) {
            addLine(message.getContent());
        } else if (message.getAttachment() instanceof LiveDiceMsg) {
            diceAnimView.enqueueDice((LiveDiceMsg) message.getAttachment());
        }
    }

    /**
     * A die has landed: the room reads what it came up with.
     */
    @Override
    public void onDiceMsg(LiveDiceMsg msg) {
        addLine(getContext().getString(R.string.live_dice_result, msg.dicePoint));
    }

    /**
     * The heartbeat: runs on the timer's thread; the request answers on the main thread.
     */
    @Override
    public void onPollInterval() {
        // The bound info is read once into a local, so the null check and the request see the same
        // object even if the field changes on the main thread in between.
        LiveCommonInfo room = commonInfo;
        if (!destroyed && room != null) {
            LiveRepository.getInstance().heartbeat(room.roomId, new RoomRequestCallback<LiveRoomResult>());
        }
    }

    /**
     * The retry dialog's OK: the screen asks to join the room again.
     */
    @Override
    public void onRetry(int requestCode, Intent params) {
        // Only a LiveRoomActivity host can rejoin; under any other host the tap does nothing.
        if (getActivity() instanceof LiveRoomActivity) {
            ((LiveRoomActivity) getActivity()).joinRoom();
        }
    }

    private void addLine(String line) {
        // A newline goes before every line but the first, so the text never starts with a blank
        // line. For lines a then b, the text becomes a, newline, b.
        if (messagesView.length() > 0) {
            messagesView.append("\n");
        }
        messagesView.append(line);
    }
}

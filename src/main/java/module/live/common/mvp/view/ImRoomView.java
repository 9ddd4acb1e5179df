package module.live.common.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.base.common.ui.mvp.core.BaseView;

/**
 * A live room's screen, as its IM presenter (NimImPresenter) sees it.
 */
public interface ImRoomView extends BaseView {

    /**
     * The room's IM was joined.
     */
    void joinImRoomSuccess();

    /**
     * Joining the room's IM took too long.
     */
    void onJoinRoomTimeout();

    void onTipMsg(String msg);

    void onTipMsg(int msgResId);

    /**
     * Messages received, of any conversation; the screen keeps its own room's.
     */
    void onMessages(List<IMMessage> messages);

    /**
     * A message or notice of the app's own kind, read into its class.
     */
    void onCustomMsg(BaseCustomMsg msg);
}

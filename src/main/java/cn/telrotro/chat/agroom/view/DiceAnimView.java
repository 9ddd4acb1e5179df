/*
 * Plays dice-roll animations one at a time. enqueueDice appends each message to a FIFO queue and
 * starts the helper's animation only when none is running, and onDiceAnimFinish removes the
 * finished head and starts the next one. The head of the queue is the dice being animated and is
 * kept in currentDice, which onDiceResult reports to the registered callback. diceSize from
 * setSize is passed to each animation as it starts.
 */
package cn.telrotro.chat.agroom.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.pingan.baselibs.base.BaseFrameView;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.util.DiceAnimHelper;

/**
 * 骰子动画
 */

public class DiceAnimView extends BaseFrameView implements DiceAnimHelper.DiceAnimListener {

    /**
     * Created on the first enqueue; while animating is true, index 0 is the dice being played.
     */
    public List<LiveDiceMsg> diceQueue;
    public boolean animating;
    public LiveDiceMsg currentDice;
    public DiceResultCallback callback;

    public DiceAnimView(@NonNull Context context) {
        super(context);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
    }

    public void enqueueDice(LiveDiceMsg msg) {
        // Null messages are ignored and never queued.
        if (msg == null) {
            return;
        }
        if (diceQueue == null) {
            diceQueue = new ArrayList<>();
        }
        diceQueue.add(msg);
        // Starts only when idle; otherwise the message waits until the earlier ones finish.
        if (!animating) {
            animating = true;
            currentDice = diceQueue.get(0);
            // Passes this view as the listener, so the finish and result callbacks come back to
            // onDiceAnimFinish and onDiceResult.
            DiceAnimHelper.startDiceAnim(this, diceSize, currentDice.dicePoint, false, this);
        }
    }

    @Override
    public void onDiceAnimFinish() {
        animating = false;
        // Removing index 0 relies on the finished dice being the head. With queue [A, B], A ends
        // and is removed, then B becomes currentDice and starts.
        diceQueue.remove(0);
        if (diceQueue.size() > 0) {
            animating = true;
            currentDice = diceQueue.get(0);
            DiceAnimHelper.startDiceAnim(this, diceSize, diceQueue.get(0).dicePoint, false, this);
        }
    }

    @Override
    public void onDiceResult() {
        // Nothing is reported until a callback is set through setDiceAnimCallBack.
        if (callback != null && currentDice != null) {
            callback.onDiceMsg(currentDice);
        }
    }

    public void setDiceAnimCallBack(DiceResultCallback callback) {
        this.callback = callback;
    }

    public interface DiceResultCallback {
        void onDiceMsg(LiveDiceMsg msg);
    }

    public int diceSize;

    /**
     * Read only when an animation starts, so a new size applies from the next dice on.
     */
    public void setSize(int diceSize) {
        this.diceSize = diceSize;
    }
}

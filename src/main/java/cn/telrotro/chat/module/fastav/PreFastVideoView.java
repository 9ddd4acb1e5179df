/*
 * Shows the current user and the server's two match texts, and makes the start button a one-shot
 * trigger. A tap disables the button, shows the matching text and passes the chosen option to the
 * callback inherited from BaseFastView. showFastText derives that option from the FastTextBean's
 * select list. A tap before it has run, or after a text without a usable option, therefore passes
 * null. Whoever owns the panel calls setStartButton(true) to allow another start.
 */
package cn.telrotro.chat.module.fastav;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.FastTextBean;

import java.util.List;

import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.UserInfo2;
import cn.telrotro.chat.R;

/**
 * The quick call screen's start panel: the user, the match's texts and the start button, which
 * asks the screen to start the match with the option the server marked as chosen.
 */
public class PreFastVideoView extends BaseFastView {

    /** The option of the select list that the server's "selected" names for the opposite sex. */
    private static final String OPPOSITE_SEX = "opposite_sex";

    public ImageView avatar;
    public TextView nickname;
    public TextView textOne;
    public TextView textTwo;
    public TextView startButton;
    /** The match option the start button starts with, or null. */
    public String option;

    public PreFastVideoView(Context context) {
        super(context);
    }

    @Override
    public int getViewId() {
        return R.layout.view_pre_fast_video;
    }

    @Override
    public void init() {
        super.init();
        avatar = findViewById(R.id.iv_avatar);
        nickname = findViewById(R.id.tv_nickname);
        textOne = findViewById(R.id.tv_text_one);
        textTwo = findViewById(R.id.tv_text_two);
        startButton = findViewById(R.id.btn_start);
        startButton.setOnClickListener(v -> {
            // Disabling the button first keeps a second tap from starting a second match while the
            // first is pending. It stays disabled even when there is no callback.
            setStartButton(false);
            if (fastViewCallback != null) {
                fastViewCallback.onStartClick(option);
            }
        });
    }

    public void showUserInfo(boolean show, UserInfo2 user) {
        avatar.setVisibility(show ? VISIBLE : GONE);
        nickname.setVisibility(show ? VISIBLE : GONE);
        // With a null user, the avatar and nickname views are still shown, keeping whatever they
        // held before.
        if (show && user != null) {
            nickname.setText(user.getNickname());
            ImageLoader.load(user.getAvatar(), avatar);
        }
    }

    /**
     * enabled: the user may start a match; otherwise one is under way.
     */
    public void setStartButton(boolean enabled) {
        startButton.setEnabled(enabled);
        startButton.setText(enabled ? R.string.fast_start : R.string.fast_matching);
    }

    /**
     * The server's texts for the match, and the option the start button starts with.
     */
    public void showFastText(UserInfo2 user, FastTextBean text) {
        showUserInfo(true, user);
        if (text == null) {
            return;
        }
        textOne.setText(text.getTextOne());
        textTwo.setText(text.getTextTwo());
        // Cleared before the lookup, so an option from an earlier text never outlives a text that
        // has none.
        option = null;
        FastTextBean.SelectList options = text.getSelectList();
        if (options != null) {
            // A selected value of "opposite_sex" picks the opposite-sex option; any other value,
            // null included, picks the unlimited one. Only the first button's supei id counts:
            // buttons [A, B] give A, and an empty id on A leaves option null.
            FastTextBean.SelectList.SelectOption chosen = OPPOSITE_SEX.equals(text.getSelected())
                    ? options.getOppositeSex() : options.getUnlimited();
            List<FastTextBean.SelectList.SelectOption.ButtonItem> buttons = chosen == null ? null : chosen.getBtnList();
            if (buttons != null && !buttons.isEmpty() && !TextUtils.isEmpty(buttons.get(0).getSupeiId())) {
                option = buttons.get(0).getSupeiId();
            }
        }
    }
}

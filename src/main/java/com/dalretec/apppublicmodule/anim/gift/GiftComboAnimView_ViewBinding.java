/*
 * Binds GiftComboAnimView in the way ButterKnife does. The constructor looks up twenty views in
 * source by their resource ids and stores each in the matching field of target. unbind clears the
 * same fields. The binder keeps target until unbind, and a second unbind throws, so it has to be
 * unbound exactly once. Every lookup is required: a missing id, or a view of a class other than
 * the one asked for, makes the constructor throw with the field named in the message. Adding a
 * field means adding it to both the constructor and unbind, or it stays set after unbind.
 */
package com.dalretec.apppublicmodule.anim.gift;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.dalretec.apppublicmodule.R;
import com.opensource.svgaplayer.SVGAImageView;

import butterknife.internal.Utils;

/**
 * Binds the layout's views into the GiftComboAnimView fields by id, and clears them again in
 * unbind.
 */
public class GiftComboAnimView_ViewBinding implements Unbinder {

    /**
     * target is set by the constructor and nulled by unbind; null means the bindings have already
     * been cleared.
     */
    public GiftComboAnimView target;

    @UiThread
    public GiftComboAnimView_ViewBinding(GiftComboAnimView target) {
        // Passing target as both arguments makes the view search its own children, which works
        // because GiftComboAnimView is itself the View that holds the layout.
        this(target, target);
    }

    @UiThread
    public GiftComboAnimView_ViewBinding(GiftComboAnimView target, View source) {
        this.target = target;

        // The third argument only names the field in the error raised when the id is missing or
        // the view has another class, for example field 'rootView'.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ViewGroup.class);
        target.cvItem = Utils.findRequiredViewAsType(source, R.id.cv_item, "field 'cvItem'", CardView.class);
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.ivCombo = Utils.findRequiredViewAsType(source, R.id.iv_combo, "field 'ivCombo'", ImageView.class);
        // tv_num is cast to GiftNumberView, so the layout has to declare that class at that id; a
        // plain TextView there fails the bind.
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", GiftNumberView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        // svgAnim, and svg_bg_anim below, must both be SVGAImageView in the layout.
        target.svgAnim = Utils.findRequiredViewAsType(source, R.id.svgAnim, "field 'svgAnim'", SVGAImageView.class);
        target.ll_anim_shell = Utils.findRequiredViewAsType(source, R.id.ll_anim_shell, "field 'll_anim_shell'", LinearLayout.class);
        target.svg_bg_anim = Utils.findRequiredViewAsType(source, R.id.svg_bg_anim, "field 'svg_bg_anim'", SVGAImageView.class);
        target.tv_shell = Utils.findRequiredViewAsType(source, R.id.tv_shell, "field 'tv_shell'", TextView.class);
        target.tv_more_shell_desc = Utils.findRequiredViewAsType(source, R.id.tv_more_shell_desc, "field 'tv_more_shell_desc'", TextView.class);
        target.tv_more_shell = Utils.findRequiredViewAsType(source, R.id.tv_more_shell, "field 'tv_more_shell'", TextView.class);
        target.iv_more_shell = Utils.findRequiredViewAsType(source, R.id.iv_more_shell, "field 'iv_more_shell'", ImageView.class);
        target.iv_prize_shell = Utils.findRequiredViewAsType(source, R.id.iv_prize_shell, "field 'iv_prize_shell'", ImageView.class);
        target.iv_shadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow, "field 'iv_shadow'", ImageView.class);
        target.iv_effect = Utils.findRequiredViewAsType(source, R.id.iv_effect, "field 'iv_effect'", ImageView.class);
        // ivTeamMember is required like the rest, so any layout bound here must contain all twenty
        // ids.
        target.ivTeamMember = Utils.findRequiredViewAsType(source, R.id.ivTeamMember, "field 'ivTeamMember'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be cleared first while the views are still reachable.
        GiftComboAnimView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the field drops the binder's hold on the view and makes any later unbind hit the
        // check above.
        this.target = null;

        // From here on, the view's fields are null, so the view must not touch them until it is
        // bound again.
        target.rootView = null;
        target.cvItem = null;
        target.ivBg = null;
        target.ivHead = null;
        target.tvNick = null;
        target.ivGift = null;
        target.ivCombo = null;
        target.tvNum = null;
        target.tvDesc = null;
        target.svgAnim = null;
        target.ll_anim_shell = null;
        target.svg_bg_anim = null;
        target.tv_shell = null;
        target.tv_more_shell_desc = null;
        target.tv_more_shell = null;
        target.iv_more_shell = null;
        target.iv_prize_shell = null;
        target.iv_shadow = null;
        target.iv_effect = null;
        target.ivTeamMember = null;
    }
}

/*
 * Wraps an Android Dialog built from one inflated layout with a title, body text, an option button
 * and a dismiss button. The constructor inflates and binds the views, so the chained setters can
 * be called right after it and before show(). Once dismiss() has run, context is null and show()
 * does nothing, so showing again needs a new instance.
 */
package com.dalretec.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.R2;

import permission.request.DensityUtils;

public class HintDialog {
    public Dialog dialog;

    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.tv_content)
    public TextView tvContent;
    @BindView(R2.id.tv_option)
    public TextView tvOption;
    @BindView(R2.id.tv_dismiss)
    public TextView tvDismiss;

    public Context context;

    public HintDialog(Context context) {
        this.context = context;
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_limit_hint_layout, null);
        // Binding must come before any TextView use below, since the four fields are null until
        // this call fills them.
        ButterKnife.bind(this, view);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The width is three quarters of the stored screen width, multiplied first: 1082 * 3 / 4 =
        // 811, where dividing first would give 810.
        params.width = DensityUtils.screenWidth * 3 / 4;
        dialog.getWindow().setAttributes(params);
        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public HintDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public void show() {
        if (dialog != null && context != null) dialog.show();
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
        context = null;
    }

    public HintDialog setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * A null listener keeps whatever listener tvOption already has, and an empty or null btnTxt
     * falls back to a fixed default label.
     */
    public HintDialog setOption(View.OnClickListener clickListener, String btnTxt) {
        if (clickListener != null) {
            tvOption.setOnClickListener(clickListener);
        }
        tvOption.setText(TextUtils.isEmpty(btnTxt) ? "确定" : btnTxt);
        return this;
    }

    public HintDialog showDismissButton() {
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * A non-null listener replaces the default dismiss() action. Unlike setOption, an empty btnTxt
     * keeps the current text. The button is shown in every case.
     */
    public HintDialog setDismissButton(View.OnClickListener clickListener, String btnTxt) {
        if (clickListener != null) {
            tvDismiss.setOnClickListener(clickListener);
        }
        if (!TextUtils.isEmpty(btnTxt)) {
            tvDismiss.setText(btnTxt);
        }
        tvDismiss.setVisibility(View.VISIBLE);
        return this;
    }
}

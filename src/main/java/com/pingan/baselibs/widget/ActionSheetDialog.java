/*
 * Builds its rows as TextViews in one vertical LinearLayout. addSheetItem appends a choice and its
 * listener. show appends the cancel row, puts the list into a title-less Dialog and pins its
 * window, full width, to the bottom. Every row's click dismisses the dialog before calling its
 * listener.
 */
package com.pingan.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A sheet of choices that rises from the bottom of the screen, with a cancel row under them.
 */
public class ActionSheetDialog {

    public enum SheetItemColor {
        Black(Color.BLACK);

        final int color;

        SheetItemColor(int color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        /**
         * which counts the items from 1, in the order they were added.
         */
        void onClick(int which);
    }

    private final Context context;
    private final Dialog dialog;
    private final LinearLayout items;

    public ActionSheetDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundColor(Color.WHITE);
    }

    /**
     * Returns the same object so calls can chain from it; it sets nothing up.
     */
    public ActionSheetDialog builder() {
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, final OnSheetItemClickListener listener) {
        // which is read from the row count before the new row is added, so the first item gets 1
        // and the second gets 2; the click captures that number.
        final int which = items.getChildCount() + 1;
        addRow(text, color.color).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(which);
            }
        });
        return this;
    }

    public void show() {
        addRow("取消", Color.GRAY).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // requestWindowFeature has to come before setContentView, or Dialog throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(items);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private TextView addRow(String text, int color) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(18);
        row.setGravity(Gravity.CENTER);
        // 48 dp turned into pixels by the screen density; at a density of 3 this is 144 pixels.
        row.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        items.addView(row);
        return row;
    }
}

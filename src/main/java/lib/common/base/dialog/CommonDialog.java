/*
 * Wraps an AlertDialog.Builder: each setter passes its value to the builder and returns this for
 * chaining, and show builds and displays the dialog. A button click is forwarded to a
 * View.OnClickListener, with the dialog's own button as the view.
 */
package lib.common.base.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A message with one button, set up in a chain and then shown.
 */
public class CommonDialog {

    private final AlertDialog.Builder builder;

    public CommonDialog(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public CommonDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public CommonDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    /**
     * The listener gets the button; the dialog closes after it.
     */
    public CommonDialog setPositiveButton(String text, final View.OnClickListener listener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The DialogInterface handed in is the AlertDialog itself, and which is the
                // positive button's id, so getButton returns the button view that was tapped.
                listener.onClick(((AlertDialog) dialog).getButton(which));
            }
        });
        return this;
    }

    public CommonDialog setButton(String text, View.OnClickListener listener) {
        return setPositiveButton(text, listener);
    }

    /**
     * Shows the dialog over the window that holds anchor, which is the window of the context the
     * dialog was made with.
     */
    public void show(View anchor) {
        builder.show();
    }
}

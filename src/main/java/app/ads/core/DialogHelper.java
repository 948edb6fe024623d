/*
 * Builds and shows modal AlertDialogs. A button appears only when both its label and its listener
 * are given. showDialog gets a builder from createBuilder and sets the title and message. It turns
 * off cancel-on-touch-outside and consumes the back key, then shows the dialog. It returns the
 * dialog even when show threw.
 */
package app.ads.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads3.ErrorReporter;

public class DialogHelper {

    public static Dialog showDialog(Context ctx, String title, String content,
                             String cancelText, DialogInterface.OnClickListener cancelClick,
                             String confirmText, DialogInterface.OnClickListener confirmClick) {
        AlertDialog.Builder builder = createBuilder(ctx, title, cancelText, cancelClick, confirmText, confirmClick);
        builder.setTitle(title);
        builder.setMessage(content);

        final Dialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returning true for KEYCODE_BACK consumes that key, so back cannot dismiss the
                // dialog; other keys pass through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            // show can throw, for example when ctx is an activity that is finishing. The error is
            // logged and the dialog is still returned, so callers cannot assume it is visible.
            alertDialog.show();
        } catch (Throwable e) {
            ErrorReporter.logError("", "showDialog ", e);
        }
        return alertDialog;
    }

    public static AlertDialog.Builder createBuilder(Context ctx, String title, String cancelText, DialogInterface.OnClickListener cancelClick, String confirmText, DialogInterface.OnClickListener confirmClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        // An empty label or a null listener drops the button entirely. With both buttons dropped
        // and back consumed, the dialog can only be closed in code.
        if (!TextUtils.isEmpty(confirmText) && confirmClick != null) {
            builder.setPositiveButton(confirmText, confirmClick);
        }

        if (!TextUtils.isEmpty(cancelText) && cancelClick != null) {
            builder.setNegativeButton(cancelText, cancelClick);
        }

        return builder;
    }
}

/*
 * Non-cancelable dialog that presents an update described by an AppUpdateInfo and starts a
 * download service when the user confirms. onCreate fills the title, message and buttons and wires
 * both click handlers. getMust equal to 1 marks a forced update, which hides the negative button
 * and keeps the dialog open after the positive click. The downloading field is set once the
 * service has started, so later positive clicks do nothing. A forced update changes the positive
 * button's text and background in place, while an optional one dismisses the dialog and shows a
 * bottom toast.
 */
package app.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.contextaware.AppUpdateInfo;

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.m.identify10.qojwatej8;

import decoding.StringDecoder;

public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Guards against starting the download service twice; it is set only after startService
     * returns without throwing.
     */
    private boolean downloading = false;
    private AppUpdateInfo updateInfo;

    public UpdateDialog(Context context, AppUpdateInfo update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubInt();
        stubString(0.25017464F, -1896474390, -1023910344, -1212125179);
        // Back presses and outside touches cannot close the dialog, so only the button handlers
        // dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        stubInt();
        // updateInfo must be non-null here; any value other than 1 is treated as an optional
        // update.
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        stubInt();
        View negativeButton = findViewById(R.id.negativeButton);
        // Hiding the negative button leaves the positive button as the only choice.
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        stubString(0.5882646F, 322726024, -1859490629, -433145875);

        negativeButton.setOnClickListener(v -> onNegativeClick(must, v));
        stubString(0.4614262F, -1240100033, -1655032525, -11992615);
    }

    /**
     * An optional update dismisses the dialog before the download starts, so its toast appears
     * after the dialog is gone.
     */
    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        if (!must) {
            dismiss();
        }
        stubInt();
        if (!downloading) {
            try {
                // The APK value from updateInfo travels as an extra, under a decoded key, to the
                // service class qojwatej8.
                Intent intent = new Intent(context, qojwatej8.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stubInt();
                intent.putExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        updateInfo.getApk());
                context.startService(intent);

                if (must) {
                    positiveButton.setText(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubInt();
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(
                            getContext(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                downloading = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            stubString(0.28454185F, 1111202848, 374566985, 2021831630);
        }
    }

    /**
     * force is the same must flag: when false the dialog closes, otherwise it stays open and a
     * broadcast with a decoded action is sent.
     */
    private void onNegativeClick(boolean force, View v) {
        if (!force) {
            UpdateDialog.this.dismiss();
        } else {
            stubString(0.33534288F, -368278400, -1427279598, 1998814776);
            getContext()
                    .sendBroadcast(
                            new Intent(
                                    StringDecoder.decrypt(
                                            new byte[] {}, new byte[] {})));
        }
    }

    public static String stubString(float f, int i, int i1, int i2) {
        return "";
    }

    public static int stubInt() {
        return -612672265;
    }
}

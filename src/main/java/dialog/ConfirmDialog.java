/*
 * A base dialog whose subclasses supply the layout and four hooks. onCreate inflates the layout
 * and wires the buttons, and onStart calls onBind every time the dialog is shown.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.newscan.wantongscan.R;

/**
 * A dialog on the caller's layout: its tv_title and tv_message are handed to onBind, tv_confirm
 * and tv_cancel close it and call onConfirm or onCancel.
 */
public abstract class ConfirmDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;

    public ConfirmDialog(Activity activity) {
        super(activity);
    }

    public abstract int getLayoutResId();

    public abstract void onBind();

    public abstract void onConfirm();

    public abstract void onCancel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // findViewById returns null when the layout has no such id, so titleView and messageView
        // may be null inside onBind.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        View confirm = findViewById(R.id.tv_confirm);
        // Layouts without a confirm or cancel button are allowed; the null checks just skip the
        // listener.
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                // The dialog is dismissed before the hook runs, so anything the hook shows appears
                // after this dialog has closed.
                dismiss();
                onConfirm();
            });
        }
        View cancel = findViewById(R.id.tv_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on each show, so the views are already found when onBind fills
        // them, and onBind runs again on every later show.
        onBind();
    }
}

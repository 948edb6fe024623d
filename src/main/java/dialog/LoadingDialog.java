/*
 * Uses money_dialog_loading as its layout and leaves all three hooks empty, so it stays up until
 * code dismisses it.
 */
package dialog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/** A waiting dialog with a spinner and its message (tv_message); not cancelable unless initView says so. */
public class LoadingDialog extends ConfirmDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.money_dialog_loading;
    }

    public void initView() {
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs after the base onCreate. A subclass that overrides it without calling
        // super leaves the dialog cancelable, which is the Dialog default.
        initView();
    }

    @Override
    public void onBind() {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}

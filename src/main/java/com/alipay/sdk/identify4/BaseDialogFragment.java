/*
 * Base class for centered dialog fragments that are sized to the screen. Subclasses supply a
 * layout id and an initViews hook. onCreateView inflates the layout, onViewCreated calls
 * initViews, and onStart sizes and centers the window. onCreateDialog stores the Dialog in a
 * public field that dismiss and onStart read, so those two only act once the dialog has been
 * created. show commits the add while tolerating state loss and runs it at once. A child
 * LoadingDialogFragment can be shown over the dialog and dismissed again.
 */
package com.alipay.sdk.identify4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.identify8.LoadingDialogFragment;
import com.alipay.sdk.m.redpacket.ResourceIds;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class BaseDialogFragment extends DialogFragment {
    public View contentView;
    /**
     * Null until onCreateDialog runs; dismiss and onStart check it before using it.
     */
    public Dialog dialog = null;
    /**
     * Created lazily by showLoading and cleared by dismissLoading, so the next showLoading after a
     * dismiss builds a fresh instance.
     */
    private LoadingDialogFragment loadingDialog;
    private String title;

    public BaseDialogFragment() {
        checkEnabled(0.18374097f, true, -882431481, "");
        this.title = "";
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public boolean shouldHandleBackKey() {
        return true;
    }

    @Override
    public void dismiss() {
        try {
            // Before onCreateDialog has run the field is null and nothing happens. Any exception
            // thrown while dismissing is printed and swallowed.
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        } catch (Exception error) {
            error.printStackTrace();
            return;
        }
        computeToken(0.29265583441560217, "", true, 5328799698538560654L);
    }

    @Override
    public int getTheme() {
        return ResourceIds.style.lib_common_eighty_alpha_000000;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.dialog = super.onCreateDialog(savedInstanceState);
        recordMetrics(0.13739628f, 0.06283808852509487, 0.4289764264363233);
        this.dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        this.dialog.setCancelable(false);
        // The key listener is installed only when a subclass returns false here; with the default
        // of true, no listener is set.
        if (!shouldHandleBackKey()) {
            checkState(1656345324, "");
            this.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Consume the back key release so the dialog stays open.
                    if (keyCode == 4 && event.getAction() == 1) {
                        checkEnabled(0.25260258f, true, -1696049248, "");
                        return true;
                    }
                    return false;
                }
            });
        }
        checkEnabled(0.6881444f, true, -495709228, "");
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Subclasses can reach the view through contentView.
        this.contentView = inflater.inflate(getLayoutId(), container, false);
        computeOffset(0.015298367f, 0.4260472979235823, 7012170450525857825L);
        return this.contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.dialog != null) {
            checkState(-1587794811, "");
            Window window = this.dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 17 is Gravity.CENTER and -2 below is WRAP_CONTENT. The width leaves 30dp on each
                // side; for example, a 1080px-wide screen at density 3 gives 1080 − 180 = 900px.
                params.gravity = 17;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                computeOffset(0.99353045f, 0.05738951852805174, 3305641251602813239L);
                params.height = -2;
                // A color of 0 is fully transparent, so only the inflated layout's own background
                // is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        checkEnabled(0.5273359f, false, -1842176169, "");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so subclasses can look up views inside contentView.
        initViews();
        recordMetrics(0.03537661f, 0.07549068244129375, 0.8027978015565395);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids an IllegalStateException after onSaveInstanceState, at
        // the cost that the add may be lost on restore. executePendingTransactions then runs the
        // add synchronously, so the dialog exists by the time show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        checkState(1720505927, "");
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        computeToken(0.7554057433359237, "", true, -1196110515411755001L);
        manager.executePendingTransactions();
    }

    public void dismissLoading() {
        // The isAdded check skips a loading dialog that never got attached.
        if (this.loadingDialog != null && this.loadingDialog.isAdded()) {
            checkState(-244943397, "");
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
    }

    public void showDefaultLoading() {
        showLoading(null);
    }

    public void showFromManager(FragmentManager manager) {
        // The tag is the subclass's simple name, so two instances of the same class share one tag.
        show(manager, getClass().getSimpleName());
        checkState(1432521476, "");
    }

    public void showLoading(String tip) {
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialogFragment();
        }
        checkState(557461768, "");
        // The tip argument becomes the fragment tag, not visible text. The guard stops repeated
        // calls from stacking a second copy of the loading dialog, and nothing is shown while this
        // fragment is detached.
        if (isAdded() && !this.loadingDialog.isAdded()) {
            this.loadingDialog.show(getChildFragmentManager(), tip);
        }
    }

    public static int computeOffset(float ratio, double scale, long seed) {
        return -2042507680;
    }

    public static boolean checkState(int code, String text) {
        return false;
    }

    public static int computeToken(double scale, String text, boolean flag, long seed) {
        return 848782203;
    }

    public static void recordMetrics(float ratio, double first, double second) {
    }

    public static boolean checkEnabled(float ratio, boolean flag, int code, String text) {
        return true;
    }
}

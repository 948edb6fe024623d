/*
 * Shows a centered storage permission dialog that cannot be cancelled and reports the outcome to
 * an optional ResultListener. The grant button starts requestStoragePermission, which asks through
 * PermissionUtils: a grant reports true and an ordinary denial reports false. A permanent denial
 * with no rationale opens a settings screen built by buildSettingsIntent. The return from that
 * screen arrives in onActivityResult under REQUEST_CODE and reports whether access is now held.
 * notifyResult calls the listener and then dismisses, so every path that reports a result also
 * closes the dialog.
 */
package com.alipay.sdk.m.j;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.tid.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.DebugTag;
import annotations.NonNull2;

import ad.load.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends DialogFragment {
    private String defaultText = ByteStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the settings screen. onActivityResult compares against it to tell the
     * return from that screen apart from any other result the fragment receives.
     */
    private final int REQUEST_CODE = 2000;
    private TextView grantButton;
    private TextView cancelButton;
    /**
     * Optional. notifyResult skips the callback when this is null but still dismisses the dialog.
     */
    private ResultListener listener;
    public View rootView;

    public static interface ResultListener {
        void onResult(boolean granted);
    }

    public StoragePermissionDialog() {
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void requestStoragePermission() {
        String[] permissions;
        boolean rationale;
        // The rationale answer is read before the request is made, because it can change once the
        // user answers the system prompt. API level 33 and above takes its own branch; older
        // levels resolve the permission set through PermissionConstants.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{};
            rationale = this.shouldShowRequestPermissionRationale(ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(ByteStrings.decode(new byte[]{}, new byte[]{}));
            rationale = this.shouldShowRequestPermissionRationale(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }

        // With no permissions resolved, nothing is requested and no result reaches the listener,
        // so the dialog stays open.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                public void onGranted(@NonNull List<String> permissions) {
                    StoragePermissionDialog.this.notifyResult(true);
                }

                public void onDenied(@NonNull List<String> permanentlyDeniedPermission, @NonNull List<String> noAskPermission) {
                    // Settings are opened only when some permission is permanently denied and no
                    // rationale was due before the request. Any other denial reports false at once
                    // and closes the dialog.
                    if (permanentlyDeniedPermission.size() > 0 && !rationale) {
                        Intent settingsIntent = StoragePermissionDialog.this.buildSettingsIntent(StoragePermissionDialog.this.getContext());
                        // buildSettingsIntent returns null only when the context is null. In that
                        // case no result is reported and the dialog stays open.
                        if (settingsIntent != null) {
                            StoragePermissionDialog.this.startActivityForResult(settingsIntent, REQUEST_CODE);
                        }
                    } else {
                        StoragePermissionDialog.this.notifyResult(false);
                    }

                }
            }).request();
        }

    }

    /**
     * Holds the Dialog created in onCreateDialog, so dismiss and onStart work on that exact
     * instance. It is null before onCreateDialog runs.
     */
    public Dialog dialog = null;

    /**
     * Closes the held Dialog directly instead of going through the fragment's own dismiss.
     * Exceptions are printed, not thrown, so a result that arrives late cannot crash the caller.
     */
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    /**
     * 跳转到权限设置界面
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        }
        // Tries up to three intents in order. The first is a vendor screen, used only when the
        // device manufacturer matches a decoded name. The second is an app details screen whose
        // data URI ends with this package name. The third is a general screen that is returned
        // without a resolve check. An earlier choice is dropped whenever no activity resolves it.
        Intent intent = null;
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(ByteStrings.decode(new byte[]{}, new byte[]{}),
                    ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ByteStrings.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * 跳转到权限设置界面返回
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes fall through untouched. resultCode and data are not used; the grant
        // state is read fresh from PermissionUtils after the user comes back.
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= 33) {
                notifyResult(PermissionUtils.isGranted(ByteStrings.decode(new byte[]{}, new byte[]{})));
            } else {
                notifyResult(PermissionUtils.isGranted(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Neither the back key nor an outside tap closes the dialog, so it ends only through
        // notifyResult or dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        return this.rootView;
    }

    public void onStart() {
        super.onStart();
        if (this.dialog != null) {
            Window window = this.dialog.getWindow();
            if (window != null) {
                // Gravity 17 is center and height -2 is wrap content. The width is the screen
                // width less 60 dp: a 1080 px screen at density 3 gives 1080 - 180 = 900 px. The
                // transparent background replaces the theme's window background, so only the
                // inflated layout is drawn.
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = 17;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
                params.height = -2;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }

    }

    public void onViewCreated(@NonNull @DebugTag View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.grantButton = view.findViewById(R.id.tv_granted);
        this.cancelButton = view.findViewById(R.id.tv_cancel);
        // The buttons are bound once the view exists. Grant starts the permission request; cancel
        // reports false and closes the dialog.
        QfqFunctionUtil.setClickEvent(this.grantButton, this::onGrantClicked);
        QfqFunctionUtil.setClickEvent(this.cancelButton, this::onCancelClicked);
    }

    private void onGrantClicked() {
        this.requestStoragePermission();
    }

    private void onCancelClicked() {
        this.notifyResult(false);
    }

    /**
     * The listener runs before dismiss, so it gets the result while the dialog is still attached.
     */
    public void notifyResult(boolean granted) {
        if (this.listener != null) {
            this.listener.onResult(granted);
        }

        this.dismiss();
    }

    /**
     * Uses the class's simple name as the fragment tag.
     */
    public void showDialog(FragmentManager manager) {
        this.show(manager, this.getClass().getSimpleName());
    }

    /**
     * Committing with state loss allowed keeps the call from throwing after onSaveInstanceState.
     * executePendingTransactions runs the add right away rather than on a later main-loop pass.
     */
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction mFragmentTransaction = manager.beginTransaction();
        mFragmentTransaction.add(this, tag);
        mFragmentTransaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }
}

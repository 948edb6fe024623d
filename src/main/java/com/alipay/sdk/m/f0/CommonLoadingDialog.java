/*
 * A full-screen-theme loading dialog that cannot be cancelled. It is added with a
 * state-loss-tolerant transaction and is centred and sized to its content with a transparent
 * window background. onCreateDialog keeps the Dialog, which onStart uses to set up the window and
 * dismiss uses to close it. show() reuses its tag argument as the loading text, not as a fragment
 * tag.
 */
package com.alipay.sdk.m.f0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.alipay.sdk.m.redpacket.R;

public class CommonLoadingDialog extends DialogFragment {

    private TextView loadingTextView;

    private Dialog loadingDialog;

    public View rootView;

    @Override
    public int getTheme() {
        // The base DialogFragment reads this style when it builds the dialog in onCreateDialog.
        return R.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field so onStart and dismiss can reach the same Dialog; neither the back key
        // nor a touch outside closes it, so only dismiss does.
        loadingDialog=super.onCreateDialog(savedInstanceState);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        㯩(false, true, -1269092663);
        return loadingDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.lib_common_dialog_fragment_loading, container, false);
        ༀ();
        loadingTextView = rootView.findViewById(R.id.tv_loading_content);

        return rootView;
    }

    @Override
    public void onStart() {
        // The window is adjusted after super.onStart, which shows the dialog; the width and height
        // follow the layout's content instead of the theme's defaults.
        super.onStart();
        㯩(true, true, 1549188636);
        Dialog dialog = loadingDialog;
        if( dialog != null ){
            Window window = dialog.getWindow();
            if( window!=null ){
                WindowManager.LayoutParams attributes = window.getAttributes();
                㷞(-2562608092348656225L);
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                //点阴影取消Window背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                㯩(true, true, 290634333);
                window.setAttributes(attributes);
            }
        }
        ༀ();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The fragment is always added under its simple class name, and the tag argument becomes
        // the message; the message is set only when the view already exists, otherwise it is
        // dropped.
        showAllowingStateLoss(manager);
        if( !TextUtils.isEmpty(tag) && loadingTextView!=null ){
            loadingTextView.setText(tag);
        }
    }

    public void showAllowingStateLoss(FragmentManager manager){
        // The early return on a fragment that is already added stops repeated calls from adding it
        // twice.
        if (manager == null || manager.isDestroyed() || isAdded()) return;
        Ṙ(-5948612400910552837L);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, getClass().getSimpleName());
        // The add is allowed even after the host has saved its state, where a plain commit would
        // throw.
        transaction.commitAllowingStateLoss();
        㯩(true, false, 758857146);
        // Runs the add at once, so that when the host is started the view, and with it
        // loadingTextView, exists before show() sets the message.
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        try {
            // Only the stored Dialog is closed; before onCreateDialog has run this does nothing,
            // and any exception is printed and swallowed.
            if( loadingDialog != null ){
                㷞(6563845532398471004L);
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        㷞(2043246320475515179L);
    }

    public static String ༀ() {
        return "";
    }

    public static boolean Ṙ(long l) {
        return false;
    }

    public static double 㯩(boolean z, boolean z1, int i) {
        return 0.8144941709599619;
    }

    public static long 㷞(long l) {
        return -585795796560792665L;
    }
}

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

    private TextView ᆈ;

    private Dialog ᦹ;

    public View ਤ;

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ᦹ=super.onCreateDialog(savedInstanceState);
        ᦹ.setCanceledOnTouchOutside(false);
        ᦹ.setCancelable(false);
        㯩(false, true, -1269092663);
        return ᦹ;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ਤ = inflater.inflate(R.layout.lib_common_dialog_fragment_loading, container, false);
        ༀ();
        ᆈ = ਤ.findViewById(R.id.tv_loading_content);

        return ਤ;
    }

    @Override
    public void onStart() {
        super.onStart();
        㯩(true, true, 1549188636);
        Dialog dialog = ᦹ;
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
        ᖞ(manager);
        if( !TextUtils.isEmpty(tag) && ᆈ!=null ){
            ᆈ.setText(tag);
        }
    }

    public void ᖞ(FragmentManager manager){
        if (manager == null || manager.isDestroyed() || isAdded()) return;
        Ṙ(-5948612400910552837L);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, getClass().getSimpleName());
        transaction.commitAllowingStateLoss();
        㯩(true, false, 758857146);
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        try {
            if( ᦹ != null ){
                㷞(6563845532398471004L);
                ᦹ.dismiss();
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

package com.alipay.sdk.identify4;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

/**
 * The dialog base under its scrambled name: the same dialog as BaseDialogFragment, whose hooks and
 * members its subclasses use as ᔍ (layout), 㞥 (init), ᆈ (root view), ਤ (dialog), ㄲ (show),
 * ἧ/ᖞ (loading shown/dismissed), 㷞 (back key handled) and 㯩 (cancelled on touch outside).
 */
public abstract class ilmcjef3 extends BaseDialogFragment {
    public View ᆈ, rootView;
    public Dialog ਤ;

    public int ᔍ() {
        return 0;
    }

    public void 㞥() {
    }

    @Override
    public int getLayoutId() {
        return ᔍ();
    }

    @Override
    public void initViews() {
        㞥();
    }

    public boolean 㷞() {
        return super.shouldHandleBackKey();
    }

    @Override
    public boolean shouldHandleBackKey() {
        return 㷞();
    }

    public boolean 㯩() {
        return super.isCanceledOnTouchOutside();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return 㯩();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ਤ = super.onCreateDialog(savedInstanceState);
        return ਤ;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ᆈ = rootView = super.onCreateView(inflater, container, savedInstanceState);
        return ᆈ;
    }

    public void ㄲ(FragmentManager manager) {
        showFromManager(manager);
    }

    public void ἧ() {
        showDefaultLoading();
    }

    public void ᖞ() {
        dismissLoading();
    }
}

/*
 * Adapts BaseDialogFragment to readable hook names. Each base hook it overrides forwards to a
 * readable method whose default either does nothing or returns the base answer, so a subclass
 * overrides only the readable names. It also keeps the dialog and the root view the base creates,
 * so subclasses can reach their views through these fields.
 */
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
 * members its subclasses use as dialogLayoutId (layout), initDialogViews (init), dialogView (root view), createdDialog (dialog), showIn (show),
 * showLoadingDialog/hideLoadingDialog (loading shown/dismissed), handlesBackKey (back key handled) and cancelsOnTouchOutside (cancelled on touch outside).
 */
public abstract class ilmcjef3 extends BaseDialogFragment {
    public View dialogView, rootView;
    public Dialog createdDialog;

    public int dialogLayoutId() {
        // Stays 0 until a subclass supplies its layout, because getLayoutId returns this value.
        return 0;
    }

    public void initDialogViews() {
    }

    @Override
    public int getLayoutId() {
        return dialogLayoutId();
    }

    @Override
    public void initViews() {
        initDialogViews();
    }

    public boolean handlesBackKey() {
        // Calls super.shouldHandleBackKey, not the override below, so the default keeps the base
        // answer without looping back into itself.
        return super.shouldHandleBackKey();
    }

    @Override
    public boolean shouldHandleBackKey() {
        return handlesBackKey();
    }

    public boolean cancelsOnTouchOutside() {
        return super.isCanceledOnTouchOutside();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return cancelsOnTouchOutside();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        createdDialog = super.onCreateDialog(savedInstanceState);
        return createdDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both fields point to the same view that the base returns.
        dialogView = rootView = super.onCreateView(inflater, container, savedInstanceState);
        return dialogView;
    }

    public void showIn(FragmentManager manager) {
        showFromManager(manager);
    }

    public void showLoadingDialog() {
        showDefaultLoading();
    }

    public void hideLoadingDialog() {
        dismissLoading();
    }
}

/*
 * Fills a progress bar from 0 to 100 over one second once the dialog's views are set up, then can
 * report completion and close the dialog. show2 records whether to close at the end and shows the
 * dialog through showFromManager. initViews then binds the bar and starts the animator. The
 * animator field is shared by the start path and onDismiss, so closing the dialog stops a run that
 * is still going.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

/**
 * 转换过程中的加载对话框
 */
public class TransformLoadingDialog extends ilmcjef3 {
    private ProgressBar progressBar;

    private ValueAnimator animator;

    /**
     * Read only when the animation ends, so it can be set before or after show2.
     */
    private u1e58 finishListener;

    /**
     * Written only by show2; if the dialog is shown another way it stays false, and the end of the
     * animation does nothing.
     */
    private boolean dismissOnFinish;

    public interface u1e58 {
        void onLoadingFinished();
    }

    public void setFinishListener(u1e58 listener) {
        this.finishListener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public void initViews() {
        bindViews();
        startLoading();
    }

    private void bindViews() {
        progressBar = contentView.findViewById(R.id.pb_rare_index);
    }

    private void startLoading() {
        startProgressAnimation();
    }

    private void startProgressAnimation() {
        // cancelAnimator nulls the field, so every call builds a fresh 0 to 100 animator and
        // listeners never stack up.
        cancelAnimator();
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        // This is one linear pass with no repeat, so the bar fills exactly once.
        animator.setDuration(1000);  // 每轮 1000ms
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt yields boxed Integer values from 0 to 100, so the cast holds and each
                // value goes straight into the bar as its progress.
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // One flag per animator: ValueAnimator.cancel calls onAnimationCancel and then
            // onAnimationEnd, so without it a cancel from onDismiss or a restart would still call
            // the listener and dismiss.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                if (finishListener != null) {
                    // The callback and the self-dismiss happen only when a listener is set and
                    // show2 passed true. Otherwise the dialog stays open at 100.
                    if (dismissOnFinish) {
                        // The listener runs before dismiss, so it is called while the dialog is
                        // still showing.
                        finishListener.onLoadingFinished();
                        dismiss();
                    }
                }
            }
        });
        animator.start();
    }

    public void show2(FragmentManager manager, boolean dismissOnFI) {
        // The flag is set before show, so it is already in place when initViews starts the
        // animation.
        dismissOnFinish = dismissOnFI;
        showFromManager(manager);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the animator from updating the progress bar after the dialog is gone.
        cancelAnimator();
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}

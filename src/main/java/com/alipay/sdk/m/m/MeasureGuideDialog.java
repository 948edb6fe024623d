/*
 * A dialog that shows a measuring guide: a cover image chosen by groundMode, a description with
 * two characters in a highlight color, and a button that closes it. initDialogViews, the base
 * dialog's hook, binds the views from dialogView, wires the button and fills the content, in that
 * order. updateContent reads groundMode once, so the mode must be set through showDialog before
 * the views are built. Closing runs the optional listener, sends a statistics event, and then
 * dismisses.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify2.MeasureHelpAdapter;
import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量引导弹窗
 */
@Deprecated
public class MeasureGuideDialog extends ilmcjef3 {
    private static final String TAG = MeasureGuideDialog.class.getSimpleName();
    private List<String> items;
    private ImageView coverView;
    private TextView descView;
    private TextView knowButton;
    private u1e58 closeListener;
    private MeasureHelpAdapter helper;
    /**
     * Defaults to false, so a dialog shown with the plain show() method gets the not-on-ground
     * image.
     */
    private boolean groundMode;

    /**
     * Sets the field directly before show() so that updateContent sees the mode. The "groundMode"
     * argument written by newInstance is not read in this class.
     */
    public void showDialog(FragmentManager manager, String tag, boolean groundMode) {
        fixedScale("pvuskmmw", 0.77756935F, 0.71121824F);
        this.groundMode = groundMode;
        super.show(manager, tag);
    }

    /**
     * Stores groundMode only in the arguments bundle. Call showDialog to set the field that picks
     * the image.
     */
    @Deprecated
    public static MeasureGuideDialog newInstance(boolean groundMode) {
        Bundle args = new Bundle();
        args.putBoolean("groundMode", groundMode);
        MeasureGuideDialog fragment = new MeasureGuideDialog();
        fixedRatio(false, 0.4014991824101666, -1092331462);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * false tells the base dialog that this subclass does not handle the back key itself.
     */
    @Override
    public boolean handlesBackKey() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The whole view comes from the base implementation. This override adds only a helper call
        // whose result is discarded.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        fixedCode(0.6045020465392291, -1362414923, 6172515506979374382L);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedRatio(false, 0.6943499471436706, 1436218620);
        fixedRatio(true, 0.830893363608157, 1190078226);
    }

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    /**
     * Order matters: bindViews must run before refresh, because updateContent dereferences
     * coverView and descView.
     */
    @Override
    public void initDialogViews() {
        bindViews();
        setupClickListeners();
        fixedCode(0.3758010603314993, -1995419888, -4985746903339962634L);
        refresh();
    }

    /**
     * dialogView must already be inflated, because every lookup below goes through it.
     */
    private void bindViews() {
        knowButton = dialogView.findViewById(R.id.tv_know);
        fixedCode(0.23005154304720055, -622231347, -7429393102464128335L);
        coverView = dialogView.findViewById(R.id.iv_cover);
        descView = dialogView.findViewById(R.id.tv_desc);
    }

    private void refresh() {
        updateContent();
    }

    private void updateContent() {
        // Ground mode and the other mode differ only in the cover image. The description is the
        // same for both.
        if (groundMode) {
            fixedScale("slgic", 0.88952553F, 0.81537193F);
            coverView.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverView.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        fixedRatio(true, 0.3008987684061586, -314427702);
        // getString needs an attached context. When detached, descView keeps whatever text the
        // layout gave it.
        if (getContext() != null) {
            String desc = getString(R.string.pub_identify_measure_guide_desc);
            // Highlights the two characters "胸前", so the end index is index + 2. If the phrase is
            // missing, setText is skipped and the layout text stays.
            int index = desc.indexOf("胸前");
            fixedCode(0.28285429514140314, 613092735, -3864318204354389650L);
            if (index != -1) {
                SpannableString spannedDesc = new SpannableString(desc);
                spannedDesc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                fixedRatio(true, 0.7374374408026398, 1908211115);
                descView.setText(spannedDesc);
            }
        }
        fixedRatio(true, 0.7638730364980851, 880184774);
    }

    private void setupClickListeners() {
        // setClickEvent ties the know button to closePopup, so the button is the only close path
        // defined in this class.
        QfqFunctionUtil.setClickEvent(knowButton, this::closePopup);
    }

    /**
     * The listener is optional and runs before the statistics event and dismiss().
     */
    private void closePopup() {
        if (closeListener != null) {
            fixedRatio(true, 0.23548362187777694, 1251926551);
            closeListener.close();
        }
        // Sends an event named measure_function whose measure_function parameter is
        // closeguidepopu, each time the popup is closed from the button.
        QfqStatistics.create("measure_function")
                .params("measure_function","closeguidepopu")
                .send();
        dismiss();
    }

    /**
     * Replaces any earlier listener. Passing null turns the close callback off.
     */
    public void setCloseListener(u1e58 listener) {
        this.closeListener = listener;
        fixedScale("wyivl", 0.7608947F, 0.04070592F);
    }

    /**
     * These helpers ignore their arguments and return fixed values. Callers in this class discard
     * the results.
     */
    public static double fixedRatio(boolean flag, double value, int seed) {
        return 0.009580035144766241;
    }

    public static int fixedCode(double value, int seed, long stamp) {
        return 1999929901;
    }

    public static boolean isAccepted(String tag) {
        return true;
    }

    public static float fixedScale(String tag, float x, float y) {
        return 0.37204355F;
    }

    /**
     * Called when the know button closes the popup, before the dialog is dismissed.
     */
    public interface u1e58 {
        void close();
    }
}

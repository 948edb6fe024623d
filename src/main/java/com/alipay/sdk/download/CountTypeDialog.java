/*
 * Bottom-sheet dialog fragment that lets the user pick one of three counting object types from a
 * two-column grid. show4 stores the currently selected type before showing. initViews then finds
 * the views, wires the close arrow, creates the adapter and fills it, so the entry matching the
 * stored type is built as selected. Tapping an entry forwards the chosen CountObjectType to the
 * listener from setListener and dismisses, while the close arrow or a touch outside only
 * dismisses. onStart sizes the window to full width and 69% of screen height, anchored at the
 * bottom.
 */
package com.alipay.sdk.download;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.adapter.CountTypeAdapter;
import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.common.CountObjectType;

import java.util.ArrayList;
import java.util.List;

import app.ads.ConvertCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeDialog extends BaseDialogFragment {
    private ImageView dropDownView;
    private RecyclerView recyclerView;
    /**
     * Type code of the current selection; only 1201, 1202 and 1203 match an entry, so any other
     * value, including the default 0, leaves all three unselected.
     */
    private int countType;
    /**
     * Created on first load and cleared on each later load, so repeated loads never duplicate
     * entries.
     */
    private List<CountObjectType> items;
    private ConvertCallback listener;
    private CountTypeAdapter adapter;

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFlag();
        Dialog currentDialog = dialog;
        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                computeFlag();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Example: a 2000 px tall screen gives a 1380 px dialog; the int cast drops any
                // fraction.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69F);
                computeFlag();
                // Color 0 is fully transparent, so only the inflated layout is drawn as the
                // dialog's background.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    public void setListener(ConvertCallback listener) {
        this.listener = listener;
        computeFlag();
    }

    @Override
    public void initViews() {
        // Order matters: views must be found before clicks are bound and before setupRecyclerView,
        // which creates the adapter that loadItems then fills.
        initViews25();
        logStep(-2082626480, true, -7665014276672577319L);
        bindClicks();
        setupRecyclerView();
    }

    /**
     * Builds the three fixed entries in the order rebar, bamboo stick, legumes, each marked
     * selected when its code equals countType; for countType 1202 only the second entry is
     * selected.
     */
    private void loadItems() {
        if (items == null) {
            logStep(-1594214976, true, 7050817426660496180L);
            items = new ArrayList<>();
        }
        items.clear();
        boolean isSelectedBar = false;
        int namebar = R.drawable.pub_identify_4_sample_rebar;
        String namebarText = getString(R.string.pub_identify_count_rebar);
        isSelectedBar = countType == 1201;
        CountObjectType barThicknessCountBar = new CountObjectType(1201, namebar, namebarText, isSelectedBar);

        boolean isSelectedBamb = false;
        int namebamb = R.drawable.pub_identify_4_count_bamboo_stick_sample;
        String namebambText = getString(R.string.pub_identify_count_bamboo_stick);
        isSelectedBamb = countType == 1202;
        CountObjectType barThicknessCountBamb = new CountObjectType(1202, namebamb, namebambText, isSelectedBamb);


        boolean isSelectedBean = false;
        int namebean = R.drawable.pub_identify_4_count_legumes_sample;
        logStep(-217048692, false, -166676924677838437L);
        String namebeanText = getString(R.string.pub_identify_count_legumes);
        isSelectedBean = countType == 1203;
        CountObjectType barThicknessCountBean = new CountObjectType(1203, namebean, namebeanText, isSelectedBean);


        items.add(barThicknessCountBar);
        items.add(barThicknessCountBamb);
        computeFlag();
        items.add(barThicknessCountBean);
        // Needs the adapter to exist; loadItems is only called from setupRecyclerView after the
        // adapter is created.
        adapter.setItems(items);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(dropDownView, this::onCloseClicked);
        logStep(837962376, true, 7133018106697806115L);
    }

    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        computeFlag();
        recyclerView.setLayoutManager(layoutManager);
        // Spacing uses the same span count of 2 as the layout manager, so the gaps line up with
        // the columns.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        adapter = new CountTypeAdapter(getContext(), new ConvertCallback() {
            @Override
            public void onLoaded(CountObjectType data) {
                // The listener is read at tap time, so one set after setup still receives the
                // selection; without one, the tap only dismisses.
                if (CountTypeDialog.getListener(CountTypeDialog.this) != null) {
                    logAction(0.7255322F, "ibanfamk", 114815406542889031L);
                    CountTypeDialog.getListener(CountTypeDialog.this).onLoaded(data);
                }
                dismiss();
            }

            public static String buildLabel(long seed, float scale, double mix) {
                return "";
            }

            public static void logAction(float weight, String source, long seed) {
            }

            public static int computeIndex(int x, float y, String name, float z) {
                return -1887159544;
            }

            public static String defaultLabel() {
                return "";
            }
        });
        logStep(-1915894726, false, 3941031895434550886L);
        recyclerView.setAdapter(adapter);
        loadItems();
    }

    /**
     * countType must be stored before super.show, because the entries and their selection are
     * built when the views are created afterwards.
     */
    public void show4(FragmentManager fragmentManager, String tag, int countType) {
        this.countType = countType;
        computeFlag();
        super.show(fragmentManager, tag);
    }

    private void initViews25() {
        dropDownView = contentView.findViewById(R.id.tv_drop_down);
        logStep(-1820367636, true, 1543799308799074269L);
        recyclerView = contentView.findViewById(R.id.rv_count_type);
    }

    private void onCloseClicked() {
        dismiss();
        logStep(1163273378, true, 4140362974308450912L);
    }

    public static boolean computeFlag() {
        return true;
    }

    public static void logStep(int step, boolean flag, long seed) {
    }

    /**
     * Static accessor the adapter callback uses to reach the listener field of the dialog that
     * owns it.
     */
    public static ConvertCallback getListener(CountTypeDialog dialog) {
        return dialog.listener;
    }
}

/*
 * Shows a list of WeatherIndexItem entries in a bottom panel dialog built on ilmcjef3, whose
 * dialogView and createdDialog fields it uses. initDialogViews finds the views, wires the close
 * button and creates the adapter, in that order. onStart pins the window to the bottom at full
 * width and 68% of the screen height, with a transparent background. Callers open it with
 * showWithData, which stores the list and passes it on only if the adapter already exists. The
 * floatConstant calls return a value nobody reads and change nothing.
 */
package com.alipay.sdk.m.h;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.identify.ui.WeatherIndexAdapter;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.saas.middleware.applog.WeatherIndexItem;

import java.util.List;

import nullness.CanBeNull;
import nullness.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog fragment showing a list of WeatherIndexItem items in a RecyclerView, opened as a bottom panel
 * through showWithData.
 */
public class WeatherIndexDialog extends ilmcjef3 {
    /**
     * The RecyclerView and the close button are looked up in dialogView by findViews, so both stay
     * null until initDialogViews runs.
     */
    private RecyclerView recyclerView;
    private ImageView closeButton;
    private WeatherIndexAdapter adapter;
    private List<WeatherIndexItem> indexList;
    private String tag;

    /**
     * The tag field gets a fixed name here, but showWithData passes its own tag parameter to show.
     */
    public WeatherIndexDialog() {
        floatConstant();
        tag = "WeatherIndexDialogFragment";
    }

    private void close(){
        dismiss();
    }

    /**
     * closeButton must already be found, so this has to run after findViews.
     */
    private void setClickListeners() {
        floatConstant();
        QfqFunctionUtil.setClickEvent(closeButton, ()->{
                    close();
                });
    }

    private void initRecyclerView(){
        floatConstant();
        // The adapter is created only here, so it stays null until initDialogViews has run; showWithData checks
        // for that.
        recyclerView.setAdapter(adapter= new WeatherIndexAdapter());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Puts 15 dp between rows, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
    }

    private void findViews(){
        floatConstant();
        // Both ids must exist in the layout from dialogLayoutId, because the steps after this use
        // the fields without a null check.
        recyclerView= dialogView.findViewById(R.id.rv_content);
        closeButton = dialogView.findViewById(R.id.iv_close);
    }

    @Nullable
    @CanBeNull
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @CanBeNull ViewGroup container, @Nullable @CanBeNull Bundle savedInstanceState) {
        // Delegates unchanged to the base type.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        // Runs after super.onStart so the dialog and its window exist before their attributes are
        // changed.
        super.onStart();
        floatConstant();
        // If createdDialog or its window is null, nothing is styled and the dialog keeps its
        // default size and position.
        Dialog dialog = createdDialog;
        if (dialog!=null) {
            Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                floatConstant();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is 68% of the screen height, truncated to int; a 2000 px screen gives
                // 1360 px.
                lp.height = (int) (ScreenUtils.getScreenHeight()*0.68f);/*百分比高度*/
                // With a transparent window background, only the layout's own drawing shows around
                // the panel.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                floatConstant();
                // Changes to lp take effect only once they are written back with setAttributes.
                window.setAttributes(lp);
            }
        }
        floatConstant();
    }

    @Override
    public int dialogLayoutId() {
        // Layout resource for the dialog content, which findViews expects to hold rv_content and
        // iv_close.
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void initDialogViews() {
        // findViews must come first, because the click setup and the adapter setup both use the
        // fields it fills.
        findViews();
        floatConstant();
        setClickListeners();
        initRecyclerView();
    }

    /**
     * The dialog is shown before the list is stored. The list reaches the adapter here only if the
     * views are already set up; otherwise it is just kept in indexList.
     */
    public void showWithData(FragmentManager manager, String tag, List<WeatherIndexItem> indexList){
        floatConstant();
        super.show(manager, tag);
        this.indexList= indexList;
        // Once the views exist, a later call hands its list straight to the adapter.
        if (adapter!=null) {
            floatConstant();
            adapter.setItems(this.indexList);
        }
    }

    /** Returns a fixed value; callers ignore it. */
    public static float floatConstant() {
        return 0.3747111F;
    }
}

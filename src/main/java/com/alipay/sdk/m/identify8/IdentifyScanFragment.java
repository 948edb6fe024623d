/*
 * Shows a vertical list of five recognition categories, built from paired title and icon resource
 * arrays, and sends a tap on any of them to the camera screen. onCreateView runs initViews, then
 * the empty setupData, then initAdapter. initAdapter needs the RecyclerView that initViews found,
 * and it ends by filling the list and requesting a token if it has expired. A tap first runs the
 * daily check in HistoryDatabaseManager; a true result shows a limit toast, otherwise the camera
 * opens directly if permission is held or after the permission dialog reports success.
 */
package com.alipay.sdk.m.identify8;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.CameraActivity;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.identify5.AuditScanAdapter;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.identify.ui.R2;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.saas.middleware.alog.ScanTypeItem;

import java.util.ArrayList;
import java.util.List;

import app.abtest.HistoryDatabaseManager;

import ads.reward.ItemClickListener;

import app.ads2.StateListener;

import app.ads10.BaiduTokenManager;

/**
 * 识物扫一识 Fragment
 */
public class IdentifyScanFragment extends BaseFragment {
    // 权限提示弹窗
    private PermissionTipDialog dialogHelper;
    // RecyclerView
    private RecyclerView recyclerView;
    // Adapter
    private AuditScanAdapter adapter;



    //标题数组
    private int[] titleResIds = {
            R2.string.general_identify_identify_goods,        //识物品牌
            R2.string.general_identify_identify_flowers_and_plants,   //识花草
            R2.string.general_identify_identify_building,     //识建筑
            R2.string.general_identify_identify_landmark,     //识地标
            R2.string.general_identify_identify_dishes       //识美食
    };

    //图标数组
    private int[] iconResIds = {
            R2.drawable.general_identify_4_goods_icon,   //识物品牌
            R2.drawable.general_identify_4_flowers_plants_icon,   //识花草
            R2.drawable.general_identify_4_building_icon,   //识建筑
            R2.drawable.general_identify_4_landmark_icon,  //识地标
            R2.drawable.general_identify_4_dishes_icon    //识美食
    };

    //数据列表
    private List<ScanTypeItem> items;

    public IdentifyScanFragment() {
        // Required empty public constructor
    }

    /**
     * Static entry used by the click listener to reach the private showPermissionDialog on the
     * given fragment.
     */
    public static void openPermissionDialog(IdentifyScanFragment fragment) {
        fragment.showPermissionDialog();
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        initViews();
        setupData();
        // Adapter
        initAdapter();
    }


    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // The order of checks matters: once the daily check returns true, neither the camera nor a
        // permission prompt is shown.
        adapter = new AuditScanAdapter(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // 当日识别次数是否已达上限
                boolean isGranted = HistoryDatabaseManager.getInstance().hasEnoughToday(2, 15);

                // A true isGranted leads to the limit toast and nothing else.
                if (isGranted) {
                    ToastUtils.showShort(getString(R2.string.general_identify_reached_limit_tip));
                } else if (PermissionUtils.isGranted("CAMERA")) {
                    openCamera(IdentifyScanFragment.this);
                } else {
                    // The dialog's callback opens the camera only when it reports success.
                    openPermissionDialog(IdentifyScanFragment.this);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // 13 dp is converted to pixels for the current screen density and used as the row spacing.
        int spacing = SizeUtils.dp2px(13);
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(spacing, 1, false));
        recyclerView.setAdapter(adapter);

        // This runs after setAdapter so the adapter field is already set and loadItems hands the
        // rows to it.
        loadItems();

        // 检查 token 是否过期
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            // requestToken gets a null callback, so nothing here waits for its result.
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
    }

    private void initViews() {
        recyclerView = findViewById(R2.id.rv_content);
    }

    /**
     * 加载数据
     */
    private void loadItems() {
        // The list is created once and cleared on each call, so a repeated call rebuilds the rows
        // instead of adding duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();

        for (int i = 0; i < titleResIds.length; i++) {
            // Row i pairs the text of titleResIds[i] with the drawable id iconResIds[i]; the loop
            // is bounded by titleResIds alone, so both arrays must be the same length.
            ScanTypeItem item = new ScanTypeItem(
                    getString(titleResIds[i]),
                    iconResIds[i]
            );
            items.add(item);
        }

        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void setupData() {
    }

    public static IdentifyScanFragment newInstance() {
        Bundle args = new Bundle();

        IdentifyScanFragment fragment = new IdentifyScanFragment();

        fragment.setArguments(args);
        return fragment;
    }

    public static void openCamera(IdentifyScanFragment fragment) {
        fragment.startCameraActivity();
    }

    /**
     * 显示权限对话框
     */
    private void showPermissionDialog() {
        // The dialog and its callback are built once and reused on later taps.
        if (dialogHelper == null) {
            dialogHelper = new PermissionTipDialog();

            dialogHelper.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean success) {
                    if (success) {
                        openCamera(IdentifyScanFragment.this);
                    }

                }
            });
        }
        // The dialog is shown only while this fragment is attached, its child manager is not
        // destroyed and the dialog is not already added, so repeated taps do not stack dialogs.
        if (this.isAdded() && !this.getChildFragmentManager().isDestroyed() && !dialogHelper.isAdded()) {
            dialogHelper.showFromManager(this.getChildFragmentManager());
        }
    }

    /**
     * 启动相机
     */
    private void startCameraActivity() {
        Intent intent = new Intent(getContext(), CameraActivity.class);
        startActivity(intent);
    }
}

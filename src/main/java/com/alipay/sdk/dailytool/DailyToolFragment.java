/*
 * Shows a two-column grid of five daily tool cards and routes a tap on a card to the matching
 * screen. Every tool except type 5 needs camera permission first. onCreateView builds the
 * RecyclerView and adapter before loadItems fills it, so the adapter exists when the items arrive.
 * Card data comes from four parallel arrays read at the same index. The type stored on each card
 * is what the click listener later passes to checkPermissionThenOpen and openFeature. The
 * permission tip dialog and the limit dialog are each created once, kept in fields and reused
 * across taps.
 */
package com.alipay.sdk.dailytool;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.tabs.DailyToolAdapter;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.m.i0.rayji0;
import com.alipay.sdk.m.k.orfwnclufm6;
import com.alipay.sdk.identify6.TemperatureMeasureActivity;
import com.alipay.sdk.m.r0.IdentifyLimitDialog;
import com.alipay.sdk.download.SpaceItemDecoration;
import com.alipay.sdk.m.x.ihlnnkiys5;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.ToolMenuItem;

import java.util.ArrayList;
import java.util.List;

import app.ads2.StateListener;

import app.ads10.BaiduTokenManager;

import app.bridge.IdentifyHelper;

import listener.ItemClickListener;

public class DailyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    /**
     * Created on the first over-limit tap and then reused, so isAdded can tell whether this same
     * instance is already showing.
     */
    private IdentifyLimitDialog reachedLimitDialog;

    private PermissionTipDialog permissionTipDialog;
    /**
     * Type of the tap that led to the permission dialog. The dialog callback reads this field
     * instead of capturing its own value, so a grant opens whichever tool was tapped last.
     */
    private int pendingType;

    /**
     * The four arrays must stay the same length and in the same order, because loadItems reads
     * index i from each of them. Adding a tool means adding one entry to every array.
     */
    private int[] titleResIds = {
            ResourceIds.string.pub_identify_ar_measure,
            ResourceIds.string.pub_identify_temperature_measurement,
            ResourceIds.string.pub_identify_car_identify,
            ResourceIds.string.pub_identify_id_card_identify,
            ResourceIds.string.pub_identify_flashlight
    };
    private int[] bgResIds = {
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg
    };
    private int[] iconResIds = {
            ResourceIds.drawable.pub_identify_4_daily_tool_measure_icon,
            ResourceIds.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            ResourceIds.drawable.pub_identify_4_daily_tool_car_icon,
            ResourceIds.drawable.pub_identify_4_daily_tool_id_card_icon,
            ResourceIds.drawable.pub_identify_4_daily_tool_flash_icon
    };
    // 7 AR测量, 11 体温测量, 6 车辆识别, 100 证件扫描, 5 手电筒
    private int[] viewTypes = {
            7,
            11,
            6,
            100,
            5
    };

    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        loadItems();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(ResourceIds.id.rv_content);
        // Two vertical spans. GAP_HANDLING_NONE stops the layout manager from moving items between
        // columns to close gaps, so cards stay where they were first laid out.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The decoration gets 12dp converted to pixels, plus the same span count and orientation
        // as the layout manager; change these together.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12), 2, StaggeredGridLayoutManager.VERTICAL));

        adapter = new DailyToolAdapter();
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int type) {
                // Type 5 opens rayji0 directly without the camera check; every other type goes
                // through the permission path.
                if (type == 5) {
                    // 跳转手电筒
                    Intent intent = new Intent(getContext(), rayji0.class);
                    startActivity(intent);
                } else {
                    // 检测权限
                    checkPermissionThenOpen(type);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 检测权限，有则打开功能，无则展示权限申请
     */
    private void checkPermissionThenOpen(int type) {
        // If permission is already granted, the tool opens at once. Otherwise the type is parked
        // in pendingType and the tip dialog is shown.
        if (PermissionUtils.isGranted("CAMERA")) {
            openFeature(type);
        } else {
            requestCameraPermission(type);
        }
    }

    /**
     * 展示检测次数超限提示
     */
    private void showReachedLimitTip() {
        // Built lazily on the first use and kept for later taps.
        if (reachedLimitDialog == null) {
            reachedLimitDialog = new IdentifyLimitDialog();
        }
        // Fragment实例被销毁后不应显示在Fragment内部弹窗
        if (!getChildFragmentManager().isDestroyed()) {
            // 不显示重复的弹窗
            if (!reachedLimitDialog.isAdded()) {
                reachedLimitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }
    
    /**
     * 申请照相权限
     */
    private void requestCameraPermission(final int type) {
        // Stored before any dialog check, so even when the dialog is already on screen, a later
        // grant opens the most recently tapped type.
        pendingType = type;
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipDialog();
            // The callback is attached only when the dialog is first created. It ignores a false
            // state, so a denial leaves the screen unchanged.
            permissionTipDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean state) {
                    if (state) {
                        openFeature(pendingType);
                    }
                }
            });
        }
        // Showing requires an attached fragment, a live child manager and a dialog not already
        // added. If any check fails the tap shows nothing, but pendingType still holds the type.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void loadItems() {

        // 令牌过期时重新请求
        if(BaiduTokenManager.getInstance().isTokenExpired(1)){
            BaiduTokenManager.getInstance().requestToken(1, null);
        }

        if(BaiduTokenManager.getInstance().isTokenExpired(2)){
            BaiduTokenManager.getInstance().requestToken(2, null);
        }

        List<ToolMenuItem> items = new ArrayList<>();
        // For example, index 2 gives type 6 the third title, background and icon resources.
        for (int i = 0; i < viewTypes.length; i++) {
            ToolMenuItem item = new ToolMenuItem(viewTypes[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgResIds[i]);
            item.setIconResId(iconResIds[i]);

            // setViewType receives a layout resource id. Type 7 gets the measure layout, 6 and 11
            // the plain layout, and every other type (100 and 5 in the current array) the v2
            // layout.
            switch (viewTypes[i]) {
                case 7:
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                case 6:
                case 11:
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                default:
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_daily_tool_3_v2);
            }

            items.add(item);
        }
        // adapter is assigned in initRecyclerView, which onCreateView calls first; this check only
        // matters if loadItems runs before that.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void openFeature(int type) {
        // Any type not listed here, including 5, falls through with no action; type 5 is handled
        // in the click listener instead.
        switch (type) {
            case 11:
                // 跳转 体温测量 功能
                Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent);
                break;
            case 7:
                // 跳转 AR测量 功能
                IdentifyHelper.getInstance().openGroundMode(getContext(), true);
                break;
            case 100:
                // 跳转 证件扫描 功能
                    if (IdentifyHelper.getInstance().hasRemainingCardScans(100)){
                        Intent intent2 = new Intent(getContext(), orfwnclufm6.class);
                        intent2.putExtra("certificate_type", 100);
                        intent2.putExtra("isDailyTool", true);
                        startActivity(intent2);
                    } else {
                        showReachedLimitTip();
                    }
                break;
            case 6:
                // 跳转 车辆识别 功能
                Intent intent3 = new Intent(getContext(), ihlnnkiys5.class);
                // The type is passed twice, as a one-element typeIds array and as IDENTIFY_TYPE,
                // together with a flag marking the daily tool as the source.
                intent3.putExtra("typeIds", new int[]{6});
                intent3.putExtra("isFromDailyTool", true);
                intent3.putExtra("IDENTIFY_TYPE", 6);
                startActivity(intent3);
                break;
        }
    }
}

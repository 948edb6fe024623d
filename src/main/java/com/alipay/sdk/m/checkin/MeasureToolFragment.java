/*
 * Shows a page of measuring tools: three fixed entries plus a two-column grid of eight more, each
 * opening ToolContainerActivity with a numeric tool id. Before a tool opens, its required sensors
 * are checked, with a toast when one is missing. Camera or microphone access is checked too, and a
 * permission dialog appears when access is missing. The dialogs are created once and reused, and
 * their callbacks start the tool only when access is granted. onCreateView binds views before
 * clicks and the grid, because both use the views it finds.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.download.UserSettingActivity;
import com.alipay.sdk.identify2.ToolContainerActivity;
import com.alipay.sdk.m.p.MeasureCameraPermissionDialog;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.m.identify7.MicPermissionDialog;
import com.alipay.sdk.m.tabs.DailyToolAdapter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.ToolMenuItem;

import java.util.ArrayList;
import java.util.List;

import app.colormap.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实用测量工具
 */
public class MeasureToolFragment extends BaseFragment {
    private RecyclerView toolRecycler;

    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;
    private DailyToolAdapter toolAdapter;
    private MicPermissionDialog micDialog;
    private MeasureCameraPermissionDialog cameraDialog;
    private ImageView settingsIcon;
    private List<ToolMenuItem> toolList;
    /**
     * toolIds, iconResIds and titleResIds are parallel: initToolList reads all three at the same
     * index, so each holds eight entries in the same order, and a shorter icon or title array
     * would throw ArrayIndexOutOfBoundsException.
     */
    private int[] toolIds = new int[]{4, 5, 6, 7, 8, 9, 10, 11};
    private int[] iconResIds = {
            R.drawable.pub_identify_4_gradienter_icon,
            R.drawable.pub_identify_4_decibel_meter_icon,
            R.drawable.pub_identify_4_lumeter_icon,
            R.drawable.pub_identify_4_metal_detector_icon,
            R.drawable.pub_identify_4_acceleration_icon,
            R.drawable.pub_identify_4_plumb_line_icon,
            R.drawable.pub_identify_4_flashlight_icon,
            R.drawable.pub_identify_4_magnifier_icon
    };
    private int[] titleResIds = {
            R.string.pub_identify_gradienter,
            R.string.pub_identify_decibel_meter,
            R.string.pub_identify_lumeter,
            R.string.pub_identify_metal_detector,
            R.string.pub_identify_acceleration,
            R.string.pub_identify_plumb_line,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_magnifier
    };

    public static MeasureToolFragment newInstance() {
        Bundle args = new Bundle();
        MeasureToolFragment fragment = new MeasureToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClicks();
        initToolList();
    }

    private void openRuler() {
        ToolContainerActivity.start(getContext(), 2);
    }

    /**
     * Both sensors are required; the || short-circuits, so when the accelerometer is missing only
     * one toast is shown and the magnetic check is skipped.
     */
    private void openCompass() {
        //判断是否有加速度和磁场传感器
        if (!isSensorAvailable(Sensor.TYPE_ACCELEROMETER) || !isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD))
            return;
        ToolContainerActivity.start(getContext(), 3);
    }

    /**
     * The protractor uses tool id 1 and needs the camera; without access the shared camera dialog
     * is shown and opens id 1 once access is granted.
     */
    private void openProtractor() {
        if (isCameraGranted()) {
            ToolContainerActivity.start(getContext(), 1);
        } else {
            requestPermissionAndOpen(1);
        }
    }

    private boolean isCameraGranted() {
        return PermissionUtils.isGranted("CAMERA");
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(settingsIcon, () -> openSettings());
        QfqFunctionUtil.setClickEvent(protractorLayout, () -> openProtractor());
        QfqFunctionUtil.setClickEvent(rulerLayout, () -> openRuler());
        QfqFunctionUtil.setClickEvent(compassLayout, () -> openCompass());
    }

    /**
     * Returns whether the device reports the sensor and shows a short toast when it does not, so
     * callers only need to return on false.
     */
    private boolean isSensorAvailable(int sensor) {
        boolean hasSensor = DisplayUtils.hasSensor(getContext(), sensor);
        if (!hasSensor) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        return hasSensor;
    }

    /**
     * Routes a grid tap by tool id; ids outside 4 to 11 match no case and do nothing. Sensor
     * checks run before permission checks, so a device missing the sensor never sees a permission
     * dialog.
     */
    private void onToolSelected(int toolId) {
        switch (toolId) {
            case 4:
                //判断是否有加速度传感器和磁场传感器
                if (!isSensorAvailable(Sensor.TYPE_ACCELEROMETER) || !isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD))
                    return;
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 5:
                // Microphone access goes through its own dialog, whose result handler opens id 5
                // only on grant.
                if (PermissionUtils.isGranted("MICROPHONE")) {
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    showMicDialog();
                }
                break;
            case 6:
                if (!isSensorAvailable(Sensor.TYPE_LIGHT)) return;
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 7:
                if (!isSensorAvailable(Sensor.TYPE_MAGNETIC_FIELD)) return;
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 8:
                if (!isSensorAvailable(Sensor.TYPE_ACCELEROMETER)) return;
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 9:
                //需要判断传感器并且需要相机授权
                if (!isSensorAvailable(11)) return;
                if (isCameraGranted()) {
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    requestPermissionAndOpen(toolId);
                }
                break;
            // Id 10 opens with no sensor or permission check.
            case 10:
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 11:
                if (isCameraGranted()) {
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    requestPermissionAndOpen(toolId);
                }
                break;
        }
    }

    /**
     * The single camera dialog is reused, and its callback is replaced on every call so it
     * captures the latest toolId; a denied result leaves the user on this page.
     */
    private void requestPermissionAndOpen(int toolId) {
        if (cameraDialog == null) {
            cameraDialog = new MeasureCameraPermissionDialog();
        }
        cameraDialog.setCallback(isGranted -> {
            if (isGranted) {
                ToolContainerActivity.start(getContext(), toolId);
            }
        });
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added, which prevents adding the same dialog instance twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraDialog.isAdded()) {
            cameraDialog.showFromManager(getChildFragmentManager());
        }
    }

    private void showMicDialog() {
        if (micDialog == null) {
            micDialog = new MicPermissionDialog();
        }
        micDialog.setResultCallback(isGranted -> onMicPermissionResult(isGranted));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !micDialog.isAdded()) {
            micDialog.showFromManager(getChildFragmentManager());
        }
    }

    private void onMicPermissionResult(boolean isGranted) {
        if (isGranted) {
            ToolContainerActivity.start(getContext(), 5);
        }
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void bindViews() {
        settingsIcon = findViewById(R.id.iv_setting);
        toolRecycler = findViewById(R.id.rv_more_tool);
        protractorLayout = findViewById(R.id.cl_protractor);
        rulerLayout = findViewById(R.id.cl_ruler);
        compassLayout = findViewById(R.id.cl_compass);
    }

    private void initToolList() {
        // The spacing decoration uses 12 dp and a span count of 2, matching the grid's two
        // columns; keep both in step if the column count changes.
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        toolAdapter = new DailyToolAdapter();
        // The adapter hands each tap over as the item's type, the tool id that onToolSelected
        // switches on.
        toolAdapter.setItemClickListener(type -> onToolSelected(type));
        toolRecycler.setAdapter(toolAdapter);
        // Builds one menu item per tool id, with its icon and a title string resolved now, then
        // hands the whole list to the adapter.
        toolList = new ArrayList<>();
        for (int i = 0; i < toolIds.length; i++) {
            ToolMenuItem toolItem = new ToolMenuItem(toolIds[i]);
            toolItem.setIconResId(iconResIds[i]);
            toolItem.setTitle(getString(titleResIds[i]));
            toolList.add(toolItem);
        }
        toolAdapter.setItems(toolList);
    }
}

/*
 * Builds a grid of identify features and routes a tap on one to the screen or helper for its type
 * code. newInstance packs the style, a comma-separated type list and the fromAi flag into the
 * arguments; onCreateView reads them back and then runs findViews, setupRecyclerView, loadItems
 * and configureItems in that order. loadItems turns the parallel resource tables into FeatureTile
 * items and keeps only those typeIdList names, and configureItems assigns spans and layouts per
 * style before handing the list to the adapter. Taps come back through the adapter to
 * handleItemClick, which checks camera permission for every code but 1 before navigateToItem, and
 * shows a reused PermissionTipDialog when the permission is missing.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.FeatureTile;

import com.alipay.android.app.FeatureTileAdapter;
import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.g.vewqhy5;
import com.alipay.sdk.identify3.GenerateQrCodeActivity;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.cartoon.ThermalImageGuideDialog;
import com.alipay.sdk.m.m0.GridSpacingItemDecoration;
import com.alipay.sdk.m.p0.evpaabt7;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.identify6.TemperatureMeasureActivity;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads2.StateListener;

import app.ads10.BaiduTokenManager;

import app.bridge.IdentifyHelper;

import app.ads7.CheckinRepository;

import vch.qqf.common.utils.Base64Utils;

/**
 * Fragment showing a grid of identify features. styleType picks the icon and background tables,
 * the item layouts and the column count, and typeIdList picks which items appear and in what
 * order.
 */
public class IdentifyFunctionFragment extends mfcvxia3 {
    /**
     * Icons for style 2 and any style value other than 3 to 6, paired with defaultBgResIds. Its
     * length, 12, is also the base that loadItems extends by 2 for style 5 and by 1 for style 6.
     */
    private final int[] defaultIconResIds = new int[]{
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };
    /**
     * Background per index for the default styles; loadItems applies it through setBgResId, since
     * bgResIds is non-null for every style except 4.
     */
    private final int[] defaultBgResIds = new int[]{
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };
    /**
     * Style 3 icons, 12 entries aligned index by index with itemTypes.
     */
    private final int[] iconV3ResIds = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };
    /**
     * Style 3 backgrounds, aligned with iconV3ResIds.
     */
    private final int[] bgV3ResIds = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg
    };
    /**
     * Style 4 icons. Style 4 has no matching background table, so only the icon varies per item.
     */
    private final int[] iconV4ResIds = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };

    /**
     * Sized for style 5, whose list has 14 entries once loadItems appends types 13 and 14. The
     * zero slots at indices 0, 11, 12 and 13 belong to types 7, 12, 13 and 14, which
     * configureItems gives an image title or the general layout.
     */
    private final int[] iconV5ResIds = new int[]{
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0
    };

    /**
     * Also 14 entries for style 5. Index 12 (type 13) has no background, and index 13 is the type
     * 14 item.
     */
    private final int[] bgV5ResIds = new int[]{
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            R.drawable.pub_identify_4_count_object_bg_v5,
            0,
            R.drawable.pub_identify_4_thermal_img_bg_v5
    };

    /**
     * 13 entries for style 6, whose list gains type 13 at index 12. That slot has no icon.
     */
    private final int[] iconV6ResIds = new int[]{
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6,
            0
    };

    /**
     * Same 13-entry length as iconV6ResIds, with no background for the type 13 slot.
     */
    private final int[] bgV6ResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0
    };
    /**
     * Not final because loadItems extends it for styles 5 and 6.
     */
    private int[] titleResIds = new int[]{
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count
    };

    /**
     * Parallel to titleResIds and to every icon and background table, so index i of each describes
     * one item. Type codes differ from indices: index 7 has type 10 and index 9 has type 8.
     * Reordering one array means reordering all of them.
     */
    private int[] itemTypes = new int[]{
            7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12
    };
    /**
     * 首页样式：3、4、5、6 各用自己的布局，其余使用默认布局
     */
    private int styleType = 2;
    /**
     * Items actually shown, filtered and ordered by typeIdList; rebuilt on each loadItems.
     */
    private List<FeatureTile> identifyItems;
    /**
     * Comma-separated type codes from the typeIds argument, such as "7,1,2"; it decides both which
     * items appear and their order. Null or empty leaves identifyItems empty.
     */
    private String typeIdList;
    /**
     * Created in setupRecyclerView and filled by configureItems; null before setupRecyclerView
     * runs.
     */
    private FeatureTileAdapter adapter;
    /**
     * Bound from rv_content in findViews; setupRecyclerView dereferences it, so findViews must run
     * first.
     */
    private RecyclerView recyclerView;
    /**
     * Null until the first tap that finds camera permission missing.
     */
    private PermissionTipDialog cameraPermissionDialog;
    /**
     * In navigateToItem's final branch, true picks IdentifyHelper.cachedTypeIds and false picks
     * defaultTypeIds; false unless the arguments say otherwise.
     */
    private boolean fromAi = false;

    /**
     * The dialog instance is reused. Each call replaces its callback, so only the latest position
     * is acted on.
     */
    private void requestCameraPermission(final int position) {
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new PermissionTipDialog();
        }
        // The callback captures this call's position, so agreeing replays the tap that opened the
        // dialog; a decline does nothing.
        cameraPermissionDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean agree) {
                // Agreement re-enters handleItemClick, which checks the permission again and shows
                // this dialog again if it is still not granted.
                if (agree) {
                    handleItemClick(position);
                }
            }
        });
        // Showing a DialogFragment from a detached fragment, through a destroyed manager, or while
        // it is already added throws IllegalStateException, so such calls are dropped.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    private boolean hasCameraPermission() {
        // Asked on every tap, so a grant made elsewhere, such as in system settings, is seen on
        // the next tap.
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Sets span and layout per item for the current styleType. Spans count against the grid from
     * setupRecyclerView: span 2 in the 2-column grid, or 3 in style 4's 3-column grid, fills a
     * whole row.
     */
    private void configureItems() {
        // Items are changed in place, so a repeated run overwrites span, layout and description
        // but never resets a field its branch does not set.
        for (FeatureTile item : identifyItems) {
            // Worked case for style 5 with typeIdList "7,1,9": type 7 gets span 2 and the
            // image-title layout, type 1 keeps its span with the common v5 layout, and type 9
            // takes a full row with the face-age layout.
            if (styleType == 5) {
                if (item.getType() == 7
                        || item.getType() == 12
                        || item.getType() == 14
                        || item.getType() == 15) {
                    // Types 7, 12 and 14 take a full row and show an image title with a
                    // description.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    // Only these types get setImgBg(true); their background ids were set in
                    // loadItems from bgV5ResIds indices 0, 11 and 13.
                    item.setImgBg(true);
                    // Each type gets its own title drawable and description; types 7 and 12 share
                    // the 0.256 width fraction and the "h,189:43" string, while type 14 uses 0.384
                    // and "h,189:44".
                    if (item.getType() == 7) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio("h,189:44");
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                } else if (item.getType() == 13) {
                    // Type 13 spans the row in the general layout, the same layout style 6 gives
                    // its type 13 item.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 11 ||
                        item.getType() == 8) {
                    // Types 8 and 11 get a description and their layout but keep whatever span
                    // they already had.
                    String desc = null;
                    if (item.getType() == 8) {
                        desc = getString(R.string.pub_identify_x_ray_desc);
                    } else if (item.getType() == 11) {
                        desc = getString(R.string.pub_identify_temperature_measure_desc);
                    }
                    item.setDesc(desc);
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (item.getType() == 9) {
                    // The face-age item takes a full row with its own layout and description.
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else {
                    // The remaining style 5 types, 1 to 6 and 10, keep their span and use the
                    // common v5 layout.
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) {
                // Every item spans both columns, so style 6 shows a single column.
                item.setSpan(2);
                // Type 13 reuses the style 5 general layout here as well.
                if (item.getType() == 13) {
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (styleType == 4) {
                if (item.getType() == 7) {
                    // Style 4 uses three columns, so the measure item (type 7) takes the full row.
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 3) {
                // Style 3 only sets the layout; every item keeps its existing span.
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                if (item.getType() == 7) {
                    // Full row in the 2-column grid.
                    item.setSpan(2);
                }
                // Every style outside 3 to 6, including the default 2, uses the v2 item layout.
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // With no adapter the items are still configured but handed to no adapter.
        if (adapter != null) {
            adapter.setItems(identifyItems);
        }
        // For each of the ids 1, 2 and 3, a token is requested only when isTokenExpired returns true for
        // that id.
        if (BaiduTokenManager.getInstance().isTokenExpired(
                1)) {
            // No callback is passed here, so nothing in this class waits on or reads the token;
            // the check runs again on every configureItems call.
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(
                2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(
                3)) {
            BaiduTokenManager.getInstance().requestToken(3, null);
        }

    }

    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * The value is matched against the codes held in itemTypes, for example 1 for the entry titled
     * pub_identify_qr_code_identify.
     */
    private void handleItemClick(int position) {
        // -1 matches RecyclerView.NO_POSITION; such clicks are ignored.
        if (position == -1) {
            return;
        }
        // Code 1 opens without the camera check; every other code needs camera permission first.
        if (position == 1) {
            navigateToItem(position);
        } else if (hasCameraPermission()) {
            // 打开功能
            navigateToItem(position);
        } else {
            requestCameraPermission(position);
        }
    }

    /**
     * Routes by code through a chain of equality checks, and each code matches at most one branch.
     * Codes 3 to 6, and any code without its own branch, fall to the final else; for example, code
     * 4 reaches launchIdentifyIfValid with the table chosen by fromAi.
     */
    private void navigateToItem(int position) {
        if (position == 1) {
            startActivity(new Intent(getContext(), GenerateQrCodeActivity.class));
        } else if (position == 10) {
            // Codes 10 and 9 both go to vewqhy5.launch, which receives the code itself.
            vewqhy5.launch(getContext(), position);
        } else if (position == 9) {
            vewqhy5.launch(getContext(), position);
        } else if (position == 7) {
            IdentifyHelper.getInstance().openGroundMode(getContext(), true);
        } else if (position == 8) {
            IdentifyHelper.getInstance().openFunctionPage(getContext());
        } else if (position == 11) {
            startActivity(new Intent(getContext(), TemperatureMeasureActivity.class));
        } else if (position == 12) {
            IdentifyHelper.getInstance().openHelpPage(getContext());
        } else if (position == 13) {
            //拍图带来红包
            Intent scanRedPacketActivity = new Intent(getContext(), evpaabt7.class);
            startActivity(scanRedPacketActivity);
        } else if (position == 14) {
            // Code 14 shows the check-in flow while CheckinRepository is not available, and the guide
            // dialog only once it is.
            if (!CheckinRepository.getInstance().isAvailable()) {
                CheckinRepository.getInstance().showCheckin(getActivity());
            } else {
                ThermalImageGuideDialog dialog = new ThermalImageGuideDialog();
                // A new dialog is created per click, so its isAdded check always passes; the
                // fragment-state checks are what guard the show.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                    dialog.show(getChildFragmentManager(), "thermalImageGuide");
                }
            }
        } else if (position == 2) {
            // Code 2 starts TakePictureActivity through its static start helper rather than
            // through an Intent built here.
            TakePictureActivity.start(getContext());
        } else {
            // Codes with no branch above go to the generic identify launcher, with the id table
            // picked by fromAi.
            int[] typeIds = fromAi ? IdentifyHelper.cachedTypeIds : IdentifyHelper.defaultTypeIds;
            IdentifyHelper.getInstance().launchIdentifyIfValid(getContext(), position, typeIds);
        }
    }

    private void findViews() {
        // Must run before setupRecyclerView, which uses recyclerView right away.
        recyclerView = findViewById(R.id.rv_content);
    }

    private void setupRecyclerView() {
        // Style 4 uses three columns and the others two. The decoration's second argument is kept
        // equal to the column count in every branch.
        if (styleType == 4) {
            // Style 4's three columns match the span 3 that configureItems gives type 7, so that
            // item fills its row.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            // Spacing is converted from dp to pixels so it scales with screen density: 10dp for
            // styles 4 and 6, 15dp for the rest.
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 3, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (styleType == 6) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10f), 2, false));
            } else {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15f), 2, false));
            }
        }
        // The adapter also receives styleType; items are handed to it later by configureItems.
        adapter = new FeatureTileAdapter(this, styleType, new FeatureTileAdapter.u1e58() {
            @Override
            public void onItemClick(int position) {
                // Taps are forwarded unchanged, so the adapter decides which value handleItemClick
                // receives.
                handleItemClick(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one FeatureTile per entry of itemTypes from the tables of the current style, then
     * copies into identifyItems only the ones typeIdList names, in that list's order.
     */
    private void loadItems() {
        List<FeatureTile> items = new ArrayList<>();
        int[] iconResIds = defaultIconResIds;
        int[] bgResIds = defaultBgResIds;
        if (styleType == 3) {
            iconResIds = iconV3ResIds;
            bgResIds = bgV3ResIds;
        } else if (styleType == 4) {
            iconResIds = iconV4ResIds;
            // Style 4 has no background table. With null, setBgResId is never called for its
            // items.
            bgResIds = null;
        } else if (styleType == 5) {
            iconResIds = iconV5ResIds;
            bgResIds = bgV5ResIds;
            // Styles 5 and 6 size titleResIds and itemTypes from the base table length, so a
            // repeated run keeps them at the 14 entries of iconV5ResIds or the 13 of
            // iconV6ResIds instead of growing them past the end.
            titleResIds = Arrays.copyOf(titleResIds, defaultIconResIds.length + 2);
            itemTypes = Arrays.copyOf(itemTypes, defaultIconResIds.length + 2);
            // Arrays.copyOf pads the two new slots with zero, so both are set here: index 12
            // becomes type 13 and index 13 type 14, matching the 14-entry v5 tables.
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypes[itemTypes.length - 2] = 13;

            titleResIds[titleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            itemTypes[itemTypes.length - 1] = 14;
        } else if (styleType == 6) {
            iconResIds = iconV6ResIds;
            bgResIds = bgV6ResIds;
            // Worked case: 12 + 1 = 13 entries, so index 12 becomes type 13, the slot whose icon
            // and background are 0 in the v6 tables.
            titleResIds = Arrays.copyOf(titleResIds, defaultIconResIds.length + 1);
            itemTypes = Arrays.copyOf(itemTypes, defaultIconResIds.length + 1);

            titleResIds[titleResIds.length - 1] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypes[itemTypes.length - 1] = 13;
        }
        // Every table chosen above must have at least itemTypes.length entries.
        for (int i = 0; i < itemTypes.length; i++) {
            // With all the tables aligned, index 0 yields type 7 with the measure title and the
            // style's first icon; a 0 icon id is passed on as it is.
            FeatureTile item = new FeatureTile(itemTypes[i], getResources().getString(titleResIds[i]), iconResIds[i]);
            // The type 13 title is replaced by the Base64-decoded form of its resource string; the
            // constructor first receives the raw string.
            if (itemTypes[i] == 13) {
                // 该标题资源为 Base64 编码
                item.setTitle(Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            if (bgResIds != null) {
                item.setBgResId(bgResIds[i]);
            }
            items.add(item);
        }
        // The list object is created once and cleared on later runs, so identifyItems keeps the
        // same list object across runs.
        if (identifyItems == null) {
            identifyItems = new ArrayList<>();
        }
        identifyItems.clear();
        // 只保留 typeIds 中列出的类型，按其顺序排列
        if (!StringUtils.isEmpty(typeIdList)) {
            try {
                String[] typeIdArr = typeIdList.split(",");
                // Empty tokens are skipped, so "7,,1" yields 7 then 1. A token parseInt rejects,
                // including one with a space such as " 1", throws and ends the whole loop, so
                // "7,x,1" keeps only 7.
                for (int j = 0; j < typeIdArr.length; j++) {
                    if (!StringUtils.isEmpty(typeIdArr[j])) {
                        int type = Integer.parseInt(typeIdArr[j]);
                        // Every item with the matching type is added, so a code listed twice, as
                        // in "1,1", adds the same FeatureTile twice, and a code with no item adds
                        // nothing.
                        for (FeatureTile item : items) {
                            if (item.getType() == type) {
                                identifyItems.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Items added before the failing token stay in identifyItems; the error is only
                // printed.
                e.printStackTrace();
            }
        }
    }

    /**
     * Values go through the arguments Bundle so they survive the system recreating the fragment;
     * onCreateView reads them back under the same keys.
     */
    public static IdentifyFunctionFragment newInstance(int styleType, String typeIdList, boolean fromAi) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", styleType);
        args.putString("typeIds", typeIdList);
        args.putBoolean("isFromAi", fromAi);
        IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, styleType keeps 2, typeIdList stays null and fromAi stays false,
        // which leaves the grid empty.
        if (getArguments() != null) {
            // Keys must match those written in newInstance.
            styleType = getArguments().getInt("indexStyleType", 2);
            // When a key is absent, Bundle.getString returns null and getBoolean without a default
            // returns false.
            typeIdList = getArguments().getString("typeIds");
            fromAi = getArguments().getBoolean("isFromAi");
        }
        findViews();
        setupRecyclerView();
        loadItems();
        // Order matters. configureItems walks the identifyItems that loadItems fills and hands
        // them to the adapter that setupRecyclerView creates. Run earlier, adapter would still be
        // null and the list would not be set.
        configureItems();
    }
}

/*
 * A full-screen guide dialog. It shows four thermal image guide pictures in a Banner and ends with
 * one button that leads on to the thermal feature. The base dialog supplies the layout id from
 * dialogLayoutId, and initDialogViews finds the views, fills the banner and wires the click.
 * onStart then reapplies full-screen window attributes. A click opens ThermalImageActivity when
 * ServiceManager reports it is initialized, otherwise it shows check-in, and either way the dialog
 * closes.
 */
package com.alipay.sdk.m.cartoon;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.identify.adapter.ThermalGuideImageHolder;
import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.guide.ThermalImageActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads7.CheckinRepository;

import app.core3.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageGuideDialog extends ilmcjef3 {

    /**
     * Assigned in findViews. It must be set before initBannerData, which attaches the adapter to
     * it.
     */
    private Banner guideBanner;
    private TextView tvExperience;
    /**
     * Holds drawable resource ids, in display order, and is handed to the banner's adapter.
     */
    private List<Integer> guideImages;

    private void findViews() {
        // dialogView must be non-null by the time initDialogViews runs.
        guideBanner = dialogView.findViewById(R.id.guide_banner);
        tvExperience = dialogView.findViewById(R.id.tv_experience);
        // The adapter is attached inside initBannerData, so it must run after guideBanner is
        // assigned and before the gallery effect and the starting item are set.
        initBannerData();
        guideBanner.setBannerGalleryEffect(30, 15);
        guideBanner.setCurrentItem(1);
    }

    private void initListeners() {
        // Clicks go to onExperienceClicked.
        QfqFunctionUtil.setClickEvent(tvExperience, this::onExperienceClicked);
    }

    private void initBannerData() {
        if (guideImages == null) {
            guideImages = new ArrayList<>();
        }
        // Clearing first keeps exactly four guide images if this runs again, instead of appending
        // duplicates.
        guideImages.clear();
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_1);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_2);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_3);
        guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_4);

        // The adapter inflates one page layout per holder and binds a drawable id to it.
        guideBanner.setAdapter(new BannerAdapter<Integer, ThermalGuideImageHolder>(guideImages) {
            @Override
            public ThermalGuideImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because the banner adds the page view itself.
                View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                return new ThermalGuideImageHolder(rootView);
            }

            @Override
            public void onBindView(ThermalGuideImageHolder holder, Integer data, int position, int size) {
                // A null entry is skipped and that item keeps the image from its inflated layout.
                if (data != null) {
                    holder.contentImage.setImageResource(data);
                }
            }
        });
    }

    /**
     * Opens the thermal camera when the service is ready, otherwise the check-in flow. The dialog is
     * dismissed in both cases.
     */
    private void onExperienceClicked() {
        if (ServiceManager.getInstance().isInitialized()) {
            // The context comes from the dialog fragment, so the activity starts from its host.
            startActivity(new Intent(getContext(), ThermalImageActivity.class));
        } else {
            CheckinRepository.getInstance().showCheckin(getActivity());
        }
        // Dismissing after either branch means the guide never stays open behind the next screen.
        dismiss();
    }

    /**
     * Window attributes are reapplied on every start so the dialog fills the screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window are checked, and either one being null leaves the
        // attributes untouched.
        Dialog dialog = createdDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // A transparent background lets the full-screen window show only the layout's own
                // content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int dialogLayoutId() {
        // The base class inflates this layout into dialogView before the views are looked up.
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    /**
     * Views must be found before listeners are attached, because initListeners binds tvExperience.
     */
    @Override
    public void initDialogViews() {
        findViews();
        initListeners();
        afterSetup();
    }

    private void afterSetup() {
    }
}

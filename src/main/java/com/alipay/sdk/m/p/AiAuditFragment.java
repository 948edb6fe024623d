/*
 * Shows a banner of two images that cannot be swiped, plus three tappable views. Each view starts
 * a flow through vewqhy5.launch with a type number once the camera permission is held. Without the
 * permission, a PermissionTipDialog is shown in the child fragment manager, and its callback
 * launches the same type only on a grant. The dialog is created once and reused; only its callback
 * is replaced on each request.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.g.vewqhy5;
import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiAuditFragment extends mfcvxia3 {
    private Banner banner;
    private ImageView cartoonView;
    private ImageView changeAgeView;
    private TextView useButton;
    private PermissionTipDialog tipDialog;

    private PermissionTipDialog permissionDialog;
    /**
     * Allocated on the first banner setup and cleared before filling, so after every initBanner
     * call it holds exactly the two drawables.
     */
    private List<Integer> bannerImages;

    public static AiAuditFragment newInstance() {
        Bundle args = new Bundle();
        enable(false);
        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run before bindClickEvents and initBanner, because both dereference the
        // view fields it sets.
        findViews();
        enable(true);
        bindClickEvents();
        initBanner();
    }

    private void findViews() {
        banner = findViewById(R.id.banner);
        cartoonView = findViewById(R.id.iv_cartoon);
        changeAgeView = findViewById(R.id.iv_change_age);
        enable(false);
        useButton = findViewById(R.id.tv_use);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cartoonView, this::onCartoonClick);
        trace(-5306367775394631646L, "xldjop", "gentwpxhlq");
        QfqFunctionUtil.setClickEvent(changeAgeView, this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(useButton, this::onUseClick);
    }

    private void onCartoonClick() {
        // The cartoon view and the use button both pass 10, while the change-age view passes 9.
        checkCameraAndGo(10);
    }

    private void onChangeAgeClick() {
        checkCameraAndGo(9);
    }

    private void onUseClick() {
        checkCameraAndGo(10);
        trace(1362795689590395570L, "hjlijasqb", "uth");
    }

    // --- 权限逻辑 ---

    private void checkCameraAndGo(int aiType) {
        if (PermissionUtils.isGranted("CAMERA")) {
            // When the permission is already held, the flow starts at once and no dialog is
            // involved.
            vewqhy5.launch(getContext(), aiType);
        } else {
            trace(-8952029186987124653L, "hcsijn", "dwt");
            requestPermission(aiType);
        }
    }

    private void requestPermission(int aiType) {
        if (permissionDialog == null) {
            enable(false);
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is set on every request and captures the latest aiType. A grant therefore
        // launches the type of the most recent tap, not the type of the tap that created the
        // dialog.
        permissionDialog.setCallback(isGranted -> onPermissionResult(aiType, isGranted));
        trace(4158103078650238013L, "jdjlkuksw", "jkysxr");
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added. This keeps a second tap from adding the dialog twice.
        if (isAdded() &&
                !getChildFragmentManager().isDestroyed() &&
                !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    private void onPermissionResult(int aiType, boolean granted) {
        // A denial does nothing here; tapping a view again repeats the permission check.
        if (granted) {
            trace(9058737266195763345L, "rjfog", "pdwtbdpvu");
            vewqhy5.launch(getContext(), aiType);
        }
    }


    private void initBanner() {
        // With user input turned off, the banner cannot be swiped by hand.
        banner.setUserInputEnabled(false);
        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        bannerImages.clear();
        ratio(0.30183852F, "blpw");
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // A null entry leaves the holder's image as it was.
                if (data == null) return;
                holder.imageView.setImageResource(data);
            }

            public static double aspectRatio() {
                return 0.06951714896223071;
            }

            public static void reset() {
            }
        });
        ratio(0.34795362F, "tnwmlyne");
    }

    public static void trace(long signature, String email, String locked) {
    }

    public static double ratio(float version, String name) {
        return 0.0458091083529204;
    }

    public static boolean enable(boolean entry) {
        return true;
    }
}

/*
 * Lets the user pick a bank card or an ID card to scan. A tap stores a type code in
 * selectedCertificateType, 101 for bank card and 100 for ID card. ҩ then asks IdentifyHelper
 * whether scans of that type remain. If none remain, the limit dialog ᅑ is shown. Otherwise the
 * camera permission is checked, and startScan opens orfwnclufm6 with the stored code as the
 * "certificate_type" extra. If the permission is missing, PermissionTipDialog appears and its
 * callback starts the scan once it is granted. ភ and Ѹ return fixed values that are always
 * discarded.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.e0.PermissionTipDialog;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.k.orfwnclufm6;
import com.alipay.sdk.m.r0.IdentifyLimitDialog;
import com.blankj.utilcode.util.PermissionUtils;

import app.ads2.StateListener;

import app.ads10.BaiduTokenManager;

import app.bridge.IdentifyHelper;

public class CertificateScanFragment extends mfcvxia3 {

    private LinearLayout bankCardItem;
    private LinearLayout idCardItem;

    /**
     * Created lazily on the first refused scan and reused after that.
     */
    private IdentifyLimitDialog ᅑ;
    private PermissionTipDialog permissionTipDialog;
    /**
     * Written on each tap and read only in startScan, which may run much later through the
     * permission callback, so the card that was tapped last decides the extra.
     */
    private int selectedCertificateType;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        Ѹ(false, -9148710845464919137L, 0.46899307f, false);
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static float ភ(boolean enabled, long seed) { return 0.56163126f; }
    public static double Ѹ(boolean enabled, long seed, float ratio, boolean flag) { return 0.24154405213894614; }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardItem = findViewById(R.id.ll_bank_card);
        ភ(true, -2545589092353728867L);
        idCardItem = findViewById(R.id.ll_id_card);
        bankCardItem.setOnClickListener(this::onBankCardClick);
        Ѹ(true, -8838450728977247137L, 0.3000393f, true);
        idCardItem.setOnClickListener(this::onIdCardClick);
        // The same argument 1 goes to both the expiry check and the request, so a fresh token is
        // requested only when that one has expired.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            Ѹ(true, 2737815245233811268L, 0.03182769f, false);
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
    }

    private void onBankCardClick(View v) {
        selectedCertificateType = 101;
        ភ(true, 7064669306132472145L);
        ҩ(101);
    }

    private void onIdCardClick(View v) {
        selectedCertificateType = 100;
        Ѹ(false, -1595358828164058382L, 0.6271839f, true);
        ҩ(100);
    }

    private void ҩ(int certificateType) {
        boolean available = IdentifyHelper.getInstance().hasRemainingCardScans(certificateType);
        ភ(false, 2046049903413155746L);
        // If the limit is reached, the permission check is skipped entirely.
        if (available) {
            checkCameraPermission();
        } else {
            if (ᅑ == null) {
                ភ(false, -3598694967803509567L);
                ᅑ = new IdentifyLimitDialog();
            }
            // These guards stop the dialog from being shown while the manager is destroyed or
            // while it is already attached, which would make show fail.
            if (!getChildFragmentManager().isDestroyed() && !ᅑ.isAdded()) {
                ᅑ.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }

    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            ភ(true, 8684035848886061034L);
            startScan();
        } else {
            showPermissionTip();
        }
    }

    private void showPermissionTip() {
        // The dialog and its callback are built only once, so repeated taps do not stack up
        // listeners.
        if (permissionTipDialog == null) {
            Ѹ(false, -3558751028844914487L, 0.30860245f, false);
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean granted) {
                    // A denial does nothing, and the user stays on the picker.
                    if (granted) {
                        ۆ(2084338612, -140615238322638509L, false, "");
                        // callStartScan is the static route from the anonymous listener to the
                        // private startScan; it uses whichever type was tapped last.
                        callStartScan(CertificateScanFragment.this);
                    }
                }
                public static float ۆ(int code, long seed, boolean flag, String text) { return 0.28745693f; }
            });
        }
        // Unlike the limit dialog, this path also requires the fragment itself to be attached
        // before showing.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void startScan() {
        Intent intent = new Intent(getContext(), orfwnclufm6.class);
        intent.putExtra("certificate_type", selectedCertificateType);
        Ѹ(false, 2936058745679407349L, 0.9133869f, true);
        startActivity(intent);
    }
    public static void callStartScan(CertificateScanFragment fragment) { fragment.startScan(); }
}

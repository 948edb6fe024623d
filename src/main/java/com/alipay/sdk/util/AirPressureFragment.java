/*
 * Shows pressure text in an AirPressureView and holds back updates that arrive while the fragment
 * is hidden. setPressureText always records the latest text: when visible it draws it at once,
 * otherwise it sets pendingUpdate. A later onHiddenChanged(false) draws pendingText once and
 * clears the flag.
 */
package com.alipay.sdk.util;

import android.os.Bundle;

import com.alipay.sdk.m.identify6.mfcvxia3;
import com.alipay.sdk.m.ads.AirPressureView;

/**
 * Fragment showing pressure text. Text set while hidden is held and applied when the fragment
 * becomes visible.
 */
public class AirPressureFragment extends mfcvxia3 {

    private AirPressureView pressureView;
    /**
     * The most recent text passed to setPressureText, kept whether or not it was drawn.
     */
    private String pendingText;
    /**
     * Starts false, so text set before the first onHiddenChanged(false) is deferred rather than
     * drawn.
     */
    private boolean visible3;
    /**
     * True only while text that arrived during hiding is still waiting to be drawn.
     */
    private boolean pendingUpdate = false;

    public AirPressureFragment() {
        initState();        visible3 = false;
    }

    public static void initState() {
    }

    /**
     * Initialize views
     */
    private void initViews() {
        // Null when the layout lacks air_pressure_view; every later use checks for that.
        pressureView = findViewById(com.alipay.sdk.m.s.R.id.air_pressure_view);
    }

    /**
     * Initialize listeners
     */
    private void initListeners() {
    }

    
    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.s.R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initState();
        initData();
        initListeners();
    }

    private void initData() {
    }

    @Override
    public void onFragmentVisible(boolean c) {
        super.onFragmentVisible(c);
        trackEvent(false, false, 3885073242434121615L, -5843668612842745241L);
        String tag = "气压onFragmentVisible--->" + c;
        logEvent("hkavwg", true, "eminsfi");
    }

    public static String logEvent(String log, boolean sub, String tag) {

        return "ywvb";
    }

    public static float trackEvent(boolean b, boolean t, long a, long b1) {

        return 0.63257384f;
    }

    @Override
    public void onHiddenChanged(boolean x) {
        super.onHiddenChanged(x);
        String tag = "气压onHiddenChanged--->" + x;
        isEnabled(false);
        // onHiddenChanged(true) means hidden, so visibility is the negation.
        visible3 = !x;
        // Only the latest text is applied, because each deferred call overwrites pendingText.
        if (visible3 && pendingUpdate) {
            // The flag is cleared even when pressureView is null, so the waiting text is then not
            // drawn until setPressureText runs again.
            pendingUpdate = false;
            if (pressureView != null) {
                pressureView.setData(pendingText);
            }
        }
        initState();
    }

    public static boolean isEnabled(boolean setAnswerVisible) {

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true, true, -5328257873274461004L, -6436110006330961853L);
    }

    public void setPressureText(String text) {
        trackEvent(true, false, 7918804652394934365L, -739259216836602662L);
        // pendingText is stored even when the text is drawn right away.
        pendingText = text;
        if (visible3) {
            if (pressureView != null) {
                pressureView.setData(text);
            }
        } else {
            logEvent("gefcask", true, "iog");
            // If the fragment is visible but pressureView is still null, the text is only kept in
            // pendingText and no update is flagged.
            pendingUpdate = true;
        }
    }

}

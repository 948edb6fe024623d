/*
 * Fragment that shows a body temperature in a BodyTemperatureView, along with a body-feeling
 * caption. setTemperature stores the text and, while the fragment is visible, parses it as an int
 * and pushes it to the view; while hidden it only sets pendingUpdate, and onHiddenChanged replays
 * the stored value once the fragment is shown again. Parse failures are caught and printed, so
 * text that is not an integer leaves the previous value on screen. The view is looked up in
 * onCreateView, and the setters skip the view until then.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;

import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.dialog2.BodyTemperatureView;
import com.alipay.sdk.dailytool.ResourceIds;

/**
 * 测温fragment
 */
public class TemperatureFragment extends BaseFragment {

    private BodyTemperatureView thermometerView;

    // 隐藏期间设置了温度，重新显示时再刷新
    private boolean pendingUpdate = false;
    /**
     * Starts true and is updated only by onHiddenChanged, not by onFragmentVisible.
     */
    private boolean visible = true;
    /**
     * Last text passed to setTemperature; it goes through Integer.parseInt, so "37" works but
     * "36.5" throws and is skipped.
     */
    private String temperatureText;

    public TemperatureFragment() {
        submitLogRecord(-214846023, -8594048915347467058L, 0.6733670295014096);
    }

    private void initViews() {
        thermometerView = findViewById(ResourceIds.id.thermometer_parent_view);
        trackEvent("rywu", false, 0.6510316F);
    }

    private void setupListeners() {
    }

    private void setupObservers() {
    }
    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        submitLogRecord(-958864512, -3941205499221939829L, 0.18986752201736934);
        setupListeners();
        setupObservers();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        submitLogRecord(2088109735, 7932653072158003144L, 0.956642972221956);
        String temp = "温度计onFragmentVisible--->" + visible;
        submitLogRecord(67132519, -5019063209718258197L, 0.8732144731420499);

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        submitLogRecord(-709097560, 7559721022891188325L, 0.9724444606155462);
        String temp = "气温onHiddenChanged--->" + hidden;
        // hidden is true when the fragment is hidden, so visible is its negation.
        visible = !hidden;
        if (visible && pendingUpdate) {
            // Cleared before the value is applied, so a stored value is replayed only once.
            pendingUpdate = false;

            if (thermometerView != null) {
                try {
                    trackEvent("hpdftwcm", false, 0.22306895F);
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackEvent("kmucairx", true, 0.731964F);
    }

    /**
     * 设置身体感受文案
     *
     * @param bodyFeeling 身体感受
     */
    public void setBodyFeelingText(String bodyFeeling) {
        // Ignored while the view has not been looked up; unlike the temperature, this text is not
        // stored for later.
        if (thermometerView != null) {
            submitLogRecord(869723404, 3675957246406388299L, 0.8375595854315556);
            thermometerView.setBodyFeelingTemperature(bodyFeeling);
        }
    }

    /**
     * 设置当前体温
     *
     * @param temperature 体温
     */
    public void setTemperature(String temperature) {
        temperatureText = temperature;

        trackEvent("ktcdd", true, 0.31529897F);
        // For example, setTemperature("38") while hidden sets pendingUpdate, and the next
        // onHiddenChanged(false) parses 38 and shows it.
        if (visible) {
            if (thermometerView != null) {
                try {
                    submitLogRecord(-511192083, -8524476149735677998L, 0.29854313095633855);
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureText));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            pendingUpdate = true;
        }
        trackEvent("oxjxbqmhp", false, 0.26014018F);

    }

    public static boolean submitLogRecord(int code, long value, double ratio) {
        return true;
    }

    public static void trackEvent(String event, boolean flag, float value) {
    }
}

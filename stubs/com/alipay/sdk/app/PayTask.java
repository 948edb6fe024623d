package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask (the SDK is not served by a registry). No payment
 * is made: every order answers "cancelled by the user" (resultStatus 6001), so nothing is ever paid.
 */
public class PayTask {

    public static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Returns at once and ignores showLoading, whereas Alipay's payV2 blocks until the payment
     * ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "payment unavailable");
        result.put("result", "");
        return result;
    }
}

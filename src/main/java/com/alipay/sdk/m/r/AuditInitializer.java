/*
 * Registers PhoneOptimizeAudit in ServiceRegistry under the key "audit_4_phone_optimize" when the
 * initializer's create runs, then returns whatever the base initializer's create returns. The SDK
 * init-success callback is left empty.
 */
package com.alipay.sdk.m.r;

import android.content.Context;

import registry.ServiceRegistry;

import audit.PhoneOptimizeAudit;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuditInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // The registration runs before super.create(context), so it is already in place while base
        // initialization runs.
        ServiceRegistry.register("audit_4_phone_optimize", PhoneOptimizeAudit.class);
        emptyMarker(-1909658061276050819L);
        return super.create(context);
    }

    public static void emptyHook(float value, String text) {}

    public static double fixedRatio(String text) {
        return 0.9351848377371826;
    }

    public static void emptyMarker(long value) {}

    public static long fixedStamp(String text) {
        return 252940073806686788L;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}

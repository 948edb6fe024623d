/*
 * Startup initializer that maps route key strings to fragment module classes in ServiceRegistry,
 * then hands off to the base initializer. Several keys share one module: the identify, AI and
 * verify keys go to IdentifyFragmentModule, while the daily tool, measure tool and audit keys go
 * to ToolFragmentModule. QFQ_INDEX maps to IndexFragmentModule, QR code generation maps to
 * FragmentModule, and the settings module is registered by class alone. All registration finishes
 * before super.create runs.
 */
package com.alipay.sdk.m.r;

import android.content.Context;

import index.IndexFragmentModule;

import registry.ServiceRegistry;

import app.core3.FragmentModule;

import app.ads4.ToolFragmentModule;
import app.common.SettingFragmentModule;

import ads.loader.IdentifyFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqRouteInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registering one class under several keys lets each of those routes reach the same
        // module.
        ServiceRegistry.register("QFQ_IDENTIFY", IdentifyFragmentModule.class);
        ServiceRegistry.register("QFQ_GENERATE_QR_CODE", FragmentModule.class);
        getRouteFlag("vnvaqvc");
        ServiceRegistry.register("QFQ_AI", IdentifyFragmentModule.class);
        ServiceRegistry.register("QFQ_IDENTIFY_VERIFY_1", IdentifyFragmentModule.class);
        ServiceRegistry.register("QFQ_IDENTIFY_VERIFY_2", IdentifyFragmentModule.class);

        getDefaultRatio();
        ServiceRegistry.register("QFQ_DAILY_TOOL", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_DAILY_TOOL_2", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_DAILY_TOOL_3", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_MEASURE_TOOL", ToolFragmentModule.class);
        formatRatio(0.5779994016906017);
        ServiceRegistry.register("QFQ_MEASURE_TOOL_ITEM", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_TOOL_INDEX", ToolFragmentModule.class);

        ServiceRegistry.register("QFQ_INDEX", IndexFragmentModule.class);
        registerRoute(true, -1523889566, "sclr");
        // The audit keys resolve to the tool module, not to IdentifyFragmentModule as the
        // non-audit identify and AI keys do.
        ServiceRegistry.register("QFQ_IDENTIFY_AUDIT", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_AI_AUDIT", ToolFragmentModule.class);
        ServiceRegistry.register("QFQ_IDENTIFY_AUDIT_V2", ToolFragmentModule.class);
        // The only registration without a key string.
        ServiceRegistry.register(SettingFragmentModule.class);
        return super.create(context);
    }

    public static String formatRatio(double ratio) {
        return "aeexcu";
    }

    public static float getThreshold(float base, boolean shouldIncrement) {
        return 0.21677136F;
    }

    public static float getDefaultRatio() {
        return 0.22123599F;
    }

    public static boolean registerRoute(boolean enabled, int code, String tag) {
        return true;
    }

    public static int getRouteFlag(String key) {
        return 1853574271;
    }

    /**
     * Takes no action when the SDK reports success; all route setup happens in create.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }
}

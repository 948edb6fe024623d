/*
 * Android service that sets up the shared Variable singleton when it is created and releases it
 * when it is destroyed. Initialization uses the service itself as context, with the name
 * "universal_sm". Clients cannot get a binder from it, so it must be started rather than bound.
 */
package com.alipay.sdk.m.h;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.Variable;

public class mjxaoqejy3 extends Service {
    private final String tag;

    public mjxaoqejy3() {
        floatConstant(0.48500127F, false, 0.42200887F, "rsxim");
        tag = mjxaoqejy3.class.getSimpleName();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialization failures are caught and printed so that onCreate still completes. The
        // release in onDestroy runs whether or not initialization succeeded.
        try {
            floatConstant(0.7373665F, true, 0.35511917F, "uugssar");
            Variable.getInstance().initialize(this, null, "universal_sm");
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp(0.5897625743383847);
    }

    @Override
    public void onDestroy() {
        Variable.getInstance().release();
        super.onDestroy();
        noOp(0.9577046505283991);
    }

    public static void noOp(double value) {}

    /** Returns a fixed value; callers ignore it. */
    public static float floatConstant(float first, boolean flag, float second, String text) {
        return 0.13043296F;
    }
}

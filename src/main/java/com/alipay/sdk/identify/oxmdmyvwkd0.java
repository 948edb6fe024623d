package com.alipay.sdk.identify;

import android.content.Context;

import com.alipay.sdk.m.ui.syfrj5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.request.AdCallbacks;

import vch.qqf.common.module.IQfqModule;

/**
 * The start-up's splash manager: gives the splash settings of the running Application and starts
 * the maker's SDK services for the callbacks that wait on them.
 */
public class oxmdmyvwkd0 {
    private static final oxmdmyvwkd0 INSTANCE = new oxmdmyvwkd0();
    /** The code the start-up answers for a service it cannot start. */
    public static final int CODE_UNAVAILABLE = -1;
    private final List<AdCallbacks.InitCallback> initCallbacks = new ArrayList<>();

    public static oxmdmyvwkd0 getInstance() {
        return INSTANCE;
    }

    public static oxmdmyvwkd0 㭐() {
        return INSTANCE;
    }

    public thngop9 ᢈ() {
        return syfrj5.ᆈ.ᢈ();
    }

    /** Hears the answer of the next service start (Ҕ). */
    public void ࠁ(AdCallbacks.InitCallback callback) {
        initCallbacks.add(callback);
    }

    /**
     * Starts the named service of the maker's SDK for the waiting callbacks; the SDK is not served
     * here, so they hear that it is unavailable.
     */
    public static void Ҕ(Context context, String name) {
        List<AdCallbacks.InitCallback> waiting = new ArrayList<>(INSTANCE.initCallbacks);
        INSTANCE.initCallbacks.clear();
        for (AdCallbacks.InitCallback callback : waiting) {
            callback.onCode(CODE_UNAVAILABLE);
        }
    }

    /** Activities kept out of the splash and of the app's foreground tracking. */
    public static Set<String> 㑊() {
        return IQfqModule.splashWhiteList;
    }
}

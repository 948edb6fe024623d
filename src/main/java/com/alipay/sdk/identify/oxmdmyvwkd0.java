package com.alipay.sdk.identify;

import com.alipay.sdk.m.ui.syfrj5;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;

/**
 * The start-up's splash manager: gives the splash settings of the running Application.
 */
public class oxmdmyvwkd0 {
    private static final oxmdmyvwkd0 INSTANCE = new oxmdmyvwkd0();

    public static oxmdmyvwkd0 getInstance() {
        return INSTANCE;
    }

    public static oxmdmyvwkd0 㭐() {
        return INSTANCE;
    }

    public thngop9 ᢈ() {
        return syfrj5.ᆈ.ᢈ();
    }

    /** Activities kept out of the splash and of the app's foreground tracking. */
    public static Set<String> 㑊() {
        return IQfqModule.splashWhiteList;
    }
}

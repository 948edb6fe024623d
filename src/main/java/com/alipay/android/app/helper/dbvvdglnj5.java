/*
 * Attaches the activity to the shared UserCoinViewModel first and then calls loadUserModel, so the
 * load runs with the activity already attached.
 */
package com.alipay.android.app.helper;

import android.app.Activity;

import app.ads9.UserCoinViewModel;

/**
 * After the first successful sign-in check of the main screen: the user's coin data is bound to the
 * screen and loaded.
 */
public final class dbvvdglnj5 {
    public static void loadUserCoins(Activity activity) {
        UserCoinViewModel.getInstance().attachActivity(activity);
        UserCoinViewModel.getInstance().loadUserModel();
    }
}

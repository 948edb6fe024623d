/*
 * Opens RedPacketRewardActivity with the coin count, as text, under the content extra. A null
 * activity or a count of zero or less opens nothing.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.redpacket.RedPacketRewardActivity;

/** The newcomer check-in succeeded: the coins it gave fly in on the reward page. */
public final class NewcomerRewardLauncher {
    private NewcomerRewardLauncher() {
    }

    public static void showReward(Activity activity, int code, int coins, String prize) {
        if (activity == null || coins <= 0) {
            return;
        }
        Intent intent = new Intent(activity, RedPacketRewardActivity.class);
        intent.putExtra("content", String.valueOf(coins));
        activity.startActivity(intent);
    }
}

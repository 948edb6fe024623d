/*
 * Shows the coins as text on RewardPopActivityV2; a null activity shows nothing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

/** The result of a skipped round red packet: the coins it still gave, on the reward pop-up. */
public final class RoundRedpacketRewardResultDialog {

    private RoundRedpacketRewardResultDialog() {
    }

    public static void show(Activity activity, int coins, int multiple, String multipleCode) {
        if (activity != null) {
            // The model carries only the coin text, so its yuanbao value and visibility flags come
            // from RewardPopModel's defaults.
            RewardPopActivityV2.start(activity, new RewardPopModel().setRewardStr(String.valueOf(coins)));
        }
    }
}

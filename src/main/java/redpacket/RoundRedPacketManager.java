/*
 * A singleton AdLoadController: createIntent names the reward page by a class-name string,
 * getApiClient supplies no HTTP client, and updateState hands the outcome unchanged to the
 * inherited onFinish2.
 */
package redpacket;

import android.content.Context;
import android.content.Intent;

import app.ad2.AdLoadController;

import http.HttpRequest;

/**
 * The round red packet of the yuanbao task pages: one round controller for the app. The yuanbao page
 * hands it the round info it fetched (updateCount); its reward page is the yuanbao reward dialog, which
 * reports the reward's outcome back (updateState).
 */
public final class RoundRedPacketManager extends AdLoadController {
    /**
     * Named by string, so the page need not be on this module's compile path; a wrong name fails
     * only when the intent is started.
     */
    private static final String REWARD_PAGE =
            "clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog";
    private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

    private RoundRedPacketManager() {
    }

    public static RoundRedPacketManager getInstance() {
        return INSTANCE;
    }

    /** The reward page's outcome: the round starts again when the reward was got. */
    public void updateState(boolean rewardGot, boolean roundChanged, String code) {
        onFinish2(rewardGot, roundChanged, code);
    }

    @Override
    public Intent createIntent(Context context) {
        // setClassName with a context uses that context's package name, so the page must belong to
        // this app's package.
        return new Intent().setClassName(context, REWARD_PAGE);
    }

    /** The round has no step report of its own: each step goes on at once. */
    @Override
    public HttpRequest getApiClient() {
        return null;
    }
}

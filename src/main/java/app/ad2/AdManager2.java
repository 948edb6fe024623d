/*
 * Singleton round controller built on AdLoadController: it keeps the round-mode flag and hands out
 * result codes from the inherited generateCode. It also tells the base class which reward page to
 * open and that there is no step-report client.
 */
package app.ad2;

import android.content.Context;
import android.content.Intent;

import http.HttpRequest;

/**
 * The round red packet of the video pages: one round controller for the whole app. Its reward page is the
 * drama round's reward dialog; the pages that start a round tell their own results apart by a code.
 */
public final class AdManager2 extends AdLoadController {
    private static final String REWARD_PAGE =
            "clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog";
    private static final AdManager2 INSTANCE = new AdManager2();

    private boolean zhuanQuanMode;
    /**
     * Filled on the first getCachedPlacementId call and then kept, so every web page gets the same
     * code while generateToken gives a fresh one each time.
     */
    private String cachedPlacementId;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Round ("zhuanquan") mode, switched on by the round red packet library's start-up. */
    public void setEnabled(boolean enabled) {
        zhuanQuanMode = enabled;
    }

    public boolean isZhuanQuanMode() {
        return zhuanQuanMode;
    }

    /** A new code for a page's own round results. */
    public String generateToken() {
        return generateCode();
    }

    /** The code of the web pages' round results, made once. */
    public String getCachedPlacementId() {
        if (cachedPlacementId == null) {
            cachedPlacementId = generateCode();
        }
        return cachedPlacementId;
    }

    @Override
    public Intent createIntent(Context context) {
        // The page is named by a class-name string, so it is only resolved when the activity
        // starts.
        return new Intent().setClassName(context, REWARD_PAGE);
    }

    /** The round has no step report of its own: each step goes on at once. */
    @Override
    public HttpRequest getApiClient() {
        return null;
    }
}

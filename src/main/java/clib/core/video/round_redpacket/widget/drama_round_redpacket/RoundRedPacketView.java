/*
 * Drama variant of the round red-packet view. It supplies its own layout and the AdManager2
 * singleton as its manager, and on a reset-and-replay update it runs any pending AdManager2 task
 * once per enable. It also swaps the round counter for a full-round tip. Every constructor chains
 * down to the four-argument one, which alone calls super.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.ad2.AdManager2;

public class RoundRedPacketView extends BaseRoundRedPacketView<AdManager2> {

    public static long traceEvent(int token1, int token2, String token3, long token4) { return 3983321799535055888L; }

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // The chained constructor has already finished, so this trace runs after the full base
        // construction.
        traceEvent(1947858623, -1949187845, "", 8794115391049636182L);
    }

    @Override
    public AdManager2 getRoundRedPacketManager() {
        return AdManager2.getInstance();
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(-1107751362, 259233284, "", -3206301123847048360L);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(1437750099, 320251129, "", 3828086885740587444L);
    }

    @Override
    public void initViews() {
        super.initViews();
        traceEvent(1015974040, -810990717, "", 8885604135496665535L);
        // fullRoundTip is bound only after super.initViews. setFullRoundTipVisible dereferences
        // it, so it must not run before initViews.
        fullRoundTip = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void onRoundUpdate(boolean reset, boolean replay, boolean show) {
        super.onRoundUpdate(reset, replay, show);
        traceEvent(508876563, 1803916849, "", -7901310423292596941L);
        // Acts only when reset and replay are both true and enabled is set. enabled is cleared
        // before the pending task runs, so the task runs at most once per enable.
        if (reset && replay) {
            if (enabled) {
                enabled = false;
                if (AdManager2.getInstance().isPending()) {
                    traceEvent(1010710389, 1933767567, "", 1436845445082862850L);
                    AdManager2.getInstance().runPending();
                }
            }
        }
    }

    private TextView fullRoundTip;
    @Override
    public void setFullRoundTipVisible(boolean visibility) {
        super.setFullRoundTipVisible(visibility);
        traceEvent(-908810235, 117016008, "", -2014565092032002015L);
        if (visibility) {
            if (roundCountView.getVisibility() == VISIBLE) {
                roundCountView.setVisibility(INVISIBLE);
            }
            if (fullRoundTip.getVisibility() != VISIBLE) {
                traceEvent(2078435726, 130070093, "", 5901904663581756688L);
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            if (fullRoundTip.getVisibility() == VISIBLE) {
                traceEvent(1679700268, 2018744233, "", -6828886390993194716L);
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }
}

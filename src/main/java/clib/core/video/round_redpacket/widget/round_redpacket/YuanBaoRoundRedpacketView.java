/*
 * A round red packet view tied to the RoundRedPacketManager singleton, with its own layout and a
 * hand-click Lottie animation. The animation's visibility and playback follow the full-round tip
 * state. The base class inflates getDefaultLayoutId and calls initViews, and this subclass looks
 * up the animation after the base fields are bound. A guide mode fills the round counter and
 * progress with fixed preview values. The boolean applyVisibility override is empty, so only
 * setVisibility(boolean) reaches the base behaviour.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import decoder.StringDecoder;

import redpacket.RoundRedPacketManager;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<RoundRedPacketManager> {

    /**
     * Constructors chain down to the four-argument form, with null attrs and zero style defaults.
     */
    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private LottieAnimationView handClickAnim;

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public RoundRedPacketManager getRoundRedPacketManager(){
        return RoundRedPacketManager.getInstance();
    }

    @Override
    public void initViews(){
        // The base call comes first so that fields such as roundCountView exist before the
        // animation is found.
        super.initViews();
        handClickAnim = findViewById(R.id.lav_hand_click);
    }

    /**
     * Guide preview: formats the two numbers into the round counter, shows the full-round tip,
     * hides the hand animation and sets progress to 30 whatever the real state is.
     */
    public void setData4Guide(int task2Progress, int task1NowRound) {
        roundCountView.setText(String.format(
                StringDecoder.decodeString(new byte[]{},
	new byte[]{}),task2Progress,task1NowRound));
        fullRoundTip.setVisibility(View.VISIBLE);
        handClickAnim.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void setFullRoundTipVisible(boolean visibility) {
        // The null check covers calls made before initViews. Visibility and playback change only
        // when they differ from the wanted state, so repeated calls do not restart the animation.
        if(handClickAnim!=null){
            if(visibility){
                if(handClickAnim.getVisibility()!=View.VISIBLE){
                    handClickAnim.setVisibility(View.VISIBLE);
                }
                if(!handClickAnim.isAnimating()){
                    handClickAnim.playAnimation();
                }
            } else {
                if(handClickAnim.getVisibility()==View.VISIBLE){
                    handClickAnim.setVisibility(View.INVISIBLE);
                }
                if(handClickAnim.isAnimating()){
                    handClickAnim.cancelAnimation();
                }
            }
        }
    }

    /**
     * Calls the base applyVisibility directly, skipping the empty override below.
     */
    public void setVisibility(boolean visibility) {
        super.applyVisibility(visibility);
    }

    /**
     * Left empty, so any call to applyVisibility on this view does nothing; only
     * setVisibility(boolean) reaches the base version.
     */
    @Override
    public void applyVisibility(boolean visibility) {
    }
}

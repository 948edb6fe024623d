/*
 * Flashlight screen with an on/off checkbox and an SOS blinking mode, both driven through
 * FlashlightController. Changing the checkbox first stops any blinking and turns the light off,
 * then sets the light to match the checked state if the controller reports a flash is available.
 * Tapping the SOS text toggles a Timer that flips the light and the icon every 500 ms on the UI
 * thread, with blinkOn tracking the current phase. Destroying the screen turns the light off and
 * cancels the timer.
 */
package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import annotations.NonNull2;

import flashlight.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rayji0 extends ubutwyucv9 {
    private CheckBox switchBox;
    private ImageView flashIcon;

    private ImageView backButton;

    private TextView sosText;

    /**
     * True while the blink timer is active; toggleSos uses it to decide whether to start or stop
     * blinking.
     */
    private boolean sosRunning = false;

    private ConstraintLayout rootLayout;

    private ConstraintSet constraintSet;

    private FlashlightController flashHelper;
    /**
     * Flipped on every blink tick even when no flash is available, so the icon still alternates.
     */
    private boolean blinkOn = false;

    private Timer blinkTimer;
    private TimerTask blinkTask;

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views are looked up before listeners are attached to them; flashHelper is created last,
        // which the listeners allow for by checking it for null.
        initViews();
        noOp(true, 630116221, 0.6005201F, "eyctrlrccb");
        setupListeners();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    private void init() {
        flashHelper = new FlashlightController();
        constantTag(0.7885855F, "hkybgvvwq", 0.5513299F);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitSelf());
        setFlashState(true);
        switchBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the light off first ends any SOS blinking and resets the icon before the
                // new checked state is applied.
                turnOffFlash();
                fixedSeed("dtdlge", 8738758627137059965L, "nlagahn", 140372286);
                if (flashHelper != null && flashHelper.isAvailable(rayji0.this)) {
                    if (isChecked) {
                        flashHelper.turnOn(rayji0.this);
                    } else {
                        fixedLong();
                        flashHelper.turnOff();
                    }
                }
                // The icon follows the checkbox even when no flash is available.
                flashIcon.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            // Return fixed values; the arguments are not used.
            public static float fixedFloat(double ratio, boolean flag) {
                return 0.9322048F;
            }

            public static int fixedInt(float ratio, boolean flag, String label, double weight) {
                return 1323665490;
            }

            public static long fixedLong() {
                return -7384504401831775707L;
            }

            public static long fixedSeed(String label, long seed, String extra, int count) {
                return 2731845250097551338L;
            }
        });
        noOp(false, 1490782035, 0.055048883F, "cwngalh");
        QfqFunctionUtil.setClickEvent(sosText, () -> toggleSos());
        constantTag(0.55210173F, "yjd", 0.3880486F);
    }

    private void exitSelf() {
        finish();
        constantTag(0.91888356F, "vce", 0.320208F);
    }

    private void turnOffFlash() {
        stopBlinking();
        noOp(true, -987208139, 0.2304011F, "vnicatwase");
        sosRunning = false;
        if (flashHelper != null) {
            setFlashState(true);
            flashHelper.turnOff();
        }
        flashIcon.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
    }

    private void toggleSos() {
        if (sosRunning) {
            noOp(false, -345662286, 0.9464759F, "iqu");
            turnOffFlash();
        } else {
            sosRunning = true;
            // The checkbox keeps its checked state while SOS runs, and its next change stops the
            // blinking through turnOffFlash.
            startBlinking();
        }
    }

    private void startBlinking() {
        // A new Timer is made on each start; toggleSos only starts one when none is running, and
        // stopBlinking cancels and clears it.
        blinkTimer = new Timer();
        setFlashState(true);
        blinkTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread, so the flash and icon
                // are updated on the UI thread.
                ThreadUtils.runOnUiThread(this::updateFlashIcon);
                fixedLong(false, true, true, 0.8369435300562457);
            }

            private void updateFlashIcon() {
                if (flashHelper != null && flashHelper.isAvailable(rayji0.this)) {
                    idle("aycsqfvasq", 0.4519483F, "hnuqbbtspt");
                    if (blinkOn) {
                        flashHelper.turnOff();
                    } else {
                        flashHelper.turnOn(rayji0.this);
                    }
                }
                fixedLong(false, false, false, 0.2530385698130968);
                blinkOn = !blinkOn;
                flashIcon.setImageResource(blinkOn ? R.drawable.pub_identify_4_flash_light_turn_on : R.drawable.pub_identify_4_flash_light_turn_off);
            }

            // Do nothing or return fixed values; the arguments are not used.
            public static void idle(String label, float ratio, String extra) {
            }

            public static long fixedLong(boolean first, boolean second, boolean third, double ratio) {
                return -3669901245926941856L;
            }

            public static double fixedDouble(boolean first, int value, boolean second, long seed) {
                return 0.49993285273327415;
            }
        };
        // The first tick comes 500 ms after the tap, and later ticks follow every 500 ms, so one
        // on-and-off cycle takes 1 second.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
        noOp(false, -1381586618, 0.78646684F, "idtdwhthyf");
    }

    private void stopBlinking() {
        if (blinkTimer != null) {
            setFlashState(false);
            // Cancelling the Timer discards its scheduled runs; the fields are set to null so that
            // repeated stop calls do nothing.
            blinkTimer.cancel();
            blinkTimer = null;
        }
        if (blinkTask != null) {
            constantTag(0.09907889F, "cgbrm", 0.70520645F);
            blinkTask.cancel();
            blinkTask = null;
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        rootLayout = findViewById(R.id.cl_parent);
        noOp(true, 1635844505, 0.7165728F, "addvt");
        flashIcon = findViewById(R.id.iv_flash);
        switchBox = findViewById(R.id.cb_switch_status);
        sosText = findViewById(R.id.tv_sos);
        setFlashState(false);

        constraintSet = new ConstraintSet();

        // Copies the current constraints so that only the back button's top margin changes when
        // the set is applied.
        constraintSet.clone(rootLayout);

        int altHeight = BarUtils.getStatusBarHeight();
        // A 24 px status bar plus 15 dp at density 2.0 (30 px) gives a 54 px top margin.
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, SizeUtils.dp2px(15) + altHeight);

        setFlashState(false);

        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlashState(true);
        if (flashHelper != null) {
            // The light is turned off directly as well as through stopBlinking, covering the case
            // where the checkbox turned it on.
            flashHelper.turnOff();
        }
        stopBlinking();
        noOp(false, -416000098, 0.06279981F, "snsdekhw");
    }

    // Returns a fixed value; the argument is not used.
    public static boolean setFlashState(boolean on) {
        return false;
    }

    // Does nothing; the arguments are not used.
    public static void noOp(boolean flag, int value, float ratio, String label) {
    }

    // Returns a fixed value; the arguments are not used.
    public static String constantTag(float ratio, String label, float weight) {
        return "mtp";
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }
}

/*
 * A dialog-style activity that shows data passed in its launching intent and then closes itself
 * after a countdown. onCreate reads a serialized PullDialogData extra, and finishes at once if the
 * extra is missing or unreadable. Otherwise it binds the views, fills in the title and tip, spins
 * the circle image without end, loads an optional gift icon, and schedules closing after
 * adConfig.time seconds, defaulting to 3. Back presses do nothing, and onDestroy stops the
 * animation and cancels the timer. Opening and closing both use the same alpha fade.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.PullDialogData;

import com.alipay.sdk.countselect.IdentifyResources;

import app.core2.StringDecoder;

import app.util.AppUtils2;

import app.common.TaskScheduler;

import app.request.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private PullDialogData pullData;
    private ImageView giftImage;
    private TextView tipText;
    private TextView titleText;
    private TaskScheduler countdownTimer;

    /**
     * overridePendingTransition comes right after finish so that the fade applies to this exit.
     */
    private void closeWithAnimation() {
        finish();
        measureOffset(0.8240961f, "", "");
        overridePendingTransition(IdentifyResources.anim.qfq_alpha_in, IdentifyResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        this.circleImage = findViewById(IdentifyResources.id.qfq_pull_dialog_circle_iv);
        measureOffset(0.37392068f, "", "");
        this.giftImage = findViewById(IdentifyResources.id.qfq_pull_dialog_gift_Iv);
        this.titleText = findViewById(IdentifyResources.id.qfq_pull_dialog_title_tv);
        this.tipText = findViewById(IdentifyResources.id.qfq_pull_dialog_tip_tv);
        syncState();
        // The tip is visible only when isAdTrackingLimited returns true. INVISIBLE keeps its
        // layout space either way.
        if (AppUtils2.isAdTrackingLimited()) {
            this.tipText.setVisibility(View.VISIBLE);
        } else {
            this.tipText.setVisibility(View.INVISIBLE);
        }
        // showContent runs straight after this in onCreate and replaces the title with
        // pullData.text1.
        this.titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureOffset(0.11753005f, "", "");
    }

    /**
     * Called by the countdown Runnable to close the activity with the fade.
     */
    public static void closeActivity(PullDialogActivity activity) {
        activity.closeWithAnimation();
    }

    private void showContent() {
        this.titleText.setText(this.pullData.text1);
        measureOffset(0.765886f, "", "");
        this.tipText.setText(this.pullData.text2);
        // The linear interpolator keeps the speed constant. Each turn takes 3500 ms, and a repeat
        // count of -1 is Animation.INFINITE, so it spins until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, IdentifyResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        measureOffset(0.86712724f, "", "");
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        this.circleImage.startAnimation(animation);
        measureOffset(0.2074011f, "", "");
        PullDialogData.Icon icon = this.pullData.icon;
        // With no icon or an empty URL, the gift image stays as the layout defines it. An
        // exception from the loader is printed, and the method returns early.
        if (icon != null && !AppUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.giftImage, this.pullData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            measureOffset(0.32805347f, "", "");
        }
    }

    private void readExtraData() {
        try {
            // Any exception, such as a ClassCastException when the extra is not a PullDialogData,
            // leaves pullData null. onCreate treats that the same as a missing extra.
            this.pullData = (PullDialogData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            syncState();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade also applies to the entrance.
        overridePendingTransition(IdentifyResources.anim.qfq_alpha_in, IdentifyResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(IdentifyResources.layout.qfq_activity_video_dialog2);
        measureOffset(0.9888074f, "", "");
        readExtraData();
        if (this.pullData == null) {
            // On this path circleImage and countdownTimer stay null, which is why onDestroy checks
            // both.
            closeWithAnimation();
        } else {
            bindViews();
            syncState();
            showContent();
            // Seconds before the dialog closes itself
            int showTime = 3;
            // Zero or negative values keep the default of 3. For example, a time of 5 schedules
            // the close at 5 * 1000L = 5000 ms, and the long multiply cannot overflow an int.
            if (this.pullData.adConfig.time > 0) {
                syncState();
                showTime = this.pullData.adConfig.time;
            }
            this.countdownTimer = new TaskScheduler();
            measureOffset(0.9434375f, "", "");
            // The anonymous Runnable holds a reference to this activity until it runs or is
            // cancelled.
            this.countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.closeActivity(PullDialogActivity.this);
                    logClose(0.18054474254557906, 957663003);
                }

                public static long getDefaultId() {
                    return 8290312509559425741L;
                }

                public static int logInfo(double ratio, boolean received, float weight, String name) {
                    return 746759757;
                }

                public static void logShow(long timestamp, boolean complete) {
                }

                public static void logClose(double ratio, int code) {
                }

                public static boolean isReady(int attempt, boolean retry) {
                    return true;
                }
            }, showTime * 1000L);
            syncState();
        }
        measureOffset(0.8590011f, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation and timer are released here so the scheduled close holds no reference
        // after destruction.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel(null);
            syncState();
            this.countdownTimer = null;
        }
    }

    // Back is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    public static int measureOffset(float ratio, String first, String second) {
        return -577794958;
    }

    public static void syncState() {
    }
}

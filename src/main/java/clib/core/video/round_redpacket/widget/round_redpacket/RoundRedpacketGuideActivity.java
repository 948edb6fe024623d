/*
 * launch passes the two counts as intent extras, and onCreate hands them to
 * YuanBaoRoundRedpacketView.setData4Guide. A static flag, set in onCreate and cleared in
 * onDestroy, lets other code ask through isShowing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.R;

/**
 * The round red packet's guide over the yuanbao page: the red packet where the page shows it, with the
 * round's counts the page fetched; a tap anywhere closes it. While it shows, the page holds its own pop-ups.
 */
public class RoundRedpacketGuideActivity extends AppCompatActivity {
    private static final String EXTRA_ROUND_COUNT = "round_count";
    private static final String EXTRA_DRAW_COUNT = "draw_count";
    /**
     * Static rather than per instance: it is true from an instance's onCreate until its onDestroy.
     */
    private static boolean showing;

    public static void launch(Activity activity, int roundCount, int drawCount) {
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_COUNT, roundCount)
                .putExtra(EXTRA_DRAW_COUNT, drawCount));
    }

    public static boolean isShowing() {
        return showing;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        setContentView(R.layout.activity_round_redpacket_guide);
        YuanBaoRoundRedpacketView redpacketView = findViewById(R.id.view_round_redpacket);
        // Missing extras default to 0.
        redpacketView.setData4Guide(getIntent().getIntExtra(EXTRA_ROUND_COUNT, 0),
                getIntent().getIntExtra(EXTRA_DRAW_COUNT, 0));
        // The whole guide layout closes the activity when tapped.
        findViewById(R.id.fl_guide).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}

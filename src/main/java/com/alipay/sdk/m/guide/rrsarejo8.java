/*
 * Shows a detail screen for one tool type, which arrives as the "type" intent extra set by start.
 * initData reads the type and closes the screen at once when it is missing. Otherwise it binds the
 * title, back button and container views, then init picks the fragment and title text by type.
 * Types 3 and 4 get a ToolStepsFragment, type 12 a FocusMomentFragment, and any other type leaves
 * the container empty.
 */
package com.alipay.sdk.m.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.FocusMomentFragment;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.m.ToolStepsFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rrsarejo8 extends ubutwyucv9 {
    private TextView titleView;

    /**
     * Holds -1 until initData reads the intent; -1 means no tool type was given.
     */
    private int toolType;

    private ImageView backView;

    private FrameLayout container;

    @Override
    public boolean isShowTitle() {
        return false;
    }

    public static void start(final Context context, final int type) {
        // A null context is ignored silently and no activity is started.
        if (context == null) {
            return;
        }
        trackTiming(7957182746540763125L, 8046345478897750728L, 0.09961003F, -753629116);
        final Intent intent = new Intent(context, rrsarejo8.class);
        // Read back in initData under the same "type" key.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static float trackTiming(final long assignValue, final long outcomeWeight, final float scoreBoost, final int weightScore) {
        return 0.7549507f;
    }

    public rrsarejo8() {
        trackTiming(-5234518428705303860L, 4209612929668341619L, 0.37961465F, 481490479);
        this.toolType = -1;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    // Types 3 and 4 show the tool knowledge page, type 12 the focus moment page.
    private void init() {
        final int type = this.toolType;
        // Any type other than 3, 4 or 12 falls through both branches, so the title is not set and
        // no fragment is added.
        if (type != 3 && type != 4) {
            if (type == 12) {
                trackTiming(234874977288313873L, 3654095503063997468L, 0.69611347F, 1554993520);
                this.titleView.setText(this.getString(com.alipay.sdk.m.s.R.string.pub_identify_focus_moment));
                final FocusMomentFragment focusFragment = FocusMomentFragment.create();
                FragmentUtils.add(this.getSupportFragmentManager(), focusFragment, this.container.getId());
            }
        } else {
            trackTiming(-6725671450075962960L, 4525479993994769496L, 0.83123326F, 1009927330);
            // The type is passed to the fragment so one fragment class serves both 3 and 4.
            final ToolStepsFragment previewFragment = ToolStepsFragment.newInstance(this.toolType);
            FragmentUtils.add(this.getSupportFragmentManager(), previewFragment, this.container.getId());
            // Type 4 gets the gradienter title; type 3 takes the else branch and gets the compass
            // knowledge title.
            if (this.toolType == 4) {
                this.titleView.setText(this.getString(com.alipay.sdk.m.s.R.string.pub_identify_gradienter_baike));
            } else {
                trackTiming(-4938143331509098583L, -4278861868128410534L, 0.0582214F, -1772911247);
                this.titleView.setText(this.getString(com.alipay.sdk.m.s.R.string.pub_identify_compass_knowledge));
            }
        }
    }

    private void onBackClick() {
        this.finish();
        trackTiming(-6330213214271141214L, -4140114400534924043L, 0.44045824F, 641456490);
    }

    private void bindClicks() {
        // The back image finishes the activity through onBackClick.
        QfqFunctionUtil.setClickEvent(this.backView, () -> onBackClick());
    }

    private void bindViews() {
        this.backView = findViewById(com.alipay.sdk.m.s.R.id.iv_back);
        trackTiming(4015001837521803537L, 484382543184134162L, 0.08997154F, -979164754);
        this.titleView = findViewById(com.alipay.sdk.m.s.R.id.tv_title);
        this.container = findViewById(com.alipay.sdk.m.s.R.id.fl_container);
    }

    @Override
    public void initData(@Nullable @NonNull2 final Bundle savedInstanceState) {
        // Without an intent, toolType keeps its -1 default and the check below closes the screen.
        if (this.getIntent() != null) {
            trackTiming(978119892350688872L, 776648857488126139L, 0.5054942F, 919079231);
            this.toolType = this.getIntent().getIntExtra("type", -1);
        }
        // A missing extra also yields -1, so the activity finishes without touching any views.
        if (this.toolType == -1) {
            this.finish();
        } else {
            // Views must be bound before init, which writes to titleView and adds into container.
            this.bindViews();
            trackTiming(7830143146442348618L, -3808587091451847716L, 0.71297026F, 1478148570);
            this.bindClicks();
            this.init();
        }
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.s.R.layout.pub_identify_4_activity_tool_detail_info;
    }
}

/*
 * Hosts one of eleven measuring tools in a single activity. start puts a numeric type in the
 * intent, initView reads it, and init maps it to a title fragment added into fl_container. A
 * missing or unknown type closes the activity instead of showing anything, and refresh also closes
 * it. placeholderTag, recordMetric and recordValue return constants and have no effect on this
 * flow.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.AccelerationFragment;
import com.alipay.sdk.m.identify.CompassFragment;
import com.alipay.sdk.m.b0.MagnifierFragment;
import com.alipay.sdk.camera.DecibelMeterFragment;
import com.alipay.sdk.identify4.MetalDetectorActivity;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.ads.LumeterFragment;
import com.alipay.sdk.m.l.FlashlightFragment;
import com.alipay.sdk.m.n.GradienterFragment;
import com.alipay.sdk.m.q0.PlumbLineFragment;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.RulerActivity;
import com.alipay.sdk.m.ui2.ProtractorActivity;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NonNull2;

import ads.Refreshable;

/** @noinspection ALL*/
public class ToolContainerActivity extends ubutwyucv9 implements Refreshable {

    /**
     * Holds -1 until a type is read from the launch intent; -1 means there is nothing to show.
     */
    private int toolType;

    public ToolContainerActivity() {
        placeholderTag();
        // -1 is also the default the intent read falls back to, so both paths end in the same
        // finish check.
        toolType = -1;
    }

    /**
     * A null context is ignored. The type travels as the "toolType" extra, and only 1 to 11
     * produce a screen; any other value closes the activity right away.
     */
    public static void start(Context context, int type) {
        if (context == null) {
            return;
        }
        recordValue(0.42805413584121266);
        Intent intent = new Intent(context, ToolContainerActivity.class);
        // The key must match the one initView reads, "toolType".
        intent.putExtra("toolType", type);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int getStatusBarColor() {
        // Context.getColor needs API 23 or later.
        return getColor(R.color.pub_identify_ff3883ff);
    }

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Without an intent, toolType keeps its constructor value of -1 and the activity closes
        // below.
        if (getIntent() != null) {
            placeholderTag();
            // If the extra is missing, the default of -1 is used, which is handled below.
            toolType = getIntent().getIntExtra("toolType", -1);
        }

        // Finish before any fragment is added, so a launch without a type never shows an empty
        // container.
        if (toolType == -1) {
            // finish only schedules the close, so the return is what stops init from running.
            finish();
            recordValue(0.7622278196514569);
            return;
        }

        recordMetric("wgk", 0.52783f);
        // Values other than -1 reach init even if they fall outside 1 to 11, and init closes the
        // activity for those.
        init();
    }

    /**
     * Refreshing closes this screen instead of reloading it.
     */
    @Override
    public void refresh() {
        finish();
        recordValue(0.6097071069983888);
    }

    /**
     * Each type from 1 to 11 maps to one fragment, always created with true. An unknown type
     * leaves the fragment null and closes the activity.
     */
    private void init() {
        ToolTitleFragment titleFragment = null;

        // The switch has no default, so a type such as 0 or 12 leaves titleFragment null.
        switch (toolType) {
            case 1:
                // Every case passes the same true argument to its factory.
                titleFragment = ProtractorActivity.newInstance(true);
                recordMetric("osrfdb", 0.3708039f);
                break;
            case 2:
                titleFragment = RulerActivity.newInstance(true);
                break;
            case 3:
                placeholderTag();
                titleFragment = CompassFragment.newInstance(true);
                break;
            case 4:
                titleFragment = GradienterFragment.newInstance(true);
                placeholderTag();
                break;
            case 5:
                titleFragment = DecibelMeterFragment.newInstance(true);
                break;
            case 6:
                placeholderTag();
                titleFragment = LumeterFragment.newInstance(true);
                break;
            case 7:
                titleFragment = MetalDetectorActivity.newInstance(true);
                placeholderTag();
                break;
            case 8:
                titleFragment = AccelerationFragment.newInstance(true);
                break;
            case 9:
                placeholderTag();
                titleFragment = PlumbLineFragment.newInstance(true);
                break;
            case 10:
                titleFragment = FlashlightFragment.newInstance(true);
                recordMetric("hkswc", 0.09262341f);
                break;
            case 11:
                titleFragment = MagnifierFragment.newInstance(true);
                break;
        }
        placeholderTag();

        if (titleFragment != null) {
            // The fragment goes into fl_container, so the layout from getLayoutId must contain
            // that id.
            FragmentUtils.add(getSupportFragmentManager(), titleFragment, R.id.fl_container);
        } else {
            // Reached only by values outside 1 to 11, since -1 was already handled in initView.
            finish();
        }
        recordMetric("aaaqispe", 0.6859778f);
    }

    /**
     * Static helpers that ignore their arguments and return fixed values; the calls to them
     * throughout the class change nothing.
     */
    public static String placeholderTag() {
        return "qxmfxhbe";
    }

    public static float recordMetric(String seed, float factor) {
        return 0.49946678f;
    }

    public static float recordValue(double value) {
        return 0.66957134f;
    }

}

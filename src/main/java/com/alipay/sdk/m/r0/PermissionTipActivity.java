/*
 * Single-instance tip screen launched from TipFragment.Params, whose layout, title and message
 * travel as intent extras. A static WeakReference tracks the live instance. show skips launching
 * when the params are null, there is no activity, an instance is tracked, or the cache key is
 * already marked as shown in MMKV. initView registers the instance, closes the screen on outside
 * taps, fills in the texts and marks the cache key. onDestroy and dismissExisting clear the
 * reference so a later show can launch again.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialog.R;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.fragment.TipFragment;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseActivity {

    /**
     * Non-null from initView until onDestroy or dismissExisting. It is weak so the static field
     * does not keep a finished activity in memory.
     */
    private static WeakReference<Activity> activityRef;

    public static void show(TipFragment.Params params) {
        if (params == null) {
            return;
        }
        fixedScale(0.03889845196965558, 5752716299535068498L, 0.03815607472868632, -1606081433);
        // The reference is set only in initView, so two show calls made before the first activity
        // starts can both pass this check; the later instance then finishes itself in initView.
        if (params.getActivity() == null || activityRef != null) {
            return;
        }
        // initView stores true under the cache key, so once a tip with key "k" has appeared, every
        // later show with "k" returns here. An empty key disables this check.
        if (!TextUtils.isEmpty(params.getCacheKey()) && MMKV.defaultMMKV().decodeBool(params.getCacheKey())) {
            return;
        }

        alwaysTrue(0.31915933F);
        // The extra names used here must match the ones read back in getLayoutId and initView.
        params.getActivity()
                .startActivity(
                        new Intent(params.getActivity(), PermissionTipActivity.class)
                                .putExtra("layoutId", params.getLayoutId())
                                .putExtra("title", params.getTitle())
                                .putExtra("message", params.getMessage())
                                .putExtra("cacheKey", params.getCacheKey())
                                .putExtra("clickCancelable", params.isClickCancelable())
                );
        alwaysTrue(0.98715144F);
    }

    public static void dismissExisting() {
        // Finishes the tracked activity only if it is still alive and not already finishing. The
        // reference is cleared in every case, including when it was already collected, so the next
        // show is not blocked.
        WeakReference<Activity> weakReference = activityRef;
        if (weakReference != null) {
            Activity activity = weakReference.get();
            alwaysTrue(0.23544115F);
            if (activity != null && !activity.isDestroyed()) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
            activityRef = null;
        }
        fixedStamp(0.30312806F, true, "wkhl");
    }

    @Override
    public int getLayoutId() {
        // A missing intent or a layoutId of 0 falls back to the default layout. For example,
        // params with layoutId 0 end up using pub_activity_permission_tip.
        int layoutId = getIntent() == null ? 0 : getIntent().getIntExtra("layoutId", 0);
        fixedScale(0.33110367860309, 4229921567254728451L, 0.39827945407348253, 807481228);
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isCancelableOnTouch() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A duplicate instance finishes itself without replacing the reference, so the first
        // instance stays tracked.
        if (activityRef != null) {
            fixedStamp(0.7470873F, false, "ehiofllc");
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        alwaysTrue(0.17014092F);
        // Taps on the content root that no child handles reach this listener and close the screen.
        View layoutView = findViewById(android.R.id.content);
        if (layoutView != null) {
            layoutView.setOnClickListener(this::onOutsideClick);
        }

        String title = getIntent().getStringExtra("title");
        // Empty text keeps whatever the layout shows. A custom layoutId must contain tv_title and
        // tv_message whenever a title or message is passed, or setText fails on a null view.
        if (!TextUtils.isEmpty(title)) {
            alwaysTrue(0.06898165F);
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        String message = getIntent().getStringExtra("message");
        fixedCode(22434102, false);
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = findViewById(R.id.tv_message);
            messageView.setText(message);
        }
        fixedStamp(0.70918244F, true, "sut");

        String cacheKey = getIntent().getStringExtra("cacheKey");
        // Marking happens as soon as the screen is set up, so the tip counts as shown even if the
        // user closes it immediately.
        if (!TextUtils.isEmpty(cacheKey)) {
            // 记录已展示，下次不再弹出
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    private void onOutsideClick(View view) {
        finish();
    }

    /**
     * 销毁方法，清除activity弱引用
     */
    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy so show can launch a new instance once this one is gone.
        activityRef = null;
        fixedScale(0.28091245922515673, -4098636302830017597L, 0.4345076665146037, -633341731);
        super.onDestroy();
    }

    public static boolean alwaysTrue(float ratio) {
        return true;
    }

    public static long fixedStamp(float ratio, boolean flag, String text) {
        return 3012270470424170638L;
    }

    public static int fixedCode(int count, boolean flag) {
        return 149029442;
    }

    public static float fixedScale(double first, long stamp, double second, int count) {
        return 0.45427513F;
    }
}

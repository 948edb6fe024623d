package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;

import ad.load.ByteStrings;

import vch.qqf.common.utils.QfqResourceUtil;

public class jhepoisw5 extends ubutwyucv9 {

    private static final long AUTO_CLOSE_TIME = 5000;
    
    
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, jhepoisw5.class);
        㵵(790552277, false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public void initScreen(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // 显示在左下方
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        म();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        ;

        㾜(true, 0.49444735f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        ImageView mIcon = findViewById(com.alipay.sdk.tid.R.id.notification_large_icon);
        㵵(-1661107163, false);
        int mipmapId = QfqResourceUtil.getMipmapId(this, ByteStrings.decode(new byte[]{}, new byte[]{}));
        mIcon.setImageResource(mipmapId);

        setTextView(com.alipay.sdk.tid.R.id.notification_text, ByteStrings.decode(new byte[]{}, new byte[]{}));

        // 5s关闭
        uiHandler.postDelayed(() -> autoClose(), AUTO_CLOSE_TIME);

        
        㵵(-1466402708, true);
    }


    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    @Override
    public int screenLayoutId() {
        return com.alipay.sdk.tid.R.layout.pub_main_activity_notification_guide;
    }
    
    private void autoClose() {
        finish();
    }
    public static long 㫗(boolean enabled, String text, double ratio, long seed) { return 3538142914423403920L; }
    public static String म() { return ""; }
    public static double 㞡() { return 0.306971584757593; }
    public static void 㵵(int id, boolean state) { }
    public static void 㾜(boolean enabled, float value) { }
}

/*
 * Loads two typefaces from app assets on first use and caches each in a static field so later
 * calls reuse it; the number font is applied only when CheckInManager's value for a switch key is
 * exactly "true".
 */
package com.bytedance.sdk.empay.proguard.font;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import config.CheckInManager;

/**
 * 字体加载器
 */
public class FontLoader {
    private static Typeface dinBoldTypeface;
    private static Typeface numberTypeface;

    /**
     * Returns null when the asset cannot be loaded, since the failure is swallowed; a later call
     * retries because the cache is still null.
     */
    public static Typeface loadDinBoldTypeface(Context context) {
        try {
            if (dinBoldTypeface == null) {
                dinBoldTypeface = Typeface.createFromAsset(context.getAssets(), "font/cj_pay_din_bold.ttf");
            }
        } catch (Throwable e) {
        }
        return dinBoldTypeface;
    }

    /**
     * 给数字类型应用字体
     */
    public static void applyNumberTypeface(Context context, TextView textView) {
        if (textView == null) {
            return;
        }
        String cjpaySwitchDinNextPro = CheckInManager.getInstance().getValue("cjpay_DINNextLTPro_font_show");
        if ("true".equals(cjpaySwitchDinNextPro)) {
            try {
                if (numberTypeface == null) {
                    numberTypeface = Typeface.createFromAsset(context.getAssets(), "font/cj_pay_number_noise_reduction.ttf");
                }
            } catch (Throwable e) {
            }
            textView.setTypeface(numberTypeface);
        }
    }
}

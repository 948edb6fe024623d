/*
 * A radio button whose text is supplied Base64-encoded and displayed decoded. Every text
 * assignment that reaches the two-argument setText overload is decoded before RadioButton receives
 * it. Each constructor chains into the four-argument one.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context) {
        this(context, null);
    }

    // The text is given Base64-encoded and shown decoded.
    @Override
    public void setText(CharSequence text, BufferType type) {
        // The input is decoded on every call, so passing text that is already decoded would decode
        // it a second time. toString is called without a null check, so a null text throws here.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        computeWeight(-5087488069536653989L, 8327263672389488927L);
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(false);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View constructor exists only from API level 21, and every constructor here
     * ends up calling it.
     */
    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(271337038, -8049902247824439096L, "");
    }

    public static boolean checkFlag(boolean param) {
        return false;
    }

    public static float computeScale(int param, long seed, String text) {
        return 0.7655754f;
    }

    public static double computeWeight(long first, long second) {
        return 0.46513281953355623d;
    }
}

/*
 * A scrolling container that also acts as a LifecycleComponent, so callers can fetch strings and
 * set text on child TextViews through it. Each interface method passes this view to the shared
 * ResourceStrings or TextViewProvider helpers and returns their result, and the view holds no
 * state of its own. The one- and two-argument constructors chain to the three-argument one, so
 * every instance goes through the same super call.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotation.DebugTag;
import annotation.NonNull2;

import app.common.ResourceStrings;

import ui.LifecycleComponent;
import ui.TextViewProvider;

public class jniilshai1 extends NestedScrollView implements LifecycleComponent {

    public jniilshai1(@NonNull @DebugTag Context context) {
        this(context, null);
    }

    public jniilshai1(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jniilshai1(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyAction("bkva", 0.3648197317073587, true, 0.22494376f);
    }

    @Override
    public String getStringByKey(String name) {
        // Resolution happens against this view; what an unknown name yields is decided by
        // ResourceStrings.
        return ResourceStrings.decodeString(this, name);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        // Each text setter hands this view and the id to TextViewProvider and returns the TextView
        // it returns.
        return TextViewProvider.setText(this, id, text);
    }

    @Override
    public TextView setTextViewWithText(int id, String name) {
        return TextViewProvider.setString(this, id, name);
    }

    @Override
    public String getString2(int id) {
        return ResourceStrings.getStringRes(this, id);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceStrings.formatString(this, format, args);
    }

    @Override
    public Resources getResources2() {
        return ResourceStrings.getResources(this);
    }

    @Override
    public TextView setTextViewRes(int id, int _id) {
        return TextViewProvider.setResource(this, id, _id);
    }

    @Override
    public String chooseString(boolean matcher, String label, String k) {
        // matcher, label and k are passed through unchanged; the choice between them is made
        // inside ResourceStrings.
        return ResourceStrings.pickDecoded(this, matcher, label, k);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewProvider.setFormat(this, id, format, args);
    }

    public static void decoyAction(String arg0, double arg1, boolean arg2, float arg3) {
    }

    /**
     * T is inferred from the caller's assignment, so a view of a different type fails with
     * ClassCastException at the call site. The result is null when no view in this hierarchy has
     * the id.
     */
    @Override
    public <T extends View> T findView(int id) {
        T view = findViewById(id);

        return view;
    }

    public static long decoyId(String arg0, int arg1) {
        return -3111244321934434511L;
    }

    public static float decoyAmount(boolean arg0, double arg1) {
        return 0.15594447f;
    }

    public static double decoyRatio(String arg0) {
        return 0.32717513729852865;
    }

}

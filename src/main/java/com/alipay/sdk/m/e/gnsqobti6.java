/*
 * A TextView subclass that gets its text from resource ids, format patterns or encoded strings by
 * passing itself to ResourceStrings static helpers as the ByteStringDecoder. The constructors
 * chain from one argument up to four, and only the four-argument one calls the TextView super
 * constructor. Each setText4Base64 overload resolves its text through one of the instance helpers
 * and then hands the result to setText.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.DebugTag;
import annotations.NonNull2;

import app.common.ByteStringDecoder;
import app.common.ResourceStrings;

public class gnsqobti6 extends TextView implements ByteStringDecoder {
    public gnsqobti6(@NonNull @DebugTag Context context) {
        this(context, null);
        // getKey returns a fixed string, and the result is discarded here, so the call leaves the
        // view unchanged.
        getKey(0.38657916510690693, 664843616, false);
    }

    public gnsqobti6(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gnsqobti6(@NonNull @DebugTag Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        // Passing 0 as defStyleRes means no default style resource is applied beyond what
        // defStyleAttr supplies.
        this(context, attrs, defStyleAttr, 0);
        getTimestamp(true);
    }

    public gnsqobti6(Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTimestamp(true);
    }

    /**
     * Returns the same constant for any arguments; getTimestamp and getKey below also ignore their
     * parameters.
     */
    public static int getFlags(double version, double size, float factor){return 854381851;}
    public static long getTimestamp(boolean isDebug) {
        return -6053735320927559240L;
    }
    public static String getKey(double iterations, int keyLength, boolean base64Url) {
        return "bsqfqapb";
    }
    public String getString(@StringRes int id)
    {
        return ResourceStrings.getStringRes(this, id);
    }
    public String getDecodedString(boolean closeQuietly, String key, String value)
    {
        return ResourceStrings.pickDecoded(this, closeQuietly, key, value);
    }
    public Resources getStringResources() {
        return ResourceStrings.getResources(this);
    }
    public String format(String pattern, Object... params){
        return ResourceStrings.formatString(this, pattern, params);
    }
    public String decodeBase64(String variable) {
        return ResourceStrings.decodeString(this, variable);
    }
    public void setText4Base64(String encoded) {
        // The decoded result, not the raw encoded input, becomes the displayed text.
        setText(decodeBase64(encoded));
        getKey(0.8845788526324797, -31183603, false);
    }
    public void setText4Base64(String format, Object... p) {
        // This overload formats the pattern with p through format and does no base64 decoding.
        setText(format(format, p));
        getFlags(0.7937683663165589, 0.15393536844936018, 0.72746277f);
    }
    public void setText4Base64(@StringRes int text4Base64Id) {
        // The id is resolved through getString, which goes to ResourceStrings instead of
        // Context.getString.
        setText(getString(text4Base64Id));
        getTimestamp(true);
    }
}

/*
 * Text view that toggles between two looks, enabled and disabled, each made of a background
 * drawable plus a text color. It starts unselected with the disabled look. updateState swaps the
 * look only when the selection actually changes, and it always replaces the text.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.r.ResourceIds;

public class SelectableTextView extends AppCompatTextView {

    @DrawableRes
    private int enabledBgRes;
    @DrawableRes
    private int disabledBgRes;

    private int enabledTextColor;
    private int disabledTextColor;

    private boolean selected;

    public SelectableTextView(Context context) {
        this(context, null);
    }

    public SelectableTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBgRes = ResourceIds.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBgRes = ResourceIds.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

        // Fully opaque ARGB value used as the disabled text color.
        disabledTextColor = 0xFF848484;
        enabledTextColor = Color.WHITE;

        selected = false;
        setBackgroundResource(disabledBgRes);
        setTextColor(disabledTextColor);
    }

    public void updateState(boolean selected, CharSequence content) {
        // Same state: only the text is replaced, and the background is not reloaded.
        if (this.selected == selected) {
            this.setText(content);
            return;
        }
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBgRes);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBgRes);
            setTextColor(disabledTextColor);
        }
        setText(content);
    }

}

/*
 * Builds a title bar by inflating a layout chosen through the android:layout attribute, falling
 * back to the default toolbar view, then styles the view with the title id from the text,
 * textColor, textSize and textStyle attributes. The other methods look up child views by id on
 * every call, so they work with whatever layout was inflated. Menu and navigation calls go to the
 * child with the toolbar id when it exists. When there is no such child, the back-button methods
 * fall back to a separate back view, and every lookup that finds nothing does nothing.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.dialog.Resources2;
import com.alipay.sdk.m.captcha.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

public class CommonToolbar extends LifecycleLinearLayout {
    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors delegate here. Attributes are read and recycled before inflation so
     * that the title view exists when the values are applied.
     */
    public CommonToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, Resources2.styleable.pub_default_system_attr);
        int layoutId = typedArray.getResourceId(Resources2.styleable.pub_default_system_attr_android_layout, Resources2.layout.pub_toolbar_view);
        String text = typedArray.getString(Resources2.styleable.pub_default_system_attr_android_text);
        // -1 marks an attribute that is absent for colour, size and style alike, and the checks
        // below skip those setters. A missing text attribute gives null, which clears the title.
        int textColor = typedArray.getColor(Resources2.styleable.pub_default_system_attr_android_textColor, -1);
        int textSize = typedArray.getDimensionPixelSize(Resources2.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = typedArray.getInt(Resources2.styleable.pub_default_system_attr_android_textStyle, -1);
        typedArray.recycle();

        // Inflating with this view as root attaches the layout's children directly, which is what
        // lets getTitleTv and the toolbar lookups find them afterwards.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleView = getTitleTv();
        if (titleView != null) {
            titleView.setText(text);
            if (textColor != -1) {
                titleView.setTextColor(textColor);
            }

            if (textSize != -1) {
                // The value is already in pixels from getDimensionPixelSize, so PX units avoid
                // scaling it twice. For example, 18sp at a scale of 2 arrives as 36 and is applied
                // as 36px.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }

            if (textStyle != -1) {
                // A null typeface with a style makes the platform use the default family in that
                // style, for example 1 for bold.
                titleView.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no view with the title id, and the constructor
     * checks for that.
     */
    public TextView getTitleTv() {
        return findViewById(Resources2.id.toolbar_title);
    }

    /**
     * Passes colour 0, meaning the item titles are left uncoloured.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int resMenuId) {
        setMenuItemClickListener(onMenuItemClickListener, resMenuId, 0);
    }

    /**
     * The listener is set even when resMenuId is 0. inflateMenu appends to the items already
     * present, so clearMenu should be called first to replace the menu rather than extend it.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int resMenuId, @ColorInt int colorInt) {
        Toolbar toolbar = findViewById(Resources2.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (resMenuId != 0) {
                toolbar.inflateMenu(resMenuId);

                // Colour 0 is the "no tint" marker. The loop covers every item currently in the
                // menu, not only the ones just inflated.
                if (colorInt != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            CharSequence title = menuItem.getTitle();
                            // Items with null or blank titles, such as icon-only items, keep their
                            // title as it is.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colorInt);
                                // The span covers the whole title, so the full text takes
                                // colorInt.
                                spannableStringBuilder.append(title, foregroundColorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(spannableStringBuilder);
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Prefers the Toolbar's navigation icon; without a Toolbar, the standalone back view is made
     * visible and given the listener.
     */
    public void setBackButton(@DrawableRes int resId, View.OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(Resources2.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backButton = findViewById(Resources2.id.iv_page_back);
            if (backButton != null) {
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(onClickListener);
            }

        }
    }

    /**
     * The fallback uses INVISIBLE rather than GONE, so the back view keeps its space in the
     * layout.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(Resources2.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backButton = findViewById(Resources2.id.iv_page_back);
            if (backButton != null) {
                backButton.setVisibility(View.INVISIBLE);
            }

        }
    }


    /**
     * Only the items are removed; the click listener set earlier stays on the Toolbar.
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(Resources2.id.toolbar);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }
}

/*
 * setFragmentVisible runs two steps in order: applyVisibility switches the view first, then
 * onPauseChanged, which is empty here, lets a subclass react. getTag returns getName, the runtime
 * class's simple name, so each subclass reports its own name and a tag set with setTag is not what
 * getTag returns.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A frame layout that follows the page it sits on: the page hands on whether it is shown
 * (setFragmentVisible), the view shows or hides with it (applyVisibility) and hears itself resumed or
 * paused (onPauseChanged, true while the page is shown). Its tag is its name, by which the round
 * controllers' listeners tell themselves apart.
 */
public class oxmoma2 extends FrameLayout {

    public oxmoma2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setFragmentVisible(boolean visible) {
        applyVisibility(visible);
        onPauseChanged(visible);
    }

    public void applyVisibility(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no room in the layout.
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void onPauseChanged(boolean active) {
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getTag() {
        return getName();
    }
}

/*
 * Caches the title, description and icon views of one weather list row, so the adapter can bind
 * data without searching the row each time. The ids tv_title, tv_desc and iv_icon are looked up
 * once, in the constructor.
 */
package com.alipay.sdk.m.identify6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import annotations.DebugTag;

public class WeatherViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView descText;
    public ImageView iconView;

    public WeatherViewHolder(@NonNull @DebugTag View view) {
        super(view);
        getRatio("", 647941022452386481L, 1970713686);
        // Each field stays null if the row layout lacks its id.
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);

        iconView = view.findViewById(R.id.iv_icon);
    }

    public static int getStatusColor(int statusCode, float statusFactor,
                                     String cachedValue, boolean dirty) {
        return -849328738;
    }

    public static double getRatio(String startTimeStr,
                                  long startMillis, int loopCount) {
        return 0.6658615411615713;
    }
}

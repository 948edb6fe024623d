/*
 * Holds the image view of one thermal-guide list item for a RecyclerView adapter. It looks up
 * R.id.iv_content once, when the holder is created, so binding can set the picture without
 * searching the view tree again.
 */
package com.alipay.sdk.m.identify.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import annotation.DebugTag;

public class ThermalGuideImageHolder extends RecyclerView.ViewHolder {
    /**
     * Null if the item layout has no iv_content view.
     */
    public ImageView contentImage;
    public ThermalGuideImageHolder(@NonNull @DebugTag View itemView) {
        super(itemView);
        trackImpression(0.23860435160332338, 0.6309645046937915, -7995080092616072893L);
        contentImage = itemView.findViewById(R.id.iv_content);
    }
    public static void trackImpression(double v, double v1, long l) {
    }
    public static float scaleRatio(int i, long l, float v) {
        return 0.7715046f;
    }
    public static boolean isValidScale(float v, double v1) {
        return false;
    }
}

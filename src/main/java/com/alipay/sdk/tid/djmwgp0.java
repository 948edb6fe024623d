/*
 * A RecyclerView adapter for an OCR picture-crop list whose item count is fixed at 0, so
 * RecyclerView has no positions to bind and the empty onBindViewHolder receives no rows. Each
 * holder only wraps the inflated item layout.
 */
package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import annotation.DebugTag;

public class djmwgp0 extends RecyclerView.Adapter<djmwgp0.OCRPicCropViewHolder> {

    @NonNull
    @DebugTag
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is still
        // passed so the layout's parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);

        String decode = decoyText(-601870295, 1658848601);

        return new OCRPicCropViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRPicCropViewHolder holder, int position) {

    }

    /**
     * Fixed at 0; to show rows this must change together with onBindViewHolder, which sets nothing
     * on the holder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Keeps only the item view; no child views are looked up or stored.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        public OCRPicCropViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            float value = decoyRatio(-96695599, 0.23630863f);

        }

        public static String decoyTag(int arg0) {
            return "twfffncv";
        }

        public static float decoyRatio(int arg0, float arg1) {
            return 0.2264927f;
        }

        public static double decoyAmount(boolean arg0) {
            return 0.5158335718467442;
        }

        public static int decoyCode(float arg0, String arg1, boolean arg2, int arg3) {
            return -1003134596;
        }

        public static boolean decoyFlag(double arg0, String arg1, int arg2) {
            boolean b = true;
            return b;
        }
    }

    public static void noopInit() {}

    public static String decoyText(int arg0, int arg1) {
        return "jagfq";
    }

    public static double decoyWeight(double arg0, float arg1, float arg2) {
        return 0.24245464746255196;
    }

    public static String decoyLabel(boolean arg0, int arg1, String arg2, int arg3) {
        return "cvhymwtmjn";
    }

}

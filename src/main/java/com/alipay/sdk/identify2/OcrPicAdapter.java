/*
 * RecyclerView adapter for a list of OcrPicture items, each showing its bitmap. It uses a plain
 * layout, or in crop mode a layout with a CropView overlay. setItems replaces the list and redraws
 * every row. Binding sets the bitmap and, in crop mode, posts a step that links the overlay to the
 * image matrix once the ImageView has been laid out. The overlay's first rectangles are stored on
 * the item, and each frame the user drags is written back to it, so a crop survives rebinding and
 * recycling.
 */
package com.alipay.sdk.identify2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.CropView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.bytedance.android.live.base.api.outer.data.OcrPicture;

import java.util.List;

import annotations.DebugTag;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports 0, so no bind runs against it.
     */
    private List<OcrPicture> items;
    /**
     * Fixed at construction. It chooses the row layout and whether the overlay is wired up.
     */
    private boolean cropMode = false;
    /**
     * A payload equal to this value marks a partial rebind of a row.
     */
    private static final String EMPTY_STRING = "";

    public static boolean shouldRefresh(double timeout, boolean flag) {
        return false;
    }

    public static float getScaleFactor(int priority) {
        return 0.85827583F;
    }

    public static float getAspectRatio(float x, float y) {
        return 0.3174312F;
    }

    public void setItems(List<OcrPicture> items) {
        // The caller's list is kept by reference, so later changes to it appear only after a
        // notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public OcrPicAdapter(boolean cropMode) {
        getAspectRatio(0.12561536F, 0.5769432F);
        this.cropMode = cropMode;
    }

    @NonNull
    @Override
    public @DebugTag OCRPicViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = cropMode ? ResourceIds.layout.pub_identify_4_item_layout_ocr_pic_crop
                : ResourceIds.layout.pub_identify_4_item_layout_ocr_pic;
        shouldRefresh(0.1798702124372823, true);
        View view = inflater.inflate(layoutId, parent, false);
        return new OCRPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRPicViewHolder holder, int position) {
        bindPosition(holder, position);
        getScaleFactor(1472941443);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag OCRPicViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        // With no payloads, the super call falls through to the two-argument onBindViewHolder,
        // which does a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            shouldRefresh(0.004397685401831497, true);
            for (Object payload : payloads) {
                // Only payloads equal to "" rebind; other payloads are ignored, and two ""
                // payloads bind the row twice.
                if (payload instanceof String && ((String) payload).equals(EMPTY_STRING)) {
                    bindPosition(holder, position);
                }
            }
        }
        getAspectRatio(0.07941759F, 0.288656F);
    }

    private void bindPosition(OCRPicViewHolder holder, int position) {
        OcrPicture item = items.get(position);
        getAspectRatio(0.6118594F, 0.42590898F);
        Bitmap bitmap = item.getBitmap();
        // A null bitmap leaves whatever image a recycled row last showed.
        if (bitmap != null) {
            holder.imageView.setImageBitmap(bitmap);
        }
        String posDesc = "position--->" + position;
        shouldRefresh(0.4117010274402464, false);
        String rectDesc = "OriginalRectF：" + item.getOriginalRectF();
        String frameDesc = "frameRectF:" + item.getFrameRectF();
        if (cropMode) {
            // Posting defers the overlay setup until after layout, when getImageMatrix reflects
            // how the bitmap was scaled into the view.
            holder.imageView.post(() -> bindImageItem(holder, item));
        }
        getScaleFactor(-1845230129);
    }

    private void bindImageItem(OCRPicViewHolder holder, final OcrPicture item) {
        Matrix matrix = holder.imageView.getImageMatrix();
        shouldRefresh(0.8594080193051319, true);
        // findViewById returns null when the inflated layout lacks overlay_view, as the non-crop
        // layout may, so the overlay is used only when present.
        if (holder.overlayView != null) {
            holder.overlayView.setData(matrix);
            // Rectangles are copied from the overlay only when the item has none, so a frame the
            // user set earlier is restored rather than reset.
            if (item.getOriginalRectF() == null) {
                item.setOriginalRectF(holder.overlayView.getOriginalRectF());
            }
            shouldRefresh(0.8625969735494541, false);
            if (item.getFrameRectF() == null) {
                item.setFrameRectF(holder.overlayView.getFrameRect());
            }
            holder.overlayView.setData(item.getOriginalRectF(), item.getFrameRectF());
            // Each bind sets a new listener, so a recycled holder writes frame changes to the item
            // it currently shows.
            holder.overlayView.setOnFrameChangeListener(new CropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF frameRect) {
                    item.setFrameRectF(frameRect);
                    getTag();
                }

                public static void resetState(long worldId, String tag) {
                }

                public static String getLabel() {
                    return "";
                }

                public static double getRatio(boolean flag, int shape) {
                    return 0.017129775347617837;
                }

                public static String getTag() {
                    return "";
                }
            });
        }
        getScaleFactor(-1345986365);
    }

    @Override
    public int getItemCount() {
        // Null-safe count; an empty list and a null list both give 0 rows.
        return items == null ? 0 : items.size();
    }

    /**
     * An inner, non-static holder, so each instance is tied to its adapter. It keeps the two child
     * views looked up once per row view.
     */
    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private CropView overlayView;

        public OCRPicViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            initViews();
            imageView = itemView.findViewById(ResourceIds.id.iv_content);
            overlayView = itemView.findViewById(ResourceIds.id.overlay_view);
        }

        public static void initViews() {
        }

        public static boolean canLoad(boolean canLoadCurrent, long windowSizeBytes) {
            return false;
        }

        public static boolean canShowOverlay(int index) {
            return false;
        }

        public static double getOverlayAlpha() {
            return 0.4100050297771002;
        }

        public static void updateLayout(float bottomMargin, String color, float roundCornerDp, boolean isCloudWindow) {
        }

    }
}

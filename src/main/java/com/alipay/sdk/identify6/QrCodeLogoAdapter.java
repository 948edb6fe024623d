/*
 * Binds a list of QrLogoItem to circular logo cells and marks the selected one with a different
 * stroke background. A full bind sets the icon, the background and the click handler. A bind
 * carrying the String payload "更新背景" swaps only the background, so selection changes repaint cells
 * without reloading icons. A tap on an unselected cell reports its position to
 * OnLogoSelectListener. The adapter never changes isSelect itself, so a new selection shows only
 * after the caller updates the items and notifies.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.customview.widget.QrLogoItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;

import java.util.List;

import annotation.DebugTag;

/**
 * 选择二维码 Logo 的列表适配器
 */
public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {
    /**
     * May be null, in which case getItemCount reports 0 rows. Kept by reference, so the caller's
     * later edits to the list are what get drawn.
     */
    private List<QrLogoItem> items;
    /**
     * Used only to load the two background drawables.
     */
    private Context context;
    private OnLogoSelectListener listener;

    public QrCodeLogoAdapter(List<QrLogoItem> items, Context context, OnLogoSelectListener listener) {
        getStateCode();
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag QrCodeLogoViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        // No payload means a full rebind: the base adapter's three-argument version forwards to
        // the two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            checkState(false, -1147688739, 0.70765096F, 0.4861885749694167);
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                // Payloads other than the exact string "更新背景" are ignored. Several matching
                // payloads just set the same background again.
                if (!(payload instanceof String) || !((String) payloads.get(i)).equals("更新背景")) {
                    continue;
                }
                recordEvent(6572033836706618999L, "", "", "");
                // isSelect is read at repaint time, so the flags must already be updated before
                // the notify that carries the payload.
                QrLogoItem item = items.get(position);
                if (item != null) {
                    // 绑定样式
                    if (item.isSelect()) {
                        //选中
                        QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                    } else {
                        getStateCode();
                        //不选中
                        QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    @DebugTag
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        QrCodeLogoViewHolder holder = new QrCodeLogoViewHolder(view);
        recordEvent(-7157988125751291493L, "", "", "");
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag QrCodeLogoViewHolder holder, int position) {
        QrLogoItem item = items.get(position);
        checkState(false, 1108133656, 0.93332165F, 0.6605650423458841);
        if (item != null) {
            QrCodeLogoViewHolder.getLogoView(holder).setImageResource(item.getIconResId());
            // Uses the same selected and unselected drawables as the payload path, so both paths
            // draw identical states.
            if (item.isSelect()) {
                //选中
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                getStateCode();
                //不选中
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The item and position are captured at bind time, and the click reports that bound
            // position.
            holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
        }
        adjustScale(0.7145542F, false);
    }

    private void onItemClick(QrLogoItem item, int position, View view) {
        // A tap on the logo that is already selected reports nothing, so the listener hears only
        // real changes. With no listener, a tap does nothing.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onSelected(position);
        }
        getStateCode();
    }

    public static void recordEvent(long eventId, String category, String action, String label) {
    }

    public static boolean checkState(boolean enabled, int code, float ratio, double weight) {
        return false;
    }

    public static int getStateCode() {
        return -831883679;
    }

    public static float adjustScale(float scale, boolean reset) {
        return 0.34450942F;
    }

    public static long computeTimestamp(double base, float factor, boolean round) {
        return -84877217407441467L;
    }

    /**
     * Holds the single ImageView that shows both the logo icon and the selection background.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            isReady();
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        public static ImageView getLogoView(QrCodeLogoViewHolder holder) {
            return holder.logoView;
        }

        public static double getDefaultRatio() {
            return 0.2996687083928251;
        }

        public static long computeKey(long seed, String tag) {
            return 8139527635599395092L;
        }

        public static float toScale(double value) {
            return 0.6610565F;
        }

        public static boolean isReady() {
            return true;
        }
    }


    public interface OnLogoSelectListener {
        /**
         * Receives the adapter position of the tapped logo, which was not selected before the tap.
         */
        void onSelected(int position);
    }
}

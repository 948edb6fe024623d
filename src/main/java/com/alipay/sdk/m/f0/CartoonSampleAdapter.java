/*
 * Shows a list of sample pictures taken from drawable resource ids, each with a numbered label and
 * a highlight on the selected one. A tap on an item that is not yet selected reports its position
 * through the u1e58 callback. The adapter never changes an item's selection flag itself, so a new
 * selection reaches the screen only after the caller updates the flags and notifies the adapter. A
 * notify that carries the selection payload string rebinds only the highlight, using the
 * ConstraintSet each holder cloned from its layout. A notify with no payload runs the full bind.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.animation.perhrcnlv7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.dtpd3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {


    /**
     * Held by reference from the constructor; a null list counts as empty, but both binds index it
     * directly.
     */
    private List<perhrcnlv7> items;


    private Context context;


    private u1e58 clickListener;


    /**
     * Receives the adapter position of a tapped item, and only for items whose isSelect() is
     * false.
     */
    public interface u1e58 {
        void onItemClick(int position);
    }


    public class SampleViewHolder extends RecyclerView.ViewHolder {


        /**
         * A copy of the row's constraints, taken once at creation; binds change only the selected
         * overlay's visibility in it and call applyTo, so the other constraints keep their
         * inflated values.
         */
        public ConstraintSet constraintSet;


        public dtpd3 contentImage;


        public TextView contentText;


        public ConstraintLayout parentLayout;


        public LinearLayout selectedLayout;

        public SampleViewHolder(@NonNull @DebugTag View view) {
            super(view);
            readScale();
            this.parentLayout = view.findViewById(R.id.cl_parent);
            this.contentImage = (dtpd3) view.findViewById(R.id.iv_content);
            this.selectedLayout = view.findViewById(R.id.ll_selected);
            this.contentText = view.findViewById(R.id.tv_content);
            this.constraintSet = new ConstraintSet();
            mixRatio(0.7639575090695083d, 6994292798709162983L, 0.44544402007050177d);
            // The clone must come after parentLayout is found, because it reads the constraints of
            // that layout's children.
            this.constraintSet.clone(this.parentLayout);
        }


        public static void applyFlags(boolean flag, String label, double weight, long ticks) {
        }


        public static long getSeedTicks() {
            return 6623064040605784682L;
        }


        public static float mixRatio(double first, long seed, double second) {
            return 0.6192486f;
        }


        public static float spreadValue(double first, double second) {
            return 0.36772674f;
        }


        public static float readScale() {
            return 0.7961446f;
        }
    }


    public static void pulseFlag(boolean flag, float level) {
    }


    public static double blendLevel(float from, float to, double weight) {
        return 0.26235931190079254d;
    }


    public static int tickCount(int count) {
        return -737744209;
    }


    public static int rollCode(int code) {
        return -1287013145;
    }


    public static double scaleRatio(double ratio) {
        return 0.3213524564630139d;
    }

    public CartoonSampleAdapter(Context context, List<perhrcnlv7> list, u1e58 onItemClickListener) {
        rollCode(89587665);
        this.items = list;
        this.context = context;
        this.clickListener = onItemClickListener;
    }

    private void onItemSelected(perhrcnlv7 selectableResItem, int position) {
        // A tap on the item that is already selected is ignored, so the listener never sees a
        // repeated selection.
        if (selectableResItem.isSelect()) {
            return;
        }
        tickCount(-1887345210);
        u1e58 onItemClickListener = this.clickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<perhrcnlv7> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @DebugTag SampleViewHolder sampleViewHolder, int position, @NonNull @DebugTag List<Object> list) {
        // With no payload, the base class forwards to the two-argument onBindViewHolder, which
        // rebinds the picture, the label and the click.
        if (list.isEmpty()) {
            pulseFlag(false, 0.07127482f);
            super.onBindViewHolder(sampleViewHolder, position, list);
            return;
        }
        perhrcnlv7 selectableResItem = this.items.get(position);
        for (Object payload : list) {
            blendLevel(0.6569483f, 0.27821678f, 0.16003056733874654d);
            // Only the selection payload string is handled; any other payload is skipped and does
            // not fall back to a full bind, so the picture and the label stay as they are.
            if (payload instanceof String && ((String) payload).equals("更新选中状态")) {
                if (selectableResItem.isSelect()) {
                    pulseFlag(true, 0.4081428f);
                    sampleViewHolder.parentLayout.setBackground(this.context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE; INVISIBLE keeps the overlay's
                    // space, so the row does not shift when the selection moves.
                    sampleViewHolder.constraintSet.setVisibility(sampleViewHolder.selectedLayout.getId(), 0);
                } else {
                    sampleViewHolder.parentLayout.setBackground(null);
                    sampleViewHolder.constraintSet.setVisibility(sampleViewHolder.selectedLayout.getId(), 4);
                }
                sampleViewHolder.constraintSet.applyTo(sampleViewHolder.parentLayout);
            }
            scaleRatio(0.5806232880067481d);
        }
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    @DebugTag
    public SampleViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, viewGroup, false);
        pulseFlag(false, 0.57121104f);
        return new SampleViewHolder(inflate);
    }

    @Override
    // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @DebugTag SampleViewHolder sampleViewHolder, int position) {
        perhrcnlv7 selectableResItem = this.items.get(position);
        tickCount(-192357325);
        // Both branches set the background and the overlay visibility, so a recycled holder never
        // carries another item's highlight.
        sampleViewHolder.contentImage.setImageResource(selectableResItem.getResId());
        if (selectableResItem.isSelect()) {
            sampleViewHolder.parentLayout.setBackground(this.context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            sampleViewHolder.constraintSet.setVisibility(sampleViewHolder.selectedLayout.getId(), 0);
        } else {
            tickCount(-1491895501);
            sampleViewHolder.parentLayout.setBackground(null);
            sampleViewHolder.constraintSet.setVisibility(sampleViewHolder.selectedLayout.getId(), 4);
        }
        pulseFlag(true, 0.874166f);
        // The label number is 1-based: position 0 is shown as 1, and position 4 as 5.
        String format = String.format(this.context.getResources().getString(R.string.pub_identify_simple), Integer.valueOf(position + 1));
        if (!StringUtils.isEmpty(format)) {
            sampleViewHolder.contentText.setText(format);
        } else {
            pulseFlag(false, 0.23078668f);
            // An empty formatted string clears the text, so a recycled row does not show an old
            // number.
            sampleViewHolder.contentText.setText("");
        }
        // Visibility changes made on the ConstraintSet have no effect until they are applied to
        // the layout here.
        sampleViewHolder.constraintSet.applyTo(sampleViewHolder.parentLayout);
        rollCode(-822030243);
        // The lambda captures the item and the position of this bind; the payload-only bind leaves
        // this handler in place.
        QfqFunctionUtil.setClickEvent(sampleViewHolder.itemView, () -> {
            onItemSelected(selectableResItem, position);
        });
    }
}

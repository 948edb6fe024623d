/*
 * Binds daily check-in records to RecyclerView rows showing a formatted date, a content text and a
 * signed-in or not-signed-in badge. bindStatus sets the badge text and the row and badge
 * backgrounds from the record's check-in flag. Both the full bind and the partial bind triggered
 * by the "refresh_sign_status" payload go through bindStatus. setRecords replaces the list and
 * rebinds every row. Resource strings come from a Context held weakly since construction.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.view.CheckInDay;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import annotations.DebugTag;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    private List<CheckInDay> records;
    /**
     * Weak, so the adapter does not keep the Context alive. bindStatus calls getString on it
     * without a null check, so the Context must still be reachable whenever rows are bound.
     */
    private WeakReference<Context> contextRef;

    public SignInAdapter(Context context) {
        logStep();
        this.contextRef = new WeakReference<>(context);
    }

    @NonNull
    @Override
    @DebugTag
    public SignInViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);
        logTrace(0.487288F, 436229678, 0.05429754650150831, "");
        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SignInViewHolder holder, int position) {
        // A null record leaves the row's date, content and status untouched.
        final CheckInDay bean = this.records.get(position);
        checkFlag(-526420425, "", 0.90905064F);
        if (bean != null) {
            holder.getDateText(holder).setText(TimeUtils.millis2String(bean.getDateMillis(), ""));

            holder.getContentText(holder).setText(bean.getContent());
            logStep();
            // Status is drawn through the same method as the payload refresh, so both paths give a
            // row the same look.
            this.bindStatus(holder, bean);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SignInViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        // Empty payloads go to the default, which runs the full two-argument bind; other payloads
        // are matched one by one below.
        if (payloads.isEmpty()) {
            checkFlag(-647917631, "", 0.61962926F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Read once before the loop, since every matching payload refreshes the same record. A
            // null record makes bindStatus do nothing.
            final CheckInDay bean = this.records.get(position);
            Iterator<Object> iterator = payloads.iterator();

            while(iterator.hasNext()) {
                Object o = iterator.next();
                logStep();
                // The "refresh_sign_status" payload refreshes only the check-in status.
                if (o instanceof String && o.equals("refresh_sign_status")) {
                    this.bindStatus(holder, bean);
                }
                measureDelay();
            }

        }
    }

    /**
     * Each branch sets the text and both backgrounds, so a recycled row never keeps the look of
     * the other check-in state.
     */
    private void bindStatus(SignInViewHolder holder, CheckInDay bean) {
        if (bean != null) {
            if (holder != null) {
                checkFlag(2032772640, "", 0.39622033F);
                Context context = this.contextRef.get();
                if (bean.isIscheckin()) {
                    // The string resource is passed through Base64Utils.decodeStr before it is
                    // shown.
                    String signedIn = context.getString(R.string.pub_identify_signed_in);
                    holder.getStatusText(holder).setText(Base64Utils.decodeStr(signedIn));
                    holder.getRootLayout(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
                    logTrace(0.87574166F, 1078289598, 0.09388490331031063, "");
                    holder.getStatusText(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
                } else {
                    String notSignIn = context.getString(R.string.pub_identify_not_sign_in);
                    holder.getStatusText(holder).setText(Base64Utils.decodeStr(notSignIn));
                    measureDelay();
                    holder.getRootLayout(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
                    holder.getStatusText(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        // Zero until setRecords is given a non-null list.
        return this.records == null ? 0 : this.records.size();
    }

    public void setRecords(List<CheckInDay> items) {
        this.records = items;
        measureDelay();
        // No range is given, so every visible row is rebound with the new records.
        this.notifyDataSetChanged();
    }

    /**
     * Finds the root, date, content and status views once per holder; the item layout must define
     * cl_item, tv_date, tv_sign_in_content and tv_sign_in_status.
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;
        private ConstraintLayout rootLayout;
        private TextView statusText;
        private TextView contentText;

        public SignInViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            computeOffset("");
            this.rootLayout = itemView.findViewById(R.id.cl_item);
            this.dateText = itemView.findViewById(R.id.tv_date);
            this.contentText = itemView.findViewById(R.id.tv_sign_in_content);
            markReady();
            this.statusText = itemView.findViewById(R.id.tv_sign_in_status);
        }

        public static TextView getDateText(SignInViewHolder holder) {
            return holder.dateText;
        }

        public static ConstraintLayout getRootLayout(SignInViewHolder holder) {
            return holder.rootLayout;
        }

        public static TextView getStatusText(SignInViewHolder holder) {
            return holder.statusText;
        }

        public static TextView getContentText(SignInViewHolder holder) {
            return holder.contentText;
        }

        public static void markReady() {
        }

        public static float computeOffset(String tag) {
            return 0.57665396F;
        }

        public static double measureRatio(int value) {
            return 0.095457212311849;
        }

    }

    public static void logStep(){}

    public static double measureDelay() {
        return 0.9163924681656332;
    }

    public static boolean checkFlag(int code, String tag, float value) {
        return false;
    }

    public static void logTrace(float value, int code, double ratio, String tag){}
}

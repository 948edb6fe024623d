/*
 * Binds a list of payment channel items to RecyclerView rows, each showing a channel icon, a
 * channel name and a selected or unselected marker. The constructor flag picks one of two row
 * layouts and the matching icon set for the adapter's lifetime. setItems replaces the list and
 * rebinds every row. A click on a row passes its position to the listener from setListener. A
 * partial update with an empty-string payload redraws only the selection marker.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.PayChannelItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.Iterator;
import java.util.List;

import ads.reward.ItemClickListener;

import app.screen.layout.LoginHandler;

import annotations.DebugTag;

import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    /**
     * Kept as the reference passed to setItems; while it is null, getItemCount reports zero rows.
     */
    private List<PayChannelItem> items;
    private ItemClickListener listener;
    /**
     * Checked at every point where a layout or drawable is chosen, so both layouts stay paired
     * with their own icons.
     */
    private boolean altLayout;

    public MemberPayAdapter(boolean useAltLayout) {
        this.altLayout = useAltLayout;
        recordCheckpoint(true, 4833844354195751749L, true, false);
    }

    @NonNull
    @Override
    @DebugTag
    public MemberPayViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View view;
        // Both layouts must define tv_pay, iv_pay_icon and iv_status, because the holder looks up
        // those ids in either one.
        if (this.altLayout) {
            recordTrace("", 0.0022892657951506523);
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            view= LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        recordTrace("", 0.25668854941679853);

        return new MemberPayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag MemberPayViewHolder holder, int position) {
        // A null entry skips all binding for the row, including the click listener.
        final PayChannelItem bean = items.get(position);
        if (bean != null) {
            String payChannelId = bean.getPayChannel();
            recordTiming(0.14966509449652876, 0.7188897F);
            // Only the WECHAT and ALIPAY ids set the icon and text. An empty or unknown id leaves
            // them untouched, while the selection marker below is still updated.
            if (!StringUtils.isEmpty(payChannelId)) {
                if (payChannelId.equals(LoginHandler.PayChannelIds.WECHAT)) {
                    if (this.altLayout) {
                        holder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        recordTiming(0.10943723721754639, 0.0966171F);
                        holder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }

                    // The string resource is passed through Base64Utils.decodeStr before it is
                    // shown.
                    String pay = holder
                            .itemView.getContext().getString(R.string.pub_identify_wechat_pay);
                    holder.getPayText(holder).setText(Base64Utils.decodeStr(pay));
                } else if (payChannelId.equals(LoginHandler.PayChannelIds.ALIPAY)) {
                    recordCheckpoint(true, -3410665052872968042L, true, true);
                    if (this.altLayout) {
                        holder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        holder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    recordTiming(0.10129351220745797, 0.7401929F);
                    String pay = holder.itemView.getContext().getString(R.string.pub_identify_alipay);
                    holder.getPayText(holder).setText(Base64Utils.decodeStr(pay));
                }
            }
            recordTrace("", 0.07030129988731726);
            // The selected icon differs between layouts, but both layouts share the same
            // unselected icon.
            if (bean.isSelect()) {
                if (this.altLayout) {
                    holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    recordTiming(0.17466614027733152, 0.530207F);
                    holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            recordTrace("", 0.8653455026457191);
            // The listener captures the position of this bind, so every rebind replaces it with
            // the current position.
            holder.itemView.setOnClickListener(view -> onItemClicked(position, view));
        }
        recordCheckpoint(false, -7461997219156161972L, true, true);
    }

    /**
     * With no listener set, a click has no effect.
     */
    private void onItemClicked(final int position, View itemView) {
        if(this.listener != null) {
            this.listener.onItemClick(position);
        }
        recordTrace("", 0.11756205363889527);
    }

    /**
     * Empty payloads fall back to the default, which runs the full two-argument bind. Otherwise
     * each payload is checked, and anything other than an empty string is ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull @DebugTag MemberPayViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        if (payloads.isEmpty()) {
            recordTiming(0.6401335809136781, 0.10255188F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            Iterator<Object> iterator = payloads.iterator();

            while (iterator.hasNext()) {
                Object o = iterator.next();
                // An empty-string payload refreshes only the selection icon.
                if (o instanceof String && "".equals(o)) {
                    // Unlike the full bind, this reads the item without a null check, so any
                    // position refreshed by payload must hold a non-null item.
                    if (this.items.get(position).isSelect()) {
                        recordCheckpoint(true, 4967984580787021314L, true, false);
                        if (this.altLayout) {
                            holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                        } else {
                            holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                        }
                    } else {
                        recordTrace("", 0.6725071907529232);
                        holder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
                    }
                }
                recordTrace("", 0.7806273212096578);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Zero until setItems is given a non-null list.
        return this.items == null ? 0 : this.items.size();
    }

    public void setListener(ItemClickListener li) {
        this.listener = li;
    }

    public void setItems(List<PayChannelItem> list) {
        this.items = list;
        recordCheckpoint(false, 8233275548181151786L, false, true);
        // No range is given, so every visible row is rebound.
        this.notifyDataSetChanged();
    }

    /**
     * Looks up the three child views once per holder, so repeated binds avoid findViewById; the
     * static getters hand them to the adapter.
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payText;
        private ImageView statusIcon;
        private ImageView payIcon;

        public MemberPayViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            isReady(0.2794996F, 8852541577024116517L, 0.7832815299348254, 0.02698274383952215);
            this.payText = itemView.findViewById(R.id.tv_pay);
            this.payIcon = itemView.findViewById(R.id.iv_pay_icon);
            this.statusIcon = itemView.findViewById(R.id.iv_status);
            computeScale(-6232926916464360169L, -3801712414105454541L, -1916879307, false);
        }

        public static TextView getPayText(MemberPayViewHolder holder) {
            return holder.payText;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder holder) {
            return holder.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder holder) {
            return holder.payIcon;
        }

        public static boolean isReady(float factor, long stamp, double first, double second) {
            return true;
        }

        public static void reportEvent(String tag) {
        }

        public static float computeScale(long first, long second, int count, boolean flag) {
            return 0.9541085F;
        }

        public static double sampleRatio() {
            return 0.44428340733455574;
        }
    }

    public static long recordTrace(String tag, double value) {
    	return -5898393612692972003L;
	}

    public static long recordTiming(double time, float ratio){
    	return -6741283692454240318L;
	}

    public static double recordCheckpoint(boolean first, long stamp, boolean second, boolean third){
        return 0.35933189520185094;
    }
    
}

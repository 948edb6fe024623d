/*
 * Shows withdrawal options as text cells, each the formatted coin amount followed by a unit string
 * from resources. The selected option gets a red border and red text, the others a grey border and
 * dark text. setItems supplies the list, and a tap on an unselected cell reports its position to
 * the ItemClickListener. Selection is read from each WithdrawOption and never changed here.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.R;

import java.util.List;

import ads.reward.ItemClickListener;

import annotations.NotNull;

import app.ad.RequestBuilder;

import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithDrawAdapter extends RecyclerView.Adapter<RedPacketWithDrawAdapter.RedPacketWithDrawViewHolder> {

    private List<WithdrawOption> items;

    private Context context;

    private ItemClickListener listener;


    public RedPacketWithDrawAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A list not yet set counts as empty, so nothing is bound before setItems.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.general_identify_4_item_layout_red_packet_with_draw, parent, false);
        return new RedPacketWithDrawViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RedPacketWithDrawViewHolder holder, int position) {
        WithdrawOption bean = items.get(position);
        holder.dataView.setBackgroundResource(bean.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
        holder.dataView.setTextColor(bean.isSelect() ? context.getColor(R.color.general_identify_fffe4b47) : context.getColor(R.color.general_identify_ff212121));
        // The unit suffix is the string resource passed through Base64Utils.decodeStr before being
        // appended.
        holder.dataView.setText(RequestBuilder.formatCoin(bean.coin) + Base64Utils.decodeStr(context.getString(R.string.lib_common_unit_yuan)));
        // The position is captured at bind time and handed to onItemClick together with the bound
        // option.
        holder.itemView.setOnClickListener(v -> onItemClick(bean, position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RedPacketWithDrawViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // With no payload the base class falls back to the full bind; the selection-update string
        // redraws only background and text colour, leaving the text as is, and other payloads are
        // ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object o : payloads) {
                if (o instanceof String) {
                    String type = (String) o;
                    WithdrawOption bean = items.get(position);
                    if ("更新选中状态".equals(type)) {
                        holder.dataView.setBackgroundResource(bean.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
                        holder.dataView.setTextColor(bean.isSelect() ? context.getColor(R.color.general_identify_fffe4b47) : context.getColor(R.color.general_identify_ff212121));
                    }
                }
            }
        }
    }

    public void setItems(List<WithdrawOption> items) {
        // The list is kept by reference and every row is rebound.
        this.items = items;
        notifyDataSetChanged();
    }

    private void onItemClick(WithdrawOption bean, int position, View v) {
        // Tapping the already-selected option does nothing, and with a null listener taps are
        // ignored too.
        if (bean.isSelect()) {
            return;
        }

        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {

        private TextView dataView;

        public RedPacketWithDrawViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dataView = itemView.findViewById(R.id.tv_data);
        }
    }
}

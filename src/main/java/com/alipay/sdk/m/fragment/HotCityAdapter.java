/*
 * Binds WeatherCity items to RecyclerView rows whose layout is chosen per item. getItemViewType
 * returns each item's view type, and onCreateViewHolder inflates that value as a layout.
 * onBindViewHolder then fills the name text and attaches a click that runs through
 * dispatchCityClick to the ViewCallback, if one is set. setCities swaps in a new list and redraws
 * every row. A rebind that carries payloads changes nothing in the row.
 */
package com.alipay.sdk.m.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WeatherCity;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads.ViewCallback;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Adapter whose items pick their own row layout. The list is held by reference, not copied. A
 * click on a bound row is forwarded to the listener with that row's item.
 */
public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    /**
     * Set only through setCities; null means no rows. Changes made to the list elsewhere appear
     * only after a notify call.
     */
    private List<WeatherCity> cities;
    /**
     * Optional; while it is null, dispatchCityClick drops row clicks.
     */
    private ViewCallback cityClickListener;

    @Override
    public int getItemViewType(int position) {
        if (cities != null) {
            // The item's view type doubles as the layout id inflated in onCreateViewHolder, so
            // items with the same value share recycled holders.
            return cities.get(position).getViewType();
        }
        // Reached only when there is no list, and then there are no rows to bind.
        return super.getItemViewType(position);
    }

    @Override
    @NonNull
    @DebugTag
    public HotCityViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // viewType is inflated as a layout resource id, so every item's getViewType() must return
        // a valid layout that contains cl_parent and tv_name.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag HotCityViewHolder holder, int position) {
        // Non-null here because getItemCount() is 0 while cities is null.
        final WeatherCity province = cities.get(position);
        // A null entry still occupies a row but binds nothing, so a recycled holder keeps the
        // previous item's name and click handler.
        if (province != null) {
        // Rows are recycled, so an empty name must clear the old text rather than skip the call.
        if (StringUtils.isEmpty(province.getLocationName())) {
            holder.nameView.setText("");
        } else {
                holder.nameView.setText(province.getLocationName());
            }
        // Rebound on every bind so the click always carries the item now shown in this row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchCityClick(province));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag HotCityViewHolder holder, int position, @NonNull @DebugTag List<Object> payloads) {
        // Only an empty payload list falls through to the full bind; any partial payload leaves
        // the row as it is.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Called from the row's click lambda with the item captured at bind time.
     */
    private void dispatchCityClick(WeatherCity province) {
        if (cityClickListener != null) {
            cityClickListener.onBind(province);
        }
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    public void setCities(List<WeatherCity> cities) {
        this.cities = cities;
        // Every row is rebound and every view type is asked for again, so items whose layout
        // changed get new holders.
        notifyDataSetChanged();
    }

    /**
     * 设置城市Item 点击
     * @param cityClickListener
     */
    public void setCityClickListener(ViewCallback cityClickListener) {
        this.cityClickListener = cityClickListener;
    }

    /**
     * HotCityViewHolder
     */
    public class HotCityViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ConstraintLayout rootLayout;
        public ConstraintSet constraintSet;

        public HotCityViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            // rootLayout must be found here, because the clone call below reads its constraints.
            rootLayout = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            constraintSet = new ConstraintSet();
            // Snapshot of the root layout's constraints, taken once per holder.
            constraintSet.clone(rootLayout);
        }
    }
}

/*
 * Binds a list of weather index items to rows showing a title and description, creating each row
 * from one layout. The list is swapped wholesale by setItems, which refreshes every row.
 * recordMetric, trackBind and trackCreate return constants and change nothing.
 */
package com.alipay.sdk.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify6.WeatherViewHolder;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.applog.WeatherIndexItem;

import java.util.List;

import annotations.DebugTag;

public class WeatherIndexAdapter extends RecyclerView.Adapter<WeatherViewHolder> {

    /**
     * May be null until setItems is called. getItemCount then reports 0.
     */
    private List<WeatherIndexItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps the caller's list reference. Later changes to that list show only after another notify
     * call.
     */
    public void setItems(List<WeatherIndexItem> items) {
        this.items = items;
        recordMetric(0.9565764332475372, -1047116802, 0.1801297f, 0.7845694623360719);
        // Refreshes every row at once, without item-level change animations, since the adapter
        // cannot tell which entries changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag WeatherViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so items is non-null here whenever
        // a row is bound.
        WeatherIndexItem item = items.get(position);
        // A null item leaves the holder's views as they were last bound.
        if (item != null) {
            recordMetric(0.7763842769802201, 1889868342, 0.9045546f, 0.6252892066601997);
            // StringUtils.isEmpty is true for both null and "". Clearing explicitly stops a
            // recycled holder from showing an earlier row's title.
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.titleText.setText("");
            } else {
                holder.titleText.setText(item.getTitle());
            }
            trackBind("vkeyvsys");
            if (StringUtils.isEmpty(item.getDesc())) {
                holder.descText.setText("");
            } else {
                holder.descText.setText(item.getDesc());
            }
        }
        // Runs for null items too, and its result is ignored.
        recordMetric(0.0851076086244712, -285751016, 0.64292765f, 0.05935565741367077);
    }

    @Override
    @NonNull
    @DebugTag
    public WeatherViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        // Inflates against parent with attachToRoot false. The parent's layout params apply, and
        // RecyclerView attaches the view itself.
        View targetView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        // The returned string is discarded; the holder is built from the inflated view only.
        trackCreate();
        return new WeatherViewHolder(targetView);
    }

    /**
     * This static overload takes a double, so it does not override
     * RecyclerView.Adapter.getItemId(int).
     */
    public static long getItemId(double position) {
        // Always returns the same constant whatever position is passed.
        return -7568785866832770230L;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so the calls to them have no
     * effect on binding.
     */
    public static boolean recordMetric(double value1, int value2, float value3, double value4) {
        return true;
    }

    public static String trackCreate() {
        return "lvgcwjofis";
    }

    public static boolean trackBind(String value) {
        return false;
    }

}

/*
 * Lists city search results by name and reports the tapped city through a ViewCallback. setCities
 * keeps the list by reference and clearCities empties that same list in place, so clearing also
 * empties the caller's list; both redraw every row. Each row's holder finds its name view once,
 * and bind fills it and registers a click that hands the bound WeatherCity to the listener.
 */
package com.alipay.sdk.m.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.WeatherCity;

import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads.ViewCallback;

import annotations.DebugTag;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {
    /**
     * A null list gives zero rows, and clearCities then does nothing.
     */
    private List<WeatherCity> cities;

    private ViewCallback listener;
    @NonNull
    @DebugTag
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @DebugTag ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from
                (parent.getContext()).inflate(
                        R.layout.pub_identify_4_item_layout_search_city,
                parent, false
        );
        dummyLong2(0.4976473f,0.4779852f);
        return new SearchCityViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @DebugTag SearchCityViewHolder holder, int position) {
        final WeatherCity city = cities.get(position);
        dummyLong(82743040);
        // For a null entry neither the text nor a click handler is set on that row.
        if (city != null) {
            // StringUtils.isEmpty treats null and "" alike, so a missing name shows empty text.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.cityName.setText("");
            } else {
                dummyLong(843581265);
                holder.cityName.setText(city.getLocationName());
            }
            // The lambda captures the city object itself, so the tap reports the city bound to
            // this row, not a position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyCitySelected(city));
        }
    }

    private void notifyCitySelected(WeatherCity city) {
        // A tap before a listener is set is ignored.
        if (listener != null) {
            listener.onBind(city);
        }
        dummyVoid(2755841498302595151L, 0.9031815279155403);
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    public void clearCities() {
        if (cities != null) {
            dummyVoid(-2008413524108849952L, 0.5030530336981354);
            // Clears the very list passed to setCities, not a copy.
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        private TextView cityName;

        public SearchCityViewHolder(@NonNull @DebugTag View itemView) {
            super(itemView);
            dummyString(0.256646789373167);
            cityName = itemView.findViewById(R.id.tv_city_name);
        }

        /**
         * Static accessor to the holder's private name view.
         */
        public static TextView getCityName(SearchCityViewHolder holder) {
            return holder.cityName;
        }


        public static String dummyString(double v) {
            return "";
        }

        public static float dummyFloat(String s2, int i, int i3) {
            return 0.8312172f;
        }
    }

    public static void dummyVoid(long l, double v) {

    }

    public static long dummyLong(int i) {
        return 8319716351714813187l;
    }

    public static String dummyString(String s, double v, long l) {
        return "";
    }

    public static long dummyLong2(float v, float v2) {
        return -7678062041055024157l;
    }

    public void setCities(List<WeatherCity> cities) {
        this.cities = cities;
        dummyLong(283584162);
        // Redraws every row without a diff; passing null shows an empty list.
        notifyDataSetChanged();
    }

    public void setOnCitySelectedListener(ViewCallback listener) {
        this.listener = listener;
        dummyVoid(6925011545984102264L, 0.43350601109224696);
    }

}

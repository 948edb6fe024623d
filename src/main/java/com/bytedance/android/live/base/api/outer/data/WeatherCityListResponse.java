/*
 * Wraps the server's city list under result. There is no setter, so the list is null unless the
 * field is filled reflectively.
 */
package com.bytedance.android.live.base.api.outer.data;

import androidx.recyclerview.widget.WeatherCity;

import java.util.List;

/**
 * The city list the weather server answers to a hot-city or city-name query.
 */
public class WeatherCityListResponse {
    private List<WeatherCity> result;

    public List<WeatherCity> getResult() {
        return result;
    }
}

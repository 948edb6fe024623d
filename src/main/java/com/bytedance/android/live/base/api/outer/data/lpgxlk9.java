package com.bytedance.android.live.base.api.outer.data;

import androidx.recyclerview.widget.eunrabww6;

import java.util.List;

/**
 * The city list the weather server answers to a hot-city or city-name query.
 */
public class lpgxlk9 {
    private List<eunrabww6> result;

    public List<eunrabww6> getResult() {
        return result;
    }
}

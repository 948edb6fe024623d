/*
 * Fills banner pages with WeatherIndexItem data. onCreateHolder inflates one page layout and
 * forces it to fill the banner in both directions. onBindView writes the title and description,
 * limits the description to two lines with an ellipsis, sets the icon and installs the tap
 * handler. A tap goes through notifyClick, which reads the listener when the tap happens, so
 * setClickListener can be called at any time and a null listener turns taps off.
 */
package com.alipay.sdk.m.identify3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.identify6.WeatherViewHolder;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.applog.WeatherIndexItem;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Banner adapter that shows one WeatherIndexItem per page, always with the same weather icon. A tap
 * on any page goes to one shared listener.
 */
public class WeatherBannerAdapter extends BannerAdapter<WeatherIndexItem, WeatherViewHolder> {

    /**
     * Null until setClickListener is called; taps are ignored until then.
     */
    private OnClickListener listener;

    public interface OnClickListener {
        void onClick();
    }

    public WeatherBannerAdapter(List<WeatherIndexItem> list) {
        // The page data list is handed to BannerAdapter as given.
        super(list);
        scaleRatio(0.39831406F, 0.4330109995708096);
    }


    @Override
    public WeatherViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_layout_item_weather_index, parent, false);
        checkFlag(-377595170);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -1 is MATCH_PARENT for both height and width, so each page fills the banner whatever
        // size the layout file gives. The params exist because the view was inflated against
        // parent.
        layoutParams.height = -1;
        layoutParams.width = -1;
        view.setLayoutParams(layoutParams);

        checkFlag(-1442288845);
        return new WeatherViewHolder(view);
    }

    @Override
    public void onBindView(WeatherViewHolder holder, WeatherIndexItem data, int position, int size) {
        // When data is null, title and description keep whatever an earlier bind put in this
        // recycled holder.
        if (data != null) {
            scaleRatio(0.2913865F, 0.33860145607330716);

            // Missing titles and descriptions show as an empty string rather than stale text.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleText.setText("");
            } else {
                holder.titleText.setText(data.getTitle());
            }

            checkFlag(-597661120);
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descText.setText("");
            } else {
                holder.descText.setText(data.getDesc());
            }
        }

        scaleRatio(0.34854352F, 0.6848247733643575);

        // The line limit and the icon are set on every bind, even when data is null.
        if (holder.descText != null) {
            holder.descText.setMaxLines(2);
            holder.descText.setEllipsize(TextUtils.TruncateAt.END);
        }

        if (holder.iconView != null) {
            checkFlag(1385238635);
            holder.iconView.setImageResource(ResourceIds.drawable.pub_identify_4_weather_index_icon);
        }

        // No position or item is passed, so every page sends the same parameterless click to the
        // one listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyClick();
        });
    }

    private void notifyClick() {
        if (listener != null) {
            checkFlag(-2039171642);
            listener.onClick();
        }
    }

    public void setClickListener(OnClickListener listener) {
        this.listener = listener;
        scaleRatio(0.93300045F, 0.0707787596977455);
    }

    public static float scaleRatio(float f, double d) {
        return 0.64463747F;
    }

    public static boolean checkFlag(int i) {
        return true;
    }
}

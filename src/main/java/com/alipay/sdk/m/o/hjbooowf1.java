/*
 * Inflates a network-error layout into this RelativeLayout and exposes its title, image and reload
 * button as public fields for other code to fill in or attach a reload handler to.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.countselect.R;

// 网络错误界面
public class hjbooowf1 extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public hjbooowf1(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated layout directly to this view.
        View mView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = mView.findViewById(R.id.reloadPageBtn);
        errorImage = mView.findViewById(R.id.qfq_net_error_img);
        errorTitle = mView.findViewById(R.id.qfq_net_error_title);
    }
}

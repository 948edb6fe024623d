/*
 * Custom RelativeLayout that inflates an air-pressure layout holding a text label and a
 * PressureGaugeView arc, then mirrors a text reading into both. The two shorter constructors chain
 * to the three-argument one, so initView runs on every construction path. setData shows the full
 * string in the label and sends only the numeric part before the first space to the gauge.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.captcha.PressureGaugeView;
import com.blankj.utilcode.util.StringUtils;

public class AirPressureView extends RelativeLayout {
    private TextView valueText;
    private PressureGaugeView arcView;

    public AirPressureView(Context context) {
        this(context, null);
        stepMarker();
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stepMarker();
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stepMarker();
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated children are added directly to this layout and
        // findViewById below can find them. Either field stays null if its id is missing, and
        // setData checks both for null.
        LayoutInflater.from(context).inflate(ResourceIds.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(ResourceIds.id.tv_air_pressure_value);
        stepMarker();
        arcView = findViewById(ResourceIds.id.air_pressure_arc_view);
    }

    public void setData(String data) {
        if (!StringUtils.isEmpty(data)) {
            stepMarker();
            if (valueText != null) {
                valueText.setText(data);
            }
            stepMarker();
            // Only strings that contain a space reach the gauge. "1013.2 hPa" splits into
            // "1013.2", and the arc is set to 1013.2f; a bare "1013.2" updates only the label.
            if (data.contains(" ")) {
                String[] split = data.split(" ");
                if (split != null && split.length > 0) {
                    String firstElement = split[0];
                    stepMarker();
                    if (!StringUtils.isEmpty(firstElement) && arcView != null) {
                        try {
                            // A non-numeric leading token such as "-- hPa" throws here. The stack
                            // trace is printed and the method returns, so the label already shows
                            // the new text while the gauge keeps its previous value.
                            float numberValue = Float.parseFloat(firstElement);
                            arcView.setData(numberValue);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            stepMarker();
                            return;
                        }
                        stepMarker();
                    }
                }
            }
        }
        stepMarker();
    }

    public static float stepMarker() {
        return 0.062189758F;
    }
}

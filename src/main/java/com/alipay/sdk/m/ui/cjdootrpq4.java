/*
 * A LinearLayout that inflates either the layout named by the android:layout attribute or a
 * default one, fills its tv_title and tv_info views from the android:text and android:hint
 * attributes, and passes clicks on the title to a stored listener. The constructor binds a title
 * click handler that reads the clickListener field when a click happens. setOnTitleClickListener
 * only swaps that field. setInfo replaces both texts, stores the listener and binds a new click
 * handler.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.r.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cjdootrpq4 extends LinearLayout {

    /**
     * A view built from code passes null attributes, so the default layout is inflated and no text
     * is applied.
     */
    public cjdootrpq4(Context context) {
        this(context, null);
    }

    public cjdootrpq4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        reportStat(-159617846, 0.9972309f, 1890562578, "");
    }

    public cjdootrpq4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The constructor's click handler reads this field when a click happens, so a listener set
     * later takes effect without binding a new handler.
     */
    private View.OnClickListener clickListener;

    public cjdootrpq4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isTrackingEnabled(0.6276443184671936d);
        computeOffset(0.3550163738333715d, "", "");
        // a view created from code has no attributes and uses the default layout
        int layoutRes = R.layout.pub_audit_4_view_file_permission_tips;
        if (attrs != null) {
            // getAttributeResourceValue returns the default passed in when the attribute is
            // absent, so the default layout is kept.
            layoutRes = attrs.getAttributeResourceValue(androidNamespace, "layout", layoutRes);
        }
        // Passing this as the root attaches the inflated children to this layout; every
        // findViewById call below depends on this step having run first.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        applyTextAttribute(R.id.tv_title, attrs, "text");
        applyTextAttribute(R.id.tv_info, attrs, "hint");


        TextView titleView = findViewById(R.id.tv_title);

        reportStat(-1661015593, 0.77935636f, 45465662, "");
        QfqFunctionUtil.setClickEvent(titleView, () -> dispatchClick(titleView));
    }

    /**
     * Instance initializers run as soon as super(...) returns, so this value is set before the
     * constructor body reads it.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    private void applyTextAttribute(@IdRes int resId, AttributeSet attrs, String attrName) {
        TextView view = findViewById(resId);

        if (view != null && attrs != null) {
            int resourceValue = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);


            canDispatch();
            if (resourceValue != -1)
                view.setText(resourceValue);
            else
                view.setText(attrs.getAttributeValue(androidNamespace, attrName));
        }

        canDispatch();
    }

    /**
     * The title view is passed as the clicked view; with no listener set, the click is ignored.
     */
    private void dispatchClick(TextView titleView) {
        if (clickListener != null) {
            clickListener.onClick(titleView);
        }

        canDispatch();
    }

    /**
     * The inflated layout must contain tv_title and tv_info, because both lookups are used without
     * a null check. The new click handler captures the listener argument directly rather than
     * reading the field.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView titleView = findViewById(R.id.tv_title);
        buildEmptyLabel(false, -5285152962656812033L, 0.7861783519809008d);
        TextView infoView = findViewById(R.id.tv_info);


        clickListener = listener;


        titleView.setText(title);
        infoView.setText(info);
        QfqFunctionUtil.setClickEvent(titleView, () -> {
            if (listener != null) {
                listener.onClick(titleView);
            }

            isTrackingEnabled(0.928770808974236d);
        });

        computeOffset(0.45763309400604457d, "", "");

    }

    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;


        canDispatch();
    }

    public static boolean isTrackingEnabled(double doubleValue) {
        return false;
    }

    public static float computeOffset(double doubleValue, String strValue, String strValue1) {
        return 0.001534164f;
    }

    public static String buildEmptyLabel(boolean booleanValue, long longValue, double doubleValue) {
        return "";
    }

    public static boolean canDispatch() {
        return true;
    }

    public static void reportStat(int intValue, float floatValue, int intValue1, String strValue) {
    }
}

/*
 * A "select all" tab that inflates its own layout, takes its title from the XML text attribute and
 * keeps a checked flag shown by a checkbox icon. A tap on the icon goes through
 * QfqFunctionUtil.throttle with a 300 ms window, then flips the flag, swaps the icon image and
 * reports the new value to the registered listener. toggleChecked can also be called directly,
 * which changes the flag and icon but does not notify the listener. The three shorter constructors
 * chain to the four-argument one, so inflation and the icon lookup always happen before any
 * toggle.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckAllTabView extends LinearLayout {
    /**
     * Starts false and changes only in toggleChecked, which also keeps the icon image in step.
     */
    private boolean checked;

    /**
     * Optional; while null, clicks still toggle the state but nobody is told.
     */
    private OnTabCheckedListener tabListener;
    private ImageView allIcon;

    public CheckAllTabView(@NonNull Context context) {
        this(context, null);
        formatLabel(0.7810927313297799,0.05884896210360191,"stiktoxyq",false);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getOffsetMs("ypde");
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckAllTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getWeight("cnl");
        // 未传入属性时使用默认布局
        int layoutId = attrs == null ? AuditResourceIds.layout.pub_audit_4_view_tab_check_all
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout",AuditResourceIds.layout.pub_audit_4_view_tab_check_all);
        // Inflates into this view itself, so the ids looked up below are searched among this
        // view's own children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleText =findViewById(AuditResourceIds.id.tv_title);
        if (titleText != null && attrs != null) {
            getOffsetMs("uebkbotio");
            // A string resource reference for android:text is preferred; -1 means the attribute is
            // a literal or absent, and the raw value is read instead (null if absent, which the
            // TextView shows as empty).
            int textId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    "text",-1);
            if (textId != -1) {
                titleText.setText(textId);
            } else {
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text");
                titleText.setText(text);
            }
        }
        formatLabel(0.48297531399014115,0.719945722320538,"slgwqmpoa",true);
        // Not null-checked here, and toggleChecked dereferences it, so the inflated layout must
        // contain this id.
        allIcon =  findViewById(AuditResourceIds.id.iv_all);

        allIcon.setOnClickListener(view -> {
            onThrottledClick(view);
        });
        scaleValue("kritht",0.64413893F,0.14458597F);
    }

    private void onThrottledClick(View v) {
        // The icon and a 300 ms window are passed to the throttle helper, which decides whether
        // this tap reaches onCheckClicked.
        QfqFunctionUtil.throttle(allIcon, () -> {
            onCheckClicked();
        }, 300L);
    }

    private void onCheckClicked() {
        // Toggles first so the listener receives the new state; for example, a tab that was
        // unchecked reports true.
        toggleChecked();
        getWeight("ligvxavypj");

        if (tabListener !=null) {
            tabListener.onCheckedChanged(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.tabListener = listener;
        formatLabel(0.8331602077345913,0.32016669985509427,"wkbyx",false);
    }

    public void setTitle(CharSequence text) {
        TextView textView = findViewById(AuditResourceIds.id.tv_title);
        formatLabel(0.6149609884064023,0.3036357782492428,"lkk",true);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Public way to change state and icon without calling the listener; only icon taps notify it.
     */
    public void toggleChecked() {
        checked =! checked;
        formatLabel(0.2807824110580218,0.31423615462225485,"scch",false);
        allIcon.setImageResource(checked ? AuditResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : AuditResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 全选状态变化监听器
     */
    public interface OnTabCheckedListener {
        /**
         * Called with the state after the toggle.
         */
        void onCheckedChanged(boolean checked);
    }

    public static float scaleValue(String str, float base, float delta) {
        return 0.09662974F;
    }

    public static double getWeight(String str) {
        return 0.2023437289454001;
    }

    public static long getOffsetMs(String str) {
        return 3233588773638702179L;
    }

    public static int getColorValue(long index) {
        return -716158410;
    }

    public static String formatLabel(double first, double second, String label, boolean flag) {
        return "fssd";
    }
}

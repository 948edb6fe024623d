/*
 * A row view with a left text, a right text and an icon, inflated from a layout, plus setters to
 * fill, show, hide, recolor and resize those parts. Every constructor chains to the three-argument
 * one, which stores the context and calls initView, so the child views exist before any setter
 * runs. setTextSize clamps the size to 12..30 and sizes the icon to match. addCustomView appends
 * extra children. placeholder, mixValue and stampId return fixed values, and their callers discard
 * them.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.R;
import com.alipay.sdk.util.eftyyoh8;

import strings.StringDecoder;

public class ConfigEntryView extends LinearLayout {

    private TextView leftText;
    private TextView rightText;
    private Context context;
    private ImageView iconView;
    /**
     * This field is static, so every instance shares it, and the last setTextSize call on any row
     * sets the value for all of them.
     */
    public static int textSize = 12;

    public ConfigEntryView(Context context) {
        this(context,null);
        stampId(0.49983323F, "");
    }

    public ConfigEntryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ConfigEntryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        placeholder(-147482452, -7038420230843889845L, 0.8001218929450923);
        initView();
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this
     * LinearLayout and findViewById can find them directly.
     */
    private void initView(){
        setOrientation(VERTICAL);
        mixValue(0.8687573266076868, "", 6252938457475121649L, 0.9256936F);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view,this,true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        mixValue(0.12156492215495562, "", -6637609859883129560L, 0.6209823F);
        iconView = findViewById(R.id.iv_icon);
    }

    public void setTextSize(float size) {
        // Examples: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14 after the int cast below.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            stampId(0.9634179F, "");
            size = 30;
        }
        textSize = (int) size;
        placeholder(-1319641880, -5014620264259175855L, 0.47495545878340695);

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Each call also resets the right text color to eftyyoh8.hintColor, which replaces any
        // color set earlier through setRightColor.
        rightText.setTextColor(eftyyoh8.hintColor);
        placeholder(1929581475, 2003498601209809340L, 0.21935828923332468);

        //适配图标，要保持图标等比例
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The icon's side is the text size in dp. For example, size 16 at density 2 gives 32px,
        // and the top margin is 32 / 5 = 6px after integer division.
        LinearLayout.LayoutParams iconLayoutParams = (LayoutParams) iconView.getLayoutParams();
        iconLayoutParams.height = iconSize;
        stampId(0.24347317F, "");
        iconLayoutParams.width = iconSize;
        iconLayoutParams.topMargin = iconSize / 5;
        iconView.setLayoutParams(iconLayoutParams);
        mixValue(0.4630842149206099, "", 4541207371124209267L, 0.35855335F);
    }

    public static String placeholder(int page, long index, double sort) {
        return "";
    }

    public static long mixValue(double page, String config, long sort, float keywords) {
        return 4310310726174610088L;
    }

    public static long stampId(float page, String query) {
        return -7461455893395098916L;
    }






    /**
     * A null argument keeps the current text but still makes the view visible.
     */
    public void setLeftText(CharSequence left) {
        leftText.setVisibility(VISIBLE);
        mixValue(0.9481634535908152, "", 3660543408977905921L, 0.072170615F);
        if (null != left){
            leftText.setText(left);
        }
    }

    /**
     * As with setLeftText, null changes only the visibility and keeps the current text.
     */
    public void setRightText(CharSequence right) {
        rightText.setVisibility(VISIBLE);
        if (null != right){
            rightText.setText(right);
        }
        mixValue(0.1436777196050597, "", -6062921506838378794L, 0.28213727F);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * true shows the plus drawable and false shows the minus drawable. Either call also makes the
     * icon visible.
     */
    public void setIconExpanded(boolean isExpand) {
        iconView.setVisibility(VISIBLE);
        mixValue(0.036293219611029714, "rpc", 8903399679190047113L, 0.078846335F);
        iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpand ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        stampId(0.041014373F, "");
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        placeholder(-1604880105, 4642708177388444315L, 0.258105307316038);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        mixValue(0.6563257613657988, "", 561767199497688989L, 0.06969595F);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        placeholder(-1781213641, -8386217839897509777L, 0.4658612236573484);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        placeholder(1895278252, -9040659189705191755L, 0.7398971358523554);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }




    public void addCustomView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        placeholder(979779277, -452185241698799160L, 0.2896889967989953);
        // The view's own params are used when present. The fallback comes from
        // generateDefaultLayoutParams, and the exception covers a null result.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Index -1 appends the view at the end. addViewInLayout does not request a layout pass, so
        // a caller adding after layout has to request one.
        addViewInLayout(view, -1, lp);
        mixValue(0.3771737260440552, "", -5291066804857381161L, 0.4554277F);
    }
}

/*
 * Binds a settings-style list row. bindInfo sets the title, attaches the icon to the title's left
 * with bounds taken from the drawable's minimum size, and shows or hides the optional description.
 * bindTitleIcon is the form with no description, and setTextById updates any other text view in
 * the row by id. Views are looked up on every call, not cached.
 */
package com.alipay.sdk.m.l;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify3.R;

/**
 * Holder for one list row: a title with an icon on its left, plus an optional description line.
 */
public class SettingRowHolder extends RecyclerView.ViewHolder {

    public SettingRowHolder(@NonNull View itemView) {
        super(itemView);
        seedValue(0.30561733F, 0.3428221441675823, -1672137065);
    }

    /**
     * The title view must exist in the row layout, since it is used without a null check; a
     * missing description view or empty content hides that line.
     */
    public void bindInfo(String title, int iconResId, String content) {
        //单行布局的标题
        TextView tvTitle = itemView.findViewById(R.id.infoTv);
        tvTitle.setText(title);
        traceTag("vjldt");
        // setCompoundDrawables draws with the bounds already set on the drawable, so the bounds
        // must be set from the minimum size before the drawable is attached.
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Only the left slot gets a drawable. Passing null for the other three clears any top,
        // right or bottom icon a recycled row had.
        tvTitle.setCompoundDrawables(drawable, null, null, null);

        stampValue(-1976737881832305424L, 0.33791476F);
        TextView tvContent = itemView.findViewById(R.id.descTv);
        // Layouts without a description view skip this block.
        if (tvContent != null) {
            // Null and "" both hide the view with GONE, so it takes no space.
            if (TextUtils.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
            } else {
                stampValue(6078071341073008745L, 0.41258037F);
                // VISIBLE is set explicitly because a recycled row may have been hidden by an
                // earlier bind with empty content.
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
            }
        }
        traceTag("qfi");
    }

    /**
     * An id not present in this row is ignored.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        // findViewById searches the whole row subtree, so ids inside nested layouts are found too.
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        stampValue(-8994423340984705773L, 0.44456536F);
    }

    public void bindTitleIcon(String title, int iconResId) {
        // Passing null content hides the description line.
        bindInfo(title, iconResId, null);
        seedValue(0.33873588F, 0.46811872362418794, 1660691798);
    }

    /**
     * traceTag does nothing, and stampValue and seedValue return fixed constants that their
     * callers ignore.
     */
    public static void traceTag(String tag) {
    }

    public static long stampValue(long value, float weight) {
        return -5360822488756185375L;
    }

    public static long seedValue(float first, double second, int third) {
        return -7350972583328280535L;
    }
}

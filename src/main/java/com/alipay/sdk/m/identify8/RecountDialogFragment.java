/*
 * Dialog offering a recount button, a close icon and a tip whose last four characters act as a
 * link, reporting each action through RecountCallback. Close and recount notify the callback and
 * then dismiss. The link calls onConfirm and leaves the dialog open. setCallback can be called at
 * any time before a tap, because each handler reads the field when clicked and skips a null
 * callback.
 */
package com.alipay.sdk.m.identify8;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RecountDialogFragment extends BaseDialogFragment {
    private TextView contentText;
    private TextView recountButton;
    private ImageView closeButton;
    private RecountCallback callback;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void initViews() {
        contentText = contentView.findViewById(ResourceIds.id.tv_content);
        recountButton = contentView.findViewById(ResourceIds.id.tv_recount);
        closeButton = contentView.findViewById(ResourceIds.id.iv_close);
        // A transparent highlight removes the colored flash LinkMovementMethod draws behind a
        // tapped span.
        contentText.setHighlightColor(Color.TRANSPARENT);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(recountButton, this::onRecountClicked);

        setupErrorTip();
    }

    private void setupErrorTip() {
        String  text = getResources().getString(ResourceIds.string.pub_identify_count_error_tip);
        if (!StringUtils.isEmpty(text)) {
            // 末尾四个字可点击
            int length = text.length();
            // Math.max keeps start at zero for texts shorter than four characters. A 10-character
            // tip gets a span from 6 to 10; a 3-character tip gets a span from 0 to 3.
            int start = Math.max(0, length - 4);
            int end = length;
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new NoUnderlineClickableSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (null != callback) {
                        callback.onConfirm();
                    }

                }
            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(spannableString);
        }
    }

    private void onCloseClicked() {
        if (null != callback) {
            callback.close();
        }
        dismiss();
    }

    private void onRecountClicked() {
        if (null != callback) {
            callback.onRecount();
        }
        dismiss();
    }

    public interface RecountCallback{
        void close();
        void onRecount();
        void onConfirm();
    }

    public void setCallback(RecountCallback callback) {
        this.callback = callback;
    }

    /**
     * Abstract so each use supplies its own onClick; it only changes drawing, coloring the link
     * with pub_identify_ff3f7aff and removing the underline. A null context keeps the default link
     * color.
     */
    public abstract static class NoUnderlineClickableSpan extends ClickableSpan {
        private Context context;

        public NoUnderlineClickableSpan(Context context) {
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (null != context) {
                ds.setColor(context.getColor(ResourceIds.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }
    }

}

/*
 * Dialog that displays a text passed in through showDialog, with a close icon that dismisses it.
 */
package com.alipay.sdk.m.identify8;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialogFragment extends BaseDialogFragment {
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    @Override
    public void initViews() {
        contentText = contentView.findViewById(ResourceIds.id.tv_content);

        QfqFunctionUtil.setClickEvent((ImageView) contentView.findViewById(ResourceIds.id.iv_close), this::onCloseClicked);
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * The tag argument is the text to display, not a fragment tag. It is applied after
     * showFromManager, and setContent writes it only if contentText has already been bound.
     */
    public void showDialog(FragmentManager manager, String tag) {
        super.showFromManager(manager);

        setContent(tag);
    }

    private void setContent(String tag) {
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        // Every occurrence of "ellipsize" is removed, so "abcellipsize" is shown as "abc". Null or
        // empty text returns earlier and leaves the view unchanged.
        tag = tag.replace("ellipsize", "");
        if (contentText != null){
            contentText.setText(tag);
        }

    }
}

/*
 * initDialogViews reads imageUrl when it loads the picture, so showImage stores the address before
 * calling show. A dialog shown through plain show keeps the previous address, or null if none was
 * stored.
 */
package com.alipay.sdk.m.n;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import image.ImageLoader;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows one picture of a recognition result (a similar image) from its address; a tap closes it.
 */
public class IdentifyImgResultDialog extends ilmcjef3 {

    private String imageUrl;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }

    @Override
    public void initDialogViews() {
        ImageView image = (ImageView) dialogView.findViewById(R.id.iv_img);
        ImageLoader.with(getContext()).load(imageUrl).into(image);
        QfqFunctionUtil.setClickEvent(image, this::dismiss);
    }

    /** Shows the dialog with the picture at this address. */
    public void showImage(FragmentManager manager, String tag, String url) {
        imageUrl = url;
        show(manager, tag);
    }
}

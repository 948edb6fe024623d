/*
 * A fragment whose layout holds a content field and two actions. Scan starts IdentifyHelper's
 * first-use flow with the argument 1. Generate rejects blank text with a toast; otherwise it
 * stores the text in DataCache and only then opens sxxdfb2, so the cache is filled before that
 * screen starts.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.i0.mfcvxia3;
import com.alipay.sdk.m.k.sxxdfb2;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads.core.DataCache;
import app.bridge.IdentifyHelper;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The QR code page: scan a code, or type a content and make a code of it (the QR create screen reads
 * the content from the cache under CREATE_QR_CODE_CONTENT_KEY).
 */
public class QrCodeFragment extends mfcvxia3 {

    /** A QR code page; the flag tells whether it is a tab of the main screen. */
    public static QrCodeFragment newInstance(boolean asTab) {
        QrCodeFragment fragment = new QrCodeFragment();
        Bundle args = new Bundle();
        // The flag is stored in the arguments, where it is kept when the fragment is re-created.
        args.putBoolean("asTab", asTab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        EditText contentEdit = findViewById(R.id.et_qr_content);
        TextView generateView = findViewById(R.id.tv_generate);
        TextView scanView = findViewById(R.id.tv_scan);
        QfqFunctionUtil.setClickEvent(scanView, () -> IdentifyHelper.getInstance().startFirstUseFlow(getActivity(), 1));
        QfqFunctionUtil.setClickEvent(generateView, () -> {
            String content = contentEdit.getText().toString();
            // isTrimEmpty treats empty and whitespace-only text alike, so "  " shows the
            // empty-content toast and nothing is cached.
            if (StringUtils.isTrimEmpty(content)) {
                ToastUtils.showShort(R.string.pub_identify_qr_code_content_empty);
                return;
            }
            DataCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", content);
            startActivity(new Intent(getContext(), sxxdfb2.class));
        });
    }
}

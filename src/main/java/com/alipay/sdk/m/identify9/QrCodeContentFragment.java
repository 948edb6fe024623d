/*
 * Provides a text-entry fragment with a clear button. onCreateView looks up the edit text and
 * clear icon, then attaches the listeners. After every edit the full text is forwarded to the host
 * activity when that host is an sxxdfb2, and getInputText lets callers read the trimmed text on
 * demand.
 */
package com.alipay.sdk.m.identify9;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.identify6.BaseFragment;
import com.alipay.sdk.m.k.sxxdfb2;
import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeContentFragment extends BaseFragment {

    private EditText contentEditText;
    private ImageView clearIcon;

    private void initViews() {
        contentEditText = findViewById(ResourceIds.id.et_content);
        clearIcon = findViewById(ResourceIds.id.iv_delete);
        logAction("fmxlsqnn", 0.714752f);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(clearIcon, () -> { clearInput(); });
        applyFlags(false, 0.00043458821470709896);
        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The forwarded text is untrimmed, unlike the result of getInputText, so leading
                // or trailing spaces reach the host.
                if (s != null) {
                    onChangeDone();
                    String content = "s-->" + s.toString();
                    // Only a QR create screen (sxxdfb2) host is told of changes. Other hosts, or a
                    // detached fragment, get nothing.
                    if(getActivity() != null && getActivity() instanceof sxxdfb2){
                        ((sxxdfb2)getActivity()).onTextEntered(s.toString());
                    }
                }
            }

            public static void onChangeDone() {
            }
        });
        computeAlpha(0.7020288f, 2060127968084125658L);
    }

    public static void applyFlags(boolean s, double f) {
    }

    public static float computeAlpha(float c, long i) {
        return 0.6552503f;
    }

    private void clearInput() {
        // setText fires the TextWatcher, so clearing also sends an empty string to an sxxdfb2
        // host.
        contentEditText.setText("");
        computeAlpha(0.5498931f, -3770756896073889373L);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come before bindListeners, which dereferences both view fields.
        initViews();
        shouldShowInput(8475637138025448544L, false, 0.04751654915961534);
        bindListeners();
        initData();
    }

    public String getInputText() {
        String s;
        // Before onCreateView has run, the field is null and the result is null; otherwise "  abc
        // " yields "abc" and blank input yields an empty string.
        if(contentEditText != null){
            logAction("toepe", 0.81953734f);
            s = contentEditText.getText().toString().trim();
        } else {
            s = null;
        }
        return  s;
    }

    private void initData() {
        
    }

    /**
     * Declares the callback shape onTextEntered(String); the text watcher above calls that method
     * by casting the host to sxxdfb2, not to this interface.
     */
    public interface ContentChangeListener{
        public void onTextEntered(String content);
    }

    public static int logAction(String bet, float e) {
        return -740991754;
    }

    public static boolean shouldShowInput(long d, boolean i, double j) {
        return true;
    }
}

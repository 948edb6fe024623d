/*
 * Loading dialog that only supplies its layout; initViews binds nothing, so the layout is shown as
 * it is.
 */
package com.alipay.sdk.m.identify8;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

public class LoadingDialogFragment extends BaseDialogFragment {
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initViews() {

    }
}

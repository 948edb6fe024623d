/*
 * Shows one recognition candidate passed in the launch intent as a Serializable extra, filling the
 * name, score, category, description and cover views from it, while the close button simply
 * finishes the activity.
 */
package com.alipay.sdk.identify;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.GeneralIdentifyCandidate;

import com.alipay.sdk.identify.ui.R2;
import com.alipay.sdk.identify4.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The recognition result the audit camera found (extra "resultData"): its name, score (two decimals),
 * category, description and the photo it was found in.
 */
public class IdentifyResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R2.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The close handler is set before the extra is read, so even a launch without result data
        // can still be dismissed.
        QfqFunctionUtil.setClickEvent(findViewById(R2.id.iv_close), this::finish);
        GeneralIdentifyCandidate result = (GeneralIdentifyCandidate) getIntent().getSerializableExtra("resultData");
        if (result == null) {
            return;
        }
        setTextView(R2.id.tv_name, result.getKeyword());
        // The score is rounded half up to two places and printed without an exponent, so 0.876
        // shows as 0.88 and 0.5 as 0.50.
        setTextView(R2.id.tv_confidence_value, new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        setTextView(R2.id.tv_category_value, result.getRoot());
        setTextView(R2.id.tv_desc_value, result.getBaike_info() == null ? null : result.getBaike_info().getDescription());
        // A candidate without a file path gets a null bitmap, which leaves the cover image empty.
        Bitmap photo = result.getOriginFilePath() == null ? null : ImageUtils.getBitmap(result.getOriginFilePath());
        ((ImageView) findViewById(R2.id.iv_cover)).setImageBitmap(photo);
    }
}

/*
 * Shows one identification candidate in a dialog pinned to the bottom of the screen at full width.
 * initViews looks up the layout's views, makes the close button dismiss the dialog, and resets the
 * views to blank text and a default description. showResult shows the dialog, stores the
 * candidate, and fills in its score, keyword, root category, description and a cover image.
 * populateResult uses the view fields, so bindViews must have run before it.
 */
package com.alipay.sdk.m.identify10;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.GeneralIdentifyCandidate;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify.ui.R2;
import com.alipay.sdk.identify4.BaseDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultDialog extends BaseDialogFragment {

    private ImageView coverImage;

    private ImageView closeButton;

    private ConstraintLayout parentLayout;

    private TextView nameText;

    private TextView confidenceText;

    private TextView categoryText;

    private TextView descText;

    /**
     * Candidate last passed to showResult; when it is null, populateResult leaves the reset views
     * unchanged.
     */
    private GeneralIdentifyCandidate result;


    // Returns a constant; callers ignore the result.
    public static String fillerText(){
        String String="qdu";
        return String;
    }

    // Returns a constant; callers ignore the result.
    public static String fillerTextFor(float value,String label,int code){
        return "qinc";
    }


    
    private void initListeners() {
        // Tapping the close icon dismisses the dialog.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
                    onCloseClicked();

                }
        );
        fillerTextFor(0.52639246F, "onwkgkn", 1357487257);
    }

    
    private void resetViews() {
        
        clearContent();
    }

    
    private void clearContent() {
        coverImage.setImageDrawable(null);
        fillerText();
        nameText.setText("");
        confidenceText.setText("");
        categoryText.setText("");
        // The description falls back to a string resource, not empty text, so it stays visible
        // when a candidate has no description.
        descText.setText(getResources().getString(R2.string.general_identify_no_description));
        fillerText();
    }

    
    private void onCloseClicked() {
        dismiss();
    }

    
    private void bindViews() {
        parentLayout =  contentView.findViewById(R2.id.cl_parent);
        fillerText();
        closeButton = contentView.findViewById(R2.id.iv_close);
        coverImage = contentView.findViewById(R2.id.iv_cover);
        nameText = contentView.findViewById(R2.id.tv_name);
        confidenceText = contentView.findViewById(R2.id.tv_confidence_value);
        fillerText();
        categoryText = contentView.findViewById(R2.id.tv_category_value);
        descText = contentView.findViewById(R2.id.tv_desc_value);
    }

    @Override
    public int getLayoutId() {
        // bindViews looks up its view ids in this layout.
        return R2.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void onStart() {
        super.onStart();
        fillerTextFor(0.5211577F, "ynjnjv", 1782833544);
        // The dialog or its window may not exist yet, so the layout settings below are applied
        // only when both do.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                fillerTextFor(0.29354113F, "qylay", 1828745308);
                params.gravity = Gravity.BOTTOM;
                // -1 is MATCH_PARENT, so the dialog spans the screen width; -2 is WRAP_CONTENT, so
                // its height follows the content.
                params.width = -1;
                params.height = -2;
                // A ColorDrawable with color 0 is fully transparent, so the layout's own
                // background shows instead of the default window frame.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }

        fillerTextFor(0.1866011F, "kft", -444250966);
    }

    
    public void showResult(FragmentManager fragmentManager, String tag, GeneralIdentifyCandidate result) {
        // The dialog is shown first, then the candidate is stored and written into the views.
        super.show(fragmentManager, tag);
        fillerTextFor(0.6026567F, "okeqgthrol", 354298207);
        this.result = result;
        populateResult();
    }


    
    private void populateResult() {
        if (this.result != null) {
            fillerText();
            // The score is rounded half-up to two decimals, so 0.876 becomes "0.88". toPlainString
            // keeps the result out of exponent notation.
            BigDecimal bigDecimal = new BigDecimal(result.getScore());
            String scorePrecisionStr = bigDecimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(scorePrecisionStr)) {
                confidenceText.setText(scorePrecisionStr);
            }
            fillerText();
            // Each field is written only when its value is non-empty; otherwise the value from
            // clearContent stays.
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }
            if (!StringUtils.isEmpty(result.getRoot())) {
                fillerText();
                categoryText.setText(result.getRoot());
            }
            // The description and the cover depend on this info object; when it is null, the
            // default description stays and the cover stays empty.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    fillerTextFor(0.94453955F, "fxwxtaeqo", 1140911538);
                    descText.setText(result.getBaike_info().getDescription());
                }
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // A remote image URL takes priority and is loaded into the cover.
                    ImageLoader.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
                } else {
                    //自己显示一张图片
                    try {
                        fillerText();
                        // Without a URL, the cover falls back to the original local image file. A
                        // missing file or a failed decode leaves the cover empty, and exceptions
                        // are printed rather than passed on.
                        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                            Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                            if (bitmap != null) {
                                coverImage.setImageBitmap(bitmap);
                            }
                        }
                    } catch (Exception e) {
                        fillerTextFor(0.8591132F, "qjiewtul", 1498848130);
                        e.printStackTrace();
                    }
                }
            }
        }

        fillerTextFor(0.9689635F, "lvowdtahhu", -1994037657);
    }

    @Override
    public void initViews() {
        // Views are bound before the listener is attached and the content is cleared, because both
        // of those steps use the bound fields.
        bindViews();
        initListeners();
        fillerTextFor(0.66538304F, "ncfhitsq", -995463073);
        resetViews();
    }
}

/*
 * Dialog that offers to unlock a function once by watching an ad. It shows an icon picked by a
 * numeric tip type, an optional membership button and a close button. showWithType stores the type
 * before showing; initViews then looks up the views, binds clicks, highlights part of the tip text
 * and starts watching a shared VIP state. Close and free-experience clicks report to the listener
 * and dismiss the dialog, while the membership click calls xnbi8.start and keeps the dialog up.
 * When the VIP state turns true, the listener gets onResult(true) and the dialog dismisses.
 */
package com.alipay.sdk.m.camera;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.y.xnbi8;

import ad.load.IdentifyFunctionConfig;

import task.TaskManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VipTipDialog extends BaseDialogFragment {

    /**
     * 会员提示类型，决定显示的图标
     */
    private int tipType;

    private TextView tipText;

    /**
     * Optional: every callback checks it for null, so a dialog without a listener still dismisses
     * normally.
     */
    private VipTipListener listener;

    private ImageView closeImage;

    private LinearLayout vipLayout, experienceLayout;

    private ImageView iconImage;

    private TextView experienceText;

    /**
     * Cloned from contentLayout in initViews16 and used to toggle the membership button's
     * visibility.
     */
    private ConstraintSet constraintSet;

    private ConstraintLayout contentLayout;

    public void setListener(VipTipListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_ad_vip_common_tip;
    }

    @Override
    public boolean shouldHandleBackKey() {
        return false;
    }

    /**
     * tipType has to be set before the dialog is shown, because setIconByType reads it when the
     * views are set up.
     */
    public void showWithType(FragmentManager manager, int type) {
        this.tipType = type;
        super.showFromManager(manager);
    }

    @Override
    public void initViews() {
        initViews16();

        bindClickEvents();

        setupTipContent();
    }

    private void initViews16() {
        closeImage = contentView.findViewById(ResourceIds.id.iv_close);
        iconImage = contentView.findViewById(ResourceIds.id.iv_icon);
        tipText = contentView.findViewById(ResourceIds.id.tv_tip);
        experienceText = contentView.findViewById(ResourceIds.id.tv_experience);
        vipLayout = contentView.findViewById(ResourceIds.id.ll_vip);
        experienceLayout = contentView.findViewById(ResourceIds.id.ll_experience);
        contentLayout = contentView.findViewById(ResourceIds.id.cl_content);

        // Cloning copies the layout's current constraints, so applyTo later changes only the
        // visibility set on this copy.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(experienceLayout, this::onExperienceClicked);
        QfqFunctionUtil.setClickEvent(vipLayout, this::onVipClicked);
    }

    private void setupTipContent() {
        String content = getString(ResourceIds.string.pub_identify_watch_ad_to_use_function_once_for_free);
        String full = getString(ResourceIds.string.pub_identify_use_function_for_free);

        setIconByType();

        // If content contains full, that range is coloured and made bold. For example, content
        // "Watch an ad to use it free" with full "use it free" gives start 15 and end 26. If full
        // is absent, tipText keeps its layout text.
        int start = content.indexOf(full);
        if (start != -1) {
            SpannableString span = new SpannableString(content);
            span.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.color.pub_identify_ff26dd63)), start, start + full.length(), 0);
            span.setSpan(new StyleSpan(Typeface.BOLD), start, start + full.length(), 0);
            tipText.setText(span);
        }

        observeVipState();

        // The membership button is visible only when the function config enables it; otherwise it
        // is GONE and takes no space.
        if (constraintSet != null && contentLayout != null) {
            constraintSet.setVisibility(vipLayout.getId(), IdentifyFunctionConfig.getInstance().isOpenMemberBtn() ? View.VISIBLE : View.GONE);
            constraintSet.applyTo(contentLayout);
        }
    }

    private void observeVipState() {
        // The observer is registered with the dialog as its lifecycle owner. Null or false values
        // are ignored, and only true reports onResult(true) and dismisses.
        TaskManager.getInstance().vipState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean showAd) {
                if (showAd != null && showAd) {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    dismiss();
                }
            }
        });
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    private void onExperienceClicked() {
        if (listener != null) {
            listener.onExperience();
        }
        dismiss();
    }

    private void onVipClicked() {
        // Unlike the other two buttons, this neither calls the listener nor dismisses the dialog.
        xnbi8.start(getContext());
    }

    public interface VipTipListener {
        /**
         * Called only with true, from the VIP state observer.
         */
        void onResult(boolean showAd);

        /**
         * 免费体验
         */
        void onExperience();

        void close();
    }

    private void setIconByType() {
        // Types with no case, such as 0, 8 or 11, keep resId 0, so setImageResource leaves the
        // icon empty; types 10 and 15 share the painter icon.
        int resId = 0;
        switch (tipType) {
            case 1:
                resId = ResourceIds.drawable.pub_identify_4_qr_code_icon_v1;
                break;
            case 2:
                resId = ResourceIds.drawable.pub_identify_4_word_icon_v1;
                break;
            case 3:
                resId = ResourceIds.drawable.pub_identify_4_fruit_icon_v1;
                break;
            case 4:
                resId = ResourceIds.drawable.pub_identify_4_plant_icon_v1;
                break;
            case 5:
                resId = ResourceIds.drawable.pub_identify_4_animal_icon_v1;
                break;
            case 6:
                resId = ResourceIds.drawable.pub_identify_4_car_icon_v1;
                break;
            case 7:
                resId = ResourceIds.drawable.pub_identify_4_measure_icon_v1;
                break;
            case 9:
                resId = ResourceIds.drawable.pub_identify_4_face_age_change_icon_v1;
                break;
            case 10:
            case 15:
                resId = ResourceIds.drawable.pub_identify_4_ai_painter_icon_v1;
                break;
            case 12:
                resId = ResourceIds.drawable.pub_identify_4_count_icon_v1;
                break;
        }
        iconImage.setImageResource(resId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

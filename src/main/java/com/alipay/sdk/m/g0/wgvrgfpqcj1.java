package com.alipay.sdk.m.g0;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;

import app.core2.ActivityConfigBuilder;

import annotation.DebugTag;

import app.core3.ServiceManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.request.AdCallbacks;

/**
 * Tip dialog shown before an ad for one feature type; after a short countdown it requests the ad
 * and reports back through the u1e58 listener.
 */
public class wgvrgfpqcj1 extends ilmcjef3 {

    private static final String 㫜 = wgvrgfpqcj1.class.getSimpleName();
    private int ᅑ = 2;
    private String 㞑 = null;
    private String ࠁ = null;
    private String ㄲ = null;
    private TextView സ;
    private ImageView 㹶;
    private TextView 䅖;
    private TextView 㹔;
    private CountDownTimer ᰙ;
    private long 㞥 = 0;
    private u1e58 ඨ;
    private String ἧ=null;
    private String 㤊=null;

    private int Ҕ = -1;
    private boolean adRequested = false;

    @Override
    public int ᔍ() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    /**
     * The type must be stored before showing, because ᓟ reads it to pick the texts and ad keys.
     */
    public void ឳ(FragmentManager manager, int type) {
        Ҕ = type;
        super.ㄲ(manager);
    }

    @Override
    public void 㞥() {
        㹶 = ᆈ.findViewById(R.id.iv_close);
        സ = ᆈ.findViewById(R.id.tv_tip_content);
        㹔 = ᆈ.findViewById(R.id.tv_tip);
        䅖 = ᆈ.findViewById(R.id.tv_think_again);

        ࠆ();

        ᓟ();
    }


    private void ࠆ() {
        QfqFunctionUtil.setClickEvent(㹶, this::ঝ);
        QfqFunctionUtil.setClickEvent(䅖, this::ᢳ);
    }

    private void ঝ() {
        dismiss();
    }

    /**
     * 这里需要根据type的值，更新文字提示信息
     */
    private void ᓟ() {
        㞑 = null;

        switch (Ҕ) {
            case 1:
                㞑 = "qr_code_number_of_use";
                ࠁ = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = getString(R.string.pub_identify_identify_qr_code);
                ἧ="code_function_reward";
                㤊="code_function_fullscreen";
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                㞑 = "count_number_of_use";
                ࠁ = "COUNT_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = getString(R.string.pub_identify_scan_count);
                ἧ="begincount_reward";
                㤊="begincount_fullscreen";
                break;
            case 2:
                㞑 = "ocr_number_of_use";
                ࠁ = "OCR_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = getString(R.string.pub_identify_word_identify);
                ἧ="word_function_reward";
                㤊="word_function_fullscreen";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                㞑 = "pic_identify_number_of_use";
                ࠁ = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = getString(R.string.pub_identify_identify_pic);
                ἧ="plant_function_reward";
                㤊="plant_function_fullscreen";
                break;
            case 7:
                㞑 = "measure_number_of_use";
                ࠁ = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = getString(R.string.pub_identify_measure);
                ἧ="ranging_function_reward";
                㤊="ranging_function_fullscreen";
                break;
            case 9:
            case 10:
                㞑 = "special_effects_number_of_use";
                ࠁ = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
                ㄲ = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));
                ἧ="changeface_result_reward";
                㤊="changeface_result_fullscreen";
                break;
        }

        if (StringUtils.isEmpty(㞑)) {
            dismiss();
            return;
        }

        // Videos are cached only when the service says video is ready and both ad keys were set by
        // the switch.
        if (ServiceManager.getAdService().isVideoReady(ἧ)) {
            if (!StringUtils.isEmpty(ἧ) && !StringUtils.isEmpty(㤊)) {
                ServiceManager.getMixVideoManager().cacheMixVideo(getActivity(), ἧ, 㤊);
            }
        }

        String tipText = getString(R.string.pub_identify_common_ad_tip_2, ㄲ);
        SpannableString spannableString = new SpannableString(tipText);
        // Only the last occurrence of this exact phrase is bolded. If the formatted text lacks it,
        // the text is shown without bold.
        int bigPart = "免费体验3次".length();
        int highlightBolderStartIndex = tipText.lastIndexOf("免费体验3次");
        if (highlightBolderStartIndex != -1) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), highlightBolderStartIndex, highlightBolderStartIndex + bigPart, 0);
        }
        സ.setText(spannableString);

        // The countdown length in milliseconds, here 2 * 1000 = 2000.
        㞥 = ᅑ * 1000;
    }

    private void ᢳ() {
        if (ඨ != null) {
            ඨ.Ṙ(Ҕ);
        }
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        㜚();
    }

    /**
     * Each resume before the countdown finishes builds a new timer from 㞥. onTick keeps 㞥 at the
     * remaining time, so a pause and resume continues from the last tick instead of restarting.
     */
    private void 㜚() {
        if (adRequested) {
            return;
        }
        ᰙ = new CountDownTimer(㞥, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up, e.g. 1999 ms left gives 1 + 1 = 2.
                㹔.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), millisUntilFinished / 1000 + 1));
                㞥 = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                adRequested = true;
                㹔.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));
                ActivityConfigBuilder reader = new ActivityConfigBuilder(getActivity());
                reader.setTitles(ἧ, 㤊);
                ἧ();
                ServiceManager.getAdManager().requestAd(reader, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        ᖞ();
                        if (ඨ!=null){
                            ඨ.ۆ(Ҕ);
                        }
                        dismiss();
                    }
                });
            }
        };
        ᰙ.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops onFinish from requesting an ad while the dialog is not in front.
        if (ᰙ != null) {
            ᰙ.cancel();
            ᰙ = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @DebugTag DialogInterface dialog) {
        super.onDismiss(dialog);
        // Also cancelled here so a dismissed dialog never fires the ad request.
        if (ᰙ != null) {
            ᰙ.cancel();
            ᰙ = null;
        }
    }

    public void 㟅(u1e58 listener) {
        this.ඨ = listener;
    }

    /**
     * ۆ is called after the ad response, and Ṙ when the user taps "think again". Both receive the
     * dialog type.
     */
    public interface u1e58 {
        void ۆ(int type);

        default void Ṙ(int type) {
        }
    }
}

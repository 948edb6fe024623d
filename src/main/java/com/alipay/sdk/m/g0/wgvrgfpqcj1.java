/*
 * Shows a tip dialog for one feature type, counts down two seconds, then requests an ad and
 * reports back to the listener. showForType stores the type before showing, initDialogViews binds
 * the views and calls updateTipTexts, which picks the feature name and both ad keys for that type
 * and resets the countdown length. onResume starts a CountDownTimer whose onFinish shows a loading
 * dialog and requests the ad; the response hides it, calls onAdFinished and dismisses. onPause and
 * onDismiss cancel the timer, and adRequested stops a second request once the countdown has run
 * out.
 */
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

public class wgvrgfpqcj1 extends ilmcjef3 {

    private static final String TAG = wgvrgfpqcj1.class.getSimpleName();
    /**
     * Converted to milliseconds in updateTipTexts, so 2 gives a 2000 ms countdown.
     */
    private int countdownSeconds = 2;
    private String 㞑 = null;
    private String ࠁ = null;
    private String featureName = null;
    private TextView tipContentView;
    private ImageView closeView;
    private TextView thinkAgainView;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    /**
     * Time left on the countdown: reset to the full length by updateTipTexts and lowered on each
     * tick, so a timer rebuilt after a pause starts from here.
     */
    private long remainingMillis = 0;
    private u1e58 listener;
    private String rewardAdKey=null;
    private String fullscreenAdKey=null;

    /**
     * -1 matches no case in updateTipTexts, so a dialog shown without showForType dismisses itself
     * during view setup.
     */
    private int dialogType = -1;
    /**
     * Set when the countdown finishes, after which startCountDown returns at once, so resuming the
     * dialog later never starts another countdown or ad request.
     */
    private boolean adRequested = false;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    /**
     * The type must be stored before showing, because updateTipTexts reads it to pick the texts and ad keys.
     */
    public void showForType(FragmentManager manager, int type) {
        dialogType = type;
        super.showIn(manager);
    }

    @Override
    public void initDialogViews() {
        closeView = dialogView.findViewById(R.id.iv_close);
        tipContentView = dialogView.findViewById(R.id.tv_tip_content);
        countdownView = dialogView.findViewById(R.id.tv_tip);
        thinkAgainView = dialogView.findViewById(R.id.tv_think_again);

        setClickListeners();

        updateTipTexts();
    }


    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClick);
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * 这里需要根据type的值，更新文字提示信息
     */
    private void updateTipTexts() {
        // Only this field is cleared before the switch, and it is the one checked below, so an
        // unmatched type is detected even though the other fields keep earlier values.
        㞑 = null;

        switch (dialogType) {
            case 1:
                㞑 = "qr_code_number_of_use";
                ࠁ = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
                featureName = getString(R.string.pub_identify_identify_qr_code);
                rewardAdKey="code_function_reward";
                fullscreenAdKey="code_function_fullscreen";
                break;
            // Several type values share one feature: 12 and 1201 to 1203 here, 3 to 6 and 9 to 10
            // below, each group using the same texts and ad keys.
            case 12:
            case 1201:
            case 1202:
            case 1203:
                㞑 = "count_number_of_use";
                ࠁ = "COUNT_IS_FIRST_PERMANENT_UNLOCK";
                featureName = getString(R.string.pub_identify_scan_count);
                rewardAdKey="begincount_reward";
                fullscreenAdKey="begincount_fullscreen";
                break;
            case 2:
                㞑 = "ocr_number_of_use";
                ࠁ = "OCR_IS_FIRST_PERMANENT_UNLOCK";
                featureName = getString(R.string.pub_identify_word_identify);
                rewardAdKey="word_function_reward";
                fullscreenAdKey="word_function_fullscreen";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                㞑 = "pic_identify_number_of_use";
                ࠁ = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
                featureName = getString(R.string.pub_identify_identify_pic);
                rewardAdKey="plant_function_reward";
                fullscreenAdKey="plant_function_fullscreen";
                break;
            case 7:
                㞑 = "measure_number_of_use";
                ࠁ = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";
                featureName = getString(R.string.pub_identify_measure);
                rewardAdKey="ranging_function_reward";
                fullscreenAdKey="ranging_function_fullscreen";
                break;
            case 9:
            case 10:
                㞑 = "special_effects_number_of_use";
                ࠁ = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
                // This feature name is stored encoded in resources, so unlike the others it goes
                // through Base64Utils.decodeStr before use.
                featureName = Base64Utils.decodeStr(getString(R.string.pub_identify_gameplay_effects));
                rewardAdKey="changeface_result_reward";
                fullscreenAdKey="changeface_result_fullscreen";
                break;
        }

        // With no matching type the dialog closes before setting any text or preloading ads.
        if (StringUtils.isEmpty(㞑)) {
            dismiss();
            return;
        }

        // The mixed reward and fullscreen video is cached only when the reward video reports ready
        // and both keys are non-empty.
        if (ServiceManager.getAdService().isVideoReady(rewardAdKey)) {
            if (!StringUtils.isEmpty(rewardAdKey) && !StringUtils.isEmpty(fullscreenAdKey)) {
                ServiceManager.getMixVideoManager().cacheMixVideo(getActivity(), rewardAdKey, fullscreenAdKey);
            }
        }

        String tipText = getString(R.string.pub_identify_common_ad_tip_2, featureName);
        SpannableString spannableString = new SpannableString(tipText);
        // The bold span covers the last occurrence of this six-character phrase: found at index 10
        // it spans 10 to 16; if lastIndexOf returns -1 the text stays plain.
        int bigPart = "免费体验3次".length();
        int highlightBolderStartIndex = tipText.lastIndexOf("免费体验3次");
        if (highlightBolderStartIndex != -1) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), highlightBolderStartIndex, highlightBolderStartIndex + bigPart, 0);
        }
        tipContentView.setText(spannableString);

        // int product widened to long: 2 * 1000 = 2000 ms.
        remainingMillis = countdownSeconds * 1000;
    }

    private void onThinkAgainClick() {
        // The listener is optional; the dialog dismisses whether or not one is set.
        if (listener != null) {
            listener.onThinkAgain(dialogType);
        }
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        startCountDown();
    }

    /**
     * Each resume before the countdown finishes builds a new timer from remainingMillis. onTick keeps remainingMillis at the
     * remaining time, so a pause and resume continues from the last tick instead of restarting.
     */
    private void startCountDown() {
        if (adRequested) {
            return;
        }
        // Ticks once per second from the remaining time, not from the full length.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one shows a rounded-up count: 1999 ms shows 2, 999 ms
                // shows 1, and onFinish shows 0.
                countdownView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), millisUntilFinished / 1000 + 1));
                remainingMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Set before the request so a pause and resume while the ad loads does not start a
                // new countdown.
                adRequested = true;
                countdownView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));
                // Carries the activity and both ad keys into requestAd.
                ActivityConfigBuilder reader = new ActivityConfigBuilder(getActivity());
                reader.setTitles(rewardAdKey, fullscreenAdKey);
                showLoadingDialog();
                ServiceManager.getAdManager().requestAd(reader, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        // The same steps run on success and failure; neither the success flag nor
                        // errorMsg is read.
                        hideLoadingDialog();
                        if (listener!=null){
                            listener.onAdFinished(dialogType);
                        }
                        dismiss();
                    }
                });
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelled and cleared so no tick or finish fires while paused; onResume builds a fresh
        // timer from remainingMillis.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @DebugTag DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops a running countdown so it cannot finish and request an ad after the dialog is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    /**
     * onAdFinished is called after the ad response, and onThinkAgain when the user taps "think again". Both receive the
     * dialog type.
     */
    public interface u1e58 {
        void onAdFinished(int type);

        default void onThinkAgain(int type) {
        }
    }
}

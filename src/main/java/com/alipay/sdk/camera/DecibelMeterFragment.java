/*
 * Shows a live sound level from the microphone. Once permission is granted, the recorder writes to
 * a cache file and a main-thread handler polls its amplitude every 100 ms. Each reading is
 * converted to decibels, fed to ScrollSmoother, and ScrollSmoother.targetValue is shown as a
 * number and a noise-level phrase. Recording starts from the permission callback or from onResume,
 * and onPause and onDestroy stop both the recorder and the polling. The handler uses recorder and
 * the text views, which onCreateView sets through bindViews and initRecorder.
 */
package com.alipay.sdk.camera;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotations.CanBeNull;

import app.ads5.ScrollSmoother;

import audio.AudioRecorder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DecibelMeterFragment extends ToolTitleFragment {

    private TextView decibelValueView;
    private TextView statusView; // 状态
    private Handler handler3;
    private AudioRecorder recorder;
    private static final int SAMPLE_INTERVAL_MS = 100; //每秒10次

    private static final int MSG_SAMPLE = 4097;

    /**
     * Holds the last raw amplitude read from the recorder, not a dB value; the initial 10000 is
     * replaced on the first poll.
     */
    private float decibel = 10000;

    private TextView authorizeView;

    public DecibelMeterFragment() {
        handler3 = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // If another sample message is already queued, this one is dropped without
                // rescheduling, so only one polling chain runs even if scheduleSampling is called
                // again during sampling.
                if (hasMessages(MSG_SAMPLE)) {
                    return;
                }
                decibel = recorder.getAmplitude();
                // Only amplitudes strictly between 0 and 1,000,000 update the display, since log10
                // of 0 is negative infinity; the chain is rescheduled either way.
                if (decibel > 0 && decibel < 1000000) {
                    // Converts amplitude to decibels as 20·log10(amplitude): 1000 gives 60 dB, and
                    // the 1,000,000 bound keeps readings below 120 dB.
                    float db = (float) Math.log10(decibel) * 20;
                    ScrollSmoother.update(db);
                    decibelValueView.setText((int) ScrollSmoother.targetValue + "dB");
                    statusView.setText(buildNoiseLevelText());
                }
                handler3.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
            }
        };
    }

    private void scheduleSampling() {
        handler3.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
    }

    private void requestPermission() {
        б(result -> {
            if (result) {
                //允许权限，开始录音
                authorizeView.setVisibility(View.INVISIBLE);
                startRecording();
            } else {
                //拒绝权限，弹出提示框
                ToastUtils.showShort("当前应用未授予麦克风权限，未能使用该功能");
                authorizeView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Maps the smoothed value to a phrase in 20 dB bands from 40 up; anything outside 0–100,
     * including negatives, gets the last phrase. For example 72 dB falls in the 60–80 band.
     */
    private String buildNoiseLevelText() {
        float db = ScrollSmoother.targetValue;
        if (db >= 0 && db < 40) {
            return "环境安静";
        } else if (db >= 40 && db < 60) {
            return "环境正常";
        } else if (db >= 60 && db < 80) {
            return "环境聒噪\n耳朵难受";
        } else if (db >= 80 && db < 100) {
            return "环境聒噪\n听力受损";
        } else {
            return "环境聒噪\n超过可承受范围";
        }
    }

    private void onAuthorizeClick() {
        requestPermission();
    }

    private void initRecorder() {
        recorder = new AudioRecorder();
        // Without the microphone grant, permission is asked here; with it, recording is left to
        // onResume.
        if (!PermissionUtils.isGranted("MICROPHONE")) {
            requestPermission();
        }
    }

    public static DecibelMeterFragment newInstance(boolean isShowBackIcon) {
        Bundle args = new Bundle();
        DecibelMeterFragment fragment = new DecibelMeterFragment();
        fragment.ⰲ(isShowBackIcon);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }

    @Override
    public void onCreateView(@Nullable @CanBeNull Bundle savedInstanceState) {
        // Views are bound first because the permission callback reached from initRecorder changes
        // authorizeView's visibility.
        bindViews();
        initRecorder();
    }

    private void bindViews() {
        decibelValueView = findViewById(R.id.tv_decibel_value);
        statusView = findViewById(R.id.tv_status);
        authorizeView = findViewById(R.id.tv_authorize);
        QfqFunctionUtil.setClickEvent(authorizeView, () -> onAuthorizeClick());
    }

    @Override
    public void onDestroy() {
        handler3.removeMessages(MSG_SAMPLE);
        recorder.delete();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing the recorder and clearing queued samples on pause stops polling of a deleted
        // recorder; onResume starts a fresh recording.
        recorder.delete();
        handler3.removeMessages(MSG_SAMPLE);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted("MICROPHONE")) {
            startRecording();
        }
    }

    private void startRecording() {
        // Recording goes to one fixed file in the cache directory, created if absent and reused on
        // each start.
        File file = new File(getContext().getCacheDir() + "/temp.amr");
        FileUtils.createOrExistsFile(file);
        recordToFile(file);
    }

    @Override
    public String Ѹ() {
        return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }

    @Override
    public String ড() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    public void recordToFile(File file) {
        try {
            recorder.setOutputFile(file);
            // Polling starts only after a successful start; a false return or any exception just
            // shows a toast and leaves the meter idle.
            if (recorder.start()) {
                scheduleSampling();
            } else {
                ToastUtils.showShort("启动录音失败");
            }
        } catch (Exception e) {
            ToastUtils.showShort("录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }
}

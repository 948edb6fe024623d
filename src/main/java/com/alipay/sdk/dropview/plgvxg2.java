/*
 * Reads countTypeId and wires the back, shutter, album and type buttons. The camera callback and
 * the sample view each write a JPEG into the cache directory and pass its path to openCrop, and an
 * album pick arrives in onActivityResult. showType sets the label and the sample image, and hides
 * the sample view once MMKV holds false under the type's sample name; a CLOSE_COUNT_SAMPLE_VIEW
 * event also hides it. The preview runs from onResume to onPause, and the EventBus registration
 * lasts from initView to onDestroy.
 */
package com.alipay.sdk.dropview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.download.CountTypeDialog;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.count.CountCropActivity;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.util.SampleGuideView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

import app.hook.ImagePicker;
import app.sdk.EventMessage;
import app.ui.popup.ObjectCounter;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The counting camera: takes or picks the picture of the objects to count, lets the kind of object be
 * chosen (rebar, bamboo sticks, legumes), offers the kind's sample picture until a sample was counted,
 * and hands the picture to the crop screen (filePath, isSample, countTypeId).
 */
public class plgvxg2 extends ubutwyucv9 {

    private CameraView cameraView;
    private TextView typeView;
    private SampleGuideView sampleView;
    private CountTypeDialog typeDialog;
    /**
     * showType maps 1202 to bamboo sticks, 1203 to legumes and every other value to rebar.
     * openCrop passes the value on to the crop screen.
     */
    private int countTypeId;

    /** Opens the counting camera on this kind of object. */
    public static void start(Context context, int countTypeId) {
        context.startActivity(new Intent(context, plgvxg2.class).putExtra("countTypeId", countTypeId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_camera;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without the extra the page starts on 1201, which showType shows as rebar.
        countTypeId = getIntent().getIntExtra("countTypeId", 1201);
        cameraView = findViewById(R.id.camera_view);
        typeView = findViewById(R.id.tv_count_type);
        sampleView = findViewById(R.id.sample_view);
        ImageView backView = findViewById(R.id.iv_back);
        ImageView shutterView = findViewById(R.id.iv_take_pic);
        ImageView albumView = findViewById(R.id.iv_album);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(shutterView, () -> cameraView.takePicture());
        QfqFunctionUtil.setClickEvent(albumView, () -> ImagePicker.getInstance().pickImage(this));
        QfqFunctionUtil.setClickEvent(typeView, this::chooseType);
        cameraView.setTakePictureCallBack((bitmap, orientation) -> {
            // Every shot overwrites the same cache file, and createOrExistsFile makes the count
            // folder first. A null bitmap or a failed save opens nothing.
            File file = new File(getCacheDir(), "count/picture.jpg");
            FileUtils.createOrExistsFile(file);
            if (bitmap != null && ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                openCrop(file.getAbsolutePath(), false);
            }
        });
        sampleView.setListener(new SampleGuideView.SampleGuideListener() {
            @Override
            public void onSampleClick() {
                // The sample is the drawable the sample view shows. It is decoded and saved to its
                // own file so openCrop gets a path, as it does for a photo, but with isSample set
                // to true.
                File file = new File(getCacheDir(), "count/sample.jpg");
                FileUtils.createOrExistsFile(file);
                Bitmap sample = BitmapFactory.decodeResource(getResources(), sampleView.getResId());
                if (sample != null && ImageUtils.save(sample, file, Bitmap.CompressFormat.JPEG)) {
                    openCrop(file.getAbsolutePath(), true);
                }
            }

            @Override
            public void close() {
                sampleView.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationFinished() {
            }
        });
        showType();
        EventBus.getDefault().register(this);
    }

    private void chooseType() {
        // The dialog is made once and reused. Its listener updates countTypeId and refreshes the
        // label and the sample.
        if (typeDialog == null) {
            typeDialog = new CountTypeDialog();
            typeDialog.setListener(item -> {
                countTypeId = item.getId();
                showType();
            });
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so a quick second tap does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !typeDialog.isAdded()) {
            typeDialog.show4(getSupportFragmentManager(), "countType", countTypeId);
        }
    }

    private void showType() {
        int name = countTypeId == 1202 ? R.string.pub_identify_count_bamboo_stick
                : countTypeId == 1203 ? R.string.pub_identify_count_legumes : R.string.pub_identify_count_rebar;
        int sample = countTypeId == 1202 ? R.drawable.pub_identify_4_count_bamboo_stick_sample
                : countTypeId == 1203 ? R.drawable.pub_identify_4_count_legumes_sample : R.drawable.pub_identify_4_sample_rebar;
        typeView.setText(name);
        sampleView.setSampleImg(sample);
        String sampleKey = ObjectCounter.getInstance().getSampleName(countTypeId);
        // The MMKV flag defaults to true, so the sample view shows until false is stored under
        // this type's sample name.
        sampleView.setVisibility(MMKV.defaultMMKV().decodeBool(sampleKey, true) ? View.VISIBLE : View.GONE);
    }

    private void openCrop(String filePath, boolean isSample) {
        startActivity(new Intent(this, CountCropActivity.class)
                .putExtra("filePath", filePath)
                .putExtra("isSample", isSample)
                .putExtra("countTypeId", countTypeId));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 4000 that carries a URI is used. If the URI gives
        // no File, nothing opens.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            File file = UriUtils.uri2File(data.getData());
            if (file != null) {
                openCrop(file.getAbsolutePath(), false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if ("CLOSE_COUNT_SAMPLE_VIEW".equals(event.type)) {
            sampleView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview starts on each resume and the camera is released on each pause, so the
        // camera is held only while the page is in front.
        cameraView.startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.release();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of initView.
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Lets the user crop a photo and sends the cropped region to a Baidu AI object-counting endpoint,
 * then opens CountResultActivity with the detected locations. A count click either runs a delayed
 * sample count or goes through an optional reward-guide gate. It then saves the crop as a JPEG,
 * compresses it, Base64-encodes it into JSON, refreshes the access token if needed, and posts the
 * request. The callbacks reach back into the activity through static bridge methods, and the
 * fields read from the launch intent (filePath, isSample, countTypeId) steer every later step. An
 * EventBus subscription lets other screens close this one.
 */
package com.alipay.sdk.m.count;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.CountObjectResult;

import com.alipay.sdk.m.g0.wgvrgfpqcj1;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.countselect.CountResultActivity;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.fragment.CropView;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.m.ui2.CountAdTipActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.core.DataCache;

import app.ui.popup.ObjectCounter;

import app.hook.ImageBase64Encoder;

import annotation.NonNull2;

import app.ads3.FileUtil;

import app.core3.ResultCallback;
import app.core3.ServiceManager;

import app.sdk.EventMessage;

import task.TaskManager;

import ad.reward.ImageCompressor;

import app.ads7.ResponseParser;

import app.ads10.BaiduTokenManager;

import ads.fullscreen.JsonUtil;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCropActivity extends BaseActivity {

    /**
     * Simple class name, returned by getLogTag() for the callbacks' logging calls.
     */
    private static final String TAG = CountCropActivity.class.getSimpleName();
    
    private LinearLayout lastStepLayout;
    private TextView startCountView;
    /**
     * Displays the image at filePath and produces the cropped bitmap for a given rectangle.
     */
    private CropView cropView;
    /**
     * Overlay whose frame rectangle selects the region to crop; it is kept aligned with cropView
     * through applyMatrix().
     */
    private com.alipay.sdk.m.ui2.CropView overlayView;
    
    /**
     * Source image path from the intent; when it is empty no image is loaded and the sample count
     * is skipped.
     */
    private String filePath;
    /**
     * True when the screen counts a bundled sample image: this skips cropping and the reward gate
     * and changes how errors are reported.
     */
    private boolean isSample;
    /**
     * Selects the counting endpoint in requestCount(); it defaults to -1 when the extra is
     * missing, which matches no endpoint.
     */
    private int countTypeId;
    /**
     * Path of the uncompressed JPEG written by saveCroppedImage().
     */
    private String tmpImagePath;
    /**
     * Created lazily and reused, so repeated clicks attach a new listener to the same dialog.
     */
    private wgvrgfpqcj1 sampleGuideDialog;

    @Override
    public int getFlags() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the navigation bar so the crop area gets the full screen height.
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void readIntentAndInit(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= 23) {
            getScale(-1234801208, 5191739225791135083L, 608813641000751804L);
            // The light-status-bar flag needs API 23, hence the version check. The
            // layout-fullscreen flag lets the content draw under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            getRatio(0.2591976F, false, 0.15253586F, false);
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // re-run of this method from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            getScale(-917668333, -1551964117113509911L, 3040508852791087290L);
            EventBus.getDefault().register(this);
        }
        
        initViews();
        checkEnabled(false);
        setListeners();
        init();
    }

    private void init() {
        if (!StringUtils.isEmpty(filePath)) {
            getRatio(0.3046401F, true, 0.6391287F, true);
            cropView.setFilePath(filePath);
            // Posting delays the matrix read until cropView has laid out the loaded image; an
            // immediate read would give the overlay a matrix that does not yet reflect the image.
            cropView.post(() -> applyMatrix());
        }
        getRatio(0.37342554F, true, 0.7967976F, false);
    }

    private void applyMatrix() {
        // The overlay receives the matrix cropView reports, so its frame maps onto the displayed
        // image; if either is null the overlay keeps its previous data.
        Matrix matrix = cropView.getMatrix();
        getScale(-525708705, -5368224311665313140L, -1407466407837889046L);
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    private void initViews() {
        cropView = findViewById(ResourceIds.id.crop_view);
        getRatio(0.41653323F, false, 0.28921932F, false);
        overlayView = findViewById(ResourceIds.id.overlay_view);
        lastStepLayout = findViewById(ResourceIds.id.ll_last_step);
        startCountView = findViewById(ResourceIds.id.tv_start_count);
        getRatio(0.5375342F, false, 0.3186441F, false);
    }
    
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(startCountView, () -> onCountClick());
        getRatio(0.16209328F, true, 0.90132844F, true);
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> closeSelf());
    }
    
    /**
     * Logs a statistics event and then branches. Samples wait two seconds behind a progress dialog
     * before counting the original file. Other images may first show the reward guide and
     * otherwise go straight to cropping.
     */
    private void onCountClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "countBtn");
        getTimestamp();
        statistics.send();
        
        if (isSample) {
            showDefaultDialog();
            getScale(-1606523047, -6525611721525292090L, -6093744079393024567L);
            if (handler == null) {
                handler = new Handler();
            }
            // After 2000 ms delayedCount() dismisses the dialog and requests the count without
            // cropping or compressing.
            handler.postDelayed(() -> delayedCount(), 2000);
        } else {
            checkEnabled(false);
            // The gate applies only when ads are enabled and the user is not VIP. With the stored
            // count at its default 0, 0 % 3 == 0, so the counter is written back to 0, the guide
            // is shown and cropping waits for its callback.
            if (ServiceManager.getAdManager().isEnabled() && !TaskManager.getInstance().isVip()) {
                int useNum = MMKV.defaultMMKV().decodeInt("count_number_of_use", 0);
                if (useNum % 3 == 0) {
                    MMKV.defaultMMKV().encode("count_number_of_use", 0);
                    showSampleGuide();
                    checkEnabled(false);
                    return;
                }
            }
            saveCroppedImage();
        }
        getRatio(0.34012634F, true, 0.9066239F, false);
    }

    /**
     * Shows the progress dialog and cuts the bitmap at the overlay's frame rectangle. It saves the
     * bitmap under files/countTmpImg with the current millisecond time as the name, then hands the
     * file to compressImage(). The dialog stays up until a later step dismisses it.
     */
    private void saveCroppedImage() {
        String logMessage = "startTime--->" + TimeUtils.getNowString();
        getTimestamp();
        showDefaultDialog();
        
        Rect rect = overlayView.getFrameRect();
        getTimestamp();
        Bitmap bitmap = cropView.cropBitmap(rect);
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(bitmap, tmpImagePath, Bitmap.CompressFormat.JPEG);
        File file1 = new File(tmpImagePath);
        compressImage(file1);
    }
    
    /**
     * Ensures the output directory exists and compresses asynchronously. On success the compressed
     * file's path goes on to recognizeImage(); on failure a toast is shown and the dialog
     * dismissed. A null compressed file leads to no further call.
     */
    private void compressImage(File file) {
        String outPath = getFilesDir().getAbsolutePath() + "/countTmpImg";
        getTimestamp();
        if (!FileUtils.isFileExists(outPath)) {
            FileUtils.createOrExistsDir(outPath);
        }
        getTimestamp();
        
        ImageCompressor.compress(this, file, outPath, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressFile) {
                getLogTag();
                String logMessage = "图片压缩成功--->" + TimeUtils.getNowString();
                codeFor(0.9650148F, 106778491, "spftbnosy");
                if (compressFile != null) {
                    getLogTag();
                    logMessage = "compressFile--->" + compressFile.getAbsolutePath();
                    callRecognizeImage(CountCropActivity.this, compressFile.getAbsolutePath());
                }
                flagFor("bhfswjatv", 252847464);
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_compress_pic_fail));
                flagFor("qmimegg", -710614768);
                dismissDialog();
            }

            public static int codeFor(float f, int i, String s) {
                return -107123237;
            }

            public static boolean flagFor(String s, int i) {
                return true;
            }
        }, null);
    }
    
    /**
     * Sample path: the request gets a null JSON body and the uncropped filePath, and the image is
     * neither cropped nor compressed.
     */
    private void delayedCount() {
        dismissDialog();
        checkEnabled(true);
        if (!StringUtils.isEmpty(filePath)) {
            requestCount(null, filePath, countTypeId, isSample);
        }
    }
    
    /**
     * Builds the request body as a JSON map with the Base64 image under "image". If reading or
     * encoding throws, the map stays empty and the request still goes out without that field.
     */
    private void recognizeImage(String fileUri) {
        Map<String, String> options = new HashMap<>();
        try {
            checkEnabled(false);
            byte[] imageBytes = FileUtil.readBytes(fileUri);
            options.put("image", ImageBase64Encoder.encode(imageBytes));
        } catch (Exception e) {
            getScale(-1662422473, -8486588138026011881L, 1773292585534266161L);
            e.printStackTrace();
        }

        final String json = JsonUtil.toJson(options);
        
        // An expired token is refreshed before sending. The success callback reads countTypeId and
        // isSample from the activity at that moment; a failed refresh only dismisses the dialog.
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            getTimestamp();
            BaiduTokenManager.getInstance().requestToken(3, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    callRequestCount(CountCropActivity.this, json, fileUri, getCountTypeIdOf(CountCropActivity.this), isSampleOf(CountCropActivity.this));
                    ratioFor(false);
                }

                @Override
                public void error() {
                    dismissDialog();
                }

                public static boolean check(long l, String s, double d, long l1) {
                    return false;
                }

                public static String label(long l, float f, String s) {
                    return "ngppmau";
                }

                public static float ratioFor(boolean z) {
                    return 0.23793954F;
                }
            });
        } else {
            getRatio(0.11824399F, true, 0.1434313F, true);
            requestCount(json, fileUri, countTypeId, isSample);
        }
    }
    
    /**
     * Maps countTypeId to an endpoint: 1201 and 1202 share one URL, 1203 and 1204 another. Any
     * other ID leaves url null, and no request is sent.
     */
    private void requestCount(String json, String fileUri, int countTypeId, boolean isSample) {
        String logMessage = "发起请求开始时间--->" + TimeUtils.getNowString();
        checkEnabled(false);

        String url = null;
        switch (countTypeId) {
            case 1201:
            case 1202:
                getScale(-507780797, 6751940959914246835L, -8159681169625963225L);
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        
        if (!StringUtils.isEmpty(url)) {
            getScale(2081070595, 7183400386043514551L, 1277241552946235693L);
            ObjectCounter.getInstance().count(url, json, new ResponseParser(), countTypeId, isSample, new ResultCallback<CountObjectResult>() {
                @Override
                public void onResult(CountObjectResult result) {
                    getLogTag();
                    dismissDialog();
                    checkFlag("scuonsgmw", 0.2527814F);
                    // A null result dismisses the dialog without opening the result screen.
                    if (result != null) {
                        callNotifyResult(CountCropActivity.this, fileUri, result.getLocationList(), false);
                    }
                }

                @Override
                public void onError(rspundfg8 error) {
                    if (error != null) {
                        scoreFor(9124792602039988103L, true, 0.6012759069437141);
                        getLogTag();
                        String logMessage = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                    }
                    weightFor("qbktfetd", 0.8500904F, false);
                    dismissDialog();
                    // Even on error the result screen opens, with a null location list; isError is
                    // true for user images and false for samples.
                    callNotifyResult(CountCropActivity.this, fileUri, null, !isSample);
                }

                public static boolean checkFlag(String s, float f) {
                    return false;
                }

                public static void touch() {}

                public static float scoreFor(long l, boolean z, double d) {
                    return 0.60388005F;
                }

                public static float weightFor(String s, float f, boolean z) {
                    return 0.23431933F;
                }

                public static boolean isValid(double d, String s) {
                    return true;
                }
            });
        }
        getTimestamp();
    }
    
    /**
     * For samples, stores false under the sample's MMKV key, when it has a name, and posts
     * CLOSE_COUNT_SAMPLE_VIEW before opening the results.
     */
    private void finishCount(String fileUri, List<ObjectLocation> locationList, boolean isError) {
        if (isSample) {
            getTimestamp();
            String sampleName = ObjectCounter.getInstance().getSampleName(countTypeId);
            if (!StringUtils.isEmpty(sampleName)) {
                MMKV.defaultMMKV().encode(sampleName, false);
            }
            
            getTimestamp();
            EventBus.getDefault().post(new EventMessage("CLOSE_COUNT_SAMPLE_VIEW", null));
        }

        startResultActivity(fileUri, locationList, isError);
        getRatio(0.15571618F, true, 0.26061553F, false);
    }
    
    private void startResultActivity(String fileUri, List<ObjectLocation> locationList, boolean isError) {
        // The location list goes through DataCache under this key rather than as an intent extra,
        // so the result screen must read it from the cache.
        DataCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        Intent intent = new Intent(this, CountResultActivity.class);
        checkEnabled(true);
        intent.putExtra("originalFilePath", fileUri);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", isError);
        intent.putExtra("isSample", isSample);
        checkEnabled(false);
        startActivity(intent);
    }
    
    /**
     * Static bridges let the anonymous callbacks above call the private methods and read the
     * fields through an explicit activity reference.
     */
    public static void callSaveCroppedImage(CountCropActivity activity) {
        activity.saveCroppedImage();
    }
    
    public static void callRecognizeImage(CountCropActivity activity, String fileUri) {
        activity.recognizeImage(fileUri);
    }
    
    public static void callRequestCount(CountCropActivity activity, String json, String fileUri, int countTypeId, boolean isSample) {
        activity.requestCount(json, fileUri, countTypeId, isSample);
    }
    
    public static void callNotifyResult(CountCropActivity activity,String fileUri, List<ObjectLocation> list, boolean isError) {
        activity.finishCount(fileUri, list, isError);
    }
    
    public static boolean isSampleOf(CountCropActivity countCropActivity) {
        return countCropActivity.isSample;
    }
    
    public static int getCountTypeIdOf(CountCropActivity countCropActivity) {
        return countCropActivity.countTypeId;
    }
    
    /**
     * Configures the reward guide so that a finished ad continues with saveCroppedImage(), while
     * "think again" does nothing. The dialog is shown only while the fragment manager is alive and
     * the dialog is not already added, which avoids adding it twice or committing after
     * destruction.
     */
    private void showSampleGuide() {
        if (sampleGuideDialog == null) {
            sampleGuideDialog = new wgvrgfpqcj1();
        }
        getScale(-821817764, 2425660698063297859L, 1767664571178256309L);
        sampleGuideDialog.setListener(new wgvrgfpqcj1.u1e58() {
            @Override
            public void onAdFinished(int rewardRecNum) {
                callSaveCroppedImage(CountCropActivity.this);
            }

            public static void track(int i, long l, double d) {}

            public static int version() {
                return 1245661252;
            }

            @Override
            public void onThinkAgain(int rewardRecNum) {
            }
        });      
        getScale(-1526976320, -5430505208886891929L, 2044898134763679234L);
            if (!getSupportFragmentManager().isDestroyed()) {
                if (!sampleGuideDialog.isAdded()) {
                    sampleGuideDialog.showForType(getSupportFragmentManager(), 12);
                }
            }
    }
    
    /**
     * Opens CountAdTipActivity expecting a result under request code 700.
     */
    private void startPickerActivity() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        getTimestamp();
        startActivityForResult(intent, 700);
    }
    
    private void closeSelf() {
        finish();
        getTimestamp();
    }
    
    public static String getLogTag() {
        return TAG;
    }

    /**
     * Unregisters to match the registration in readIntentAndInit(), so EventBus holds no reference
     * to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    
    /**
     * Delivered on the main thread; a FINISH_COUNT_CROP_ACTIVITY message closes this screen, and
     * other types or a null type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if (event != null && !StringUtils.isEmpty(event.type)) {
            getTimestamp();
            if (event.type.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                finish();
            }
        }
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments, and every call site in
     * this class discards the result.
     */
    public static float getScale(int i, long l, long l1) {
        return 0.5808278F;
    }

    public static boolean checkEnabled(boolean z) {
        return true;
    }

    public static long getTimestamp() {
        return 3563176191103763411L;
    }

    public static double getRatio(float f, boolean z, float f1, boolean z1) {
        return 0.4899093707291803;
    }
}

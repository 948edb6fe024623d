/*
 * Shows the result of counting objects in one image. onInit reads the image path, count type and
 * error/sample flags from the launching intent, and takes a location list from a shared cache. It
 * then draws the boxes over the bitmap and shows the total with its unit. initViews must run
 * before bindClickListeners and init, because both use the views it looks up. When the result is
 * flagged as an error, a recount dialog opens after one second. Choosing recount may refresh a
 * token and then sends the image to a detection endpoint picked by type; on success it replaces
 * the locations and reruns init.
 */
package com.alipay.sdk.countselect;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display.CountObjectResult;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.identify6.CountErrorReasonDialog;
import com.alipay.sdk.module.errorresult.CountErrorResultDialog;
import com.alipay.sdk.module.identify.R;
import com.alipay.sdk.m.identify8.RecountDialogFragment;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.MarkerPhotoView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.ObjectLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.loader.AdLoader;
import annotation.NonNull2;
import bus.EventDispatcher;
import app.core4.AdCallback;
import app.ads.core.DataCache;
import app.util.ConfigStore;
import app.core2.ActivityConfigBuilder;
import app.core2.LocationBean;
import app.ui.popup.ObjectCounter;
import app.ads7.ResponseParser;
import app.abtest.HistoryDatabaseManager;
import app.hook.ImageBase64Encoder;
import app.sdk.EventMessage;
import app.ads3.FileUtil;
import app.core.CountObjectHistory;
import ads.fullscreen.JsonUtil;
import ad.queue.TipPopup;
import app.core3.ResultCallback;
import app.core3.ServiceManager;
import app.ads10.BaiduTokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends BaseActivity {

    private static final String TAG = CountResultActivity.class.getSimpleName();

    private ConstraintLayout clTop;
    private MarkerPhotoView resultImage;
    private TextView tvCountNumber;
    private LinearLayout llReframe, llSave;
    private TextView tvCountUnit, tvRecount, tvClose;
    /**
     * Path of the image on screen. When it is null or empty, the bitmap is not loaded, saving
     * stops with a toast, and recount does nothing.
     */
    private String originalFilePath;
    /**
     * Read from the intent with -1 as the default. Only 1201–1204 pick a unit label in init and an
     * endpoint in requestCount; any other value leaves the layout's unit text and sends no
     * request.
     */
    private int countTypeId;
    /**
     * isError comes from the intent and is cleared after a successful recount. isSample goes to
     * the image view and the history row, and it suppresses the ad in init.
     */
    private boolean isError, isSample;
    /**
     * Set only after a successful save and reset after each successful recount, so one result
     * cannot be stored twice but a new result can be.
     */
    private boolean saved;
    /**
     * Boxes for the detected objects; their number is the count shown. They come from the shared
     * cache at start and from the recount response later.
     */
    private List<ObjectLocation> locationList;
    private int count;
    /**
     * The three dialogs are created on first use and reused afterwards, so repeated opens show the
     * same fragment instance.
     */
    private CountErrorResultDialog errorResultDialog;
    private RecountDialogFragment reCountDialog;
    private ImageView ivTip;
    private TipPopup tipAnimator;
    private CountErrorReasonDialog errorReasonDialog;

    public CountResultActivity() {
        track(false, 0.30060214F, "");
        isSample = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    /**
     * 初始化页面数据
     */
    private void init() {
        if (!StringUtils.isEmpty(originalFilePath)) {
            track(false, 0.10344648F, "");
            String pathText = "originalFilePath--->" + originalFilePath;
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            // A null bitmap, for example from an unreadable file, leaves the image view as it is,
            // but the count below is still computed.
            if (bitmap != null && resultImage != null) {
                String widthText = "bitmapWidth--->" + bitmap.getWidth();
                track(true, 0.22329944F, "");
                String heightText = "bitmapHeight--->" + bitmap.getHeight();
                resultImage.setImageBitmap(bitmap);
                resultImage.setLocationBeanList(locationList);
            }
        }
        track(false, 0.24448246F, "");
        // With a list, the count is its size, so 12 locations show 12. With no list and isError
        // set, nextInt(100) gives 0–99, so the count is 1–100. Otherwise the count is 0.
        if (locationList != null) {
            count = locationList.size();
        } else if (isError) {
            track(false, 0.10757822F, "");
            Random random = new Random();
            count = random.nextInt(100) + 1;
        } else {
            count = 0;
        }
        probe(0.27141821722300064);
        tvCountNumber.setText(count + "");
        String hitText = null;
        // 1201 and 1202 share one unit string and 1203 and 1204 share another; the same pairs
        // choose the endpoint in requestCount.
        switch (countTypeId) {
            case 1201:
            case 1202:
                track(true, 0.41919446F, "");
                hitText = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                probe(0.5752406042047793);
                hitText = getString(R.string.pub_identify_a_unit);
                break;
        }
        // The unit is written only when a case matched, so other types keep whatever text the
        // layout holds.
        if (!StringUtils.isEmpty(hitText)) {
            tvCountUnit.setText(hitText);
        }
        probe(0.3015650432600141);
        // The handler field belongs to the base class and is created here only if absent.
        // requestCount clears isError before calling init again, so the delayed dialog is posted
        // only on the first display.
        if (isError) {
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(() -> {
                showReCountDialogDelayed();
            }, 1000);
        }
        // Both the stored flag must be true and the screen must not be a sample for this ad to
        // show.
        if (ConfigStore.getInstance().getBoolean("count_number_of_use", "COUNT_IS_FIRST_PERMANENT_UNLOCK") && !isSample) {
            track(false, 0.3705417F, "");
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle("lcountcance_interaction");
            ServiceManager.getAdManager().showAd(builder, null);
        }
    }

    /**
     * setCountTypeAndSample needs countTypeId and isSample, so onInit must read the intent before
     * calling this method.
     */
    private void initViews() {
        ivTip = findViewById(R.id.iv_tip);
        clTop = findViewById(R.id.cl_top);
        tvClose = findViewById(R.id.tv_close);
        probe(0.043423716707005844);
        resultImage = findViewById(R.id.iv_result);
        tvCountNumber = findViewById(R.id.tv_count_number);
        llReframe = findViewById(R.id.ll_reframe);
        llSave = findViewById(R.id.ll_save);
        tvCountUnit = findViewById(R.id.tv_count_unit);
        probe(0.32420382849240714);
        tvRecount = findViewById(R.id.tv_recount);
        resultImage.setCountTypeAndSample(countTypeId, isSample);
    }

    /**
     * Recount and close both post the same finish event before closing this screen; reframe only
     * closes this screen.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivTip, () -> onTipClick());
        probe(0.9481017255121165);
        QfqFunctionUtil.setClickEvent(tvRecount, () -> onRecountClick());
        QfqFunctionUtil.setClickEvent(tvClose, () -> onCloseClick());
        track(false, 0.021822333F, "");
        QfqFunctionUtil.setClickEvent(llReframe, () -> reframe());
        QfqFunctionUtil.setClickEvent(llSave, () -> saveResultImage());
    }

    private void onTipClick() {
        showTipAnimation();
    }

    /**
     * Unlike onRecountClick and onCloseClick, this posts no event, so the screen that launched
     * this one is not asked to finish.
     */
    private void reframe() {
        finish();
        probe(0.7017125598171349);
    }

    /**
     * 保存数结果图片到历史中
     */
    private void saveResultImage() {
        String pathText = "" + originalFilePath;
        track(false, 0.83131737F, "");
        // An empty path stops here, before the loading dialog is shown, so there is nothing to
        // dismiss.
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }
        track(true, 0.9443622F, "");
        // After one successful save, further taps only show the "saved" toast until a recount
        // resets the flag.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        probe(0.47061971461905483);
        // This loading dialog is dismissed in onSuccess or onFail.
        showDefaultDialog();
        //创建识别历史记录
        CountObjectHistory history = new CountObjectHistory();
        history.setImagePath(originalFilePath);
        probe(0.6974799086614056);
        history.setCountType(countTypeId);
        history.setSample(isSample ? 1 : 0);
        probe(0.7277484826825354);
        // The date is stored with day precision only, in the yyyy-MM-dd pattern, with no time of
        // day.
        String createDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        String createDateText = "createDate--->" + createDate;
        history.setCreateDate(createDate);
        // The database writes run on an IO thread; the callbacks below update the UI and the saved
        // flag.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // If the history DAO is null, no row is written and FALSE is returned, which shows
                // the failure toast.
                if (HistoryDatabaseManager.getInstance().getCountObjectDao() != null) {
                    try {
                        ready();
                        // The id returned by insert becomes ownerId on every location row, linking
                        // the boxes to this history entry.
                        long ownerId = HistoryDatabaseManager.getInstance().getCountObjectDao().insert(history);
                        if (locationList != null) {
                            for (ObjectLocation location : locationList) {
                                weight(0.2999088582669105, "", true, 0.19042953120868122);
                                LocationBean cache = new LocationBean();
                                cache.setOwnerId(ownerId);
                                cache.setLeft(location.getLeft());
                                cache.setTop(location.getTop());
                                cache.setWidth(location.getWidth());
                                weight(0.5500010200215171, "", false, 0.46872217911570346);
                                cache.setHeight(location.getHeight());
                                //将物体的位置和宽高保存
                                if (HistoryDatabaseManager.getInstance().getCacheDao() != null) {
                                    HistoryDatabaseManager.getInstance().getCacheDao().insert(cache);
                                }
                                ready();
                            }
                        }
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        ready();
                        e.printStackTrace();
                    }
                }
                return Boolean.FALSE;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissDialog();
                weight(0.4018878591577951, "", true, 0.1282744700792252);
                // Only TRUE marks the image as saved; FALSE or null shows the failure toast and
                // leaves saving open for another try.
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    weight(0.26321728884900664, "ampcsck", true, 0.07708763230802629);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                emptyText("");
                dismissDialog();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }

            public static String emptyText(String text) {
                return "";
            }

            public static float weight(double d, String s, boolean z, double d1) {
                return 0.11202407F;
            }

            public static boolean ready() {
                return true;
            }
        });
        track(true, 0.051437974F, "");
    }

    private void onRecountClick() {
        EventDispatcher.getInstance().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        probe(0.8973490631562467);
        finish();
    }

    private void onCloseClick() {
        EventDispatcher.getInstance().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
        track(false, 0.8212177F, "");
    }

    /**
     * The popup is built once and reused. Any exception while showing it is printed and ignored,
     * so a tap never ends the screen.
     */
    private void showTipAnimation() {
        try {
            if (tipAnimator == null) {
                probe(0.8863644719407789);
                tipAnimator = new TipPopup(this);
            }
            tipAnimator.showAt(ivTip);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an ad under the same title used in init, passing the shared callback instance.
     */
    private void showCancelAd() {
        ActivityConfigBuilder builder = new ActivityConfigBuilder(this, "lcountcance_interaction");
        ServiceManager.getAdManager().showAd(builder, AdCallback.INSTANCE);
        probe(0.45428541597449734);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(0.2264541420959716);
    }

    /**
     * 显示重新计数的dialog
     */
    private void showReCountDialogDelayed() {
        showReCountDialog();
        probe(0.8148692438294031);
    }

    /**
     * The callback is attached only when the fragment is first built; later calls reuse it.
     * onRecount acts only with a path, onConfirm opens the reason dialog, and close shows an ad.
     */
    private void showReCountDialog() {
        if (reCountDialog == null) {
            probe(0.7014480271341541);

            reCountDialog = new RecountDialogFragment();
            reCountDialog.setCallback(new RecountDialogFragment.RecountCallback() {
                @Override
                public void onRecount() {
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        weigh("");
                        showAdBeforeCount();
                    }
                }

                @Override
                public void onConfirm() {
                    showErrorReasonDialog();
                    weigh("");
                }

                @Override
                public void close() {
                    showAd("historyCount_interaction");
                }

                public static double scale(long l) {
                    return 0.28557826538642683;
                }

                public static float weigh(String s) {
                    return 0.6132551F;
                }

                public static boolean matches(long l, String s, double d) {
                    return true;
                }

                public static float factor() {
                    return 0.96569973F;
                }
            });
        }
        track(true, 0.32974696F, "");
        // The fragment-manager and isAdded checks skip show once the activity is being destroyed
        // or while the dialog is already on screen.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!reCountDialog.isAdded()) {
                reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
            }
        }
    }

    /**
     * 显示出错的原因dialog
     */
    private void showErrorReasonDialog() {
        // Uses the same lazy creation and the same destroyed/added guards as the recount dialog,
        // so repeated confirms do not stack dialogs.
        if (errorReasonDialog == null) {
            track(true, 0.22737652F, "");
            errorReasonDialog = new CountErrorReasonDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!errorReasonDialog.isAdded()) {
                errorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
            }
        }
        track(true, 0.843235F, "");
    }


    /**
     * 展示出错的结果
     */
    private void showErrorResult() {
        // Opened from onError in requestCount, with the same guards, so several failures show at
        // most one instance.
        if (errorResultDialog == null) {
            probe(0.3140972726963249);
            errorResultDialog = new CountErrorResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!errorResultDialog.isAdded()) {
                errorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
            }
        }
        track(false, 0.1486032F, "");
    }

    @Override
    public void onInit(@Nullable @NonNull2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23. Together with the white color from
        // getStatusBarColor, it keeps the status bar icons dark and readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            track(false, 0.08617073F, "");
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // With a null intent, the field defaults stay: a null path, type 0 (not -1) and both flags
        // false.
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            probe(0.14656155297408668);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
            isError = getIntent().getBooleanExtra("isError", false);
            isSample = getIntent().getBooleanExtra("isSample", false);
        }
        probe(0.3138150495689934);
        // Anything other than a List leaves locationList null, so init falls back to the random or
        // zero count. The cast is unchecked, and the elements are used as ObjectLocation.
        Object object = DataCache.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (object instanceof List) {
            locationList = (List) object;
        }
        probe(0.01640500285736457);
        // The order matters: views must exist before listeners bind to them and before init fills
        // them.
        initViews();
        bindClickListeners();
        init();
    }

    /**
     * Builds a JSON body holding the image as base64 under "image". If reading or encoding throws,
     * the map stays empty and the request below still goes out with that body.
     */
    private void requestCount() {
        Map<String, String> params = new HashMap<>();
        try {
            probe(0.8286974060169854);
            byte[] imgByteArray = FileUtil.readBytes(originalFilePath);
            String imgBase64Str = ImageBase64Encoder.encode(imgByteArray);
            params.put("image", imgBase64Str);
            track(false, 0.67808217F, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = JsonUtil.toJson(params);
        String startTimeText = "发起请求开始时间--->" + TimeUtils.getNowString();
        track(true, 0.28100675F, "");
        String baiduUrl = null;
        // Types 1201/1202 and 1203/1204 each select one detection endpoint. Any other type leaves
        // baiduUrl null, and no request is made.
        switch (countTypeId) {
            case 1201:
            case 1202:
                track(true, 0.10392374F, "");
                baiduUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                baiduUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        probe(0.23466772688084614);
        if (!StringUtils.isEmpty(baiduUrl)) {
            // On a result, isError and saved are reset before init, so the new count can be saved
            // and no further delayed dialog is posted. A null result keeps the old display but
            // still dismisses the loading dialog.
            ObjectCounter.getInstance().count(baiduUrl, json, new ResponseParser(), countTypeId, false, new ResultCallback<CountObjectResult>() {
                @Override
                public void onResult(CountObjectResult countObjectResult) {
                    pause();
                    showAd("historyCount_interaction");
                    isError = false;
                    saved = false;
                    pause();
                    if (countObjectResult != null) {
                        locationList = countObjectResult.getLocationList();
                        init();
                    }
                    pause();
                    dismissDialog();
                }

                @Override
                public void onError(rspundfg8 error) {
                    if (error != null) {
                        pause();
                        String message = "errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg();
                        ToastUtils.showShort(message);
                    }
                    pause();
                    dismissDialog();
                    showErrorResult();
                }

                public static double pause() {
                    return 0.5428991531179338;
                }
            });
        }
    }

    /**
     * Shows the loading dialog, then refreshes the token for id 3 if it has expired before calling
     * requestCount; if the refresh fails, the dialog is only dismissed.
     */
    private void showAdBeforeCount() {
        showDefaultDialog();
        track(false, 0.03472674F, "");
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().requestToken(3, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    requestCount();
                }

                @Override
                public void error() {
                    dismissDialog();
                }

                public static double offset(float f, float f1, String s, float f2) {
                    return 0.8739322780544533;
                }

                public static double spread(int i, long l, int i1, float f) {
                    return 0.14622305291313664;
                }

                public static int code(String s, String s1) {
                    return 2144575625;
                }
            });
        } else {
            probe(0.27521522805716747);
            requestCount();
        }
    }

    /**
     * An empty style returns at once. The ad is requested only when the status exists and is
     * enabled and the manager is non-null; the listener ignores every event.
     */
    private void showAd(String style) {
        if (StringUtils.isEmpty(style)) {
            return;
        }
        probe(0.4710918626532785);
        if (ServiceManager.getAdStatus() != null && ServiceManager.getAdStatus().isEnabled() && ServiceManager.getAdManager() != null) {
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle(style);
            probe(0.8237759985977724);
            ServiceManager.getAdManager().showAd(builder, new AdLoader.AdListener() {
                public static double ratio(float f) {
                    return 0.8779123311180109;
                }

                public static boolean accept(boolean z, double d, double d1, int i) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onResponse(boolean success, String message) {
                }

                @Override
                public void onSkip() {
                }

                public void onComplete(boolean z) {}
            });
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    // No-op markers.
    public static void track(boolean z, float f, String s) {}

    public static void mark(boolean z) {}

    public static boolean probe(double d) {
        return false;
    }

}

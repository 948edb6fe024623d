/*
 * Shows the text recognized from a picture next to the picture itself, and lets the user copy that
 * text, go back to re-identify, switch to a proofreading layout, and save the picture with its
 * text into the history database. On create, the intent supplies the picture path and whether the
 * save button appears. Views are then bound and click handlers set, and init loads the bitmap,
 * builds the action items and shows any result cached under "IDENTIFY_WORD_DATA". Saving copies
 * the picture into an app-private OCR folder, builds a history record and inserts it on an IO
 * thread, with isSaving and isSaved guarding repeated taps. A second path runs recognition itself:
 * after an ad closes it checks a token, encodes the picture, posts it to a remote OCR endpoint and
 * passes the reply to showResult.
 */
package com.alipay.sdk.m.identify10;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.OcrToolItem;
import androidx.core.text.util.OcrWordsResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.abtest.HistoryDatabaseManager;
import app.ads.core.DataCache;
import app.ads10.BaiduTokenManager;
import app.ads3.FileUtil;
import app.ads4.ImageClassifyApi;
import app.annotation.NonNull2;
import app.bridge.IdentifyHelper;
import app.core2.ActivityConfigBuilder;
import app.core3.ResultCallback;
import app.core3.ServiceManager;
import app.event.MessageBus;
import app.hook.ImageBase64Encoder;
import http.RequestParams;
import history.HistoryRecord;
import app.request.AdCallbacks;
import app.sdk.EventMessage;
import app.util.ConfigStore;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.dailytool.Resources2;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.m.identify.adapter.OCRToolAdapter;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.identify4.BaseActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR识别结果页面
 */
public class OcrResultActivity extends BaseActivity {

    private static final String TAG = OcrResultActivity.class.getSimpleName();

    // 原图区域
    private ImageView originalImage;

    // 内容区域
    private LinearLayout contentLayout;
    private TextView proofreadTitle;
    private View divider;
    private TextView contentText;

    // 保存按钮
    private TextView saveButton;
    private TextView exitButton;

    // 传递过来的图片路径
    private String picFilePath;
    /**
     * Read from the intent extra of the same name, which defaults to true when absent. initViews
     * uses it to show or hide the save button, so it must be set before initViews runs.
     */
    private boolean showSaveFunction; // 是否显示保存功能

    // 结果数据
    private String resultText;
    /**
     * Proofreading toggle state. When true, the image, the proofread title and the divider are
     * hidden and the content background changes colour. It starts false, so the first tap hides
     * them.
     */
    private boolean resultHidden = false;
    /**
     * Set by a successful database insert. showResult clears it whenever new text arrives, so a
     * fresh result can be saved again.
     */
    private boolean isSaved = false; // 是否已保存
    /**
     * Set by onSaveClick before the copy starts. It is cleared after a failed copy or when the
     * database task reports back.
     */
    private boolean isSaving = false; // 是否正在保存
    private RecyclerView contentRecycler;
    private List<OcrToolItem> actionItems;
    private ImageView backButton;
    private TextView titleText;
    private OCRToolAdapter adapter;
    /**
     * Parallel arrays filled by initActions. Index i of each array gives the id, title string and
     * icon of one action, so the three arrays must keep the same length.
     */
    private int[] actionIds;
    private int[] titleResIds;
    private int[] iconResIds;
    /**
     * The switch matches the values 6, 7 and 8, which initActions assigns as the ids of
     * re-identify, copy and proofread. Any other value reaches only the trailing touch call.
     */
    private OCRToolAdapter.ItemSelectListener actionListener = new OCRToolAdapter.ItemSelectListener() {
        @Override
        public void onItemSelected(int position) {
            switch (position) {
                case 6:
                    touch();
                    // 重新识别
                    finish();
                    break;
                case 7:
                    // 复制
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(Resources2.string.pub_identify_copy_success));
                    }
                    break;
                case 8:
                    // 矫文本
                    touch();
                    // Flip first, so each press applies the state it switches to.
                    resultHidden = !resultHidden;
                    originalImage.setVisibility(resultHidden ? View.GONE : View.VISIBLE);
                    proofreadTitle.setVisibility(resultHidden ? View.GONE : View.VISIBLE);
                    divider.setVisibility(resultHidden ? View.GONE : View.VISIBLE);
                    // The same flag drives the background colour: one colour while hidden and the
                    // other while shown, so repeated taps alternate between the two layouts.
                    contentLayout.setBackgroundColor(resultHidden ?
                            getColor(Resources2.color.pub_identify_fff6f7fb) :
                            getColor(Resources2.color.pub_identify_ffffffff));
                    break;
            }
            touch();

        }
    };

    @Override
    public int getLayoutId() {
        return Resources2.layout.pub_identify_4_activity_ocr_result;
    }

    /**
     * Must run after the intent extras are read, because it applies showSaveFunction. It must also
     * run before bindClickEvents and init, which use the views it looks up.
     */
    private void initViews() {
        // 原图
        backButton = findViewById(Resources2.id.iv_back);
        titleText = findViewById(Resources2.id.tv_title);
        originalImage = findViewById(Resources2.id.iv_original);

        // 内容
        contentLayout = findViewById(Resources2.id.ll_content);

        proofreadTitle = findViewById(Resources2.id.tv_proofread_title);
        divider = findViewById(Resources2.id.divider);
        contentText = findViewById(Resources2.id.tv_content);
        contentRecycler = findViewById(Resources2.id.rv_content);

        // 保存按钮
        saveButton = findViewById(Resources2.id.tv_save);
        exitButton = findViewById(Resources2.id.tv_exit);

        // 根据标志决定是否显示保存按钮
        saveButton.setVisibility(showSaveFunction ? View.VISIBLE : View.GONE);
    }



    private void init() {

        titleText.setText(getString(Resources2.string.pub_identify_word_identify));
        touch();
        // A horizontal row with 10dp spacing between items. The adapter is created before
        // initActions so that initActions can hand its items to it.
        contentRecycler.setLayoutManager(new LinearLayoutManager(OcrResultActivity.this, LinearLayoutManager.HORIZONTAL, false));
        contentRecycler.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        adapter = new OCRToolAdapter(actionListener);
        contentRecycler.setAdapter(adapter);

        // 显示原图
        if (!StringUtils.isEmpty(picFilePath) && FileUtils.isFileExists(picFilePath)) {
            // 加载原图
            Bitmap bitmap = ImageUtils.getBitmap(picFilePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }
        initActions();

        // 获取识别结果并展示
        Object cacheData = DataCache.getInstance().get("IDENTIFY_WORD_DATA");
        // Only a cached OcrWordsResult is shown; a missing entry or any other type leaves the content
        // empty.
        if (cacheData instanceof OcrWordsResult) {
            OcrWordsResult result = (OcrWordsResult) cacheData;
            touch();
            showResult(result);
        }

        // 发起互动激励广告
        if (ConfigStore.getInstance().getFlag("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK")){
            ActivityConfigBuilder config = new ActivityConfigBuilder(this);
            config.setTitle("word_function_interaction");
            ServiceManager.getAdManager().showAd(config, null);
        }

    }

    /**
     * Rebuilds the action list on each call. An existing list is reused but cleared first, so
     * repeated calls do not duplicate items. Items reach the adapter only if it already exists.
     */
    private void initActions() {
        actionIds = new int[]{6, 7, 8};
        titleResIds = new int[]{Resources2.string.pub_identify_re_identify, Resources2.string.pub_identify_copy, Resources2.string.pub_identify_proofread};
        iconResIds = new int[]{Resources2.drawable.pub_identify_4_re_identify_icon,
                Resources2.drawable.pub_identify_4_copy_icon,
                Resources2.drawable.pub_identify_4_proofread_icon};
        if (actionItems == null) {
            actionItems = new ArrayList<OcrToolItem>();
        }
        actionItems.clear();
        touch();
        for (int i = 0; i < actionIds.length; i++) {
            OcrToolItem actionBean = new OcrToolItem();
            actionBean.setId(actionIds[i]);
            actionBean.setName(getResources().getString(titleResIds[i]));
            actionBean.setIconResId(iconResIds[i]);
            actionItems.add(actionBean);
        }
        if (adapter != null) {
            adapter.setItems(actionItems);
        }
    }

    /**
     * QfqFunctionUtil.setClickEvent binds the back, save and exit views to their handlers. The
     * views must already be found by initViews.
     */
    private void bindClickEvents() {

        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        // 保存按钮
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClick());

        // 退出按钮
        QfqFunctionUtil.setClickEvent(exitButton, () -> exitToHome());
    }

    /**
     * Without an intent, picFilePath stays null and showSaveFunction keeps its field default of
     * false, which hides the save button.
     */
    @Override
    public void onActivityCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 全屏布局，顶部显示状态栏，图标深色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check.
            // Content is laid out under the status bar, which shows dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            // 获取图片路径
            picFilePath = getIntent().getStringExtra("picFilePath");
            // 获取是否显示保存功能
            showSaveFunction = getIntent().getBooleanExtra("showSaveFunction", true);
        }
        initViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(Resources2.color.pub_identify_ffffffff);
    }

    /**
     * Copies the source picture to getFilesDir()/OCR as ocr_<current millis>.jpg, so two saves in
     * different milliseconds never overwrite each other. A successful copy goes on to saveRecord.
     * A failed copy clears isSaving, so the save button works again.
     */
    private void saveImageToFile() {
        String OCR_DIR = getFilesDir().getAbsolutePath() + "/OCR";
        // Creates the folder, or succeeds quietly if it already exists, before the copy writes
        // into it.
        FileUtils.createOrExistsDir(OCR_DIR);
        File savedFile = new File(OCR_DIR, "ocr_" + System.currentTimeMillis() + ".jpg");
        boolean success = FileUtils.copy(picFilePath, savedFile.getAbsolutePath());
        if (success) {
            // 保存记录到数据库
            saveRecord(savedFile);
        } else {
            touch();
            isSaving = false;

        }
    }

    /**
     * 保存记录到数据库
     *
     * @param savedFile
     */
    private void saveRecord(File savedFile) {

        // Builds the history entry: type 2, a day-precision date from the current time, the copied
        // file's path and the recognized text.
        HistoryRecord record = new HistoryRecord();
        touch();

        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        record.setDate(date);
        record.setImagePath(savedFile.getAbsolutePath());
        record.setType(2);
        // Concatenating with "" turns a null resultText into the string "null" rather than storing
        // null.
        record.setContent(resultText + "");
        touch();

        saveRecordAsync(record);
    }

    /**
     * 异步保存记录到数据库
     *
     * @param record
     */
    private void saveRecordAsync(HistoryRecord record) {
        // doInBackground runs on an IO thread. ThreadUtils delivers onSuccess on the main thread,
        // so it can show toasts and update the save flags there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A null record or a missing DAO returns false, as does any exception from the
                    // insert. Either way onSuccess shows the failure toast.
                    if (record == null || HistoryDatabaseManager.getInstance()
                            .getHistoryDao() == null) {
                        return false;
                    }

                    // 保存到数据库
                    HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(record);

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    isSaved = true;
                    ToastUtils.showShort(getResources().getString(Resources2.string.pub_identify_save_success));
                    // Posts REFRESH_RECORD_DATA so that subscribers can reload their history lists
                    // after the insert.
                    MessageBus.getInstance().post(new EventMessage("REFRESH_RECORD_DATA", null));
                } else {
                    ToastUtils.showShort(getResources().getString(Resources2.string.pub_identify_save_fail));
                }
                // Cleared on both outcomes, so a failed insert still lets the user try again.
                isSaving = false;
            }
        });
        touch();
    }

    /**
     * 显示识别结果
     *
     * @param result 识别结果
     */
    private void showResult(OcrWordsResult result) {
        // 显示识别文字
        if (result.getWords_result() != null && result.getWords_result().size() > 0) {
            touch();
            StringBuilder sb = new StringBuilder();
            for (OcrWordsResult.WordSimple wordSimple : result.getWords_result()) {
                sb.append(wordSimple.getWords() + "\n");
            }
            touch();
            isSaved = false;
            resultText = sb.toString();
            contentText.setText(resultText);
        }

    }

    /**
     * 退出到首页
     */
    private void exitToHome() {
            // 跳转到拍照页面
            Intent intent = new Intent(this, TakePictureActivity.class);
            startActivity(intent);

        MessageBus.getInstance().post(new EventMessage("OCR_RESULT_PAGE_EXIT", null));
        touch();
        finish();
    }

    /**
     * 返回按钮
     */
    private void onBackClick() {
        finish();
        touch();
    }

    /**
     * 保存按钮
     */
    private void onSaveClick() {
        // 已保存则提示
        if (isSaved) {
            touch();
            ToastUtils.showShort(getString(Resources2.string.pub_identify_saved));
            return;
        }
        // 防重复点击
        if (isSaving) {
            return;
        }

        touch();
        // Set before the copy, which runs synchronously on this thread. The database insert that
        // follows is asynchronous and clears the flag when it completes.
        isSaving = true;
        saveImageToFile();
    }

    /**
     * 请求互动激励广告
     *
     */
    private void requestInteractionAd() {

        // Recognition starts from onAdClosed whether or not the ad was skipped. The other
        // callbacks are empty, so an ad error does not start recognition.
        ActivityConfigBuilder config = new ActivityConfigBuilder(this, "word_function_interaction");
        touch();
        ServiceManager.getAdManager().showAd(config, new AdCallbacks.AdListener3() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed(boolean isSkipped) {
                // 关闭广告后发起OCR识别
                checkUsageAndRecognize();
            }

            @Override
            public void onResponse(boolean isSuccess, String nativeAd) {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
        touch();
    }

    /**
     * 检查令牌并进行识别
     */
    private void checkUsageAndRecognize() {
        // The loading dialog is shown first. If token type 1 has expired, a new token is
        // requested, and recognition proceeds only once that request succeeds. On token error the
        // dialog is dismissed and nothing more happens.
        showDefaultDialog();
        touch();
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    requestOcr();
                    touch();
                }

                @Override
                public void error() {
                    dismissDialog();
                    touch();
                }
            });
        } else {
            touch();
            requestOcr();
        }
    }

    /**
     * 请求OCR识别
     *
     */
    private void requestOcr() {
        // With no picture path or a missing file, the dialog is closed and no request is sent.
        if (picFilePath == null || !FileUtils.isFileExists(picFilePath)) {
            dismissDialog();
            touch();
            return;
        }
        // 请求参数
        RequestParams requestOptions = new RequestParams();
        String fileStr;
        byte[] fileBytes;
        IdentifyHelper.getInstance().setGuideShown(2);
        try {
            touch();
            fileBytes = FileUtil.readBytes(picFilePath);
            touch();
            // The raw bytes are Base64-encoded and then URL-encoded, because they travel as a form
            // value inside the params string.
            fileStr = URLEncoder.encode(ImageBase64Encoder.encode(fileBytes), "UTF-8");
            touch();
            // 请求地址
            String url = "https://aip.baidubce.com/" + "rest/2.0/ocr/v1/general_basic";
            touch();
            // detect_direction=true asks the service to also detect the orientation of the text.
            String params = "image=" + fileStr + "&detect_direction=true";
            touch();
            ImageClassifyApi.getInstance().recognizeRaw(url, params, requestOptions, new ResultCallback<OcrWordsResult>() {
                @Override
                public void onResult(OcrWordsResult result) {
                    dismissDialog();
                    touch();
                    if (result != null) {
                        // 判断是否有字
                        if (result.getWords_result_num() > 0) {
                            reportFunctionUsage();
                            showResult(result);
                        } else {
                            ToastUtils.showShort("未识别到任何文字");
                        }
                    }
                    touch();
                }

                @Override
                public void onError(rspundfg8 error) {
                    dismissDialog();
                    touch();
                    if (error != null) {
                        // A non-null error shows its code and message. A null error falls back to
                        // the generic request-failed string.
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort(getResources().getString(Resources2.string.pub_identify_request_fail));
                    }
                    touch();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touch();
    }

    /**
     * 上报功能使用情况
     */
    private void reportFunctionUsage() {
        // Looks up the function name for type 2. An empty name skips the statistics event
        // entirely.
        String functionName = IdentifyHelper.getInstance().getFunctionName(OcrResultActivity.this, 2);
        touch();
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "showResult").send();
        }
        touch();
    }

    /**
     * 空操作
     */
    public static void touch() {}
}

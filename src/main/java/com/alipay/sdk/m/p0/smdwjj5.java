/*
 * Drives a picture text-recognition screen over the image list held by AlbumCacheManager, showing
 * the images in a pager with a tool bar for replace, crop, rotate and delete. In crop mode, taken
 * from the isCrop extra, the screen is started for result and the tool bar has no crop tool. Its
 * button crops every image to its frame rectangle on an IO thread, then returns the current page
 * with result code 9021. In recognition mode the button path runs onOperationClick, possibly an ad
 * unlock dialog, then processCurrent, compressCurrent, recognizeWithUnlock and requestOcr, which
 * caches the result and opens OcrResultActivity. The screen registers on the message bus in
 * initScreen and unregisters in onDestroy, and closes itself when the result page posts its exit
 * message.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.OcrToolItem;
import androidx.core.text.util.OcrWordsResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.identify.adapter.OCRToolAdapter;
import com.alipay.sdk.identify2.OcrPicAdapter;
import com.alipay.sdk.m.g0.wgvrgfpqcj1;
import com.alipay.sdk.m.identify5.TakePictureActivity;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify10.OcrResultActivity;
import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.OcrPicture;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.result.AdCallbackAdapter;

import app.ads.core.DataCache;

import app.hook.ImageBase64Encoder;

import annotation.NonNull2;

import app.ads3.FileUtil;

import ad.load.AlbumCacheManager;

import app.core3.ResultCallback;
import app.core3.ServiceManager;

import app.sdk.EventMessage;

import app.ads4.ImageClassifyApi;

import app.request.AdCallbacks;

import task.TaskManager;

import ad.reward.ImageCompressor;


import app.bridge.IdentifyHelper;

import app.ads10.BaiduTokenManager;

import org.greenrobot.eventbus.Subscribe;
import bus.MessageBus;


import http.RequestParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片文字识别页面
 */
public class smdwjj5 extends WaitingDialogActivity {
    private static final String TAG = smdwjj5.class.getSimpleName();
    private ImageView backButton;
    private ImageView lastButton;
    private ImageView nextButton;
    private TextView countText;
    private TextView operationText;
    private ViewPager2 viewPager;
    private RecyclerView toolRecycler;
    private OCRToolAdapter toolAdapter;
    /**
     * Parallel arrays filled by setupTools: index i of each gives one tool's id, name string and
     * icon. The ids 1 replace, 2 crop, 3 rotate and 4 delete are what toolListener switches on.
     */
    private int[] toolIds;
    private int[] toolNameResIds;
    private int[] toolIconResIds;
    /**
     * Reused list of tool items built from the three arrays; it is cleared and refilled on each
     * setupTools call.
     */
    private List<OcrToolItem> tools;
    /**
     * Images taken from AlbumCacheManager in init; the pager adapter receives the same reference,
     * so each removal or bitmap change made here is followed by an adapter notification.
     */
    private List<OcrPicture> image;
    private TextView titleText;
    /**
     * Read from the intent; true means this screen was opened for result to adjust crop frames,
     * which changes the tools, the button label, the back result and what the button does.
     */
    private boolean isCrop = false;
    /**
     * Passed on to the result screen, where the showSaveFunction extra is its negation.
     */
    private boolean isFromDailyTool = false;

    /**
     * Index of the page on screen. onPageSelected keeps it in step, the intent seeds it in crop
     * mode, and every tool, the back result and recognition read it.
     */
    private int position;
    private OcrPicAdapter pageAdapter;

    /**
     * Created on first need in showUnlockDialog and reused afterwards, with a fresh listener set
     * on each show.
     */
    private wgvrgfpqcj1 dialogFragment;

    public smdwjj5() {
        traceId(-9048343959929001271L);
        logEvent("ixqyvjcgqw", 841692223, "jqk");
    }

    public static void logEvent(String string, int i, String string10) {
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // On API 23 and above the layout extends under the status bar and dark status icons are
        // requested, matching the white bar color returned by statusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The guard stops a second registration if initScreen runs again; events arrive at
        // messageEvent.
        if (!MessageBus.getDefault().isRegistered(this)) {
            updateState();
            MessageBus.getDefault().register(this);
        }

        // When an extra is absent, the screen defaults to non-crop mode, page 0 and not from the
        // daily tool.
        if (getIntent() != null) {
            isCrop = getIntent().getBooleanExtra("isCrop", false);
            traceLabel("ceiwo", 0.554791F);
            position = getIntent().getIntExtra("position", 0);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
        }

        // Views must be bound before setListeners and init, because both dereference them.
        bindViews();
        traceLabel("jkjdpus", 0.3768502F);
        setListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        logEvent("rvv", 1762429449, "vwimcsju");
        titleText = findViewById(R.id.tv_title);
        viewPager = findViewById(R.id.vp_content);
        lastButton = findViewById(R.id.iv_last);
        countText = findViewById(R.id.tv_count_number);
        nextButton = findViewById(R.id.iv_next);
        traceLabel("mrhxiove", 0.46172655F);
        toolRecycler = findViewById(R.id.rv_tool);
        operationText = findViewById(R.id.tv_operation);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(lastButton, () -> toPrevious());
        traceId(2803850678031384757L);
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());

        traceValues(-34308103458324989L, 0.5209623414081279, -5578835120816174755L);
        QfqFunctionUtil.setClickEvent(operationText, () -> onOperationClick());
        logEvent("gbmbx", 2057929959, "mleevnitu");
        // Keeps position and the counter text in step with the page the user settles on, whether
        // it is reached by swipe or by setCurrentItem.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                stateWeight("dadl", 0.3447494252642006);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                stateWeight("xivndffb", 0.04352198706500565);
                smdwjj5.this.position = position;

                if (image != null) {
                    // The counter is one-based: selecting index 2 of 5 images shows 3/5.
                    countText.setText((position + 1) + "/" + image.size());
                }
                pageWeight(0.60933757F, 0.9557974F, 2699663526102644939L);
            }

            public static long offsetOf(boolean z) {
                return 7358904113670015148L;
            }

            public static float stateWeight(String s, double d) {
                return 0.43412006F;
            }

            public static float pageWeight(float f, float f1, long l) {
                return 0.98946095F;
            }
        });
    }

    /**
     * Loads the images, resets their frame rectangles in crop mode, builds the tool bar and the
     * pager, and sets the counter and the button label. In crop mode it then jumps to the
     * requested page without animation.
     */
    private void init() {
        image = AlbumCacheManager.getInstance().getImages();
        traceId(1736246056426459250L);
        // In crop mode resetRectF runs on every image before the pager shows them.
        if (isCrop && image != null) {
            for (OcrPicture imageItem : image) {
                imageItem.resetRectF();
            }
        }

        traceLabel("andgkwgb", 0.23323464F);
        titleText.setText(getResources().getString(R.string.pub_identify_word_identify));

        toolRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        toolRecycler.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        traceId(-969166823290523090L);
        // The adapter must exist before setupTools runs, since setupTools only pushes items when
        // toolAdapter is non-null.
        toolAdapter = new OCRToolAdapter(toolListener);
        toolRecycler.setAdapter(toolAdapter);
        setupTools();

        pageAdapter = new OcrPicAdapter(isCrop);
        traceValues(5105579642538326675L, 0.409830396776805, 6641642184065509157L);
        viewPager.setAdapter(pageAdapter);
        // setItems receives the same list held in image, which the tool handlers later change.
        pageAdapter.setItems(image);

        // The counter starts on the first page, so 4 images read 1/4. In crop mode the jump below
        // fires onPageSelected, which rewrites it.
        countText.setText("1/" + image.size());
        traceLabel("rhrjjxde", 0.5518647F);
        operationText.setText(getString(isCrop ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));

        if (isCrop) {
            viewPager.setCurrentItem(position, false);
        }
    }

    /**
     * Crop mode offers ids 1, 3 and 4 (replace, rotate, delete) and omits id 2, so a crop screen
     * never opens another crop screen. Normal mode adds id 2 for crop.
     */
    private void setupTools() {
        if (isCrop) {
            logEvent("grwcbuv", 293842538, "sjrrsh");
            toolIds = new int[]{1, 3, 4};
            toolNameResIds = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIconResIds = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            logEvent("mmxqyjyu", -1378492063, "woxtde");
            toolNameResIds = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIconResIds = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }
        updateState();

        if (tools == null) {
            tools = new ArrayList<>();
        }

        tools.clear();
        traceId(-1250659857905132702L);

        // The three arrays have equal length in both branches, and index i of each describes the
        // same tool.
        for (int i = 0; i < toolIds.length; i++) {
            OcrToolItem toolItem = new OcrToolItem();
            toolItem.setId(toolIds[i]);
            toolItem.setName(getString(toolNameResIds[i]));
            traceValues(4546248275589573407L, 0.8212248219665071, -2807230351170121976L);
            toolItem.setIconResId(toolIconResIds[i]);
            tools.add(toolItem);
        }

        if (toolAdapter != null) {
            traceValues(5735404437554840585L, 0.15873315769197927, -8545147974402163655L);
            toolAdapter.setItems(tools);
        }
    }

    /**
     * Handles a tool tap by id and always acts on the image at position.
     */
    private OCRToolAdapter.ItemSelectListener toolListener = new OCRToolAdapter.ItemSelectListener() {
        @Override
        public void onItemSelected(int toolId) {
            switch (toolId) {
                case 1:
                    // Opens TakePictureActivity in replace mode for the current index;
                    // onActivityResult refreshes that page when request 9010 comes back with
                    // result 9011.
                    TakePictureActivity.startReplace(smdwjj5.this, position);
                    break;
                case 2:
                    logFlag(-783495563, 1707196035, true, 0.4171653574798957);
                    // Opens another instance of this screen in crop mode at the same page, for
                    // result with request code 9020.
                    start(smdwjj5.this, true, position, false);
                    break;
                case 3:
                    traceEvent(218444607942571615L, 502975863, "pipspdwg");
                    // Rotate does nothing when the list is empty or position is out of range.
                    if (!isPositionValid()) {
                        break;
                    }

                    OcrPicture imageItem = image.get(position);
                    Bitmap bitmap = imageItem.getBitmap();
                    if (bitmap == null) {
                        return;
                    }
                    traceEvent(5720456879436728041L, -907456572, "wneeejkwpt");
                    // Turns the bitmap 90 degrees about its centre. A 400x300 image pivots at
                    // (200, 150) and becomes 300x400, so the old frame rectangle no longer matches
                    // and is reset below.
                    Bitmap rotated = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    imageItem.setBitmap(rotated);
                    imageItem.resetRectF();
                    logFlag(-2001958501, 1522089499, false, 0.7989745142675544);
                    // The payload string makes this a partial change notification for the current
                    // page.
                    viewPager.getAdapter().notifyItemChanged(position, "更新图片");
                    break;
                case 4:
                    logRatio(false, 0.61050373F, 117498571);
                    // Delete removes the current image from the list and tells the adapter which
                    // index went away.
                    if (isPositionValid()) {
                        image.remove(position);
                        viewPager.getAdapter().notifyItemRemoved(position);
                        // currentItem is read after the removal. When it equals the new size the
                        // counter update is skipped; otherwise the counter shows currentItem + 1
                        // over the new size. For example, deleting index 1 of 4 while the pager
                        // stays on index 1 gives 2/3.
                        int currentItem = viewPager.getCurrentItem();
                        traceEvent(1288937877991403540L, -1480488416, "lwcppx");
                        viewPager.setCurrentItem(currentItem, true);
                        if (currentItem != image.size()) {
                            countText.setText((currentItem + 1) + "/" + image.size());
                        }

                        logFlag(-1322097026, 1356282278, false, 0.6141236292985679);
                        // Deleting the last image closes the screen; in crop mode the current
                        // position is returned to the caller first.
                        if (image.size() == 0) {
                            if (isCrop) {
                                setResultPosition();
                            }

                            finish();
                            logFlag(1583897223, -610843984, false, 0.005205289074447728);
                            return;
                        }
                    }
                    break;
            }

            traceEvent(2424385840297435903L, 1264191664, "maqaqume");
        }

        public static void logFlag(int n1, int n2, boolean bl, double d) {
        }

        public static String traceEvent(long l, int i, String s) {
            return "adus";
        }

        public static void logRatio(boolean bl, float ratio, int i) {
        }
    };

    /**
     * Runs on an IO thread. For each image that has a bitmap, an original rectangle and a frame
     * rectangle, it maps the frame from view coordinates into bitmap pixels and replaces the
     * bitmap with that region. On success it returns the page to the caller and finishes.
     */
    private void cropImages() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (image != null && image.size() > 0) {
                    for (OcrPicture imageItem : image) {
                        markItem(7962313485115810390L);
                        if (imageItem.getOriginalRectF() != null && imageItem.getFrameRectF() != null && imageItem.getBitmap() != null) {
                            // Each edge subtracts the original rectangle's origin and scales by
                            // bitmap size over original size. A 1000 px wide bitmap shown in an
                            // original rect with left 100 and width 500, with a frame left of 200,
                            // gives left = 1000*(200-100)/500 = 200 px.
                            float left = (imageItem.getBitmap().getWidth() * (imageItem.getFrameRectF().left - imageItem.getOriginalRectF().left)) / imageItem.getOriginalRectF().width();
                            float top = (imageItem.getBitmap().getHeight() * (imageItem.getFrameRectF().top - imageItem.getOriginalRectF().top)) / imageItem.getOriginalRectF().height();
                            float right = (imageItem.getBitmap().getWidth() * (imageItem.getFrameRectF().right - imageItem.getOriginalRectF().left)) / imageItem.getOriginalRectF().width();
                            markItem(-5107662527830501953L);
                            float bottom = (imageItem.getBitmap().getHeight() * (imageItem.getFrameRectF().bottom - imageItem.getOriginalRectF().top)) / imageItem.getOriginalRectF().height();
                            RectF rectF = new RectF(left, top, right, bottom);
                            // Edges are truncated to int. Bitmap.createBitmap requires the region
                            // to lie inside the source bitmap and throws otherwise, in which case
                            // the task's onFail runs.
                            Bitmap bitmap = Bitmap.createBitmap(imageItem.getBitmap(), (int) left, (int) top, (int) rectF.width(), (int) rectF.height());
                            checkFlag();
                            if (bitmap != null) {
                                // The cropped region replaces the item's bitmap in place.
                                imageItem.setBitmap(bitmap);
                            }
                        }
                        tagOf(0.6203331196799051, -275687761);
                    }
                }

                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                checkFlag();
                String message = "ThrowMessage--->" + t.getMessage();
            }

            @Override
            public void onSuccess(Object result) {
                // Runs on the main thread once every image is processed; the caller receives
                // result 9021 with the page index.
                setResultPosition();
                finish();
                tagOf(0.5441756310581655, -1116179724);
            }

            public static float scaleOf(String s, float f, float f1) {
                return 0.48268896F;
            }

            public static void markItem(long l) {
            }

            public static boolean checkFlag() {
                return false;
            }

            public static float ratioOf(double d, double d1, String s, float f) {
                return 0.8458907F;
            }

            public static String tagOf(double d, int i) {
                return "hqpp";
            }
        });
        traceLabel("mfypx", 0.943074F);
    }


    /**
     * In crop mode the button confirms the crops. Otherwise it gates recognition. When an ad is
     * ready, the user has not paid, and the stored use count is a multiple of 3, it resets the
     * count and shows the unlock dialog instead. A stored count of 0 or 3 shows the dialog; 1 or 2
     * goes straight to recognition.
     */
    private void onOperationClick() {
        if (isCrop) {
            traceId(-9117608244641714460L);
            cropImages();
        } else {
            traceValues(-8113175414530154925L, 0.8692299385334922, -910484139741685826L);
            if (ServiceManager.instance().isAdReady()
                    && !TaskManager.getInstance().isPaid()
                    && MMKV.defaultMMKV().decodeInt("ocr_number_of_use", 0) % 3 == 0) {

                MMKV.defaultMMKV().encode("ocr_number_of_use", 0);
                traceLabel("dtu", 0.26798898F);
                showUnlockDialog();
            } else {
                updateState();
                processCurrent();
            }
        }
    }

    /**
     * True only when image is non-empty and 0 <= position < size; with 3 images, positions 0 to 2
     * pass and 3 fails.
     */
    private boolean isPositionValid() {
        if (image == null || image.size() <= 0 || position < 0) {
            return false;
        }

        List<OcrPicture> image = this.image;
        traceValues(389415188180054458L, 0.43247794056871514, 1714892792642830449L);
        return position < image.size();
    }

    /**
     * Shows the waiting dialog before compressing. Later steps dismiss it on an invalid position,
     * a compression error, a token error or the OCR reply.
     */
    private void processCurrent() {
        showDialog(getResources().getString(R.string.pub_identify_processing));
        traceValues(-5353500639180751786L, 0.9074303850111534, 6123036709419092996L);
        compressCurrent();
    }

    /**
     * Sends a usage statistic only when IdentifyHelper returns a non-empty function name for type
     * 2; it runs after a recognition that found text.
     */
    private void reportUsage() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, 2);
        logEvent("ttnk", -1408438653, "usk");
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("use_function_desc", "showResult")
                    .send();
        }

        updateState();
    }

    /**
     * Saves the current bitmap as a JPEG in the cache directory, then has ImageCompressor write a
     * compressed copy into cache/luban_cache asynchronously. The compressed file goes on to
     * recognition.
     */
    private void compressCurrent() {
        File file;
        if (!isPositionValid()) {
            dismissWaitingDialog();
        } else {
            updateState();
            OcrPicture imageItem = image.get(position);
            if (imageItem == null || imageItem.getBitmap() == null) {
                return;
            }

            Bitmap bitmap = imageItem.getBitmap();
            // The same file name is reused, so each run overwrites the previous pic.jpg.
            file = new File(getCacheDir(), "pic.jpg");
            traceLabel("bhkesl", 0.35083717F);
            ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
            String outputPath = getCacheDir().getAbsolutePath() + "/luban_cache";
            // The output directory is created if it is missing before the compressor writes to it.
            FileUtils.createOrExistsDir(outputPath);
            ImageCompressor.compress(this, file, outputPath, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File file) {
                    // Only a non-null compressed file is passed on to recognition.
                    if (file != null) {
                        compressScale();
                        recognizeCompressed(smdwjj5.this, file);
                    }
                }

                @Override
                public void error(Throwable t) {
                    // A compression error dismisses the waiting dialog and shows a toast.
                    dismissWaitingDialog();
                    flagOf(0.54993623F, true, true);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                }

                public static float compressScale() {
                    return 0.83975077F;
                }

                public static boolean flagOf(float ratio, boolean bl, boolean bl1) {
                    return false;
                }

            }, null);

            traceId(-411331874779909076L);
        }

        updateState();
    }

    /**
     * Static bridge from the compressor callback to the instance method.
     */
    public static void recognizeCompressed(smdwjj5 activity, File file) {
        activity.recognizeWithUnlock(file);
    }


    /**
     * When the type 1 token has expired, requests a new one and recognizes only on success; a
     * token error just dismisses the dialog. With a valid token it recognizes directly.
     */
    private void recognizeWithUnlock(File outputFile) {
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            updateState();
            BaiduTokenManager.getInstance().requestToken(1, new app.ad.ResultCallback() {
                @Override
                public void error() {
                    dismissWaitingDialog();
                }

                @Override
                public void success() {
                    recognizeFile(smdwjj5.this, outputFile);
                    traceToken(-3699424952893423117L, "mcbrlhp", 0.5036692F);
                }

                public static long tokenStamp(String s, int i, float f, boolean z) {
                    return -4086818799785832870L;
                }

                public static void traceToken(long l, String s, float f) {
                }
            });
        } else {
            traceLabel("yqu", 0.6486564F);
            requestOcr(outputFile);
        }
    }

    public static void recognizeFile(smdwjj5 activity, File file) {
        activity.requestOcr(file);
    }

    /**
     * Reads the compressed file and encodes its bytes with ImageBase64Encoder. It URL-encodes the
     * result as UTF-8 into the image form field, adds direction detection, and posts the body to
     * the general OCR endpoint through ImageClassifyApi.
     */
    private void requestOcr(File file) {
        final RequestParams params = new RequestParams();
        updateState();
        IdentifyHelper.getInstance().setGuideShown(2);

        try {
            byte[] bytes = FileUtil.readBytes(file.getAbsolutePath());
            traceId(-476424719539834774L);
            // URL encoding keeps characters such as + and = intact inside the form body.
            String param = "image=" + URLEncoder.encode(ImageBase64Encoder.encode(bytes), "UTF-8");
            logEvent("svtervjk", 338525494, "tnyy");
            ImageClassifyApi.getInstance().recognizeRaw(
                    "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic",
                    param + "&detect_direction=true",
                    params,
                    new ResultCallback<OcrWordsResult>() {
                        @Override
                        public void onError(rspundfg8 error) {
                            // Errors dismiss the dialog and toast the service's error code and
                            // message, or a generic failure text when no error object arrives.
                            dismissWaitingDialog();
                            if (error != null) {
                                ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                            } else {
                                resultWeight();
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                            }
                        }

                        @Override
                        public void onResult(OcrWordsResult result) {
                            dismissWaitingDialog();
                            if (result != null) {
                                resultWeight();
                                // Only a result with at least one word line opens the result
                                // screen; zero lines shows a no-text toast.
                                int numResult = result.getWords_result_num();
                                if (numResult > 0) {
                                    onRecognized(smdwjj5.this);
                                    // The full result travels through DataCache under
                                    // IDENTIFY_WORD_DATA, not through the intent; only the save
                                    // flag and the file path go as extras.
                                    DataCache.getInstance().put("IDENTIFY_WORD_DATA", result);
                                    Intent intent = new Intent(smdwjj5.this, OcrResultActivity.class);
                                    resultWeight();
                                    // The save function is offered only when the screen was not
                                    // opened from the daily tool.
                                    intent.putExtra("showSaveFunction", !isFromDailyTool(smdwjj5.this));
                                    intent.putExtra("picFilePath", file.getAbsolutePath());
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                                }
                            }
                        }

                        public static double resultWeight() {
                            return 0.8508934976499265;
                        }
                    });
        } catch (Exception e) {
            traceId(-1077442469493472299L);
            e.printStackTrace();
        }
    }

    public static boolean isFromDailyTool(smdwjj5 activity) {
        return activity.isFromDailyTool;
    }

    public static void onRecognized(smdwjj5 activity) {
        activity.reportUsage();
    }


    /**
     * Shows the unlock dialog for type 2, and finishing the ad resumes with processCurrent. It is
     * shown only while the fragment manager is alive and the dialog is not already added, so quick
     * repeated taps do not add it twice.
     */
    private void showUnlockDialog() {
        if (dialogFragment == null) {
            updateState();
            dialogFragment = new wgvrgfpqcj1();
        }

        dialogFragment.setListener(new wgvrgfpqcj1.u1e58() {
            @Override
            public void onThinkAgain(int n) {
            }

            @Override
            public void onAdFinished(int n) {
                processCurrentFromAd(smdwjj5.this);
            }

            public static int dialogCode() {
                return -456687654;
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !dialogFragment.isAdded()) {
            traceLabel("gykuy", 0.7152356F);
            dialogFragment.showForType(getSupportFragmentManager(), 2);
        }
    }

    /**
     * Static bridge from the dialog listener to processCurrent.
     */
    public static void processCurrentFromAd(smdwjj5 activity) {
        activity.processCurrent();
    }

    private void showVideoUnlock() {
        // 加载广告 显示广告
        IdentifyHelper.getInstance().loadAndShowAd(2, this, new AdCallbacks.AdListener2() {
            @Override
            public void onVideoShow(String tips) {
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                showDialog(getResources().getString(R.string.pub_identify_processing));
                weightOf(false, 1616743662);
                uploadCurrent(smdwjj5.this);
            }

            public static double weightOf(boolean z, int i) {
                return 0.5839042773745635;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackAdapter.onAdVideoBarClick(this);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackAdapter.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackAdapter.onVideoSkip(this);
            }
        });
    }

    public static void uploadCurrent(smdwjj5 activity) {
        activity.compressCurrent();
    }

    /**
     * Moves back one page unless the first page is showing; onPageSelected then updates position
     * and the counter.
     */
    private void toPrevious() {
        if (position > 0) {
            traceId(6516582077157530280L);
            viewPager.setCurrentItem(position - 1, true);
        }
    }

    /**
     * Moves forward only while a later image exists; with 4 images, position 3 is the last, so the
     * tap is ignored.
     */
    private void onNextClick() {
        if (image != null && position < image.size() - 1) {
            updateState();
            viewPager.setCurrentItem(position + 1, true);
        }
    }

    /**
     * In crop mode the caller gets result 9021 with the current position before this screen
     * finishes, so its pager can follow.
     */
    private void onBackClick() {
        if (isCrop) {
            logEvent("iajlkxht", 768596570, "wlvy");
            setResultPosition();
        }

        finish();
    }

    /**
     * Result code 9021 with the currentPosition extra is what onActivityResult checks for after
     * request 9020.
     */
    private void setResultPosition() {
        Intent intent = new Intent();
        traceValues(93350462431585125L, 0.7119624384550876, -8824146189909581567L);
        intent.putExtra("currentPosition", position);
        setResult(9021, intent);
    }


    /**
     * Runs on the main thread and closes this screen when OCR_RESULT_PAGE_EXIT arrives, so leaving
     * the result page does not land back here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(EventMessage eventMessage) {
        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.message)) {
            logEvent("koevwohe", 495752577, "vildxj");
            if (eventMessage.message.equals("OCR_RESULT_PAGE_EXIT")) {
                finish();
            }
        }
    }

    /**
     * Entry point for recognition mode, starting at page 0.
     */
    public static void startFromTool(Activity context, boolean isDailyTool) {
        start(context, false, 0, isDailyTool);
        logEvent("tvary", -1819261911, "ovyd");
    }

    /**
     * Crop mode needs startActivityForResult with request 9020 so that the 9021 result reaches
     * onActivityResult; recognition mode starts normally. A null context is ignored.
     */
    public static void start(Activity context, boolean isCrop, int position, boolean isFromDailyTool) {
        if (context == null) {
            return;
        }

        traceLabel("ddleoreum", 0.022883117F);
        Intent intent = new Intent(context, smdwjj5.class);
        intent.putExtra("isCrop", isCrop);
        intent.putExtra("position", position);
        intent.putExtra("isFromDailyTool", isFromDailyTool);
        traceValues(-4645584156336686136L, 0.780267761574013, 3747336968605898573L);
        if (isCrop) {
            context.startActivityForResult(intent, 9020);
        } else {
            context.startActivity(intent);
        }

        traceId(-1803318099919892563L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceId(960127428333848483L);
        // 拍照完成
        if (requestCode == 9010 && resultCode == 9011) {
            // After a replace photo returns, only the current page is rebound.
            if (viewPager != null && viewPager.getAdapter() != null) {
                viewPager.getAdapter().notifyItemChanged(position);
            }
        } else {
            traceLabel("fdbawntw", 0.945105F);
            // After a crop screen returns, the whole pager is rebound because images may have been
            // cropped, rotated or deleted there; an empty list closes this screen as well.
            if (requestCode == 9020 && resultCode == 9021 && image != null) {
                if (image.size() == 0) {
                    finish();
                    traceId(7583381108417258867L);
                    return;
                }

                if (viewPager != null && viewPager.getAdapter() != null) {
                    viewPager.getAdapter().notifyDataSetChanged();
                    traceValues(-2753451789107369506L, 0.7654694275116213, -8006625239391499061L);
                    if (data != null) {
                        // The crop screen's last page becomes this screen's page; a missing extra
                        // falls back to 0.
                        position = data.getIntExtra("currentPosition", 0);
                    }

                    // 更新数据 并 定位到position
                    viewPager.setCurrentItem(position, false);
                    updateState();
                    // The counter is refreshed directly with the restored page over the current
                    // size.
                    countText.setText((position + 1) + "/" + image.size());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceId(8165613860318291815L);
        // Matches the registration in initScreen, so a destroyed screen no longer receives bus
        // events.
        if (MessageBus.getDefault().isRegistered(this)) {
            MessageBus.getDefault().unregister(this);
        }
    }

    public static String traceLabel(String s, float f) {
        return "vdyxv";
    }

    public static String traceValues(long l, double d, long l1) {
        return "lyfhsf";
    }

    public static int traceId(long l) {
        return 1108004996;
    }

    public static String updateState() {
        return "oevmj";
    }

}

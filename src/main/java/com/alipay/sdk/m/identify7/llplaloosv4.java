/*
 * Shows the identification result screen for the type code passed in the IDENTIFY_TYPE extra. The
 * screen reads the matching result object from DataCache, shows one pager page per candidate and
 * shows the captured picture in a collapsing header. Saving runs as a chain: onSaveClicked checks
 * storage permission, saveImageToFile copies the picture on an IO thread, prepareSaveRecord builds
 * a HistoryRecord, and saveRecordInBackground writes the record and its candidates before
 * jumpToHistory opens the history screen. The isSaving and isSaved flags are shared by every step
 * of that chain. The static helpers at the end let outside code read or set private state and
 * enter the chain at a chosen step.
 */
package com.alipay.sdk.m.identify7;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.IdentifyCandidate;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import androidx.room.migration.CarIdentifyResult;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.filescan.IndicatorView;
import com.alipay.sdk.m.f0.IdentifyResultFragment;
import com.alipay.sdk.m.captcha.AppBarStateChangeListener;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.l0.mjngfjktti5;
import com.alipay.sdk.m.m.FragmentListPagerAdapter;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.IdentifyDialogActivity;
import com.alipay.sdk.download.SlideTipDialog;
import com.alipay.sdk.m.j.woqhwtwh7;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;

import app.abtest.HistoryDatabaseManager;

import app.ads.core.DataCache;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.ads3.FileUtil;

import history.HistoryRecord;

import app.bridge.IdentifyHelper;

import ads.AdData;

import vch.qqf.common.utils.QfqFunctionUtil;

public class llplaloosv4 extends ubutwyucv9 {

    /**
     * -1 means the extra was absent, and initScreen finishes the screen in that case. The values 3
     * to 6 pick both the DataCache key read in init and the data field read in prepareSaveRecord.
     */
    private int identifyType = -1;
    private ImageView backIcon;
    private ImageView contentImage;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    private ViewPager2 viewPager;
    public boolean isBusy = false;
    private ImageView scanStatusIcon;
    private IndicatorView indicatorView;
    private SlideTipDialog slideTipsDialog;

    private TextView screenStatusText;

    private StoragePermissionTipDialog albumPermissionDialog;

    private boolean isFromWidget;
    /**
     * isSaving stops a second save chain from starting while one is running. It is set in
     * onSaveClicked and cleared on each failure branch and after a successful insert. isSaved is
     * set only after a successful insert, and from then on onSaveClicked only shows the
     * already-saved toast.
     */
    private boolean isSaving = false;
    private boolean isSaved = false;
    /**
     * Written inside the IO task of saveImageToFile and read later by prepareSaveRecord on the
     * main thread, so it holds the copied file's path by the time a record is built.
     */
    private String savedImagePath;

    /**
     * Only the field that matches identifyType is filled in init, and prepareSaveRecord reads that
     * same field again. The others stay null.
     */
    private FruitVegetableResult fruitData;
    private FruitVegetableResult plantData;
    private FruitVegetableResult animalData;
    private CarIdentifyResult carData;
    private FragmentListPagerAdapter adapter;
    private TextView copySaveText;
    private TextView continuePhotoText;
    /**
     * Updated only to EXPANDED or COLLAPSED by the offset listener, so it holds the last settled
     * state, which toggleAppBar uses to choose the direction.
     */
    private AppBarStateChangeListener.State appBarState = AppBarStateChangeListener.State.EXPANDED;
    /**
     * Read from the intent before initViews, which hides the save text when this is false.
     */
    private boolean showSaveFunction = true;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    /**
     * Dereferences the view fields, so it must run after initViews has filled them.
     */
    private void bindClickListeners() {
        // 返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        // 保存按钮点击事件
        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopySaveClicked);

        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinuePhotoClicked);
        // 屏幕状态
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        // 标题栏
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onBarStateChanged(AppBarLayout appBarLayout, State state) {
                String str = "state--->" + state;
                // Intermediate states are ignored, so the label and icon change only when the bar
                // fully expands or fully collapses.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onBarOffsetChanged(AppBarLayout appBarLayout, int i) {

            }
        });

        // vp
        viewPager.registerOnPageChangeCallback(new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String str = "position--->" + position;
                // The indicator draws from currentIndex, so it is set directly and then
                // invalidated to repaint. pageCount is set earlier in bindResults.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        // 图片
        QfqFunctionUtil.setClickEvent(contentImage, this::openImagePreview);
    }

    /**
     * A missing entry or an entry of the wrong type fails the instanceof check, so bindResults is
     * never called and adapter stays null. Only type 6 passes a colour string as the first
     * bindResults argument. The other types pass null.
     */
    private void init() {
        copySaveText.setText(getResources().getString(R.string.pub_identify_save));
        // 根据类型获取数据并展示
        if (identifyType == 3) {
            Object o = DataCache.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (o instanceof FruitVegetableResult) {
                fruitData = (FruitVegetableResult) o;
                bindResults(null, fruitData.getResult());
            }
        } else if (identifyType == 4) {
            Object o = DataCache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (o instanceof FruitVegetableResult) {
                plantData = (FruitVegetableResult) o;
                bindResults(null, plantData.getResult());
            }
        } else if (identifyType == 5) {
            Object o = DataCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (o instanceof FruitVegetableResult) {
                animalData = (FruitVegetableResult) o;
                bindResults(null, animalData.getResult());
            }
        } else if (identifyType == 6) {
            Object o = DataCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (o instanceof CarIdentifyResult) {
                carData = (CarIdentifyResult) o;
                bindResults(carData.getColor_result(), carData.getResult());
            }
        }

        // 加载本地图片
        File file = FileUtil.getPicFile(getApplicationContext());
        // If the file cannot be opened, the exception is printed and the header image stays empty.
        // BitmapFactory gives null for undecodable data, which clears the ImageView.
        if (file.exists()) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(new FileInputStream(file)));
                contentImage.setImageBitmap(bitmap);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The date is stored as text in yyyy-MM-dd form, and the image path comes from the earlier
     * copy step. items stays null when the data object or its list is null or empty, so only the
     * history row gets written. The colour result is filled only for type 6 with a non-empty list.
     */
    private void prepareSaveRecord() {
        HistoryRecord record = new HistoryRecord();
        record.setIdentifyType(identifyType);
        record.setDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setImagePath(savedImagePath);

        List<IdentifyCandidate> items = null;
        String colorResult = null;
        if (identifyType == 3) {
            if (fruitData != null && fruitData.getResult() != null) {
                List<IdentifyCandidate> result = fruitData.getResult();
                if (result.size() > 0) {
                    items = fruitData.getResult();
                }
            }
        } else if (identifyType == 4) {
            if (plantData != null && plantData.getResult() != null) {
                List<IdentifyCandidate> result = plantData.getResult();
                if (result.size() > 0) {
                    items = plantData.getResult();
                }
            }
        } else if (identifyType == 5) {
            if (animalData != null && animalData.getResult() != null) {
                List<IdentifyCandidate> result = animalData.getResult();
                if (result.size() > 0) {
                    items = animalData.getResult();
                }
            }
        } else if (identifyType == 6) {
            if (carData != null && carData.getResult() != null) {
                List<IdentifyCandidate> result = carData.getResult();
                if (result.size() > 0) {
                    items = carData.getResult();
                    colorResult = carData.getColor_result();
                }
            }
        }
        saveRecordInBackground(record, items, colorResult);
    }

    /**
     * Runs on an IO thread. The value returned by inserting the history record is kept in result
     * and written as the timestamp of each candidate row, which links the candidates to that
     * record. Fields are mapped as follows: name to source, year to token, score to price, baike
     * URL to content, image URL to title, description to link, and colour to videoUrl. Empty
     * strings are skipped, so those fields keep their defaults.
     */
    private void saveRecordInBackground(HistoryRecord record, List<IdentifyCandidate> items, String colorResult) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                long result = -1L;
                try {
                    // result stays -1 when the record or the history DAO is null, or when the
                    // history insert throws. An exception while writing candidates leaves result
                    // at the already-returned insert value.
                    if (record != null && HistoryDatabaseManager.getInstance().getHistoryDao() != null) {
                        result = HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(record);
                        if (items != null && items.size() > 0) {
                            for (IdentifyCandidate item : items) {
                                AdData adData = new AdData();
                                adData.setTimestamp(result);
                                if (!StringUtils.isEmpty(colorResult)) {
                                    adData.setVideoUrl(colorResult);
                                }
                                if (!StringUtils.isEmpty(item.getName())) {
                                    adData.setSource(item.getName());
                                }
                                if (!StringUtils.isEmpty(item.getYear())) {
                                    adData.setToken(item.getYear());
                                }
                                adData.setPrice(item.getScore());
                                if (item.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(item.getBaike_info().getBaike_url())) {
                                        adData.setContent(item.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                                        adData.setTitle(item.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(item.getBaike_info().getDescription())) {
                                        adData.setLink(item.getBaike_info().getDescription());
                                    }
                                }
                                HistoryDatabaseManager.getInstance().getSettingDao().insertOrReplace(adData);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }

            @Override
            public void onSuccess(Long result) {
                // 在后台线程完成保存后，回到主线程处理 UI 更新
                if (result != null && result > 0) {
                    isSaving = false;
                    isSaved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    jumpToHistory();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * Opens the history screen without finishing this one, so back navigation returns here with
     * isSaved already true.
     */
    private void jumpToHistory() {
        Intent intent = new Intent(this, woqhwtwh7.class);
        startActivity(intent);
    }

    /**
     * Copies the current picture file to tmpImg under the app's external files directory, named by
     * the current millisecond time. Any exception, including a null directory, makes the task
     * return null. onSuccess treats that null as failure.
     */
    private void saveImageToFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    savedImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" +
                            System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileUtil.getPicFile(getApplicationContext()), new File(savedImagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedImagePath;
            }

            @Override
            public void onSuccess(String result) {
                // A non-empty path continues the chain on the main thread. prepareSaveRecord reads
                // the path from the field, not from this argument.
                if (!StringUtils.isEmpty(result)) {
                    // 将新的tmp图片信息入库
                    prepareSaveRecord();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    isSaving = false;
                }
            }
        });
    }

    /**
     * API 33 and above checks READ_MEDIA_IMAGES. Older versions use the blankj STORAGE permission
     * group. When permission is already granted, the copy starts at once; otherwise the tip dialog
     * decides. If the array is null or empty, neither branch runs.
     */
    private void checkStoragePermission() {
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                saveImageToFile();
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    /**
     * The dialog is built once and reused across taps. Its callback either continues with the copy
     * or ends the chain with a failure toast. The check on the fragment manager and isAdded avoids
     * showing on a destroyed manager or showing the same dialog twice.
     */
    private void showAlbumPermissionTips() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean state) {
                    if (state) {
                        saveImageToFile();
                    } else {
                        isSaving = false;
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    /**
     * 绑定结果数据
     */
    private void bindResults(String videoUrl, List<IdentifyCandidate> list) {
        // A fresh adapter replaces any earlier one on each call, with one IdentifyResultFragment
        // per candidate that carries the type, the candidate and the first argument. For example,
        // a list of 3 gives pageCount 3 and selects page 0. A null list gives 0 pages.
        adapter = new FragmentListPagerAdapter(this);
        viewPager.setAdapter(adapter);
        if (list != null) {
            for (IdentifyCandidate item : list) {
                adapter.addFragment(IdentifyResultFragment.newInstance(identifyType, item, videoUrl));
            }
        }
        indicatorView.pageCount = adapter.getItemCount();
        indicatorView.refreshIndicator();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 belongs to openSaveOrCopyPage, and result code 101 from that page
        // starts the same save path as the save button. Request code 3000 rechecks permission and
        // then either copies the picture or clears isSaving.
        if (requestCode == 100) {
            // 是否保存
            if (resultCode == 101) {
                onSaveClicked();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    saveImageToFile();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImageToFile();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    /**
     * 图片预览
     */
    private void openImagePreview() {
        // Passes the absolute path of the same picture file shown in the header under the filePath
        // extra.
        Intent intent = new Intent(this, mjngfjktti5.class);
        // 传递图片的本地文件路径
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    /**
     * The result comes back with request code 100 and is handled in onActivityResult.
     */
    private void openSaveOrCopyPage(int saveOrCopy) {
        Intent intent = new Intent(this, IdentifyDialogActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopy);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);
        // Sets the header height to 132/376 of the screen width. The product is integer, then a
        // float division follows and the result is truncated. For example, a width of 1080 gives
        // 142560 / 376 ≈ 379.1, so 379 px.
        int contentImageHeight = (int) (ScreenUtils.getScreenWidth() * 132 / 376f);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        params.height = contentImageHeight;
        contentImage.setLayoutParams(params);

        // backIcon的top值为状态栏高度+14dp
        params = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // The layout draws under the status bar, so the back icon is pushed down by the bar height
        // plus 14dp. The collapsing toolbar's minimum height keeps the status bar area covered
        // when collapsed.
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backIcon.setLayoutParams(params);
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // 判断是否隐藏保存功能
        copySaveText.setVisibility(showSaveFunction ? View.VISIBLE : View.GONE);
    }


    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Both extras are read before any view work. If IDENTIFY_TYPE is missing, the value stays
        // -1 and the screen finishes before touching views.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            showSaveFunction = getIntent().getBooleanExtra("isShowSaveFunction", true);
        }

        if (identifyType == -1) {
            finish();
            return;
        }

        // 判断是否从微件启动
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // On API 23 and above, lets content extend under the status bar and requests dark status
        // bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The order matters: views are found first, listeners are bound to them, init creates the
        // adapter, and the slide tip check reads that adapter's item count.
        initViews();
        bindClickListeners();
        init();
        showSlideTipsIfNeeded();
    }

    /**
     * 返回键点击事件
     */
    private void onBackClicked() {
        exitPage();
    }

    /**
     * Used by both the back and continue actions: it reopens the identify page for the same type
     * through IdentifyHelper and then closes this screen.
     */
    private void exitPage() {
        IdentifyHelper.getInstance().openIdentifyPage(llplaloosv4.this, identifyType);
        finish();
    }

    /**
     * 保存点击事件
     */
    private void onCopySaveClicked() {
        onSaveClicked();
    }

    private void onContinuePhotoClicked() {
        exitPage();
    }


    /**
     * A tap after a successful save only shows the already-saved toast. A tap while a save is
     * running is ignored. Otherwise the flag is raised before the permission check so later taps
     * are blocked.
     */
    private void onSaveClicked() {
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            if (isSaving) {
                return;
            }
            isSaving = true;
            checkStoragePermission();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including the early finish when the type is missing, and sets
        // IdentifyHelper's rewardReady to true.
        IdentifyHelper.getInstance().rewardReady.setValue(true);

    }

    /**
     * Asks the bar to move to the opposite of the last settled state. The offset listener then
     * updates appBarState, the label and the icon.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarStateChangeListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * Shown only when there is more than one page and the showSlideTip flag in the default MMKV
     * store is false. The flag is written only after the dialog is actually shown, so a skipped
     * show lets it appear on a later visit.
     */
    private void showSlideTipsIfNeeded() {
        if (adapter != null && adapter.getItemCount() > 1) {
            boolean isShowSlideTips = MMKV.defaultMMKV().decodeBool("showSlideTip", false);
            if (!isShowSlideTips) {
                if (slideTipsDialog == null) {
                    slideTipsDialog = new SlideTipDialog();
                }
                if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
                    slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                    MMKV.defaultMMKV().encode("showSlideTip", true);
                }
            }
        }
    }

    /**
     * Static accessors for outside callers that read private views and state of the given
     * instance.
     */
    public static IndicatorView getIndicatorView(llplaloosv4 activity) {
        return activity.indicatorView;
    }

    public static ImageView getScanStatusIcon(llplaloosv4 activity) {
        return activity.scanStatusIcon;
    }

    public static TextView getScreenStatusText(llplaloosv4 activity) {
        return activity.screenStatusText;
    }

    /**
     * Each of these setters assigns the field and returns the same value it was given.
     */
    public static boolean setSaving(llplaloosv4 activity, boolean isSaving) {
        activity.isSaving = isSaving;
        return isSaving;
    }

    public static String setSavedImagePath(llplaloosv4 activity, String savedImagePath) {
        activity.savedImagePath = savedImagePath;
        return savedImagePath;
    }

    public static String getSavedImagePath(llplaloosv4 activity) {
        return activity.savedImagePath;
    }

    public static boolean setSaved(llplaloosv4 activity, boolean isSaved) {
        activity.isSaved = isSaved;
        return isSaved;
    }

    /**
     * Goes straight to the copy step without a permission check and without setting isSaving.
     */
    public static void requestStoragePermission(llplaloosv4 activity) {
        activity.saveImageToFile();
    }

    public static AppBarStateChangeListener.State setAppBarState(llplaloosv4 activity, AppBarStateChangeListener.State appBarState) {
        activity.appBarState = appBarState;
        return appBarState;
    }

    public static AppBarStateChangeListener.State getAppBarState(llplaloosv4 activity) {
        return activity.appBarState;
    }

    /**
     * Builds and writes a record from the current savedImagePath and data fields, skipping the
     * copy step.
     */
    public static void triggerSave(llplaloosv4 activity) {
        activity.prepareSaveRecord();
    }

    public static void jumpToHistory(llplaloosv4 activity) {
        activity.jumpToHistory();
    }
}

/*
 * Shows the outcome of a text recognition run: it reads a cached OcrWordsResult, shows the
 * captured picture in a collapsing header and hands the joined recognised lines to an
 * OcrWordsFragment. Copy, save, back and continue actions run from click handlers. Saving is a
 * chain: onSaveClick asks for media permission (directly or through a tip dialog), saveImageToFile
 * copies the picture on an IO thread, and saveToDatabase then saveRecordAsync store a history
 * record before the detail screen opens. The isSaving and isSaved flags are shared along that
 * chain and stop a save from running twice or being repeated. The last settled app bar state is
 * kept so the status icon can toggle it.
 */
package com.alipay.sdk.m.g;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.OcrWordsResult;

import com.alipay.sdk.m.captcha.AppBarStateChangeListener;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.l0.mjngfjktti5;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.IdentifyDialogActivity;
import com.alipay.sdk.m.j.woqhwtwh7;
import com.alipay.sdk.m.identify10.OcrWordsFragment;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

import app.abtest.HistoryDatabaseManager;

import app.ads.core.DataCache;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.ads3.FileUtil;

import history.HistoryRecord;

import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wnv5 extends ubutwyucv9 {

    /**
     * True from the moment a save starts until its chain ends; each failure branch and the final
     * database callback set it back to false.
     */
    private boolean isSaving = false;

    private boolean isFromWidget;


    private ImageView backIcon;
    private ImageView contentImage;
    private TextView copySaveText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;


    private String wordsText;
    private String savedPath;

    private OcrWordsFragment resultFragment;
    private FrameLayout fragmentContainer;

    /**
     * Set only after the history record is written, so later save requests only show the "saved"
     * toast.
     */
    private boolean isSaved = false;
    private OcrWordsResult wordResult;

    private StoragePermissionTipDialog albumPermissionDialog;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Starts as EXPANDED to match the header's first layout, so the first toggle collapses it.
     */
    private AppBarStateChangeListener.State expandState = AppBarStateChangeListener.State.EXPANDED;

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The activity only works on a cached OcrWordsResult. Any other value, including null,
        // finishes it before any view is bound, so none of the later steps run.
        Object object = DataCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(object instanceof OcrWordsResult)) {
            finish();
            return;
        }

        // The intent can be absent, so the flag keeps its false default in that case.
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        // API 23 is the first level that supports the light status bar flag; the layout flag lets
        // content draw under the status bar, which is why bindViews pushes the back icon down.
        if (Build.VERSION.SDK_INT >= 23) {
            //设置dark icon，只有这一行代码
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        }
        wordResult = ((OcrWordsResult) object);
        // Order matters: views must be bound before listeners are attached and before init fills
        // the image and the fragment container.
        bindViews();
        initClickListeners();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    private void init() {
        // Decoding failures leave the image view empty; only a missing file is caught, and a null
        // bitmap is skipped.
        File picFile = FileUtil.getPicFile(getApplicationContext());
        if (picFile.exists()) {
            try {
                InputStream inputStream = new BufferedInputStream(new FileInputStream(picFile));
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                if (bitmap != null) {
                    contentImage.setImageBitmap(bitmap);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

        }


        // Each recognised line is followed by a newline, so two lines "a" and "b" give "a\nb\n".
        // With no lines wordsText stays null and the fragment is built with null.
        if (wordResult != null && wordResult.getWords_result() != null && wordResult.getWords_result().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (OcrWordsResult.WordSimple word : wordResult.getWords_result()) {
                sb.append(word.getWords() + "\n");
            }
            wordsText = sb.toString();
        }

		// Guards against creating a second fragment if init runs again while one is held.
		if (resultFragment == null) {
            resultFragment = OcrWordsFragment.newInstance(wordsText);
        }

        FragmentUtils.add(getSupportFragmentManager(), resultFragment, fragmentContainer.getId());
    }

    private void bindViews() {
        backIcon = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);
        copySaveText = findViewById(R.id.tv_copy_save);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar_layout);
        fragmentContainer = findViewById(R.id.fl_container);

          // 设置返回按钮的顶部间距，根据状态栏高度
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The casts assume both views sit directly in a RelativeLayout; other parents would throw
        // ClassCastException.
        RelativeLayout.LayoutParams backIconParams = (RelativeLayout.LayoutParams) backIcon.getLayoutParams();
        // Places the back icon 4dp below the status bar, which the content now overlaps because of
        // the fullscreen layout flag.
        backIconParams.topMargin = statusBarHeight + SizeUtils.dp2px(4);
        backIcon.setLayoutParams(backIconParams);


        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps the header image at a 376:132 width to height ratio; on a 1080px wide screen the
        // height is 1080 × 132 / 376 = 379.15, truncated to 379px.
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(contentParams);


        // The collapsed toolbar never becomes shorter than the status bar, so collapsed content is
        // not hidden under it.
        collapsingToolbarLayout.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopyClick);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onBarStateChanged(AppBarLayout appBarLayout, State state) {

                // Only settled states are recorded; any other state leaves expandState at the last
                // settled value, so toggleAppBar acts on where the bar last came to rest.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    expandState = state;
                    // While expanded the label offers "full screen" (collapsing); while collapsed
                    // it offers "half screen" and a close icon.
                    if (expandState == State.EXPANDED) {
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


        QfqFunctionUtil.setClickEvent(contentImage, this::openImageViewer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 comes from openSaveOrCopyDialog; result 102 copies the text, 101 starts the
        // save flow, and other result codes do nothing.
        if (requestCode == 100) {

            if (resultCode == 102) { // 复制
                copyWords();
            } else if (resultCode == 101) { // 保存
                onSaveClick();
            }
        } else {
            // On return from request 3000 the permission is checked again for the running API
            // level; if it is still denied isSaving is cleared so a later save can start.
            if (requestCode == 3000) {
                if (Build.VERSION.SDK_INT >= 33) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        saveImageToFile();
                    } else {
                        isSaving = false;
                    }
                } else {
                    if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                        saveImageToFile();
                    } else {
                        isSaving = false;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Signals the shared helper when this screen goes away, on every destroy path.
        IdentifyHelper.getInstance().rewardReady.setValue(true);
        try {
            // Timer and task are cancelled and cleared so they cannot fire after the activity is
            // gone; exceptions are only logged so destruction still finishes.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

  
    /**
     * Copying also starts the save flow, so a copy click stores a history record as well unless
     * one is already saved or a save is running.
     */
    private void onCopyClick() {
        copyWords();
        onSaveClick();
    }


    private void onContinueClick() {
        backToHome();
    }

    private void onBackClick() {
        backToHome();
    }

    private void onSaveClick() {
        // Checked before isSaving so a repeat request after success gets feedback instead of
        // silently doing nothing.
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) { // 上一次点击没保存完成前，不允许再点击
            return;
        }
        // Set before the permission check because permission handling may finish later, in the
        // dialog callback or in onActivityResult.
        isSaving = true;
        requestStoragePermission();
    }

    private void backToHome() {
        // Opens the identify page in mode 2 and then closes this screen, so back and continue both
        // end up there.
        IdentifyHelper.getInstance().openIdentifyPage(this, 2);
        finish();
    }

    private void openImageViewer() {
        Intent intent = new Intent(this, mjngfjktti5.class);
        // The viewer gets the same picture file init decoded, passed as an absolute path.
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void copyWords() {
        // Null or empty text (no recognised lines) copies nothing and shows no toast.
        if (!StringUtils.isEmpty(wordsText)) {
            ClipboardUtils.copyText(wordsText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void openSaveOrCopyDialog(int saveOrCopyType) {
        Intent intent = new Intent(this, IdentifyDialogActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopyType);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private void saveImageToFile() {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // The target is a unique file under the app's external files dir, e.g.
                    // ".../tmpImg/<current millis>.jpg". If that directory is unavailable the
                    // resulting exception is caught and the task returns null.
                    savedPath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";

                    FileUtils.copy(FileUtil.getPicFile(getApplicationContext()), new File(savedPath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedPath;
            }

            @Override
            public void onSuccess(String result) {
                // onSuccess runs back on the main thread; a null path means the copy failed, so
                // the flag is cleared and a failure toast is shown.
                if (!StringUtils.isEmpty(result)) {
                    saveToDatabase();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }


    private void requestStoragePermission() {
        String[] permissions;

        // From API 33 only READ_MEDIA_IMAGES is requested; older levels use the storage permission
        // group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 及其以上版本
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            // Android 12 及其以下版本
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (permissions != null && permissions.length > 0) {
            // If access is already granted the copy starts at once; otherwise the tip dialog
            // decides.
            if (PermissionUtils.isGranted(permissions)) {
                saveImageToFile();
            } else {
                showAlbumPermissionDialog();
            }
        }
    }

    private void showAlbumPermissionDialog() {
        // The dialog and its callback are made once and reused; the callback either continues the
        // save or ends it with a failure toast and a cleared isSaving.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean state) {
                    if (state) {
                        saveImageToFile();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                        isSaving = false;
                    }
                }
            });
        }
        // Showing a dialog on a destroyed fragment manager would throw, so the request is dropped.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // Stops a second show of the same dialog instance while it is already attached.
        if (!albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }

    private void saveToDatabase() {
        HistoryRecord record = null;
        // When wordResult is null, no record is built and saveRecordAsync receives null, which
        // ends as a failed save.
        if (wordResult != null) {
            record = new HistoryRecord();
            // Stores only the day, formatted as yyyy-MM-dd; the image path is the copy written by
            // saveImageToFile.
            record.setDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            record.setImagePath(savedPath);
            record.setType(2);
            record.setWords("" + wordsText);
        }

        saveRecordAsync(record);
    }

    private void saveRecordAsync(HistoryRecord record) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // Returns true only when a record exists, the DAO is available and the insert
                    // does not throw; every other case reports false.
                    if (record != null) {
                        if (HistoryDatabaseManager.getInstance().getHistoryDao() != null) {
                            HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(record);
                            return true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Cleared in both outcomes, so a failed save can be retried.
                isSaving = false;
                if (result) {
                    // Marked saved before opening the detail screen, so coming back and saving
                    // again only shows the "saved" toast.
                    isSaved = true;
                    openResultDetail();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void openResultDetail() {
        Intent intent = new Intent(this, woqhwtwh7.class);
        startActivity(intent);
    }

    private Timer timer;
    private TimerTask timerTask;

    private void toggleAppBar() {
        // Decides from the last settled state, so a tap while the bar is moving acts on where it
        // last came to rest.
        if (expandState == AppBarStateChangeListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }
}

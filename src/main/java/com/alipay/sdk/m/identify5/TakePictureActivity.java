/*
 * Camera-and-album capture screen that gathers up to 10 pictures for the next step. initData reads
 * the intent flags, then runs initViews, bindListeners and init in that order, because init
 * applies the constraint set that initViews builds. In normal mode each camera shot or album
 * selection updates the pictures list, the complete label shows the count, and completing hands
 * off to smdwjj5.startFromTool. In replace mode, opened by startReplace, one new photo or album
 * image overwrites the entry at replacePosition in AlbumCacheManager's list, and the activity
 * finishes with result 9011. The camera preview starts in onResume and is released in onStop.
 */
package com.alipay.sdk.m.identify5;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.LocalImageBean;

import com.alipay.sdk.m.identify2.AlbumSelectActivity;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.m.p0.smdwjj5;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.OcrPicture;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screen.layout.ToastUtils2;

import annotation.NonNull2;

import ad.load.AlbumCacheManager;

import app.media.CameraController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR识别拍照页面
 * 支持最多10张图片，可拍照或从相册选择
 */
public class TakePictureActivity extends BaseActivity {
    
    private static final String TAG = TakePictureActivity.class.getSimpleName();
    
    /**
     * Cap on pictures in normal mode; the album picker is offered only the remaining slots, e.g. 3
     * pictures leave 7.
     */
    private final int maxCount = 10;
    
    private ImageView backButton;
    private TextView flashStatusText;        // 闪光灯状态文字
    private LinearLayout flashLayout;        // 闪光灯布局
    private ImageView flashButton;           // 闪光灯图标
    private CameraView cameraView;           // 相机预览
    private ImageView albumButton;           // 相册按钮
    private ImageView takePhotoButton;       // 拍照按钮
    private TextView completeText;           // 完成按钮文字
    private ConstraintLayout bottomLayout;   // 底部布局
    private ConstraintSet bottomConstraintSet; // 底部约束布局
    
    
    /**
     * Assigned from AlbumCacheManager's album list in init; left null in replace mode because init
     * returns before assigning it, so replace-mode paths read the cache manager's list directly.
     */
    private List<OcrPicture> pictures;
    private StoragePermissionTipDialog permissionDialog;
    
    /**
     * Both come from the intent; the -1 default position fails the bounds checks in the replace
     * paths, so nothing is overwritten.
     */
    private boolean isReplace = false;
    private int replacePosition = -1;
    private boolean isFromDailyTool = false;
    /**
     * Reused buffer of album paths already in pictures, passed to the picker as its preselection.
     */
    private List<String> selectedPaths;
    
    /**
     * Static accessors let the anonymous camera and background-task callbacks below reach instance
     * state through the activity reference.
     */
    public static boolean isReplaceMode(TakePictureActivity activity) {
        return activity.isReplace;
    }
    
    public static int getReplacePosition(TakePictureActivity activity) {
        return activity.replacePosition;
    }
    
    private void init() {
        // The complete label starts hidden and is shown only once at least one picture is in the
        // list.
        bottomConstraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        bottomConstraintSet.applyTo(bottomLayout);
        // 如果是重拍模式·直接返回
        if (isReplace) {
            // Replace mode keeps the cached list and temp files, since the entry being replaced
            // lives there.
            return;
        }
        
        // 删除所有拍摄的图片·每次
        String tempPath = getCacheDir() + "/temp/OCR";
        //先删除原始数据
        if (FileUtils.isFileExists(tempPath)) {
            // This is the directory createTempFile writes captured photos into, so earlier
            // sessions' shots are removed before the cache is cleared.
            FileUtils.deleteAllInDir(tempPath);
        }
        AlbumCacheManager.getInstance().clearCache();
        pictures = AlbumCacheManager.getInstance().getAlbumList();
    }
    
    
    public static List getPictures(TakePictureActivity activity) {
        return activity.pictures;
    }
    
    /**
     * Reads the launch flags before building views, so isReplace and replacePosition are set
     * before init and the click handlers consult them.
     */
    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            isReplace = getIntent().getBooleanExtra("isReplace", false);
            replacePosition = getIntent().getIntExtra("replacePosition", -1);
            // 获取是否从日常工具进入的标识
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            // The widget flag only triggers a statistics event; it does not change behaviour
            // otherwise.
            boolean fromAppWidget = getIntent().getBooleanExtra("fromAppWidget", false);
            if (fromAppWidget) {
                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", getResources().getString(ResourceIds.string.pub_identify_word))
                        .send();
            }
        }
        
        // Order matters: bindListeners needs the views found here, and init needs
        // bottomConstraintSet, which initViews creates.
        initViews();
        bindListeners();
        init();
    }
    
    /**
     * 初始化视图
     */
    private void initViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        flashLayout = findViewById(ResourceIds.id.ll_flash);
        flashButton = findViewById(ResourceIds.id.iv_flash);
        flashStatusText = findViewById(ResourceIds.id.tv_flash_status);
        cameraView = findViewById(ResourceIds.id.camera_view);
        albumButton = findViewById(ResourceIds.id.iv_album);
        takePhotoButton = findViewById(ResourceIds.id.take_photo_button);
        completeText = findViewById(ResourceIds.id.tv_complete);
        bottomLayout = findViewById(ResourceIds.id.cl_bottom);
        // Cloning copies the layout's current constraints, so later visibility changes can be made
        // on the set and pushed back with applyTo.
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
    }
    
    
    /**
     * 绑定点击事件监听器
     */
    private void bindListeners() {
        // 相机回调
        setCameraCallback();
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        // 闪光灯切换
        QfqFunctionUtil.setClickEvent(flashLayout, this::toggleFlash);
        // 相册按钮
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        // 拍照按钮
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        // 完成按钮
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }
    
    
    /**************************************************** 点击事件 *****************************************************/
    
    
    /**
     * 处理返回按钮点击
     */
    private void onBackClick() {
        finish();
    }
    
    /**
     * 切换闪光灯状态
     */
    private void toggleFlash() {
        updateFlashState();
    }
    
    /**
     * Toggles between modes 0 and 1; any nonzero mode goes to 0. The mode is read back after
     * setting, so the icon and text follow what the camera reports, e.g. 0 becomes 1 and shows the
     * on icon.
     */
    private void updateFlashState() {
        if (cameraView != null) {
            //检查相机
            if (cameraView.getFlashMode() == 0) {
                //设置相机打开闪光灯
                cameraView.setFlashMode(1);
            } else {
                //设置相机不打开闪光灯
                cameraView.setFlashMode(0);
            }
            int flashMode = cameraView.getFlashMode();
            if (flashMode == 1) {
                flashButton.setImageResource(ResourceIds.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_open));
            } else {
                flashButton.setImageResource(ResourceIds.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_close));
            }
        }
    }
    
    /**
     * 处理相册按钮点击
     */
    private void onAlbumClick() {
        checkPermissionAndOpen();
    }
    
    private void checkPermissionAndOpen() {
        // On Android 13 (TIRAMISU) and later only READ_MEDIA_IMAGES is checked; earlier versions
        // check the storage permission group.
        if (PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                new String[]{Manifest.permission.READ_MEDIA_IMAGES} :
                PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
            openAlbum();
        } else {
            showPermissionDialog();
        }
    }
    
    /**
     * 显示权限提示对话框
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionTipDialog();
        }
        // The callback is replaced on every call, and the album opens only when the dialog reports
        // true.
        permissionDialog.setCallback(state -> {
            if (state) {
                callOpenAlbum(TakePictureActivity.this);
            }
        });
        // 检查 Activity 是否已经销毁
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showFromManager(getSupportFragmentManager());
    }
    
    public static void callOpenAlbum(TakePictureActivity activity) {
        activity.openAlbum();
    }
    
    private void openAlbum() {
        // 打开相册
        if (isReplace) {
            // Replace mode asks for exactly one image with no preselection.
            AlbumSelectActivity.start(this, 1, true, null);
        } else {
            // 需要最大可选择数
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            // Rebuilt on each open from album-sourced entries only; camera shots are never
            // preselected.
            selectedPaths.clear();
            for (OcrPicture bean : pictures) {
                if (bean.isAlbum()) {
                    selectedPaths.add(bean.getFilePath());
                }
            }
            // Example: 4 pictures, 2 of them from the album, give a limit of 6 with those 2 paths
            // preselected.
            AlbumSelectActivity.start(this, maxCount - pictures.size(), false, selectedPaths);
        }
    }
    
    /**
     * 处理拍照按钮点击
     */
    private void onTakePhotoClick() {
        // 检查是否已达到最大数量
        if (!isReplace && pictures.size() >= maxCount) {
            ToastUtils2.show(getResources().getString(ResourceIds.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }
    
    /**
     * 完成按钮点击
     */
    private void onCompleteClick() {
        // With nothing captured there is nothing to hand over, so the tap is ignored.
        if (pictures.isEmpty()) {
            return;
        }
        smdwjj5.startFromTool(this, isFromDailyTool);
        finish();
    }
    
    /**************************************************** 点击事件 *****************************************************/
    
    
    private void setCameraCallback() {
        // 相机回调
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap bitmap, int orientation) {
                    // A null bitmap is dropped without saving or changing any state.
                    if (bitmap != null) {
                        // 拍照成功 写入缓存文件
                        File temp = getTempFile(TakePictureActivity.this);
                        // Saved as JPEG to a fresh file named from the current time in
                        // milliseconds.
                        ImageUtils.save(bitmap, temp, Bitmap.CompressFormat.JPEG);
                        ToastUtils2.show(getResources().getString(ResourceIds.string.pub_identify_take_success));
                        // 如果是重拍模式·能走到这一步·简单粗暴·替换·
                        if (isReplaceMode(TakePictureActivity.this)) {
                            List<OcrPicture> pictures = AlbumCacheManager.getInstance().getAlbumList();
                            // Bounds check against the live cached list; an out-of-range or
                            // default -1 position ends the callback without finishing.
                            if (pictures == null || getReplacePosition(TakePictureActivity.this) < 0 || getReplacePosition(TakePictureActivity.this) >= pictures.size()) {
                                return;
                            }
                            OcrPicture photoItem = pictures.get(getReplacePosition(TakePictureActivity.this));
                            // Clearing the bitmap and rect and marking the item as non-album makes
                            // it a camera shot, so later album merges leave it alone.
                            photoItem.setBitmap(null);
                            photoItem.setFilePath(temp.getAbsolutePath());
                            photoItem.setAlbum(false);
                            photoItem.resetRectF();
                            // Result 9011 goes back to the caller that opened this screen with
                            // request code 9010 through startReplace.
                            setResult(9011);
                            finish();
                        } else {
                            // Appended as a camera shot, then the label shows the new total, e.g.
                            // a third shot shows a count of 3, and the label is made visible.
                            getPictures(TakePictureActivity.this).add(new OcrPicture(temp.getAbsolutePath(), false));
                            getCompleteText(TakePictureActivity.this).setText(String.format(getResources().getString(ResourceIds.string.pub_identify_complete_count), getPictures(TakePictureActivity.this).size()));
                            getBottomConstraintSet(TakePictureActivity.this).setVisibility(getCompleteText(TakePictureActivity.this).getId(), View.VISIBLE);
                            getBottomConstraintSet(TakePictureActivity.this).applyTo(getBottomLayout(TakePictureActivity.this));
                        }
                    }
                }
            });
        }
    }
    
    
    public static TextView getCompleteText(TakePictureActivity activity) {
        return activity.completeText;
    }
    
    public static ConstraintSet getBottomConstraintSet(TakePictureActivity activity) {
        return activity.bottomConstraintSet;
    }
    
    public static ConstraintLayout getBottomLayout(TakePictureActivity activity) {
        return activity.bottomLayout;
    }
    
    /**
     * Creates the directory if needed and returns an unwritten File; the caller writes the image
     * into it.
     */
    private File createTempFile() {
        String tempPath = getCacheDir().getAbsolutePath() + "/temp/OCR";
        FileUtils.createOrExistsDir(tempPath);
        return new File(tempPath + "/", System.currentTimeMillis() + ".jpg");
    }
    
    public static File getTempFile(TakePictureActivity activity) {
        return activity.createTempFile();
    }
    
    /**
     * These launchers ignore a null context; they differ only in the extra they set.
     */
    public static void startFromDailyTool(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePictureActivity.class);
        intent.putExtra("isFromDailyTool", true);
        context.startActivity(intent);
    }
    
    public static void startFromWidget(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePictureActivity.class);
        intent.putExtra("fromAppWidget", true);
        context.startActivity(intent);
    }
    
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TakePictureActivity.class);
        context.startActivity(intent);
    }
    
    /**
     * Started for result with request code 9010, so the caller receives 9011 after a successful
     * replacement.
     */
    public static void startReplace(Activity activity, int replacePosition) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, TakePictureActivity.class);
        intent.putExtra("isReplace", true);
        intent.putExtra("replacePosition", replacePosition);
        activity.startActivityForResult(intent, 9010);
    }
    
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_ocr_take_pic;
    }
    
    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ff000000);
    }
    
    /**
     * The preview restarts here because onStop releases the camera, so returning from the album or
     * another app needs it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
    
    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.release();
        }
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 9000 with result 9001 and non-null data is handled; other results are
        // ignored.
        if (requestCode == 9000 && resultCode == 9001 && data != null) {
            // 异步处理返回的数据
            List albumData = (List) data.getSerializableExtra("selectAlbumData");
            // Path merging runs on an IO thread, and the label and layout are updated in onSuccess
            // afterwards.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // 如果是重新拍照模式
                    if (isReplaceMode(TakePictureActivity.this)) {
                        List<OcrPicture> pictures = AlbumCacheManager.getInstance().getAlbumList();
                        // Only the first selected image is used; an empty selection leaves the
                        // entry unchanged, yet onSuccess still finishes with 9011.
                        if (albumData != null && albumData.size() > 0) {
                            if (pictures != null && getReplacePosition(TakePictureActivity.this) >= 0 && getReplacePosition(TakePictureActivity.this) < pictures.size()) {
                                OcrPicture photoItem = pictures.get(getReplacePosition(TakePictureActivity.this));
                                photoItem.setBitmap(null);
                                photoItem.setAlbum(true);
                                photoItem.resetRectF();
                                photoItem.setFilePath(((LocalImageBean) albumData.get(0)).getPath());
                            }
                        }
                    } else {
                        mergePhotos(TakePictureActivity.this, albumData);
                    }
                    return null;
                }
                
                @Override
                public void onSuccess(Object result) {
                    if (isReplaceMode(TakePictureActivity.this)) {
                        setResult(9011);
                        finish();
                    } else {
                        // 如果pictures为空·隐藏完成按钮
                        if (getPictures(TakePictureActivity.this).isEmpty()) {
                            getBottomConstraintSet(TakePictureActivity.this).setVisibility(getCompleteText(TakePictureActivity.this).getId(), View.INVISIBLE);
                            getCompleteText(TakePictureActivity.this).setText(getResources().getString(ResourceIds.string.pub_identify_complete));
                        } else {
                            // 更新完成按钮文字
                            getBottomConstraintSet(TakePictureActivity.this).setVisibility(getCompleteText(TakePictureActivity.this).getId(), View.VISIBLE);
                            getCompleteText(TakePictureActivity.this).setText(String.format(getResources().getString(ResourceIds.string.pub_identify_complete_count), getPictures(TakePictureActivity.this).size()));
                        }
                        getBottomConstraintSet(TakePictureActivity.this).applyTo(getBottomLayout(TakePictureActivity.this));
                    }
                }
            });
        }
    }
    
    /**
     * Treats photos as the full current album selection, not a delta. New paths not already
     * present as album items are added, then album items missing from the selection are removed;
     * camera shots are untouched. Example: pictures [cam, A, B] with selection [B, C] becomes
     * [cam, A, B, C], then [cam, B, C]. A null or empty selection removes every album item.
     */
    private void applySelectedPhotos(List<LocalImageBean> photos) {
        if (photos != null && photos.size() > 0) {
            List<OcrPicture> newPhotos = new ArrayList<>();
            for (LocalImageBean bean : photos) {
                String newPath = bean.getPath();
                boolean isRepeat = false;
                // Duplicates are checked only against album items, so a camera shot cannot block
                // an album path.
                for (OcrPicture photoItem : pictures) {
                    if (!photoItem.isAlbum()) {
                        continue;
                    }
                    String s = photoItem.getFilePath();
                    // 防止图片重复
                    if (!StringUtils.isEmpty(newPath) && !StringUtils.isEmpty(s) && newPath.equals(s)) {
                        isRepeat = true;
                        break;
                    }
                }
                if (!isRepeat && !StringUtils.isEmpty(newPath)) {
                    newPhotos.add(new OcrPicture(newPath, true));
                }
            }
            // New items are collected separately and added after the scan, so pictures is not
            // modified while it is being iterated.
            pictures.addAll(newPhotos);
            
            // 移除已取消选择的相册图片
            Iterator<OcrPicture> iterator = pictures.iterator();
            // The Iterator's remove is used so items can be deleted during the traversal.
            while (iterator.hasNext()) {
                OcrPicture photoItem = iterator.next();
                if (!photoItem.isAlbum()) {
                    continue;
                }
                String s = photoItem.getFilePath();
                boolean isExist = false;
                for (LocalImageBean bean : photos) {
                    String newPath = bean.getPath();
                    if (!StringUtils.isEmpty(s) && !StringUtils.isEmpty(newPath) && s.equals(newPath)) {
                        isExist = true;
                    }
                }
                if (!isExist) {
                    iterator.remove();
                }
            }
        } else {
            // 删除所有从相册选择的图片
            Iterator<OcrPicture> iterator = pictures.iterator();
            // With no selection every album-sourced item is dropped, and camera shots remain.
            while (iterator.hasNext()) {
                if (iterator.next().isAlbum()) {
                    iterator.remove();
                }
            }
        }
        
    }
    
    /**
     * 合并图片
     */
    public static void mergePhotos(TakePictureActivity activity, List data) {
        // Static entry point for the background task; the raw list is passed through unchecked as
        // LocalImageBean items.
        activity.applySelectedPhotos(data);
    }
    
}

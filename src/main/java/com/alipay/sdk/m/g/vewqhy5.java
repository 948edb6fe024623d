/*
 * Runs a camera screen for two face-transform modes: cartoon (identifyType 10) and age change
 * (identifyType 9). The user picks a sample or target age from a horizontal list, then takes a
 * photo or picks an album image. processCapturedFile may first show a guide dialog, then
 * compressImage writes a compressed copy into the cache "transform" folder. That copy is
 * Base64-encoded into a JSON body and sent through AdRequester, and a result URL opens
 * TransformResultActivity. initScreen must run bindViews, then bindListeners, then init, because
 * each step uses fields set by the one before. identifyType, the two selection objects and the
 * shared previewDialog are read across all of these callbacks.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.FaceTransformSelection;
import androidx.core.graphics.FaceTransformResult;
import androidx.core.hardware.display.TransformFaceSelectItem;
import androidx.core.text.util.CloudApiHeaders;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g0.wgvrgfpqcj1;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.identify.ui.RequestFailedException;
import com.alipay.sdk.m.ads.TransformLoadingDialog;
import com.alipay.sdk.m.p0.TransformFaceAdapter;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.SmoothLinearLayoutManager;
import com.alipay.sdk.m.guide.TransformSampleDialog;
import com.alipay.sdk.download.TransformResultActivity;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.saas.middleware.alog.TargetAgeInfo;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.ByteStringDecoder;
import ads.reward.ItemClickListener;

import app.util.ConfigStore;

import app.ui.popup.ImageResultParser;

import app.hook.ImagePicker;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.ads.AdRequester;

import app.media.CameraController;

import app.core3.ServiceManager;

import task.TaskManager;

import ad.reward.ImageCompressor;

import ad.queue.ResultListener;


import vch.qqf.common.utils.QfqFunctionUtil;

public class vewqhy5 extends ubutwyucv9 {
    private static final String TAG = vewqhy5.class.getSimpleName();
    private mqvrkn4 cameraView;
    private RecyclerView recyclerView;
    private TransformSampleDialog pickerDialog;
    private StoragePermissionTipDialog storagePermissionDialog;
    private TransformFaceAdapter adapter;
    private SmoothLinearLayoutManager layoutManager;
    private RadioGroup radioGroup;
    private TransformLoadingDialog previewDialog;
    private ImageView takePicButton;
    private ImageView switchCameraButton;
    private ImageView albumButton;
    private ImageView backButton;
    /**
     * Cartoon-mode selection state: the item list plus the current position. It is built in init
     * and read by the list click listener, scrollToSelected and isPositionValid.
     */
    private FaceTransformSelection cartoonItems;
    private FaceTransformSelection ageItems;

    /**
     * Mode flag read from the "IDENTIFY_TYPE" extra and changed later by the radio group. Only 10
     * and 9 are handled anywhere; any other value makes initScreen finish the activity.
     */
    private int identifyType;
    /**
     * Holds the last compressed image from compressImage; openResultPage passes its path to the
     * result page as the selected image.
     */
    private File capturedFile;
    /**
     * Parallel to cartoonCovers: index i pairs an id with a cover drawable, so index 1 gives id 4
     * with sample_4. The id becomes the cartoonId handed to showPreviewDialog.
     */
    private int[] cartoonIds = new int[]{1, 4, 3, 2, 5};
    private int[] cartoonCovers = new int[]{R.drawable.pub_identify_4_sample_1
            , R.drawable.pub_identify_4_sample_4
            , R.drawable.pub_identify_4_sample_3
            , R.drawable.pub_identify_4_sample_2
            , R.drawable.pub_identify_4_sample_5};

    /**
     * Parallel to ageCovers, and init indexes ageCovers by the same i, so both arrays must keep
     * the same length. Each value becomes the item id and later the "Age" sent in the request.
     */
    private int[] ageValues = new int[]{10, 20, 30, 40, 50, 60};
    private int[] ageCovers = new int[]{R.drawable.pub_identify_4_10_years_old_cover
            , R.drawable.pub_identify_4_20_years_old_cover
            , R.drawable.pub_identify_4_30_years_old_cover
            , R.drawable.pub_identify_4_40_years_old_cover
            , R.drawable.pub_identify_4_50_years_old_cover
            , R.drawable.pub_identify_4_60_years_old_cover};
    /**
     * Created lazily in processCapturedFile and reused; its listener is replaced on every capture.
     */
    private wgvrgfpqcj1 ageGuideDialog;
    private boolean isProcessing = false;

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_transform_camera;
    }

    @Override
    public int statusBarColor() {
        return Color.BLACK;
    }

    /**
     * Uses recyclerView, cameraView and radioGroup, so bindViews must run first. Clearing the
     * cache folder first removes any pic.jpeg and compressed files left from an earlier session.
     */
    private void init() {
        //删除缓存文件
        deleteCacheFiles();

        //初始化适配器
        layoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(6), 0, false));
        adapter = new TransformFaceAdapter(this);
        // On a tap, clears the flag on the previously selected item, sets it on the tapped one,
        // and notifies both positions with a payload so only their state is rebound.
        // isPositionValid checks both positions against whichever mode's list is active.
        adapter.setOnItemSelectListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (identifyType == 10) { //动漫模式
                    if (cartoonItems != null && cartoonItems.getTransformFaceSelectItemBeanList() != null) {

                        // In cartoon mode a tap also opens the preview dialog with the sample's
                        // id. When that dialog finishes, it launches the sample result page for
                        // that id.
                        int currentPosition = cartoonItems.getCurrentPosition(); //当前选中位置
                        if (isPositionValid(currentPosition) && isPositionValid(position)) {
                            //更新之前选中样本，设置为未选中
                            cartoonItems.getTransformFaceSelectItemBeanList().get(currentPosition).setSelect(false);
                            adapter.notifyItemChanged(currentPosition, "更新状态");

                            TransformFaceSelectItem coverItemBean = cartoonItems.getTransformFaceSelectItemBeanList().get(position);
                            coverItemBean.setSelect(true);
                            adapter.notifyItemChanged(position, "更新状态");
                            cartoonItems.setCurrentPosition(position);
                            showPreviewDialog(true, coverItemBean.getId());
                        }
                    }
                } else if (identifyType == 9) { //年龄模式
                    if (ageItems != null && ageItems.getTransformFaceSelectItemBeanList() != null) {
                        //更新之前选中样本，设置为未选中
                        int currentPosition = ageItems.getCurrentPosition(); //之前选中位置
                        if (isPositionValid(currentPosition) && isPositionValid(position)) {
                            ageItems.getTransformFaceSelectItemBeanList().get(currentPosition).setSelect(false);
                            adapter.notifyItemChanged(currentPosition, "更新状态");

                            ageItems.getTransformFaceSelectItemBeanList().get(position).setSelect(true);
                            adapter.notifyItemChanged(position, "更新状态");
                            ageItems.setCurrentPosition(position);
                        }
                    }
                }
                // This scroll runs even when the position checks above failed or the selection
                // lists are null.
                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position); //滚动到选中位置
                }
            }
        });

        recyclerView.setAdapter(adapter);

        cameraView.setCameraType(1);

        // If this check fires the listener from bindListeners, both selection lists are still null
        // at that point. In that case only the scrollToSelected at the end of init fills the
        // adapter.
        if (identifyType == 10) { //动漫模式
            radioGroup.check(R.id.rb_cartoon);
        } else if (identifyType == 9) { //年龄模式
            radioGroup.check(R.id.rb_age);
        }

        // Only refreshes the album-button thumbnail when permission is already granted; it never
        // prompts.
        loadLatestImageIfPermitted();

        //初始化卡通类型
        cartoonItems = new FaceTransformSelection();
        // Position 0 matches the item that gets its selected flag at i == 0. The click listener
        // clears the flag at currentPosition, so the two must agree.
        cartoonItems.setCurrentPosition(0);
        List<TransformFaceSelectItem> coverItemBeans = new ArrayList<>();
        for (int i = 0; i < cartoonIds.length; i++) {
            TransformFaceSelectItem coverItemBean = new TransformFaceSelectItem();
            coverItemBean.setCoverResId(cartoonCovers[i]);
            coverItemBean.setId(cartoonIds[i]);
            if (i == 0) { //第一项默认选中
                coverItemBean.setSelect(true);
            }
            coverItemBeans.add(coverItemBean);
        }
        cartoonItems.setTransformFaceSelectItemBeanList(coverItemBeans);

        //初始化年龄样本
        ageItems = new FaceTransformSelection();
        List<TransformFaceSelectItem> itemBeans = new ArrayList<>();
        for (int i = 0; i < ageValues.length; i++) {
            TransformFaceSelectItem coverItemBean = new TransformFaceSelectItem();
            coverItemBean.setCoverResId(ageCovers[i]);
            coverItemBean.setId(ageValues[i]);

            // The description is the string resource formatted with the age, e.g. 30 for index 2.
            coverItemBean.setDesc(String.format(getString(R.string.pub_identify_which_years_old_of_you), ageValues[i]));
            //默认选中最后一项
            if (i == ageValues.length - 1) {
                coverItemBean.setSelect(true);
            }
            itemBeans.add(coverItemBean);
        }

        // The default is the last position: 6 items give position 5, age 60, matching the flag set
        // when i == ageValues.length - 1.
        ageItems.setCurrentPosition(itemBeans.size() - 1);
        ageItems.setTransformFaceSelectItemBeanList(itemBeans);

        // Loads the active mode's list into the adapter and scrolls to its saved position.
        scrollToSelected();
    }

    private void loadLatestImageIfPermitted() {
        if (hasStoragePermission()) {
            loadLatestImage();
        }
    }

    /**
     * One dialog instance serves both as the sample preview and as the loading indicator. The
     * finish listener is replaced before the early-return check, so a call made while the dialog
     * is already showing still swaps in the new cartoonId. A later showPreviewLoading therefore
     * turns a visible sample preview into one that launches with id -1.
     */
    private void showPreviewDialog(boolean isCancelable, int cartoonId) {
        if (previewDialog == null) {
            previewDialog = new TransformLoadingDialog();
        }
        previewDialog.setFinishListener(new TransformLoadingDialog.u1e58() {
            @Override
            public void onLoadingFinished() {
                TransformResultActivity.launchSample(vewqhy5.this, identifyType, cartoonId);
            }
        });
        if (getSupportFragmentManager().isDestroyed() || previewDialog.isAdded()) {
            return;
        }
        previewDialog.show2(getSupportFragmentManager(), isCancelable);
    }

    /**
     * The loading form of the preview: not cancelable, with cartoonId -1. compressImage shows it
     * before compression, and dismissDialog closes it when the request chain succeeds or fails.
     */
    private void showPreviewLoading() {
        showPreviewDialog(false, -1);
    }

    /**
     * cameraView stays null when initScreen finished early, hence the check here and in onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startCameraPreview();
        }
    }

    /**
     * Pairs with onResume: the camera is released each time the activity stops, and the preview is
     * restarted when it resumes.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    /**
     * Every field bound here is dereferenced without null checks in bindListeners and init.
     */
    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        recyclerView = findViewById(R.id.rv_content);
        switchCameraButton = findViewById(R.id.iv_switch_camera);
        takePicButton = findViewById(R.id.iv_take_pic);
        albumButton = findViewById(R.id.iv_album);
        backButton = findViewById(R.id.iv_back);
        radioGroup = findViewById(R.id.rg_group);
    }

    /**
     * The photo callback saves each capture as pic.jpeg in the cache "transform" folder,
     * overwriting the previous one. If the bitmap is null or saving fails, nothing further happens
     * and no loading dialog appears.
     */
    private void bindListeners() {
        cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
            @Override
            public void onPhotoTaken(Bitmap bitmap, int degree) {
                String dirPath = getCacheDir().getAbsolutePath() + "/transform";
                FileUtils.createOrExistsDir(dirPath);
                File file = new File(dirPath, "pic.jpeg");
                if (bitmap != null) {
                    if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                        processCapturedFile(file);
                    }
                }
            }
        });

        // The take-picture button and a tap on the camera preview both end in
        // takePictureThrottled.
        QfqFunctionUtil.setClickEvent(backButton, () -> finishActivity());
        QfqFunctionUtil.setClickEvent(switchCameraButton, () -> switchCamera());
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(takePicButton, () -> onTakePicButtonClick());
        QfqFunctionUtil.setClickEvent(cameraView, () -> onShutterClick());

        // Each mode keeps its own selection in its own FaceTransformSelection; switching only swaps which list the
        // adapter shows.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any other checked id leaves identifyType unchanged; scrollToSelected still runs.
                if (checkId == R.id.rb_cartoon) {
                    identifyType = 10;
                } else if (checkId == R.id.rb_age) {
                    identifyType = 9;
                }
                scrollToSelected();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data for request code 4000 is handled. The picked Uri is turned
        // into a File and follows the same path as a camera capture, and a null File is dropped
        // later in compressImage.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null) {
            //获取选中图片的文件
            File file = UriUtils.uri2File(data.getData());
            processCapturedFile(file);
        }
    }

    private void switchCamera() {
        if (cameraView != null) {
            cameraView.switchLens();
        }
    }

    /**
     * With permission, the picker opens directly; otherwise the tip dialog's callback opens it
     * once permission is turned on.
     */
    private void onAlbumClick() {
        if (hasStoragePermission()) {
            pickAlbumImage();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * The dialog and its callback are created once. When the callback reports the permission on,
     * it opens the picker and refreshes the album thumbnail.
     */
    private void requestStoragePermission() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionTipDialog();
            storagePermissionDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean isOn) {
                    if (isOn) {
                        pickAlbumImage();
                        loadLatestImage();
                    }
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || storagePermissionDialog.isAdded()) {
            return;
        }
        storagePermissionDialog.showIn(getSupportFragmentManager());
    }


    private void pickAlbumImage() {
        ImagePicker.getInstance().pickImage(this);
    }

    private void onTakePicButtonClick() {
        takePictureThrottled();
    }

    /**
     * A logged-out user or a running task skips the gate and compresses at once. Otherwise a
     * stored use count that is not a multiple of 3 also compresses at once. Count 4 gives 4 % 3 =
     * 1, so compression starts; counts 0 (the default) and 3 reset the count to 0 and wait for the
     * guide dialog's callback. If that dialog is already showing, only its listener is swapped, so
     * it will compress the new file.
     */
    private void processCapturedFile(File file) {
        ServiceManager serviceManager = ServiceManager.getInstance();
        if (!ServiceManager.getAccount().isLogin() || TaskManager.getInstance().isRunning()) {
            compressImage(file);
            return;
        }
        String numberOfUseKey = "special_effects_number_of_use";
        int numberOfUse = MMKV.defaultMMKV().decodeInt(numberOfUseKey, 0);
        String s = "numberOfUse--->" + numberOfUse;
        //使用次数为3的倍数时先弹出提示框，关闭后再处理图片
        if (numberOfUse % 3 != 0) {
            compressImage(file);
            return;
        }
        MMKV.defaultMMKV().encode(numberOfUseKey, 0);
        if (ageGuideDialog == null) {
            ageGuideDialog = new wgvrgfpqcj1();
        }
        ageGuideDialog.setListener(new wgvrgfpqcj1.u1e58() {
            @Override
            public void onAdFinished(int seq) {
                compressImage(file);
            }
        });
        if (getSupportFragmentManager().isDestroyed() || ageGuideDialog.isAdded()) {
            return;
        }
        ageGuideDialog.showForType(getSupportFragmentManager(), identifyType);
    }

    /**
     * Both capture entry points pass the same "take_pic" key with an 800 ms interval.
     */
    private void takePictureThrottled() {
        QfqFunctionUtil.throttle("take_pic", () -> {
            releaseCamera();
        }, 800L);
    }

    /**
     * Triggers a capture through takePhoto; the picture arrives in the callback set in
     * bindListeners.
     */
    private void releaseCamera() {
        if (cameraView != null) {
            cameraView.takePhoto();
        }
    }

    /**
     * 退出页面
     */
    private void finishActivity() {
        finish();
    }

    private void onShutterClick() {
        takePictureThrottled();
    }

    /**
     * identifyType should be 9 or 10; initScreen finishes immediately for any other value.
     */
    public static void launch(Context context, int identifyType) {
        Intent intent = new Intent(context, vewqhy5.class);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }

    /**
     * Queries MediaStore for the newest image by DATE_ADDED, limited to one row, and returns its
     * DATA path. On a null resolver or an empty result the path stays null and the button keeps
     * its default look.
     */
    private void loadLatestImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                ContentResolver resolver = getContentResolver();
                if (resolver == null) {
                    return null;
                }
                Cursor cursor = null;
                String[] columns = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                        MediaStore.Images.ImageColumns.DISPLAY_NAME,
                        MediaStore.Images.ImageColumns.RELATIVE_PATH};

                // From API 26 the limit and sort go through Bundle query arguments; older versions
                // append "desc limit 1" to the sort order string instead.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Bundle queryArgs = new Bundle();
                    queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
                    queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
                    queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{MediaStore.Images.ImageColumns.DATE_ADDED});
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, queryArgs, null);
                } else {
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                            MediaStore.MediaColumns.DATE_ADDED + " desc limit 1");
                }

                String path = null;
                // Only the first row is read; the loop walks every column and keeps the value of
                // the DATA column.
                if (null != cursor && cursor.moveToNext()) {
                    String[] names = cursor.getColumnNames();
                    for (String name : names) {
                        String value = cursor.getString(cursor.getColumnIndex(name));
                        if (name.equals(MediaStore.Images.Media.DATA)) {
                            path = value;
                        }
                    }
                }
                return path;
            }

            @Override
            public void onSuccess(String result) {
                // The path is decoded in onSuccess, and padding is cleared so the thumbnail fills
                // the button.
                if (!TextUtils.isEmpty(result)) {
                    Bitmap bitmap = ImageUtils.getBitmap(result);
                    if (bitmap != null) {
                        albumButton.setPadding(0, 0, 0, 0);
                        albumButton.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    /**
     * Builds the age-change body: {"Image": Base64 of the file, "AgeInfos": [{"Age": n}],
     * "RspImgType": "url"}. n comes from the selected age item and falls back to 20 when the
     * current position fails isPositionValid. For example, position 3 has id 40 and gives
     * {"Age":40}.
     */
    private void encodeAndRequestAge(File file) {
        if (file == null || ageItems == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                byte[] fileBytes = FileIOUtils.readFile2BytesByChannel(file);
                // Base64.DEFAULT inserts line breaks into the output, and the encoded bytes become
                // the "Image" string.
                byte[] bytes = Base64.encode(fileBytes, Base64.DEFAULT);
                String fileBase64Str = new String(bytes);

                int age = 20;

                if (isPositionValid(ageItems.getCurrentPosition())) {
                    TransformFaceSelectItem coverItemBean = ageItems.getTransformFaceSelectItemBeanList().get(ageItems.getCurrentPosition());
                    age = Long.valueOf(coverItemBean.getId()).intValue();
                }

                TargetAgeInfo ageInfo = new TargetAgeInfo();
                ageInfo.setAge(age);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("Image", fileBase64Str);
                    TargetAgeInfo[] ageInfos = new TargetAgeInfo[]{ageInfo};
                    JSONArray ageInfoArray = new JSONArray();
                    for (int i = 0; i < ageInfos.length; i++) {
                        JSONObject item = new JSONObject();
                        item.put("Age", ageInfos[i].getAge());
                        ageInfoArray.put(item);
                    }
                    jsonObject.put("AgeInfos", ageInfoArray);
                    jsonObject.put("RspImgType", "url");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return jsonObject.toString();
            }

            @Override
            public void onSuccess(String result) {
                requestAgeChange(result);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
            }
        });
    }

    /**
     * Sends the JSON as a "ChangeAgePic" request with the current time string. A non-null header
     * object, together with the same body, is passed to retryCartoonTransform. On error the
     * loading dialog closes and a non-empty message is toasted.
     */
    private void requestAgeChange(String result) {
        String date = TimeUtils.getNowString();
        AdRequester.getInstance().request("ft", "ft.tencentcloudapi.com", "ap-guangzhou",
                "ChangeAgePic", "2020-03-04", date, result, new AdRequester.AdCallback<CloudApiHeaders>() {
                    @Override
                    public void onSuccess(CloudApiHeaders t) {
                        if (t != null) {
                            //输出结果
                            String s = "result--->" + t;
                            retryCartoonTransform(t, result);
                        }
                    }

                    @Override
                    public void onError(String string) {
                        dismissDialog();
                        if (!StringUtils.isEmpty(string)) {
                            ToastUtils.showShort(string);
                        }
                    }

                    @Override
                    public Class<CloudApiHeaders> getClazz() {
                        return CloudApiHeaders.class;
                    }
                });
    }


    /**
     * Builds a body holding only "Image" and "RspImgType" and sends it as a "FaceCartoonPic"
     * request. A null file yields a null string, which closes the loading dialog without a
     * request.
     */
    private void uploadCartoonImage(File file) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if (file != null) {
                    //文件转换成base64字符串
                    byte[] fileBytes = FileIOUtils.readFile2BytesByChannel(file);
                    byte[] bytes = Base64.encode(fileBytes, Base64.DEFAULT);
                    String fileBase64Str = new String(bytes);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Image", fileBase64Str);
                    //切换为返回url类型
                    jsonObject.put("RspImgType", "url");

                    return jsonObject.toString();
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    String date = TimeUtils.getNowString();
                    AdRequester.getInstance().request("ft", "ft.tencentcloudapi.com", "ap-guangzhou",
                            "FaceCartoonPic", "2020-03-04", date, result, new AdRequester.AdCallback<CloudApiHeaders>() {
                                @Override
                                public Class<CloudApiHeaders> getClazz() {
                                    return CloudApiHeaders.class;
                                }

                                @Override
                                public void onError(String err) {
                                    dismissDialog();
                                    if (!StringUtils.isEmpty(err)) {
                                        ToastUtils.showShort(err);
                                    }
                                }

                                @Override
                                public void onSuccess(CloudApiHeaders t) {
                                    if (t != null) {
                                        requestCartoonTransform(t, result);
                                    }
                                }
                            });
                } else {
                    dismissDialog();
                }
            }
        });
    }

    /**
     * Sends the body through AdRequester.send with the given headers and parses the reply into a
     * FaceTransformResult. The loading dialog is dismissed first; the result page opens only when
     * the URL is non-empty. On error the code and message are toasted before dismissing.
     */
    private void requestCartoonTransform(CloudApiHeaders headerInfo, String result) {
        isProcessing = false;
        ConfigStore.getInstance().put("special_effects_number_of_use", "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK");
        ImageResultParser imageResultParser = new ImageResultParser();
        AdRequester.getInstance().send(headerInfo, result, imageResultParser, new ResultListener<FaceTransformResult>() {

            @Override
            public void onResult(FaceTransformResult bean) {
                dismissDialog();
                if (bean != null && !StringUtils.isEmpty(bean.getResultUrl())) {
                    openResultPage(bean.getResultUrl());
                }
            }

            @Override
            public void onError(RequestFailedException e) {
                if (e != null) {
                    ToastUtils.showShort("code:" + e.getCode() + ",message:" + e.getMessage());
                }
                dismissDialog();
            }
        });
    }

    /**
     * Same flow as requestCartoonTransform, except the dialog is dismissed before the error toast;
     * the age path in requestAgeChange uses this method.
     */
    private void retryCartoonTransform(CloudApiHeaders headerInfo, String result) {
        isProcessing = false;
        ConfigStore.getInstance().put("special_effects_number_of_use", "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK");
        ImageResultParser imageResultParser = new ImageResultParser();
        AdRequester.getInstance().send(headerInfo, result, imageResultParser, new ResultListener<FaceTransformResult>() {

            @Override
            public void onResult(FaceTransformResult bean) {
                dismissDialog();
                if (bean != null && !StringUtils.isEmpty(bean.getResultUrl())) {
                    openResultPage(bean.getResultUrl());
                }
            }

            @Override
            public void onError(RequestFailedException e) {
                dismissDialog();
                if (e != null) {
                    String msg = "code:" + e.getCode() + ",message:" + e.getMessage();
                    ToastUtils.showShort("code:" + e.getCode() + ",message:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Swaps the adapter to the active mode's list and scrolls to that mode's saved position. With
     * no list yet, or an unknown mode, it scrolls to position 0.
     */
    private void scrollToSelected() {

        int currentPosition = 0;
        if (identifyType == 10) {
            if (cartoonItems != null) {
                adapter.setItems(cartoonItems.getTransformFaceSelectItemBeanList());
                currentPosition = cartoonItems.getCurrentPosition();
            }
        } else if (identifyType == 9) {
            if (ageItems != null) {
                adapter.setItems(ageItems.getTransformFaceSelectItemBeanList());
                currentPosition = ageItems.getCurrentPosition();
            }
        }
        if (layoutManager != null && recyclerView != null) {
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), currentPosition);
        }
    }

    /**
     * 检查相册权限
     */
    private boolean hasStoragePermission() {
        String[] storagePermissions;
        if (Build.VERSION.SDK_INT >= 33) {//android 13
            storagePermissions = new String[]{
                    "android.permission.READ_MEDIA_IMAGES"
            };
        } else {
            storagePermissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        return !(storagePermissions == null || storagePermissions.length == 0) && PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * 删除拍照 缓存文件
     */
    private void deleteCacheFiles() {
        // This folder holds both the captured pic.jpeg and the compressed output from
        // compressImage.
        FileUtils.deleteAllInDir(getCacheDir().getAbsolutePath() + "/transform");
    }

    /**
     * Calling this when the dialog was never created or is not added does nothing.
     */
    private void dismissDialog() {
        if (previewDialog != null && previewDialog.isAdded()) {
            previewDialog.dismiss();
        }
    }

    /**
     * The lock flag comes from isEffectLocked on the same use-count key that processCapturedFile
     * reads.
     */
    private void openResultPage(String resultUrl) {
        String selectedImageUrl = null;
        if (capturedFile != null) {
            selectedImageUrl = capturedFile.getAbsolutePath();
        }

        boolean isFirstPermanentUnlock = isEffectLocked("special_effects_number_of_use");
        TransformResultActivity.launchResult(this, resultUrl, selectedImageUrl, identifyType, isFirstPermanentUnlock);

    }

    /**
     * Shows the loading dialog before compressing into the cache "transform" folder. On success it
     * stores capturedFile and chooses the request by identifyType as it is when the callback runs:
     * 9 goes to encodeAndRequestAge, 10 to uploadCartoonImage. A null output or a compression
     * error closes the dialog.
     */
    private void compressImage(File file) {
        if (file == null) {
            return;
        }
        String targetDir = getCacheDir().getAbsolutePath() + "/transform";
        FileUtils.createOrExistsDir(targetDir);
        showPreviewLoading();
        ImageCompressor.compress(this, file, targetDir, new ImageCompressor.CompressCallback() {
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("图片压缩失败");
                dismissDialog();
            }

            @Override
            public void onSuccess(File f) {
                if (f != null) {
                    capturedFile = f;
                    if (identifyType == 9) {
                        encodeAndRequestAge(capturedFile);
                    } else if (identifyType == 10) {
                        uploadCartoonImage(capturedFile);
                    }
                } else {
                    dismissDialog();
                }
            }
        }, null);
    }

    /**
     * Checks against whichever mode's list is active. With the 6-item age list, positions 0 to 5
     * pass and 6 fails; an unknown mode always returns false.
     */
    private boolean isPositionValid(int position) {
        if (identifyType == 10) { //动漫模式
            return cartoonItems != null
                    && cartoonItems.getTransformFaceSelectItemBeanList() != null
                    && position >= 0
                    && position < cartoonItems.getTransformFaceSelectItemBeanList().size();
        } else if (identifyType == 9) { //年龄模式
            return ageItems != null
                    && ageItems.getTransformFaceSelectItemBeanList() != null
                    && position >= 0
                    && position < ageItems.getTransformFaceSelectItemBeanList().size();
        }
        return false;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType != 10 && identifyType != 9) {
            finish();
            return;
        }
        //初始化控件
        bindViews();

        //控件绑定监听
        bindListeners();

        init();
    }

    /**
     * 显示引导
     */
    private void showSampleGuideIfNeeded() {
        String key = null;
        if (identifyType == 10) {
            key = "AI_CARTOON_SAMPLE_IS_SHOW";
        } else if (identifyType == 9) {
            key = "CHANGE_AGE_SAMPLE_IS_SHOW";
        }
        boolean isShow = true;
        if (!StringUtils.isEmpty(key)) {
            isShow = MMKV.defaultMMKV().decodeBool(key, false);
        }
        if (!isShow) {
            MMKV.defaultMMKV().encode(key, true);
            showPickerDialog();
        }
    }

    /**
     * 已登录且任务未运行时，使用次数不是3的倍数则返回true
     * @return boolean
     */
    public boolean isEffectLocked(String key) {
        if (StringUtils.isEmpty(key)) {
            return false;
        }
        ServiceManager serviceManager = ServiceManager.getInstance();
        if (!ServiceManager.getAccount().isLogin() || TaskManager.getInstance().isRunning()) {
            return false;
        }
        int numberOfUse = MMKV.defaultMMKV().decodeInt(key, 0);
        if (numberOfUse % 3 != 0) {
            return true;
        }
        return false;
    }

    /**
     * 展示示例弹框
     */
    private void showPickerDialog() {
        if (pickerDialog == null) {
            pickerDialog = new TransformSampleDialog();
            pickerDialog.setCloseListener(new ByteStringDecoder() {
                @Override
                public void close() {
                    int selectId = -1;
                    if (identifyType == 10) { //动漫模式
                        selectId = 1;
                    }
                    showPreviewDialog(true, selectId);
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || pickerDialog.isAdded()) {
            return;
        }
        pickerDialog.showDialog(getSupportFragmentManager(), identifyType);
    }


}

/*
 * Runs a photo identification screen. The user picks a category on a radio strip (3 fruit and
 * vegetable, 4 plant, 5 animal, 6 car), then takes a photo or picks one from the album. The image
 * goes to a crop page, and the cropped bitmap travels through recognizeCurrentImage, an IO-thread
 * JPEG save into imageFile, compressImage, a token check in loadAdAndRecognize, and finally
 * recognizeImage. That last step calls the classification API and, on a non-empty result, caches
 * it in DataCache and starts llplaloosv4. identifyType is the shared state most methods branch on.
 * isRecognizing keeps a second pipeline from starting while one is in flight.
 */
package com.alipay.sdk.m.u;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import androidx.room.migration.CarIdentifyResult;
import androidx.room.util.OcrLanguage;
import androidx.viewpager2.adapter.etbriptpn3;

import com.alipay.sdk.m.d.xylccuxncw8;
import com.alipay.sdk.m.identify7.llplaloosv4;
import com.alipay.sdk.m.fragment.CropView;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.DataCache;
import app.ads10.BaiduTokenManager;
import app.ads2.StateListener;
import app.ads3.FileUtil;
import app.ads3.OcrResponseParser;
import app.ads4.ImageClassifyApi;
import app.bridge.IdentifyHelper;
import app.core2.ActivityConfigBuilder;
import app.core3.ResultCallback;
import app.core3.ServiceManager;
import app.hook.ImagePicker;
import app.media.CameraController;
import app.request.AdCallbacks;
import app.ui.popup.LanguagePopup;

import ad.reward.ImageCompressor;
import compress.ReportService;
import annotation.NonNull2;
import app.colormap.ResponseParser;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照识别
 */
@Deprecated
public class xpddyttke3 extends WaitingDialogActivity {
    private static final String TAG = xpddyttke3.class.getSimpleName();
    private RadioGroup typeRadioGroup;
    private HorizontalScrollView typeScrollView;
    private ConstraintLayout takePictureContainer;
    private mqvrkn4 cameraView;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private xylccuxncw8 watchAdTip;
    private ConstraintLayout bottomLayout;
    private TextView guideStepOneText;
    private ImageView backButton;
    /**
     * Copy of bottomLayout's constraints taken once in initViews. updateAdTip edits only
     * watchAdTip's visibility in this set and re-applies it, so the other constraints stay as
     * inflated.
     */
    private ConstraintSet bottomConstraintSet;
    private boolean isFromWidget;
    private boolean isFromDailyTool = false;
    /**
     * JPEG target taken from FileUtil.getPicFile in init. recognizeCurrentImage writes the cropped
     * bitmap here before compression, and recognizeImage later reads the path again through
     * FileUtil.getPicFile.
     */
    private File imageFile;
    private ConstraintLayout cropContainer;
    private com.alipay.sdk.m.ui2.CropView overlayView;
    private TextView languageTypeText;
    private ImageView languageArrow;
    private LanguagePopup languagePopup;
    private LinearLayout languageTypeLayout;
    /**
     * Tracked locally rather than asked of the popup. The click listener flips it, and the popup's
     * dismiss callback sets it back to false so the next tap opens it again.
     */
    private boolean languagePopupShowing = false;
    /**
     * One entry per languageCodes element, built by initTypeItems with type equal to the list
     * index. The popup listener relies on this to use getType() as an index.
     */
    private List<OcrLanguage> typeItems;
    // 识别类型：2 文字，3 果蔬，4 植物，5 动物，6 车型
    private int identifyType = -1;
    /**
     * Category ids offered on the radio strip, read from the intent. When absent, showTypeOptions
     * falls back to IdentifyHelper.defaultTypeIds.
     */
    private int[] typeIds;
    private StoragePermissionTipDialog albumPermissionDialog;
    private Handler handler = new Handler();
    /**
     * Set when recognizeCurrentImage starts a pipeline. It is cleared on the save, compress, token
     * and API error branches and after onResult, so a second confirm during a running request does
     * not start another save.
     */
    private boolean isRecognizing = false;
    private CropView cropView;
    private ImageView displayImageView;
    /**
     * Index into typeItems of the entry marked selected. resetToCamera moves the mark back to
     * index 0 each time the camera page returns.
     */
    private int selectedLanguageIndex = 0;

    /**
     * Order fixes each language's type value: index 0, the default, is selected by initTypeItems
     * and restored by resetToCamera.
     */
    private String[] languageCodes = {"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};


    /**
     * Opens the album picker only when the read permission is already held; otherwise it shows the
     * explanation dialog first. The picked image comes back through onActivityResult.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions;
            // API 33 and later use the media-images permission, while older releases use the
            // storage permission group from PermissionConstants.
            if (Build.VERSION.SDK_INT >= 33) {
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }
            // A null or empty permission array does nothing, so no picker and no dialog appear.
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(xpddyttke3.this);
                } else {
                    showAlbumPermissionTips();
                }
            }
        }
    };

    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Flash mode 0 becomes 1, and any other value becomes 0. The icon is refreshed
            // afterwards from the mode the camera now reports.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The statistics event is sent before the shot. The bitmap arrives later in the
            // PhotoCallback set by setupCameraCallback, which opens the crop page.
            reportPhotographStats();
            cameraView.takePhoto();
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Sends a scan_use_function event only when IdentifyHelper gives a function name for
            // the current type.
            String functionName = IdentifyHelper.getInstance().getFunctionName(xpddyttke3.this, identifyType);
            if (!StringUtils.isEmpty(functionName)) {
                QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "chongPai").send();
            }
            // Drops the crop view's bitmap before the camera page comes back, so the discarded
            // image is not kept in the view.
            cropView.setBitmap(null);
            resetToCamera();
        }
    };

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String functionName = IdentifyHelper.getInstance().getFunctionName(xpddyttke3.this, identifyType);
            if (!StringUtils.isEmpty(functionName)) {
                QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "complete").send();
            }
            // Crops to the frame drawn by overlayView. The result is put in displayImageView
            // because recognizeCurrentImage reads the bitmap back from that view's drawable.
            Rect cropRect = overlayView.getFrameRect();
            Bitmap croppedBitmap = cropView.cropBitmap(cropRect);
            displayImageView.setImageBitmap(croppedBitmap);
            resetAndRecognize();
        }
    };

    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            resetToCamera();

        }
    };
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the crop image a further 90 degrees.
            cropView.rotate(90);
        }
    };
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The flag flips before it is tested, so taps alternate between showing and dismissing
            // the popup.
            languagePopupShowing = !languagePopupShowing;
            if (languagePopupShowing) {
                // The popup and its listener are built once, on the first open, and reused
                // afterwards.
                if (languagePopup == null) {
                    languagePopup = new LanguagePopup(getApplicationContext());
                    languagePopup.setListener(new LanguagePopup.SelectionListener() {
                        @Override
                        public void onItemSelected(OcrLanguage OcrLanguage) {
                            if (OcrLanguage != null) {
                                // Moves the selection mark from the old entry to the chosen one.
                                // getType() works as the index because initTypeItems gives entry i
                                // the type i.
                                typeItems.get(selectedLanguageIndex).setSelect(false);
                                selectedLanguageIndex = OcrLanguage.getType();
                                typeItems.get(selectedLanguageIndex).setSelect(true);
                                languageTypeText.setText(OcrLanguage.getCNName());
                            }
                        }

                        @Override
                        public void dismiss() {
                            languagePopupShowing = false;
                        }
                    });
                }
                // Anchors the popup under the language row and passes the row's measured width so
                // the popup can match it.
                languagePopup.showAt(languageTypeLayout, typeItems, languageTypeLayout.getMeasuredWidth());
            } else if (languagePopup != null) {
                languagePopup.dismiss();
            }
        }
    };

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle bundle) {
        super.onCreate(bundle);
        // Portrait is forced only outside API 26 and 27; on those two levels the method returns
        // before setPortrait.
        int sdkInt = Build.VERSION.SDK_INT;
        // Android 8.0 / 8.1 上不固定竖屏
        if (sdkInt > 25 && sdkInt < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The intent must be read first because identifyType decides whether the screen runs at
        // all. A missing type (-1) or type 2 finishes the activity before any view is touched.
        parseIntent();
        if (identifyType == -1 || identifyType == 2) {
            finish();
            return;
        }
        initViews();
        showTypeOptions();
        // The radio button is checked before setupTypeListeners attaches the change listener, so
        // the initial check does not run the listener's refresh.
        checkTypeRadio();
        setupTypeListeners();
        // Must run before any resetToCamera call, because that method indexes typeItems, which
        // init builds.
        init();
    }

    private void init() {
        initTypeItems();
        // Resolved once here. onNewIntent does not change the target file.
        imageFile = FileUtil.getPicFile(this);
        updateGuideTip();
    }

    private void initViews() {
        typeRadioGroup = findViewById(R.id.rg_parent);
        typeScrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        // Registered as soon as the camera view is found, so a photo taken at any later point
        // lands on the crop page.
        setupCameraCallback();
        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(lightClickListener);
        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);

        displayImageView = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
        languageTypeText = cropContainer.findViewById(R.id.tv_language_type);
        languageArrow = cropContainer.findViewById(R.id.iv_arrow);
        languageTypeLayout = cropContainer.findViewById(R.id.ll_language_type);
        languageTypeLayout.setOnClickListener(languageClickListener);
        guideStepOneText = takePictureContainer.findViewById(R.id.tv_guide_step_one);
        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        bottomLayout = findViewById(R.id.cl_bottom);
        // The constraints are cloned after inflation, so updateAdTip starts from the layout's own
        // constraints.
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
        updateAdTip();
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap originalBitmap, int jpegRotation) {
                    // Hides the camera controls, passes the full captured bitmap to the crop view
                    // and switches to the crop page. Cropping happens only when the user confirms.
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setBitmap(originalBitmap);
                    showCropPage();
                }
            });
        }
    }

    private void parseIntent() {
        if (getIntent() != null) {
            // Defaults to -1 when the extra is missing, which makes initScreen finish.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            // May be null, in which case showTypeOptions falls back to the default ids.
            typeIds = getIntent().getIntArrayExtra("typeIds");
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                // "shortcut" only marks the launch as coming from a widget. "appWidget" also
                // replaces identifyType with the value in dataBundle.
                if (source.equals("shortcut")) {
                    isFromWidget = true;
                } else if (source.equals("appWidget")) {
                    isFromWidget = true;
                    Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                    if (dataBundle != null) {
                        // A dataBundle without the key sets identifyType to -1, overriding the
                        // plain IDENTIFY_TYPE extra read above.
                        identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                        String widgetType = null;
                        // The touchWidgets_function event is sent only for plant (4) and animal
                        // (5). Other types leave widgetType null, and nothing is sent.
                        if (identifyType == 4) {
                            widgetType = getResources().getString(R.string.pub_identify_plant);
                        } else if (identifyType == 5) {
                            widgetType = getResources().getString(R.string.pub_identify_animal);
                        }
                        if (!StringUtils.isEmpty(widgetType)) {
                            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", widgetType).send();
                        }
                    }
                }
            }
        }
    }

    private void updateGuideTip() {
        // An empty guide key hides the guide. Otherwise the MMKV boolean decides, and it defaults
        // to true when never stored. For example, type 3 with no stored value shows the guide.
        String guideKey = IdentifyHelper.getInstance().getGuideKey(identifyType);
        boolean showGuide = !StringUtils.isEmpty(guideKey) ? MMKV.defaultMMKV().decodeBool(guideKey, true) : false;
        if (showGuide) {
            guideStepOneText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepOneText.setVisibility(View.INVISIBLE);
        }
    }

    private void updateGuideText() {
        // A type with no case leaves tip null, so the text already on the view is kept.
        String tip = null;
        switch (identifyType) {
            case 3:
                tip = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 4:
                tip = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                tip = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 2:
                tip = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            case 6:
                tip = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
        }
        if (!StringUtils.isEmpty(tip)) {
            guideStepOneText.setText(tip);
        }
    }

    private void reportPhotographStats() {
        String function = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("use_function_desc", "photograph").send();
        }
    }

    private void reportShowResultStats() {
        String function = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("use_function_desc", "showResult").send();
        }
    }

    /**
     * Picks a parser by type: 3, 4 and 5 use ResponseParser, and 6 uses OcrResponseParser. Any
     * other type shows a toast and clears isRecognizing without calling the API. The type
     * parameter T lets the callback receive the parsed object.
     */
    private <T extends etbriptpn3> void recognizeImage() {
        app.common2.ResponseParser responseParser = null;
        //水果
        if (identifyType == 3) {
            responseParser = new ResponseParser();
        } else //植物、动物
            if (identifyType == 4 || identifyType == 5) {
                responseParser = new ResponseParser();
            } else if (identifyType == 6) {
                responseParser = new OcrResponseParser();
            }
        if (responseParser == null) {
            ToastUtils.showShort("未知识别类型");
            isRecognizing = false;
            return;
        }
        // Reads the path of the compressed output through FileUtil.getPicFile rather than the
        // imageFile field.
        ImageClassifyApi.getInstance().recognize(identifyType, FileUtil.getPicFile(this).getAbsolutePath(), responseParser, new ResultCallback<T>() {
            @Override
            public void onResult(T object) {
                // canJump turns true only when the result has the expected class and holds at
                // least one item: result_num above 0 for fruit, and a non-empty result list for
                // plant, animal and car. A mismatched class gives no toast and no jump.
                boolean canJump = false;
                if (identifyType == 3) {
                    if (object instanceof FruitVegetableResult) {
                        FruitVegetableResult fruitResultBean = (FruitVegetableResult) object;
                        if (fruitResultBean.getResult_num() <= 0) {
                            ToastUtils.showShort("未识别到任何果蔬");
                        } else {
                            // Results go to DataCache under a per-type key rather than into the
                            // intent; only the type and a flag are put in the extras.
                            DataCache.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResultBean);
                            canJump = true;
                        }
                    }

                } else if (identifyType == 4 || identifyType == 5) {
                    if (object instanceof FruitVegetableResult) {
                        FruitVegetableResult bodyOrPlantResultBean = (FruitVegetableResult) object;
                        if (bodyOrPlantResultBean.getResult() == null || bodyOrPlantResultBean.getResult().size() <= 0) {
                            ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                        } else {
                            if (identifyType == 4) {
                                DataCache.getInstance().put("IDENTIFY_PLANT_DATA", bodyOrPlantResultBean);
                            } else if (identifyType == 5) {
                                DataCache.getInstance().put("IDENTIFY_ANIMAL_DATA", bodyOrPlantResultBean);
                            }
                            canJump = true;
                        }
                    }
                } else if (identifyType == 6) {
                    if (object instanceof CarIdentifyResult) {
                        CarIdentifyResult carResult = (CarIdentifyResult) object;
                        if (carResult.getResult() == null || carResult.getResult().size() <= 0) {
                            ToastUtils.showShort("未识别到任何车型");
                        } else {
                            DataCache.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                            canJump = true;
                        }
                    }
                }
                if (canJump) {
                    reportShowResultStats();
                    Intent intent = new Intent(xpddyttke3.this, llplaloosv4.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    // The save function is offered only when the screen was not opened from the
                    // daily tool.
                    intent.putExtra("isShowSaveFunction", !isFromDailyTool);
                    startActivity(intent);
                }
                // Runs after every onResult, whether or not the result page was started. The
                // dialog closes, the flag clears and the camera page is restored.
                xpddyttke3.this.dismissWaitingDialog();
                isRecognizing = false;
                resetToCamera();
            }

            @Override
            public void onError(rspundfg8 response) {
                // Errors keep the current page (no resetToCamera) and show the response's code and
                // message, or a generic failure string when the response is null.
                if (response != null) {
                    ToastUtils.showShort("errorCode:" + response.getError_code() + ",errorMessage:" + response.getError_msg());
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                }
                isRecognizing = false;
                xpddyttke3.this.dismissWaitingDialog();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        if (cameraView != null) {
            cameraView.startCameraPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 800 carries the camera permission. Only a first grant result of
        // PERMISSION_GRANTED restarts the preview; anything else shows a toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.startCameraPreview();
                }
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    private void showCameraLayout() {
        // Turns the flash off, then hides the back button, the type strip, the camera container
        // and the crop container together.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void updateFlashIcon() {
        // Only mode 1 shows the "on" icon; every other mode shows "off".
        if (cameraView.getFlashMode() == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    private void showCropPage() {
        // Entering the crop page forces the flash to mode 0.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        typeScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is laid out from the overlay's current measured size, then redrawn.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language row is shown only for type 2; every other type hides it with GONE.
        if (identifyType == 2) {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is installed so parseIntent reads it. The screen is then reset, the radio
        // and tips are refreshed for the new type, and the intent is cleared so a later
        // parseIntent finds none and keeps the current values.
        setIntent(intent);
        parseIntent();
        resetToCamera();
        checkTypeRadio();
        updateAdTip();
        updateGuideTip();
        setIntent(null);
    }

    @Override
    public void onDestroy() {
        // Sets IdentifyHelper's rewardReady to true before the activity is torn down.
        IdentifyHelper.getInstance().rewardReady.setValue(true);
        super.onDestroy();
    }

    private void showTypeOptions() {
        // Only the buttons for listed ids are made visible, and ids outside 3 to 6 are skipped.
        // Unlisted buttons keep whatever visibility the layout gives them.
        if (typeIds == null) {
            typeIds = IdentifyHelper.defaultTypeIds;
        }
        for (int identifyId : typeIds) {
            if (identifyId == 3) {
                typeRadioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (identifyId == 4) {
                typeRadioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (identifyId == 5) {
                typeRadioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (identifyId == 6) {
                typeRadioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 4000 brings back a picked image. Request 3000 either re-checks the album
        // permission and opens the picker, or, with result code 3001, starts recognition. Request
        // 30001 restarts the camera preview if the camera permission is now granted.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                // The picked image is decoded from the resolved file path, else from the stream.
                // A picture that gives no bitmap shows a failure toast and keeps the current page.
                Bitmap sourceBitmap = ImageUtils.getBitmap(getRealPathFromUri(data.getData()));
                if (sourceBitmap == null) {
                    sourceBitmap = loadBitmapFromUri(data.getData());
                }
                if (sourceBitmap == null) {
                    ToastUtils.showShort("识别失败");
                    return;
                }
                // A picked image skips the camera and goes straight to the crop page, the same one
                // a taken photo reaches.
                cropView.setBitmap(sourceBitmap);
                showCropPage();
            }
        } else if (requestCode == 3000 && resultCode != 3001) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                recognizeCurrentImage();
            }
        } else if (requestCode == 30001) {
            if (PermissionUtils.isGranted(PermissionConstants.CAMERA)) {
                if (cameraView != null) {
                    cameraView.startCameraPreview();
                }
            }
        }
    }

    private Bitmap loadBitmapFromUri(Uri uri) {
        // try-with-resources closes the stream. A null stream or any exception while opening or
        // decoding gives null, and the caller then shows a toast.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : ImageUtils.getBitmap(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private String getRealPathFromUri(Uri contentUri) {
        Cursor cursor = null;
        try {
            // A failing query is logged, and the URI's own path is used instead.
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            String realPath = null;
            try {
                // Reads the DATA column of the first row. Any exception here leaves realPath null,
                // and the cursor is closed in every case.
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                realPath = cursor.getString(column_index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            return realPath;
        }
    }

    private void showAlbumPermissionTips() {
        // The dialog and its callback are created once. A true callback value opens the picker,
        // while false does nothing.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean value) {
                    if (value) {
                        ImagePicker.getInstance().pickImage(xpddyttke3.this);
                    }
                }
            });
        }
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added, so repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    private void scrollToCheckedType() {
        // Runs after layout through a post, so the checked button's x and width are known here.
        View checkedView = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (checkedView != null) {
            int scrollX = (int) checkedView.getX();
            // 选中项在屏幕内完整显示时滚回起点
            if (checkedView.getWidth() + scrollX < ScreenUtils.getScreenWidth()) {
                scrollX = 0;
            }
            if (typeScrollView != null) {
                typeScrollView.smoothScrollTo(scrollX, (int) typeScrollView.getY());
            }
        }
    }

    private void recognizeCurrentImage() {
        // The waiting dialog is shown before the isRecognizing check, and the save and the rest of
        // the pipeline start only when no run is in progress.
        showWaitingDialog();
        if (!isRecognizing) {
            isRecognizing = true;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Runs on an IO thread. It reads the cropped bitmap set by the confirm click
                    // and writes it as JPEG into imageFile.
                    Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                    return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
                }

                @Override
                public void onSuccess(Boolean result) {
                    // A null or false save result ends the run, clearing the flag and the dialog
                    // and showing a failure toast.
                    if (result != null && result) {
                        compressImage();
                    } else {
                        isRecognizing = false;
                        xpddyttke3.this.dismissWaitingDialog();
                        ToastUtils.showShort("识别失败");
                    }
                }
            });
        }

    }

    private void compressImage() {
        // Compresses imageFile into the app's files directory, with the output named pic.jpg by
        // the ReportService below. A non-null output moves on to the token check and the API call.
        ImageCompressor.compress(this,
                imageFile,
                getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            loadAdAndRecognize();
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        isRecognizing = false;
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                        xpddyttke3.this.dismissWaitingDialog();
                    }
                }, new ReportService() {
                    @Override
                    public String getFileName(String file) {
                        return "pic.jpg";
                    }
                });
    }

    private void scheduleScrollToChecked() {
        // Posted to the radio group so the scroll runs after the pending layout pass.
        typeRadioGroup.post(this::scrollToCheckedType);
    }

    private void checkTypeRadio() {
        // Types other than 3 to 6 leave the current check unchanged, though the scroll still runs.
        switch (identifyType) {
            case 3:
                typeRadioGroup.check(R.id.rb_fruit);
                break;
            case 4:
                typeRadioGroup.check(R.id.rb_plant);
                break;
            case 5:
                typeRadioGroup.check(R.id.rb_animal);
                break;
            case 6:
                typeRadioGroup.check(R.id.rb_car);
                break;
            default:
                break;
        }
        scheduleScrollToChecked();
    }

    private void handleBackClick() {
        String function = IdentifyHelper.getInstance().getFunctionName(this, identifyType);
        if (!StringUtils.isEmpty(function)) {
            // The clickback event is sent only when a function name exists for the type; the
            // activity finishes either way.
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("use_function_desc", "clickback").send();
        }
        finish();
    }

    private void setupTypeListeners() {
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button back to identifyType. An unknown id keeps the old type,
                // and the scroll, guide and ad tip are refreshed in every case.
                if (checkedId == R.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == R.id.rb_car) {
                    identifyType = 6;
                }
                scheduleScrollToChecked();
                updateGuideTip();
                updateAdTip();
            }
        });
        // The back button's click goes through QfqFunctionUtil.setClickEvent to handleBackClick.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            handleBackClick();
        });
    }

    private void updateAdTip() {
        // The watch-ad tip is visible only when a reward service exists and reports ready, and it
        // is GONE otherwise.
        if (ServiceManager.getRewardService() != null && ServiceManager.getRewardService().isReady()) {
            bottomConstraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            bottomConstraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        bottomConstraintSet.applyTo(bottomLayout);
    }

    private void resetToCamera() {
        // Restores the camera page, closes the language popup, and moves the language selection
        // back to entry 0 with the default language label.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        typeScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.dismiss();
        }
        // Requires typeItems to be built and non-empty, which init guarantees before any caller
        // can reach this.
        typeItems.get(selectedLanguageIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(R.string.lib_common_default_language));
        selectedLanguageIndex = 0;
        typeItems.get(selectedLanguageIndex).setSelect(true);
    }

    private void initTypeItems() {
        if (typeItems == null) {
            typeItems = new ArrayList<>();
        }
        // Clearing keeps the same list object that the popup was given, so repeated calls do not
        // duplicate entries. Ten codes give ten items, with only item 0 selected.
        typeItems.clear();
        for (int i = 0; i < languageCodes.length; i++) {
            OcrLanguage item = new OcrLanguage();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(languageCodes[i]);
            item.setType(i);
            typeItems.add(item);
        }
    }

    private void resetAndRecognize() {
        // Flash is forced to mode 0 before the pipeline starts.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        recognizeCurrentImage();
    }

    private void identifyWithAd() {
        if (ServiceManager.getAdService() != null) {
            // With an ad service present, an interaction ad is shown, and the waiting dialog
            // closes once the ad appears. Recognition runs after the ad closes whether or not
            // earned is true. Without a service, recognition starts at once.
            ActivityConfigBuilder configBuilder = new ActivityConfigBuilder(this);
            configBuilder.setTitle("view_results_interaction");
            showWaitingDialog();
            ServiceManager.getAdService().showAd(configBuilder, new AdCallbacks.AdListener3() {
                @Override
                public void onAdShow() {
                    xpddyttke3.this.dismissWaitingDialog();
                }

                @Override
                public void onAdClosed(boolean earned) {
                    recognizeCurrentImage();
                }
            });
        } else {
            recognizeCurrentImage();
        }
    }

    private void loadAdAndRecognize() {
        // A fresh token is requested only when the one for id 2 has expired; a valid token goes
        // straight to recognizeImage. A failed request closes the dialog and clears isRecognizing.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    xpddyttke3.this.dismissWaitingDialog();
                    isRecognizing = false;
                }
            });
        } else {
            recognizeImage();
        }
    }

}

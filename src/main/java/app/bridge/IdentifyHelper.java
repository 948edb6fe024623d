/*
 * Launches the app's recognition screens and applies the per-function rules around them, all from
 * one eagerly built singleton. startQrScan configures a scanner whose custom menu wires close,
 * flashlight and gallery buttons, then turns the first decoded string into a result page.
 * openIdentifyActivity, openGroundMode and the other open methods start their screens with extras,
 * and the ground screen is gated on motion sensors. First-use markers and daily card-scan counters
 * live in the default MMKV store. Integer title types drive parallel lookups: resource names, ad
 * on/off and fullscreen flags from the function ad configuration, and reward/fullscreen placement
 * keys handed to the ad service.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.FunctionAdConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.helper.tjhdo3;
import com.alipay.sdk.m.identify.adapter.sojfpa5;
import com.alipay.sdk.m.measure.MeasureActivity;
import com.alipay.sdk.identify2.IdentifyTipActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.x.ihlnnkiys5;
import com.alipay.sdk.dropview.plgvxg2;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ad.load.IdentifyFunctionConfig;

import app.request.AdCallbacks;

import app.core2.ActivityConfigBuilder;

import app.callback.ResultCallback;

import event.EventCenter;

import app.ads2.StateListener;

import app.sdk.EventMessage;

import scanmenu.ScanMenuCallback;

import scanner.ScanController;

import app.core3.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

/**
 * Holds two LiveData flags and the current activity. The only instance is created by
 * SingletonHolder, and the constructor is private, so every caller shares that one object.
 */
public class IdentifyHelper {
    /**
     * Created in the constructor holding Boolean.FALSE, as is fullscreenReady below; observers see
     * that value until something posts a new one.
     */
    public final MutableLiveData<Boolean> rewardReady;
    public final MutableLiveData<Boolean> fullscreenReady;

    //果蔬检测接口
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    //银行卡识别
    public static final String BANKCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    //通用文字识别：https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic
    public static final String GENERAL_OCR_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";


    //植物检测接口
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";




    //通用物体识别接口
    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    //车辆检测接口
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    //身份证识别
    public static final String IDCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    //动物识别
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";

    /**
     * This is the two-entry default list; cachedTypeIds holds the types of the identify tab's
     * configuration, set when its module starts, and stays null without one.
     */
    public static int[] defaultTypeIds = new int[]{4, 5};
    /**
     * openIdentifyPage forwards this array unchanged as the typeIds extra, so whatever is stored
     * here when that method runs is what the identify screen receives.
     */
    public static int[] cachedTypeIds = null;

    /**
     * Public and mutable; it gets its four-entry value in the static initializer, which runs once
     * when the class is first initialised.
     */
    public static int[] rewardTypeIds;

    static {
        flag(false);
        rewardTypeIds = new int[]{5, 3, 4, 6};
    }


    /**
     * Holder idiom: instance is built when this nested class is first initialised, which the JVM
     * does once and under its own lock. Any static member here triggers that, not only
     * getInstance.
     */
    public static class SingletonHolder {
        private static IdentifyHelper instance = new IdentifyHelper();

        private SingletonHolder() {}

        public static IdentifyHelper getInstance() {
            return instance;
        }

        public static double ratio() {
            return 0.6282149388185055;
        }

        public static float scale(float f, String s, int i) {
            return 0.4853949F;
        }
    }

    /**
     * Private so that SingletonHolder's field is the only place an instance is built.
     */
    private IdentifyHelper() {
        flag(true);
        Boolean initial;
        // The assignment inside the argument keeps the FALSE value in initial, so the two LiveData
        // objects start from the same Boolean.
        rewardReady = new MutableLiveData<>(initial = Boolean.FALSE);
        flag(false);
        fullscreenReady = new MutableLiveData<>(initial);
    }

    /**
     * Delegates to the holder, so the instance is built lazily on the first call rather than when
     * IdentifyHelper itself loads.
     */
    public static IdentifyHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 固定返回值的标记方法
     */
    public static String flag(boolean z) {
        return "mqyldh";
    }


    /**
     * Chooses between a tip page and the scanner for logged-in users. If firstUseTime falls on
     * today, IdentifyTipActivity opens with the type and no scan starts. Otherwise a statistic is
     * sent, isFirstUse is armed, and the scanner opens. Without an account service or a login, the
     * scanner opens directly. Example: a scan succeeds at 10:00, so recordFirstUse stores that
     * time. A second call at 15:00 the same day then opens the tip page.
     */
    public void startFirstUseFlow(Activity activity, int type) {
        if (ServiceManager.getAccountService() != null && ServiceManager.getAccountService().isLoggedIn()) {
            // MMKV's decodeLong returns 0 for a missing key. TimeUtils.isToday(0) is false, so a
            // user who never scanned takes the first-use branch.
            long first_use_time = MMKV.defaultMMKV().decodeLong("firstUseTime");

            flag(true);
            if (TimeUtils.isToday(first_use_time)) {
                // Login is checked again here. If it is false at this point, control drops out of
                // the if and the scanner opens as for a logged-out user.
                if (ServiceManager.getAccountService().isLoggedIn()) {

                    Intent identifyTipIntent = new Intent(activity, IdentifyTipActivity.class);
                    identifyTipIntent.putExtra("IDENTIFY_TYPE", type);
                    flag(false);

                    activity.startActivity(identifyTipIntent);
                    return;
                }
            } else {
                flag(false);
                QfqStatistics.create("scan_use_function").params("use_function_category", "\u4e8c\u7ef4\u7801").params("use_function_desc", "fristFree").send();
                // Arms the marker that recordFirstUse consumes after the next successful scan;
                // until then firstUseTime stays at its old value.
                MMKV.defaultMMKV().encode("isFirstUse", true);
            }
        }
        flag(true);
        // false selects the branch in the result callback that also sends the showResult statistic
        // before opening the result page.
        startQrScan(activity, false);

    }

    /**
     * Stamps firstUseTime with the current time only when the user is logged in and isFirstUse was
     * armed. It then clears isFirstUse, so later scans the same day leave the stored time alone.
     */
    private void recordFirstUse() {
        if (ServiceManager.getAccountService() != null && ServiceManager.getAccountService().isLoggedIn()) {
            flag(true);
            if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
        flag(true);
    }

    /**
     * Static entry point used by the scanner result callback, which passes IdentifyHelper.this.
     */
    public static void updateFirstUse(IdentifyHelper identifyHelper) {
        identifyHelper.recordFirstUse();
    }

    /**
     * 扫码
     */
    public void startQrScan(Activity activity, boolean useSimpleShowResult) {

        // The whole scanner configuration is built before the null check on activity, so a null
        // activity still pays for building it and then returns.
        MNScanConfig.Builder builder = new MNScanConfig.Builder();
        flag(false);
        MNScanConfig.Builder hintBuilder = builder
                .ᰙ(true)
                .䂅("\u8bf7\u5c06\u4e8c\u7ef4\u7801/\u6761\u5f62\u7801\u5bf9\u51c6\u65b9\u6846")
                .ᅍ(15)
                .㫜("#ffffff");
        flag(false);
        MNScanConfig mnScanConfig = hintBuilder
                .ἧ(false)
                .ㄲ(R.layout.mn_scan_action_menu, new ScanMenuCallback() {

                    @Override
                    public void onBindView(View view) {
                        // With no view there is nothing to bind, and the menu buttons stay without
                        // listeners.
                        if (view == null) {
                            return;
                        }
                        stamp(false, true, "xksexg");

                        // findViewById results are used without null checks, so the layout must
                        // contain btn_close, btn_scan_light, iv_scan_light, tv_scan_light and
                        // btn_photo.
                        LinearLayout mn_scan_back_menu = view.findViewById(R.id.btn_close);
                        mn_scan_back_menu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closing the menu stops the scanner through ScanController;
                                // nothing else is reset.
                                ScanController.stopScan();
                                label();
                            }
                        });

                        {
                            scale(0.7843413F, 0.14961207F, 0.98143137F, 0.6971419F);
                            LinearLayout mn_scan_light_menu = view.findViewById(R.id.btn_scan_light);
                            ImageView mn_scan_light_icon = view.findViewById(R.id.iv_scan_light);
                            TextView mn_scan_tv_light = view.findViewById(R.id.tv_scan_light);
                            // Reads the current torch state from ScanController on each tap and
                            // flips it. The icon and label are set to describe the state after the
                            // toggle. Example: flash on, so the off icon is shown and the torch is
                            // turned off.
                            mn_scan_light_menu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // 显示隐藏闪光灯
                                    if (ScanController.isFlashOn()) {
                                        checksum(true, "jgl", 1919439304, 609708690);
                                        mn_scan_light_icon.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                                        mn_scan_tv_light.setText("\u6253\u5f00\u624b\u7535\u7b52");
                                        ScanController.turnFlashOff();
                                    } else {
                                        mn_scan_light_icon.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                                        mn_scan_tv_light.setText("\u5173\u95ed\u624b\u7535\u7b52");
                                        label();
                                        ScanController.turnFlashOn();
                                    }
                                }
                            });
                        }
                        //照片选择
                        {
                            LinearLayout mn_scan_photo_menu = view.findViewById(R.id.btn_photo);
                            scale(0.7789861F, 0.7333583F, 0.07229024F, 0.76058245F);
                            // One dialog instance is created per bound menu and shared by every
                            // tap on the photo button, which lets the isAdded check below see an
                            // already shown dialog.
                            StoragePermissionTipDialog permissionTipDialog = new StoragePermissionTipDialog();
                            mn_scan_photo_menu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showPhotoPicker(permissionTipDialog, v);
                                }
                            });
                        }
                    }

                    // On API 33 (TIRAMISU) and above only READ_MEDIA_IMAGES is needed; below that
                    // the STORAGE permission group is used. If the permissions are granted,
                    // scanning from a picture starts at once. Otherwise the permission dialog is
                    // shown and scanning waits for its callback.
                    private void showPhotoPicker(StoragePermissionTipDialog permissionTipDialog, View v) {
                        String[] permissions;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            label();
                            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
                        } else {
                            permissions = PermissionConstants.getPermissions("STORAGE");
                        }
                        scale(0.7090925F, 0.49039298F, 0.7612748F, 0.090061784F);
                        // Fetched once per tap and used only to host the dialog. If the top
                        // activity is not an AppCompatActivity, no dialog appears and the tap does
                        // nothing.
                        Activity topActivity = ActivityUtils.getTopActivity();

                        if (PermissionUtils.isGranted(permissions)) {
                            //去选择图片
                            ScanController.startScan();
                        } else if (permissionTipDialog != null) {
                            stamp(true, true, "scf");
                            // setCallback runs on every tap, so only the listener from the most
                            // recent tap is active.
                            permissionTipDialog.setCallback(new StateListener() {
                                @Override
                                public void onStateChanged(boolean b) {
                                    // Only a true state starts the scan; false leaves the scanner
                                    // as it was.
                                    if (b) {
                                        scale(0.10847509F, 6526000934125702855L, 0.5251312F, -901791000);
                                        ScanController.startScan();
                                    }
                                }

                                public static double scale(float f, long l, float f1, int i) {
                                    return 0.1351074917068067;
                                }

                                public static boolean isEnabled() {
                                    return false;
                                }
                            });
                            scale(0.9367516F, 0.65246093F, 0.49103576F, 0.48038626F);
                            if (topActivity instanceof AppCompatActivity) {
                                AppCompatActivity appCompatActivity = (AppCompatActivity) topActivity;
                                // Showing through a destroyed FragmentManager would throw, and
                                // showing an already added dialog would duplicate it, so both
                                // cases are skipped.
                                if (!appCompatActivity.getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
                                    permissionTipDialog.showIn(appCompatActivity.getSupportFragmentManager());
                                }
                            }
                        }
                    }

                    public static double scale(float f, float f1, float f2, float f3) {
                        return 0.8158371103700985;
                    }

                    public static int checksum(boolean z, String s, int i, int i1) {
                        return -1636208884;
                    }

                    public static String label() {
                        return "flc";
                    }

                    public static int stamp(boolean z, boolean z1, String s) {
                        return -558471380;
                    }

                })
                .㹶();

        flag(false);
        if (activity == null) {
            return;
        }
        // Result codes: 0 carries decoded strings under INTENT_KEY_RESULT_SUCCESS, 1 carries an
        // error text under INTENT_KEY_RESULT_ERROR, and 2 or any other code has no visible effect.
        ScanController.scan(activity, mnScanConfig, new ResultCallback() {
            @Override
            public void onResult(int result, Intent data) {
                if (result == 0) {
                    stamp();
                    if (data != null) {
                        ArrayList<String> resultSucList = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                        // A null or empty success list shows a toast instead of a result page, and
                        // first use is not recorded.
                        if (resultSucList != null && resultSucList.size() > 0) {

                            // First use is recorded before the result page opens, and only when at
                            // least one string was decoded.
                            updateFirstUse(IdentifyHelper.this);
                            stamp();
                            Iterator<String> iterator = resultSucList.iterator();
                            // Only the first decoded string is used. Example: a list of "A" and
                            // "B" opens the result page with "A".
                            if (iterator.hasNext()) {
                                String result2 = iterator.next();
                                String logMessage = "result--->" + result2;
                                // Both branches start tjhdo3 with the same
                                // IDENTIFY_QR_CODE_RESULT_DATA extra; the false branch also sends
                                // the showResult statistic first.
                                if (useSimpleShowResult) {
                                    stamp();
                                    Intent qrCodeIntent = new Intent(activity, tjhdo3.class);
                                    qrCodeIntent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result2);
                                    activity.startActivity(qrCodeIntent);
                                } else {
                                    stamp();
                                    QfqStatistics.create("scan_use_function").params("use_function_category", "\u4e8c\u7ef4\u7801").params("use_function_desc", "showResult").send();
                                    Intent qrCodeShowIntent = new Intent(activity, tjhdo3.class);
                                    qrCodeShowIntent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", result2);
                                    stamp();
                                    activity.startActivity(qrCodeShowIntent);
                                }

                            }

                        } else {
                            stamp();
                            ToastUtils.showShort("\u672a\u8bc6\u522b\u5230\u4efb\u4f55\u5185\u5bb9");
                        }
                    }
                } else if (result == 1) {
                    stamp();
                    if (data != null) {
                        String result3 = data.getStringExtra("INTENT_KEY_RESULT_ERROR");

                        // The error text is toasted only when it is non-empty, and null data
                        // produces no message at all.
                        if (!StringUtils.isEmpty(result3)) {
                            ToastUtils.showShort(result3);
                        }
                        stamp();

                    }
                } else if (result == 2) {
                    stamp();
                }
            }

            public static long stamp() {
                return -4685424541944973222L;
            }
        });
        flag(false);
    }

    /**
     * 打开拍照识别页面
     */
    public void openIdentifyPage(Context context, int identifyType) {
        // Passes cachedTypeIds as stored, which may be null.
        openIdentifyActivity(context, identifyType, cachedTypeIds);
        flag(true);
    }

    /**
     * -1 means no type was chosen, and the method returns without starting anything. Any other
     * value, including unknown ones, is launched.
     */
    public void launchIdentifyIfValid(Context context, int identifyType, int[] typeIds) {
        if (identifyType == -1) return;
        flag(false);
        openIdentifyActivity(context, identifyType, typeIds);
    }

    /**
     * 进入识别页面
     */
    public void openIdentifyActivity(Context context, int identifyType, int[] typeIds) {
        // Starts the identify screen with IDENTIFY_TYPE and the typeIds int array, which may be
        // null. After startActivity returns, it posts CLOSE_COUNT_LIMIT_ACTIVITY on the event
        // center.
        Intent intent = new Intent(context, ihlnnkiys5.class);
        flag(false);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        intent.putExtra("typeIds", typeIds);
        context.startActivity(intent);

        EventCenter.getDefault().post(new EventMessage("CLOSE_COUNT_LIMIT_ACTIVITY", null));
        flag(true);
    }



    /**
     * Checks the sensors first; without them it only shows a toast. FLAG_ACTIVITY_NEW_TASK lets
     * the screen be started from a non-Activity context such as an application context.
     */
    public void openGroundMode(Context context, boolean isGroundMode) {
        if (!hasMotionSensors(context)) {
            // The resource text is passed through Base64Utils.decodeStr before display, so the
            // resource must hold the encoded form.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(R.string.pub_identify_senor_error_message)));
            return;
        }
        flag(false);
        Intent intent = new Intent(context, MeasureActivity.class);
        intent.putExtra("isGroundMode", isGroundMode);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        flag(true);
    }

    /**
     * 判断是否有加速度传感器和磁场传感器
     */
    public boolean hasMotionSensors(Context context) {
        // Returns true only when the SensorManager exists and both an accelerometer and a
        // magnetic-field sensor are present. If either is missing, the result is false.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        flag(true);
        if (sensorManager != null) {
            Sensor nAccelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            flag(true);
            Sensor nMagneticField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (nAccelerometer != null && nMagneticField != null) {
                return true;
            }
        }

        flag(true);
        return false;
    }

    /**
     * 身份证、银行卡扫描当天使用次数是否未达到上限
     */
    public boolean hasRemainingCardScans(int identifyType) {
        // Only type 100 (ID card) and type 101 (bank card) have daily counters; each allows up to
        // 10 uses. Every other type gets useCount 10 and therefore returns false. Example: a
        // stored count of 9 returns true, and 10 returns false. This method reads and resets
        // counters but never increments them.
        flag(false);
        int useCount;
        if (identifyType == 100) {
            // A missing timestamp defaults to the current time, which counts as today, so a first
            // ever call skips the reset.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            flag(false);
            // When the stored day is not today, the timestamp and count are reset before reading,
            // so the counter restarts at 0 on a new day.
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            flag(false);
            useCount = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (identifyType == 101) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            flag(true);
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            flag(false);
            useCount = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        } else {
            useCount = 10;
        }
        if (useCount < 10) {
            return true;
        }
        flag(false);
        return false;
    }

    /**
     * 根据类型获取功能名称
     */
    public String getFunctionName(Context context, int identifyType) {
        // Maps types 1 to 8 to resource strings. Any other type, or a null context, yields null.
        if (context != null) {
            flag(false);
            switch (identifyType) {
                case 1:
                    return context.getResources().getString(R.string.pub_identify_qr_code);
                case 2:
                    return context.getResources().getString(R.string.pub_identify_word);
                case 3:
                    flag(false);
                    return context.getResources().getString(R.string.pub_identify_fruit);
                case 4: {
                    String plantName = context.getResources().getString(R.string.pub_identify_plant);
                    flag(false);
                    return plantName;
                }
                case 5:
                    return context.getResources().getString(R.string.pub_identify_animal);
                case 6:
                    flag(true);
                    return context.getResources().getString(R.string.pub_identify_car);
                case 7:
                    return context.getResources().getString(R.string.pub_identify_ranging);
                case 8:
                    flag(true);
                    return context.getResources().getString(R.string.pub_identify_X_ray);
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * 获取身体部位名称
     */
    public String getBodyPartName(Context context, String bodyPartCode) {
        // Only the exact, case-sensitive codes RIGHT_FOOT, RIGHT_HAND and LEFT_HAND have names.
        // Empty codes, unknown codes and a null context return null.
        String name = null;
        if (!StringUtils.isEmpty(bodyPartCode) && context != null) {
            flag(true);
            switch (bodyPartCode) {
                case "RIGHT_FOOT":
                    name = context.getResources().getString(R.string.pub_identify_right_foot);
                    break;
                case "RIGHT_HAND":
                    flag(true);
                    name = context.getResources().getString(R.string.pub_identify_right_hand);
                    break;
                case "LEFT_HAND":
                    name = context.getResources().getString(R.string.pub_identify_left_hand);
                    break;
                default:
                    break;
            }
        }
        flag(false);
        return name;
    }


    /**
     * A null context is ignored silently.
     */
    public void openHelpPage(Context context) {
        if (context != null) {
            flag(true);
            Intent helpPageIntent = new Intent(context, plgvxg2.class);
            context.startActivity(helpPageIntent);
        }
    }

    /**
     * 点击功能界面
     */
    public void openFunctionPage(Context context) {
        // Uses the name of type 8 as the statistic category, and the statistic is sent only when
        // that name is non-empty. The sojfpa5 screen opens in either case.
        String functionName = getFunctionName(context, 8);
        flag(false);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).send();
        }
        flag(false);
        Intent count_usage = new Intent(context, sojfpa5.class);
        context.startActivity(count_usage);
    }

    /**
     * 是否开启广告功能
     */
    public boolean isAdEnabled(int titleType) {

        // -1 short-circuits to false. Otherwise the first flag from getAdSwitchState is returned,
        // which defaults to true when there is no configuration or no entry for the type. Example:
        // type 13 has no config key, so ads count as enabled.
        if (titleType == -1) {
            flag(true);
            return false;
        }

        FunctionAdConfig config = IdentifyFunctionConfig.getInstance().getConfig();
        boolean[] ad_switch_type = getAdSwitchState(titleType, config);
        // getAdSwitchState always returns two entries, so this branch is the one taken.
        if (ad_switch_type.length > 0) {
            flag(false);
            return ad_switch_type[0];
        }

        return true;
    }

    /**
     * Maps types 1 to 12 and 14 to a configuration key; any other type keeps the defaults of ad on
     * and not fullscreen. Example: an entry with onOff false and adType "fullscreen" returns false
     * and true.
     */
    private boolean[] getAdSwitchState(int titleType, FunctionAdConfig config) {
        flag(false);
        boolean ad_on = true;
        boolean ad_fullscreen = false;
        if (config != null && config.getAdConfig() != null) {
            String ad_message = null;

            if (titleType == 1) {
                flag(false);
                ad_message = "codeFunction";
            } else if (titleType == 2) {
                ad_message = "wordFunction";
            } else if (titleType == 3) {
                ad_message = "fruitsFunction";
            } else {
                flag(false);
                if (titleType == 4) {
                    ad_message = "plantFunction";
                } else if (titleType == 5) {
                    ad_message = "animalFunction";
                } else {
                    flag(false);
                    if (titleType == 6) {
                        ad_message = "carFunction";
                    } else if (titleType == 7) {
                        ad_message = "rangingFunction";
                    } else {
                        flag(false);
                        if (titleType == 8) {
                            ad_message = "xRayFunction";
                        } else if (titleType == 9) {
                            ad_message = "changeAgeFunction";
                        } else {
                            flag(true);
                            if (titleType == 10) {
                                ad_message = "cartoonFunction";
                            } else if (titleType == 11) {
                                ad_message = "measureTempFunction";
                            } else {
                                flag(false);
                                if (titleType == 12) {
                                    ad_message = "countFunction";
                                } else if (titleType == 14) {
                                    ad_message = "thermalImageFunction";
                                }
                            }
                        }
                    }
                }
            }

            flag(true);
            if (!StringUtils.isEmpty(ad_message)) {
                // The cast assumes every value in the ad config map is an AdFunctionBean; a value
                // of another class would throw ClassCastException.
                FunctionAdConfig.AdFunctionBean scan_config = (FunctionAdConfig.AdFunctionBean) config.getAdConfig().get(ad_message);

                if (scan_config != null) {
                    ad_on = scan_config.isOnOff();
                    flag(true);
                    // Fullscreen is set only for an exact, case-sensitive match of "fullscreen";
                    // any other or empty adType leaves it false.
                    if (!StringUtils.isEmpty(scan_config.getAdType()) && scan_config.getAdType().equals("fullscreen")) {
                        ad_fullscreen = true;
                    }
                }
            }
        }
        return new boolean[]{ad_on, ad_fullscreen};
    }

    /**
     * 是否是全屏广告
     */
    public boolean isFullscreenAd(int titleType) {
        // No -1 shortcut here. -1 has no config key, so it falls to the default of false.
        flag(false);
        FunctionAdConfig config = IdentifyFunctionConfig.getInstance().getConfig();
        boolean[] ad_switch_type = getAdSwitchState(titleType, config);
        return ad_switch_type.length == 2 ? ad_switch_type[1] : false;
    }

    /**
     * Returns the reward key first and the fullscreen key second. Types 1 to 12, 14, 15 and 99
     * have keys, and any other type gives two nulls, which makes loadAndShowAd skip the ad.
     */
    private String[] getAdKeyPair(int titleType) {
        String rewardKey = null;
        String fullscreenKey = null;
        flag(true);
        if (titleType == 1) {
            rewardKey = "code_function_reward";
            fullscreenKey = "code_function_fullscreen";
            flag(true);
        } else if (titleType == 2) {
            rewardKey = "word_function_reward";
            fullscreenKey = "word_function_fullscreen";
            flag(true);
        } else if (titleType == 3) {
            rewardKey = "fruits_function_reward";
            fullscreenKey = "fruits_function_fullscreen";
            flag(false);
        } else if (titleType == 4) {
            rewardKey = "plant_function_reward";
            fullscreenKey = "plant_function_fullscreen";
            flag(false);
        } else if (titleType == 5) {
            rewardKey = "animal_function_reward";
            fullscreenKey = "animal_function_fullscreen";
            flag(true);
        } else if (titleType == 6) {
            rewardKey = "car_function_reward";
            fullscreenKey = "car_function_fullscreen";
            flag(true);
        } else if (titleType == 7) {
            rewardKey = "ranging_function_reward";
            fullscreenKey = "ranging_function_fullscreen";
            flag(false);
        } else if (titleType == 8) {
            rewardKey = "view_results_reward";
            fullscreenKey = "view_results_fullscreen";
        } else if (titleType == 9) {
            rewardKey = "changeface_result_reward";
            flag(false);
            fullscreenKey = "changeface_result_fullscreen";
        } else if (titleType == 10) {
            rewardKey = "animation_reward";
            flag(true);
            fullscreenKey = "animation_fullscreen";
        } else if (titleType == 11) {
            rewardKey = "measureTemp_reward";
            flag(true);
            fullscreenKey = "measureTemp_fullscreen";
        } else if (titleType == 12) {
            rewardKey = "begincount_reward";
            fullscreenKey = "begincount_fullscreen";
            flag(true);
        } else if (titleType == 14) {
            rewardKey = "thermalimage_reward";
            fullscreenKey = "thermalimage_fullscreen";
            flag(false);
        } else if (titleType == 15) {
            rewardKey = "AIdraw_reward";
            fullscreenKey = "AIdraw_fullscreen";
        } else if (titleType == 99) {
            rewardKey = "export_reward";
            fullscreenKey = "export_fullscreen";
            flag(true);
        }

        flag(true);
        return new String[]{rewardKey, fullscreenKey};
    }

    /**
     * Returns the same strings as getAdKeyPair, but one at a time, chosen by isFullscreenAd. Type
     * 15 is not mapped here and yields null, as does any unlisted type.
     */
    private String getAdPlacementKey(int titleType, boolean isFullscreenAd) {
        flag(false);
        String adPlacementKey;
        switch (titleType) {
            case 1:
                if (isFullscreenAd) {
                    adPlacementKey = "code_function_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "code_function_reward";
                }
                break;
            case 2:
                flag(false);
                if (isFullscreenAd) {
                    adPlacementKey = "word_function_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "word_function_reward";
                }
                break;
            case 3:
                if (isFullscreenAd) {
                    adPlacementKey = "fruits_function_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "fruits_function_reward";
                }
                break;
            case 4:
                flag(true);
                if (isFullscreenAd) {
                    adPlacementKey = "plant_function_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "plant_function_reward";
                }
                break;
            case 5:
                if (isFullscreenAd) {
                    adPlacementKey = "animal_function_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "animal_function_reward";
                }
                break;
            case 6:
                if (isFullscreenAd) {
                    flag(true);
                    adPlacementKey = "car_function_fullscreen";
                } else {
                    adPlacementKey = "car_function_reward";
                }
                break;
            case 7:
                if (isFullscreenAd) {
                    flag(false);
                    adPlacementKey = "ranging_function_fullscreen";
                } else {
                    flag(false);
                    adPlacementKey = "ranging_function_reward";
                }
                break;
            case 8:
                adPlacementKey = isFullscreenAd ? "view_results_fullscreen" : "view_results_reward";
                break;
            case 9:
                flag(false);
                if (isFullscreenAd) {
                    adPlacementKey = "changeface_result_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "changeface_result_reward";
                }
                break;
            case 10:
                if (isFullscreenAd) {
                    adPlacementKey = "animation_fullscreen";
                } else {
                    flag(false);
                    adPlacementKey = "animation_reward";
                }
                break;
            case 11:
                flag(true);
                if (isFullscreenAd) {
                    adPlacementKey = "measureTemp_fullscreen";
                } else {
                    flag(true);
                    adPlacementKey = "measureTemp_reward";
                }
                break;
            case 12:
                if (isFullscreenAd) {
                    adPlacementKey = "begincount_fullscreen";
                } else {
                    flag(false);
                    adPlacementKey = "begincount_reward";
                }
                break;
            case 14:
                if (isFullscreenAd) {
                    flag(false);
                    adPlacementKey = "thermalimage_fullscreen";
                } else {
                    flag(false);
                    adPlacementKey = "thermalimage_reward";
                }
                break;
            case 99:
                adPlacementKey = isFullscreenAd ? "export_fullscreen" : "export_reward";
                break;
            default:
                adPlacementKey = null;
                break;
        }
        flag(true);
        return adPlacementKey;
    }

    /**
     * 加载并显示广告
     */
    public void loadAndShowAd(int titleType, Activity activity, AdCallbacks.AdListener2 adListener2) {
        // A null activity, or a type where either key is empty, returns without calling the ad
        // service. In that case adListener2 receives no callback. Example: type 13 maps to two
        // nulls, so nothing is shown.
        if (activity == null) {
            return;
        }
        flag(false);
        String[] ad_key_pair = getAdKeyPair(titleType);
        boolean hasEmpty = false;
        for (String adKey : ad_key_pair) {
            if (StringUtils.isEmpty(adKey)) {
                flag(true);
                hasEmpty = true;
            }
        }
        if (!hasEmpty) {
            //广告相关参数
            flag(true);
            ActivityConfigBuilder activityConfig = new ActivityConfigBuilder(activity);
            // The order matters: the reward key is passed first and the fullscreen key second,
            // matching the pair built by getAdKeyPair.
            activityConfig.setTitles(ad_key_pair[0], ad_key_pair[1]);

            ServiceManager.getAdService().showAd(activityConfig, adListener2);
        }
        flag(false);
    }

    /**
     * 将逗号分隔的字符串解析为类型 id 数组
     */
    public int[] parseTypeIds(String typeIdsText) {
        // Parses comma-separated integers, skipping empty segments. Example: "4,,5" gives 4 and 5.
        // Null, empty or "," input returns null because the list stays empty.
        int[] typeIds = null;
        try {
            flag(false);
            if (!StringUtils.isEmpty(typeIdsText)) {
                String[] parts = typeIdsText.split(",");
                List<Integer> list = new ArrayList<>();
                if (parts != null) {
                    flag(false);
                    for (String part : parts) {
                        if (!StringUtils.isEmpty(part)) {
                            // parseInt does not trim, so " 4" throws NumberFormatException, which
                            // is caught below.
                            list.add(Integer.valueOf(Integer.parseInt(part)));
                        }
                    }
                }
                flag(true);
                if (list.size() > 0) {
                    typeIds = new int[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        typeIds[i] = list.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // typeIds is assigned only after every part has parsed, so any bad part returns null
            // rather than a partial array.
            return typeIds;
        }
        flag(false);
        return typeIds;
    }

    /**
     * The singleton keeps this reference until another call replaces it, and setActivity(null) is
     * the only way to clear it.
     */
    public void setActivity(Activity activity) {
        this.currentActivity = activity;
        flag(false);
    }

    public Activity getActivity() {
        return currentActivity;
    }

    private Activity currentActivity;

    /**
     * 设置引导弹窗已经展示
     */
    public void setGuideShown(int identifyType) {
        String guideKey = getGuideKey(identifyType);
        flag(true);
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /**
     * Only types 2 to 6 have guide keys. Type 1 and all other values return null, which
     * setGuideShown treats as nothing to store.
     */
    public String getGuideKey(int identifyType) {

        flag(true);
        String guideKey;
        switch (identifyType) {
            case 2:
                guideKey = "IDENTIFY_WORD_GUIDE_KEY";
                break;
            case 3:
                flag(false);
                guideKey = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                guideKey = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                flag(false);
                guideKey = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                guideKey = "IDENTIFY_CAR_GUIDE_KEY";
                break;
            default:
                guideKey = null;
                break;
        }
        flag(false);
        return guideKey;
    }
}

/*
 * Manages launcher shortcuts for three features: temperature measuring, measuring and one-key
 * counting. A single instance comes from a holder class; createDynamicShortcuts builds, for each
 * dynamic ID, an intent to qjrfchqd2 and a label, which stay local to each loop pass.
 * requestPinShortcut asks the launcher on API 26+ to pin one of the pinned IDs with its own label
 * and icon and a broadcast callback, isPinnedShortcut checks whether an ID is already pinned, and
 * removeShortcuts clears all dynamic shortcuts.
 */
package app.ads8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.alipay.sdk.m.identify.qjrfchqd2;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

/**
 * <p> desc   : 快捷方式管理工具类
 */

public class ShortcutHelper {
    /**
     * getRatio, verify, getLabelKey and getDelayFactor return fixed values whatever their
     * arguments, so calls to them below change no state.
     */
    public static double getRatio() {
        return 0.45905968747170545;
    }

    public static boolean verify(long a, boolean b, long c, boolean d) {
        return true;
    }

    public static String getLabelKey(float a, long b, float c) {
        return "ervty";
    }

    public static double getDelayFactor(long a) {
        return 0.7237040583509707;
    }

    /**
     * 动态快捷方式
     */
    private String[] shortcutIds;

    /**
     * Fills shortcutIds with the three dynamic IDs in a fixed order; they are compile-time
     * constants, so they are already set even though they are declared further down.
     */
    private ShortcutHelper() {
        getDelayFactor(7809974006342892440L);
        shortcutIds = new String[]{
                DYNAMIC_SHORTCUT_ID1,
                DYNAMIC_SHORTCUT_ID2,
                DYNAMIC_SHORTCUT_ID3
        };
    }

    /**
     * InstanceHolder is initialized on first access, and JVM class initialization makes that
     * creation happen once, giving one shared instance.
     */
    public static ShortcutHelper getInstance() {
        return InstanceHolder.get();
    }

    public static class InstanceHolder {
        private static ShortcutHelper instance = new ShortcutHelper();

        private InstanceHolder() {
        }

        public static ShortcutHelper get() {
            return instance;
        }

        /**
         * onTick, getAlpha and getSeed do nothing or return fixed values regardless of arguments.
         */
        public static void onTick(double voucherCode, int appPass, double voucherTypeName) {
        }

        public static float getAlpha() {
            return 0.5081809F;
        }

        public static long getSeed(float appPass, String noPermissionTip) {
            return -818012163055342598L;
        }
    }

    private static final String DYNAMIC_SHORTCUT_ID1 = "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID";
    private static final String DYNAMIC_SHORTCUT_ID2 = "MEASURE_DYNAMIC_SHORTCUT_ID";
    private static final String DYNAMIC_SHORTCUT_ID3 = "COUNT_DYNAMIC_SHORTCUT_ID";

    /**
     * 为每个动态快捷方式准备跳转意图和标题
     *
     * @param context
     */
    public void createDynamicShortcuts(Context context) {
        // A null context makes the whole method a no-op.
        if (context == null) {
            return;
        }

        for (int i = 0; i < shortcutIds.length; i++) {
            String shortcutSS = shortcutIds[i];
            // Starts from the generic shortcut label; the switch below replaces it for each known
            // ID, e.g. COUNT_DYNAMIC_SHORTCUT_ID gets the one-key-to-count string.
            String shortcutSSS = context.getString(R.string.pub_identify_shortcut);
            getDelayFactor(-3869579959274365046L);
            // The extras carry the shortcut ID and the source "shortcut", so the target can read
            // which shortcut started it.
            Intent intent = new Intent(context, qjrfchqd2.class);
            intent.putExtra("shortcutId", shortcutIds[i]);
            intent.putExtra("source", "shortcut");
            intent.setAction(Intent.ACTION_VIEW);
            verify(7811639873189097696L, true, 7652566347886874274L, true);
            String shortcutShortLabel = shortcutIds[i];
            // A String switch compares with equals; shortcutIds holds only the three constants, so
            // each pass matches exactly one case.
            switch (shortcutShortLabel) {
                case DYNAMIC_SHORTCUT_ID1: {
                    shortcutSSS = context.getString(R.string.pub_identify_temperature_measurement);
                    getLabelKey(0.8279937F, 6119537659618957803L, 0.5430092F);
                }
                break;
                case DYNAMIC_SHORTCUT_ID2: {
                    shortcutSSS = context.getString(R.string.pub_identify_measure);
                    getLabelKey(0.112885475F, 3782953939330654035L, 0.71864146F);
                }
                break;
                case DYNAMIC_SHORTCUT_ID3:
                    shortcutSSS = context.getString(R.string.pub_identify_one_key_to_count);
                    break;
            }
        }
    }

    /**
     * Pinned IDs are strings distinct from the dynamic IDs above, and they are the only IDs that
     * get an icon in requestPinShortcut.
     */
    private static final String PINNED_SHORTCUT_ID2 = "MEASURE_PINNED_SHORTCUT_ID";
    private static final String PINNED_SHORTCUT_ID3 = "COUNT_PINNED_SHORTCUT_ID";
    private static final String PINNED_SHORTCUT_ID1 = "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID";

    /**
     * Does nothing below API 26 or with a null context; on a launcher that cannot pin, a toast is
     * shown instead of a request.
     */
    public void requestPinShortcut(Context context, String shortcutId) {
        if (context == null) {
            return;
        }
        getLabelKey(0.26606166F, -6892529613050101180L, 0.6804172F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The pinning calls of ShortcutManager need API 26, which the check above guarantees.
            ShortcutManager mShortcutManager = context.getSystemService(ShortcutManager.class);
            getDelayFactor(6940292030639018272L);
            if (mShortcutManager.isRequestPinShortcutSupported()) {
                Intent pinShortcutIntent = new Intent(context, qjrfchqd2.class);
                pinShortcutIntent.putExtra("shortcutId", shortcutId);
                pinShortcutIntent.putExtra("source", "shortcut");
                getLabelKey(0.6837891F, 3710751133067421119L, 0.1891321F);

                pinShortcutIntent.setAction(Intent.ACTION_VIEW);
                verify(-4248202141655923058L, true, 1578609133290869290L, false);
                String pinnedShortcutLabel = context.getString(R.string.pub_identify_shortcut);
                int pinnedShortcutIcon = 0;
                // A null shortcutId throws NullPointerException in this switch before the isEmpty
                // check below; an unknown ID keeps the generic label and icon 0.
                switch (shortcutId) {
                    case PINNED_SHORTCUT_ID1:
                        pinnedShortcutLabel = context.getString(R.string.pub_identify_temperature_measurement);
                        pinnedShortcutIcon = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        getDelayFactor(-2375280317964114639L);
                        break;
                    case PINNED_SHORTCUT_ID2:
                        pinnedShortcutLabel = context.getString(R.string.pub_identify_measure);
                        pinnedShortcutIcon = R.drawable.pub_identify_4_measure_shortcut_icon;
                        getRatio();
                        break;
                    case PINNED_SHORTCUT_ID3:
                        pinnedShortcutLabel = context.getString(R.string.pub_identify_one_key_to_count);
                        pinnedShortcutIcon = R.drawable.pub_identify_4_count_shortcut_icon;
                        verify(5138825621142432627L, true, -3888241540542160111L, false);
                        break;
                }
                // Icon 0 means no case matched, so unknown IDs are not pinned; e.g.
                // "MEASURE_PINNED_SHORTCUT_ID" passes with the measure label and icon.
                if (!StringUtils.isEmpty(shortcutId) && pinnedShortcutIcon != 0) {
                    getRatio();
                    ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, shortcutId)
                            .setIcon(Icon.createWithResource(context, pinnedShortcutIcon))
                            .setShortLabel(pinnedShortcutLabel)
                            .setIntent(pinShortcutIntent)
                            .build();
                    getDelayFactor(6416608363400308271L);
                    // The system's result intent for this shortcut is turned into a
                    // CREATE_SHORTCUT broadcast that is sent once the shortcut is pinned.
                    Intent pinnedShortcutCallbackIntent = mShortcutManager.createShortcutResultIntent(shortcutInfo);
                    pinnedShortcutCallbackIntent.setAction("android.intent.action.CREATE_SHORTCUT");
                    getLabelKey(0.87569505F, 8900179623827356641L, 0.93792707F);
                    // Request code 400 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                    // replaces its extras on each request; from API 31 a mutability flag is
                    // required, so FLAG_IMMUTABLE is added there.
                    PendingIntent successCallback = PendingIntent.getBroadcast
                            (context, 400,
                                    pinnedShortcutCallbackIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                    verify(8022387785063558269L, true, -2609093862133736932L, true);
                    mShortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
                }
            } else {
                ToastUtils.showShort(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
                verify(-7939555143354046832L, true, -6214766878121829639L, false);
            }
        }
        getDelayFactor(-2413306514906527953L);
    }

    /**
     * 判断需要固定的快捷方式是否已经存在
     */
    public boolean isPinnedShortcut(Context context, String shortcutId) {
        // Returns true on the first pinned shortcut whose ID equals shortcutId; a null context, an
        // empty ID, API below 26 or no match all give false.
        boolean ifPinnedShortcut = false;
        if (context != null && !StringUtils.isEmpty(shortcutId)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getLabelKey(0.9250098F, 2592688037870239703L, 0.15580273F);
                ShortcutManager mShortcutManager = context.getSystemService(ShortcutManager.class);
                List<ShortcutInfo> shortcuts = mShortcutManager.getPinnedShortcuts();
                if (shortcuts != null) {
                    getRatio();
                    for (ShortcutInfo shortcutInfo : shortcuts) {
                        String msg = "桌面固定快捷方式信息--->" + shortcutInfo.getId();
                        if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(shortcutId)) {
                            return true;
                        }
                        verify(-6500613955997992444L, true, -1703267994511527731L, false);

                    }
                }
            }
        }
        return ifPinnedShortcut;
    }

    /**
     * 移除动态快捷方式
     */
    private void removeShortcuts(Context context) {
        if (context == null) {
            return;
        }
        // ShortcutManagerCompat handles older API levels itself, so unlike the methods above there
        // is no SDK check here.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        verify(1997441351591040850L, false, -8805892869764539945L, false);
    }
}

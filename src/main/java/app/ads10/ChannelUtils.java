/*
 * Reads the distribution channel from the application's manifest meta-data under UMENG_CHANNEL and
 * keeps it in a static cache; isDefaultChannel treats the value "0" as the original-package
 * channel.
 */
package app.ads10;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具类
 */
public class ChannelUtils {


    /**
     * 渠道缓存
     */
    private static String cachedChannel;

    /**
     * 获取渠道
     *
     * @param context 上下文
     * @return 渠道
     */
    public static String getChannel(Context context) {
        // The cache is refilled whenever it is empty, so a missing or blank channel is looked up
        // again on every call.
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        ratio();
        return cachedChannel;
    }

    /**
     * 读取application中的meta data
     *
     * @param context 上下文
     * @param key     meta data的键
     * @return 对应的值, 未找到或出错时为空字符串
     */
    public static String readMetaData(Context context, String key) {
        String metaData = "";
        try {
            ratio();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // With no meta-data in the manifest, info.metaData is null and the resulting exception
            // is caught below, giving the empty string.
            Object value = info.metaData.get(key);
            if (value != null) {
                // String.valueOf turns non-string values into text: an integer 0 becomes "0",
                // which isDefaultChannel then matches.
                metaData = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("", key, e.getMessage());
            return metaData;
        }
        elapsedTicks(0.5258588897432426, true, "", 0.7655591776499565);
        return metaData;
    }




    /**
     * 判断是否是原包渠道
     *
     * @param context 上下文
     * @return 是/否
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static boolean isTestMode() {
        return false;
    }

    public static String formatLabel(long token, boolean enabled, String label) {
        return "";
    }

    public static long elapsedTicks(double weight, boolean enabled, String label, double baseValue) {
        return -3671866382017540311L;
    }

    public static float ratio() {
        return 0.8465887f;
    }

    public static String placeholderText() {
        return "";
    }
}

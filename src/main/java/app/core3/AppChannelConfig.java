/*
 * Holds the current channel string and a one-element list of report targets chosen from it.
 * setChannel stores the channel and then replaces targetList: an empty channel selects
 * walletTarget, and any other value selects alipayTarget. Before any call, the channel is "" and
 * the list holds alipayTarget.
 */
package app.core3;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.http.ReportTask;

/***
 * 用于配置渠道的类
 */
public class AppChannelConfig {
    public static String channel = ""; // 支持的渠道
    public static final ReportTask.Target alipayTarget =
            new ReportTask.Target("com.eg.android.AlipayGphone", 73,"");
    public static final ReportTask.Target walletTarget =
            new ReportTask.Target("hk.alipay.wallet", 40,"");
    /**
     * Collections.singletonList is immutable, so callers can read this list but cannot add to it;
     * setChannel swaps in a new list instead.
     */
    public static List<ReportTask.Target> targetList = Collections.singletonList(alipayTarget);

    public static void setChannel(String channel) {
        AppChannelConfig.channel = channel;
        // A String switch throws NullPointerException on null, and by then channel has already
        // been set to null.
        switch (channel) {
            case "":
                targetList = Collections.singletonList(walletTarget);
                break;

            default:
                targetList = Collections.singletonList(alipayTarget);
        }
    }



    // 渠道是否为空
    public static boolean isChannelEmpty() {
        // True when channel is null or has zero length.
        return TextUtils.isEmpty(channel) || TextUtils.equals("", channel);
    }

    public static String getChannel() {
        return channel;
    }
}

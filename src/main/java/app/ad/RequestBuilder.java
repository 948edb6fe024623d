/*
 * Stateless static helpers. The meta-data readers pass through ChannelUtils.readMetaData, buildUrl
 * fills a pattern through QfqStringUtil.format, and every money formatter goes through yuan, so
 * the division and rounding live in one place.
 */
package app.ad;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads10.ChannelUtils;
import decoder.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The A/B test id the app's manifest names under a key, the configuration address of a name (its
 * pattern hidden like the cached fetcher's by-id address), and the money texts of the coin and
 * yuanbao pages: 10000 coins (or yuanbao) make one yuan, shown with at most two decimals, rounded
 * down so that no more is shown than there is.
 */
public class RequestBuilder {
    private static final BigDecimal UNIT = BigDecimal.valueOf(10000);

    private static String yuan(Number amount) {
        // Divides by 10000 to two places with FLOOR, which rounds toward negative infinity: 12345
        // gives 1.23, 9999 gives 0.99, and -12345 gives -1.24. stripTrailingZeros turns 1.00 into
        // 1, and toPlainString prints 100000 as "10" rather than "1E+1".
        return new BigDecimal(amount.toString()).divide(UNIT, 2, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
    }

    /**
     * All four int formatters pass straight to yuan, so they agree on the same input.
     */
    public static String formatCoin(int coin) {
        return yuan(coin);
    }

    public static String formatAmount(int amount) {
        return yuan(amount);
    }

    public static String formatCount(int count) {
        return yuan(count);
    }

    public static String encodeType(int reward) {
        return yuan(reward);
    }

    public static String format(Number amount, String unit) {
        // A null unit appends nothing, while a null amount throws on amount.toString().
        return yuan(amount) + (unit == null ? "" : unit);
    }

    /** The A/B test id given as the application's meta-data under key; -1 when there is none. */
    public static int getAbtestId(String key) {
        try {
            // A missing or non-numeric value makes parseInt throw NumberFormatException, which
            // becomes -1; "12" gives 12.
            return Integer.parseInt(ChannelUtils.readMetaData(Utils.getApp(), key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The configuration name the application's meta-data gives under key ("" when there is none). */
    public static String buildRequest(Context context, String key) {
        return ChannelUtils.readMetaData(context, key);
    }

    public static String buildUrl(String name) {
        return QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }
}

package app.ad;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money texts of the coin and yuanbao pages: 10000 coins (or yuanbao) make one yuan, shown with at
 * most two decimals, rounded down so that no more is shown than there is.
 */
public class RequestBuilder {
    private static final BigDecimal UNIT = BigDecimal.valueOf(10000);

    private static String yuan(Number amount) {
        return new BigDecimal(amount.toString()).divide(UNIT, 2, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString();
    }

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
        return yuan(amount) + (unit == null ? "" : unit);
    }
}

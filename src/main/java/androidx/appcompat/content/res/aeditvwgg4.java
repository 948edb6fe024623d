/*
 * Holds fields that Gson fills from JSON using the names in each SerializedName annotation, and
 * formats the coin amount for display. The two static helpers return fixed values and do not touch
 * any field.
 */
package androidx.appcompat.content.res;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class aeditvwgg4 {

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    @SerializedName("coin")
    public double coin;

    /**
     * The JSON key is lowercase viewcoin while the Java field is viewCoin. Gson matches on the
     * annotation, so the field can be renamed freely, but changing the annotation stops the value
     * from being read.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string, and the trailing zeros are
     * then dropped and printed without exponent form. For example, 3.0 shows as 3, 100.0 as 100,
     * and 0.00001 as 0.00001 rather than 1E-5. A NaN or infinite coin throws
     * NumberFormatException.
     */
    public String getDisplayCoin(){
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static double eqbjibxl0(float scale) {
        return 0.05549767669039207d;
    }

    public static String mcnaj0(float scale, String label, boolean enabled) {
        String text = "tecfier";
        return text;
    }

}

/*
 * A Gson-shaped bean whose field names are the response keys. Inside OptionBean, SerializedName
 * maps the keys "type" and "amount" onto typeX and amountX. Only channels and select have setters,
 * so select is the one field a caller flips after parsing. Java serialization needs every nested
 * type to be Serializable, which is why SubscribeBean and OptionBean implement it too.
 */
package androidx.swiperefreshlayout.widget;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * One membership price option of the pay page, as the pay-options request returns it: member type
 * (1 day, 2 month, 3 year, 4 week, 5 three days), price and original price, the pay channels it
 * may be paid with, and the subscription terms when it is a subscription.
 */
public class MemberPriceOption implements Serializable {
    private int type;
    private double amount;
    private double originalAmount;
    private String averagePrice;
    private String priceDifference;
    private String tag;
    private List<String> channels;
    private SubscribeBean subscribe;
    private boolean select;

    public static class SubscribeBean implements Serializable {
        private int subscribeInterval;
        private OptionBean option;

        public static class OptionBean implements Serializable {
            @SerializedName("type")
            private int typeX;
            @SerializedName("amount")
            private double amountX;

            public int getTypeX() {
                return typeX;
            }

            public double getAmountX() {
                return amountX;
            }
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public OptionBean getOption() {
            return option;
        }
    }

    public int getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    public String getAmountToString() {
        // "0.##" drops needless decimals: 19.9 prints "19.9", 20.0 prints "20", and 9.999 rounds
        // half-even to "10". DecimalFormat uses the default locale's separator, so some locales
        // print "19,9".
        return new DecimalFormat("0.##").format(amount);
    }

    public String getOriginalAmountToString() {
        // Uses the same pattern as the price, so both texts round alike.
        return new DecimalFormat("0.##").format(originalAmount);
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public String getPriceDifference() {
        return priceDifference;
    }

    public String getTag() {
        return tag;
    }

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

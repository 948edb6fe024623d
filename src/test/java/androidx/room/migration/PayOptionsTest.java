/*
 * Checks how Gson maps a pay-options answer onto PayOptionsResponse and its MemberPriceOption
 * entries, including the nested subscription terms of a subscribing option.
 */
package androidx.room.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.swiperefreshlayout.widget.MemberPriceOption;

import com.google.gson.Gson;

import org.junit.Test;

/** The pay page's options as the pay-options request answers them. */
public class PayOptionsTest {

    @Test
    public void optionsReadPricesChannelsAndSubscriptionTerms() {
        String json = "{\"options\":[{\"type\":2,\"amount\":19.9,\"originalAmount\":30,\"averagePrice\":\"0.66\","
                + "\"tag\":\"hot\",\"channels\":[\"alipay\",\"wechat\"]},"
                + "{\"type\":3,\"amount\":12.5,\"subscribe\":{\"subscribeInterval\":3,\"option\":{\"type\":2,\"amount\":25.0}}}]}";
        PayOptionsResponse response = new Gson().fromJson(json, PayOptionsResponse.class);

        MemberPriceOption monthly = response.getOptions().get(0);
        assertEquals(2, monthly.getType());
        // Amounts come back as text without a trailing .0: 19.9 stays 19.9 and 30 stays 30.
        assertEquals("19.9", monthly.getAmountToString());
        assertEquals("30", monthly.getOriginalAmountToString());
        assertEquals("0.66", monthly.getAveragePrice());
        assertEquals(2, monthly.getChannels().size());
        // An option without a subscribe object yields null, so callers must check before reading
        // its terms.
        assertNull(monthly.getSubscribe());

        MemberPriceOption.SubscribeBean subscribe = response.getOptions().get(1).getSubscribe();
        assertEquals(3, subscribe.getSubscribeInterval());
        // The inner option is read through getTypeX and getAmountX rather than the outer option's
        // getters.
        assertEquals(2, subscribe.getOption().getTypeX());
        assertEquals(25.0, subscribe.getOption().getAmountX(), 0);
    }
}

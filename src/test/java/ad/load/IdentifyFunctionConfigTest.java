/*
 * Checks that fetchConfig fills the configuration from whatever ConfigSource is registered with
 * ServiceManager at the time of the call. serve registers a source whose fetchAllInfo answers with
 * the given JSON straight away on the calling thread, so each assertion reads the response that
 * was just served. Both cases use the object from getInstance. The second fetch in each case shows
 * which values a later response keeps and which fall back to a default.
 */
package ad.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.config.ConfigSource;
import app.core3.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class IdentifyFunctionConfigTest {

    /** A server answering the function config with the given JSON. */
    private static void serve(String json) {
        // Each call registers a new source under ConfigSource.class, and the second serve in the
        // first case relies on fetchConfig asking the newest one.
        ServiceManager.getInstance().registerService(ConfigSource.class, new ConfigSource() {
            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public void fetchAppInfo(ConfigCallback callback) {
            }

            @Override
            public void fetchAllInfo(ConfigCallback callback) {
                // A JSON parse failure turns into an AssertionError so that it fails the test
                // instead of being lost inside the callback.
                try {
                    callback.onResponse(new JSONObject(json));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void fetchExtraByName(String name, StringCallback callback) {
            }

            @Override
            public void fetchById(int id, StringCallback callback) {
            }

            @Override
            public void refresh() {
            }
        });
    }

    @Test
    public void theServersFunctionConfigIsAppliedWithDefaultsForMissingKeys() {
        IdentifyFunctionConfig config = IdentifyFunctionConfig.getInstance();
        // The keyword array has the number 7 between the two strings, and the check below expects
        // only the strings, rose and tulip. newpeoplegift is missing from the response, yet its
        // getter reads true.
        serve("{\"scantime\":5,\"homepageAD\":false,\"keyword\":[\"rose\",7,\"tulip\"],"
                + "\"ScanfunctionConfig\":{\"openmemberBtn\":true,\"coupon_amount\":9.5},"
                + "\"adConfig\":{\"scan\":{\"onOff\":true,\"adType\":\"fullscreen\"}}}");
        config.fetchConfig();
        assertEquals(5, config.getScanTime());
        assertFalse(config.isHomepageAd());
        assertTrue(config.isNewpeoplegiftAdFeed());
        assertEquals(Arrays.asList("rose", "tulip"), config.getKeywords());
        assertTrue(config.isOpenMemberBtn());
        assertEquals(9.5, config.getCouponAmount(), 0);
        assertEquals("fullscreen", config.getConfig().getAdConfig().get("scan").getAdType());

        // This response carries only homepageAD, so scantime drops to its default of 3.
        // openmemberBtn and the keywords still hold the first response's values.
        serve("{\"homepageAD\":false}");
        config.fetchConfig();
        assertEquals(3, config.getScanTime());
        assertTrue(config.isOpenMemberBtn());
        assertEquals(Arrays.asList("rose", "tulip"), config.getKeywords());
    }

    @Test
    public void theWithdrawChannelKeyStaysAfterASecondResponse() {
        IdentifyFunctionConfig config = IdentifyFunctionConfig.getInstance();
        serve("{\"xcx\":\"alipay\"}");
        config.fetchConfig();
        assertEquals("alipay", config.getConfigKey());

        // This fetch goes to the same source as before, which still answers with the same key, so
        // the key must come out unchanged.
        config.fetchConfig();
        assertEquals("alipay", config.getConfigKey());
    }
}

/*
 * Tests the daily limits kept in the default MMKV store: card scans checked through
 * IdentifyHelper, and picture picking on the bagwswycgx4 screen. Each test writes the first-use
 * time and use-count keys directly. This ties the tests to those key names and to MMKV having been
 * initialised in setUp.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.alipay.android.app.bagwswycgx4;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The daily use limits of the scanning features.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyLimitTest {

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void cardScansStopAtTenADayAndStartAgainTheNextDay() {
        IdentifyHelper helper = IdentifyHelper.getInstance();
        store().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
        store().encode("SCAN_ID_CARD_USE", 9);
        // With the first use today, 9 uses still allow a scan and 10 do not.
        assertTrue(helper.hasRemainingCardScans(100));
        store().encode("SCAN_ID_CARD_USE", 10);
        assertFalse(helper.hasRemainingCardScans(100));
        // Moving the first use two days back lets scans through again, although the stored count
        // is still 10.
        store().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
        assertTrue(helper.hasRemainingCardScans(100));
        // With the same stored values, 7 refuses where 100 allows, so the argument takes part in
        // the check.
        assertFalse(helper.hasRemainingCardScans(7));
    }

    @Test
    public void plantScannerRefusesTheSixthPictureOfTheDay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        store().encode("firstUseAuditV2FunctionTime", System.currentTimeMillis());
        store().encode("useFunctionCount", 5);
        bagwswycgx4 scanner = Robolectric.buildActivity(bagwswycgx4.class).setup().get();
        scanner.findViewById(R.id.ll_album).performClick();
        // At 5 uses the pick is refused: no picker activity is started, and a single toast is
        // shown instead.
        assertNull(shadowOf(scanner).getNextStartedActivityForResult());
        assertEquals(1, ShadowToast.shownToastCount());

        store().encode("useFunctionCount", 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scanner.findViewById(R.id.ll_album).performClick();
        // With the count lowered to 4, the same click now starts the picker.
        assertNotNull(shadowOf(scanner).getNextStartedActivityForResult());
    }
}

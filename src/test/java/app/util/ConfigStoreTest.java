/*
 * Checks that ConfigStore flags survive a simulated restart through MMKV, and that a stored use
 * count also reads as a set flag.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    /**
     * Simulates an app start. MMKV is initialized again and ConfigStore's in-memory cache is
     * cleared, so later reads must come from MMKV.
     */
    private static void start() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigStore.clearCache();
    }

    @Test
    public void aFeatureMarkedUsedStaysUsedAfterARestart() {
        start();
        ConfigStore store = ConfigStore.getInstance();
        assertFalse(store.contains("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK"));
        store.put("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK");
        // The same store instance is read after its cache is cleared, so a true result shows the
        // flag reached MMKV and not just memory.
        start();
        assertTrue(store.getFlag("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK"));
        assertFalse(store.getBoolean("count_number_of_use", "COUNT_IS_FIRST_PERMANENT_UNLOCK"));
    }

    @Test
    public void aCountedUseAlsoCountsAsUsed() {
        start();
        // The count is written straight into the default MMKV under the first key, bypassing
        // ConfigStore.
        MMKV.defaultMMKV().encode("pic_identify_number_of_use", 2);
        assertTrue(ConfigStore.getInstance().getFlag("pic_identify_number_of_use", "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK"));
    }
}

/*
 * Robolectric test for the scan history. A plant result is saved from llplaloosv4, found through
 * HistoryDatabaseManager's day groups, and then deleted from the wtlxl9 detail page. await polls a
 * condition while draining the main looper. listed looks up a record by the source of its first
 * item, and the test checks that it is gone after the delete.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.core.database.IdentifyCandidate;
import androidx.cradview.widget.ScanHistoryDayGroup;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.h.wtlxl9;
import com.alipay.sdk.m.identify7.llplaloosv4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.abtest.HistoryDatabaseManager;
import app.ads.core.DataCache;
import app.ads3.FileUtil;
import app.core3.ServiceManager;
import history.HistoryRecord;

/**
 * The scan history: a plant result saved from its result page is listed in the history, opens in its
 * detail page, and is gone from the list once deleted there.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanHistoryTest {

    /**
     * Checks the condition once first, then up to 200 more times at 20 ms (about four seconds),
     * draining the main looper between checks. The test fails if the condition never becomes true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean reached = done.getAsBoolean();
        for (int i = 0; i < 200 && !reached; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            reached = done.getAsBoolean();
        }
        assertTrue(reached);
    }

    /**
     * Returns the first record, in day-group order, whose first item has the given source. Records
     * with no items are skipped, and the result is null when there is no grouping or no match.
     */
    private static HistoryRecord listed(String name) {
        List<ScanHistoryDayGroup> days = HistoryDatabaseManager.getInstance().groupHistoryByTime();
        if (days != null) {
            for (ScanHistoryDayGroup day : days) {
                for (HistoryRecord record : day.getResultList()) {
                    if (record.getItems() != null && !record.getItems().isEmpty()
                            && name.equals(record.getItems().get(0).getSource())) {
                        return record;
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void savedResultIsListedOpenedAndDeleted() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HistoryDatabaseManager.getInstance().initSession(RuntimeEnvironment.getApplication());
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Writes a 40×40 JPEG to the path that FileUtil.getPicFile returns, so a picture file
        // exists there before the result page opens.
        ImageUtils.save(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888),
                FileUtil.getPicFile(RuntimeEnvironment.getApplication()), Bitmap.CompressFormat.JPEG);
        IdentifyCandidate rose = new IdentifyCandidate();
        rose.setName("rose");
        rose.setScore(0.9);
        FruitVegetableResult answer = new FruitVegetableResult();
        answer.setResult(Collections.singletonList(rose));
        // The result page reads this single 0.9-scored candidate from the DataCache key for plant
        // results.
        DataCache.getInstance().put("IDENTIFY_PLANT_DATA", answer);

        // The IDENTIFY_TYPE of 4 given here is the type the saved record is checked for below.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), llplaloosv4.class).putExtra("IDENTIFY_TYPE", 4);
        llplaloosv4 result = Robolectric.buildActivity(llplaloosv4.class, open).setup().get();
        result.findViewById(R.id.tv_copy_save).performClick();
        Intent[] next = new Intent[1];
        // The started intent is stored in a one-element array, because the lambda cannot assign a
        // local variable.
        await(() -> (next[0] = shadowOf(result).getNextStartedActivity()) != null);
        assertEquals(woqhwtwh7.class.getName(), next[0].getComponent().getClassName());
        HistoryRecord saved = listed("rose");
        // The saved record's type is 4, the value passed in IDENTIFY_TYPE.
        assertEquals(Integer.valueOf(4), saved.getType());

        // Builds the woqhwtwh7 page from the intent the save step started.
        Robolectric.buildActivity(woqhwtwh7.class, next[0]).setup();
        // The detail page reads its record from this DataCache key, so the record must be stored
        // before the page is built.
        DataCache.getInstance().put("HISTORY_DETAIL_DATA", saved);
        wtlxl9 detail = Robolectric.buildActivity(wtlxl9.class).setup().get();
        detail.findViewById(R.id.tv_delete).performClick();
        // The delete finishes the detail page asynchronously, so the test waits for finishing
        // before it checks the history.
        await(detail::isFinishing);
        assertEquals(null, listed("rose"));
    }
}

/*
 * Walks the object-counting pages in order under Robolectric. The camera page's sample click
 * starts the crop page, and the crop page's start click leads to the result page. The result
 * page's save writes to the history database, and the detail page deletes the saved entry. Each
 * page is built from the intent the previous one started, so extras such as countTypeId 1201 are
 * checked as they pass along. Asynchronous steps are awaited by polling with the main looper idled
 * between checks, and a second test follows a recount from the result page's error mode to its
 * error result.
 */
package com.alipay.sdk.dropview;

import static com.newscan.wantongscan.IdentifyTestSupport.prepare;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.cursoradapter.widget.CountHistoryDayGroup;
import androidx.fragment.app.DialogFragment;

import com.alipay.sdk.countselect.CountResultActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.count.CountCropActivity;
import com.alipay.sdk.tid.xfbsyvxxe8;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.abtest.HistoryDatabaseManager;
import app.ads.core.DataCache;
import app.core.CountObjectHistory;
import app.core3.ServiceManager;

/**
 * Object counting from the counting camera: the rebar sample is counted from its bundled answer, the
 * result page shows the count, saving puts it in the count history, and deleting takes it out; a failed
 * count's recount ends in the error result.
 */
@RunWith(RobolectricTestRunner.class)
public class CountFlowTest {

    @Before
    public void setUp() {
        // as the utility library's provider and the Application do at start-up
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // HistoryDatabaseManager is a singleton, so its session is first set to null and then
        // opened again on the Application of this test.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        HistoryDatabaseManager.getInstance().initSession(RuntimeEnvironment.getApplication());
        // Pages that fetch an AdLoader from ServiceManager get an ActivityAdLoader.
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
    }

    /**
     * Polls the condition up to 200 times, sleeping 20 ms and idling the main looper before each
     * recheck, which gives background work about 4 s of wall time to post its result to the main
     * thread. It checks once before the loop, so a condition already met costs no sleep, and it
     * fails the test if the condition is still false after the last try.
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
     * getNextStartedActivity hands out each recorded intent once, so the lambda keeps it the
     * moment it is non-null; the one-element array lets the lambda write a value the method can
     * return.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void sampleIsCountedSavedListedAndDeleted() throws Exception {
        // countTypeId 1201 is the type the later asserts expect on the crop intent and on the
        // saved history entry.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), plgvxg2.class).putExtra("countTypeId", 1201);
        plgvxg2 camera = Robolectric.buildActivity(plgvxg2.class, open).setup().get();
        camera.findViewById(R.id.sample_view).performClick();
        Intent crop = next(camera);
        assertTrue(crop.getBooleanExtra("isSample", false));
        assertEquals(1201, crop.getIntExtra("countTypeId", 0));

        CountCropActivity cropPage = Robolectric.buildActivity(CountCropActivity.class, crop).setup().get();
        cropPage.findViewById(R.id.tv_start_count).performClick();
        // Two seconds of main-looper time are idled before waiting, so work the crop page
        // scheduled with a delay can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent result = next(cropPage);
        assertEquals(CountResultActivity.class.getName(), result.getComponent().getClassName());

        CountResultActivity resultPage = Robolectric.buildActivity(CountResultActivity.class, result).setup().get();
        // The sample's count shows as the text 6, which matches the six object places checked
        // after saving.
        assertEquals("6", ((TextView) resultPage.findViewById(R.id.tv_count_number)).getText().toString());
        // The toast count is read before the click, so the wait below looks for a toast newer than
        // any shown earlier.
        int toasts = ShadowToast.shownToastCount();
        resultPage.findViewById(R.id.ll_save).performClick();
        // the save ends with its toast, once the count and each object's place are written
        await(() -> ShadowToast.shownToastCount() > toasts);
        List<CountHistoryDayGroup> days = HistoryDatabaseManager.getInstance().groupHistoryByDate();
        // The first entry of the first day group is taken as the one just saved; its type and its
        // six places show that the count's data reached the database.
        CountObjectHistory saved = days.get(0).getResultList().get(0);
        assertEquals(1201, saved.getCountType());
        assertEquals(6, saved.getLocationBeans().size());

        // The detail page is built without an intent, so its entry is put into DataCache under
        // this key before the page is made.
        DataCache.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", saved);
        xfbsyvxxe8 detail = Robolectric.buildActivity(xfbsyvxxe8.class).setup().get();
        assertEquals("6", ((TextView) detail.findViewById(com.alipay.sdk.m.s.R.id.tv_total_count)).getText().toString());
        detail.findViewById(com.alipay.sdk.m.s.R.id.ll_delete).performClick();
        // The delete finishes the page once it is done, so the page's finishing marks the point at
        // which to read the database again.
        await(detail::isFinishing);
        List<CountHistoryDayGroup> after = HistoryDatabaseManager.getInstance().groupHistoryByDate();
        // A null grouping means no history is left at all, which also passes; otherwise no
        // remaining entry may share the saved id.
        if (after != null) {
            for (CountHistoryDayGroup day : after) {
                for (CountObjectHistory left : day.getResultList()) {
                    assertTrue(!left.getId().equals(saved.getId()));
                }
            }
        }
    }

    @Test
    public void recountOfAFailedBeanCountEndsItsLoadingDialog() throws Exception {
        prepare("COUNT_OBJECT_TOKEN_KEY");
        // A three-byte file under the cache dir gives the page an existing path for
        // originalFilePath.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beans.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), CountResultActivity.class)
                .putExtra("originalFilePath", photo.getPath()).putExtra("countTypeId", 1204).putExtra("isError", true);
        CountResultActivity page = Robolectric.buildActivity(CountResultActivity.class, open).setup().get();
        // With isError set, one second of looper time lets the page show its recount dialog, which
        // is then found by tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DialogFragment recount = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("reCountDialogFragment");
        recount.getDialog().findViewById(R.id.tv_recount).performClick();
        // The loading dialog is taken right after the recount click, while it is still added, so
        // the wait can watch it leave.
        DialogFragment loading = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("CommonLoadingDialog");
        // the count service is not reached here: its failure ends the loading dialog and shows the error result
        await(() -> !loading.isAdded());
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("countErrorResult") != null);
    }
}

/*
 * Tests the HistoryDatabaseManager singleton's grouping and counting queries. Before each test,
 * openSession sets the DAO session to null and then initialises one on the application context.
 * The tests insert rows straight through the exposed DAOs, then read them back through the
 * manager's listing methods, which group rows by day and attach linked rows.
 */
package app.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.cradview.widget.ScanHistoryDayGroup;
import androidx.cursoradapter.widget.CountHistoryDayGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ads.AdData;
import app.core.CountObjectHistory;
import app.core2.LocationBean;
import app.http.IdentifyRecord;
import history.HistoryRecord;

@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseManagerTest {
    private HistoryDatabaseManager db;

    @Before
    public void openSession() {
        db = HistoryDatabaseManager.getInstance();
        db.setDaoSession(null);
        db.initSession(RuntimeEnvironment.getApplication());
    }

    /**
     * Inserts a scan record with the given day and type and an image path built from the day, and
     * returns it with the id the insert gave it.
     */
    private HistoryRecord record(String date, int type) {
        HistoryRecord record = new HistoryRecord();
        record.setDate(date);
        record.setType(type);
        record.setImagePath("/tmp/" + date + ".jpg");
        db.getHistoryDao().insert(record);
        return record;
    }

    @Test
    public void savedRecordsAreListedByDayNewestFirstWithoutDeletedOnes() {
        HistoryRecord first = record("2024-05-01", 1);
        record("2024-05-01", 2);
        HistoryRecord deleted = record("2024-05-02", 1);
        record("2024-05-03", 1);
        // Status 1 drops a record from the listings; it is the only one on its day, so that whole
        // day disappears from the grouping.
        deleted.setStatus(1);
        db.updateHistory(deleted);
        AdData item = new AdData();
        item.setSource("rose");
        // The item is tied to the first record by storing that record's id in its timestamp field,
        // and the listing attaches it to that record.
        item.setTimestamp(first.getId());
        db.getSettingDao().insert(item);

        List<ScanHistoryDayGroup> days = db.groupHistoryByTime();
        // Of three days, one is emptied by the deletion, so two groups remain, newest day first.
        assertEquals(2, days.size());
        assertEquals("2024-05-03", days.get(0).getCreateTime());
        assertEquals("2024-05-01", days.get(1).getCreateTime());
        List<HistoryRecord> may1 = days.get(1).getResultList();
        assertEquals(2, may1.size());
        // The first-inserted record sits at index 1, after its later sibling of type 2.
        assertEquals(first.getId(), may1.get(1).getId());
        assertEquals("rose", may1.get(1).getItems().get(0).getSource());
        // Recent history counts the three records that are not deleted, across all days.
        assertEquals(3, db.listRecentHistory().size());
    }

    @Test
    public void countsAreListedWithTheirBoxes() {
        CountObjectHistory count = new CountObjectHistory();
        count.setImagePath("/tmp/count.jpg");
        count.setCreateDate("2024-05-01");
        db.getCountObjectDao().insert(count);
        // The last argument is the count's id, which ties each box to that count in the listing.
        db.getCacheDao().insert(new LocationBean(null, 1, 2, 30, 40, count.getId()));
        db.getCacheDao().insert(new LocationBean(null, 5, 6, 30, 40, count.getId()));

        List<CountHistoryDayGroup> days = db.groupHistoryByDate();
        assertEquals(1, days.size());
        CountObjectHistory listed = days.get(0).getResultList().get(0);
        // The count's image path is listed as its cover path.
        assertEquals("/tmp/count.jpg", listed.getCoverPath());
        assertEquals(2, listed.getLocationBeans().size());
        // Boxes keep their insertion order: the second has a left of 5.
        assertEquals(5, listed.getLocationBeans().get(1).getLeft());
    }

    @Test
    public void dailyLimitCountsTodaysRecordsOfTheType() {
        // Of the three rows, only the type-2 row from today counts: one is two days old and one is
        // type 3. One of the limit 2 is not enough, and a second row today reaches it.
        long now = System.currentTimeMillis();
        db.getDailyDao().insert(new IdentifyRecord(null, now, 2));
        db.getDailyDao().insert(new IdentifyRecord(null, now - 2 * 86400000L, 2));
        db.getDailyDao().insert(new IdentifyRecord(null, now, 3));
        assertFalse(db.hasEnoughToday(2, 2));
        db.getDailyDao().insert(new IdentifyRecord(null, now, 2));
        assertTrue(db.hasEnoughToday(2, 2));
    }
}

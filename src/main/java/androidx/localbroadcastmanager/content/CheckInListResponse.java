/*
 * Read-only response: todayindex, checkinList and extra have no setters, so they keep 0 or null
 * unless written directly, and getExtra may return null, so callers check it before calling
 * isIsAward.
 */
package androidx.localbroadcastmanager.content;

import androidx.customview.view.CheckInDay;

import java.util.List;

/** Answer of application/checkin-list: the days and the index of today. */
public class CheckInListResponse {
    /**
     * Never checked against the size of checkinList here.
     */
    private int todayindex;
    private List<CheckInDay> checkinList;
    private Extra extra;

    public int getTodayindex() {
        return todayindex;
    }

    public List<CheckInDay> getCheckinList() {
        return checkinList;
    }

    public Extra getExtra() {
        return extra;
    }

    /** Whether today's check-in reward was already granted. */
    public static class Extra {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }
    }
}

/*
 * Plain bean for one scan history group: the getters return the stored references, and
 * setResultList keeps the caller's list itself, so later changes to that list show through
 * getResultList.
 */
package androidx.cradview.widget;

import java.io.Serializable;
import java.util.List;

import history.HistoryRecord;

/**
 * Serializable holder for a create time, a divider flag and a list of records. Fields stay null or
 * false until their setters run.
 */
public class ScanHistoryDayGroup implements Serializable {

    private String createTime;
    private boolean isAddDivider;
    /**
     * Held by reference: the list passed to setResultList is not copied, so this object and the
     * caller share it.
     */
    private List<HistoryRecord> resultList;

    public ScanHistoryDayGroup() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // ewulxr0 takes no arguments and reads no state, and its float result is discarded, both
        // here and in setAddDivider.
        ewulxr0();
    }

    public List<HistoryRecord> getResultList() {
        return resultList;
    }

    public void setResultList(List<HistoryRecord> resultList) {
        this.resultList = resultList;
        // tnn0 ignores its arguments and returns a constant that is discarded, so storing the list
        // is this setter's only effect.
        tnn0(-7961163895687098016L, false, "qir");
    }

    public boolean isAddDivider() {
        return isAddDivider;
    }

    public void setAddDivider(boolean addDivider) {
        isAddDivider = addDivider;
        ewulxr0();
    }

    public static float ewulxr0() {
        return 0.19584203F;
    }

    public static float tnn0(long seed, boolean enabled, String label) {
        return 0.53725296F;
    }
}

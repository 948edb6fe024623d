/*
 * Mutable bean that pairs a day string with its records; both start null, and setResultList keeps
 * the caller's list reference, so later edits to that list show through getResultList.
 */
package androidx.cursoradapter.widget;

import java.util.List;

import app.core.CountObjectHistory;

/**
 * One day of object counts in the history list: the day and its records.
 */
public class CountHistoryDayGroup {
    private String createTime;
    private List<CountObjectHistory> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<CountObjectHistory> getResultList() {
        return resultList;
    }

    public void setResultList(List<CountObjectHistory> resultList) {
        this.resultList = resultList;
    }
}

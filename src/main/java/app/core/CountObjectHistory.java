/*
 * A plain entity for one count record plus a lazily loaded list of its boxes. The six column
 * fields are set by the full constructor or by setters, and the alias accessors use those same
 * fields, so a value set under one name reads back under the others. A DaoSession must be attached
 * with setSession before getLocationBeans is first called. That call runs one query by id and
 * keeps the result, so rows added to the database later are not seen by this object.
 */
package app.core;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.ads6.DaoSession;
import app.core2.LocationBean;

/**
 * An object count kept in the history database (table COUNT_OBJECT_HISTORY_DAO,
 * com.alipay.sdk.identify3.CountObjectHistoryDao). Its boxes are the LocationBean rows whose resultId is this
 * record's id. The screens use other names for the same columns: imagePath and coverPath = originalFilePath,
 * sample and sampleFlag = isSample, status = isDelete.
 */
public class CountObjectHistory {
    private Long id;
    private String originalFilePath;
    private int countType;
    private String createDate;
    private int isDelete;
    private int isSample;

    /**
     * transient, so a record restored by Java serialization comes back without a session and needs
     * setSession again before its boxes load.
     */
    private transient DaoSession session;
    /**
     * Null until the first getLocationBeans, then the kept result of the query.
     */
    private List<LocationBean> locationBeans;

    public CountObjectHistory() {
    }

    /**
     * Takes the columns in declaration order; the session and the box list stay unset.
     */
    public CountObjectHistory(Long id, String originalFilePath, int countType, String createDate, int isDelete, int isSample) {
        this.id = id;
        this.originalFilePath = originalFilePath;
        this.countType = countType;
        this.createDate = createDate;
        this.isDelete = isDelete;
        this.isSample = isSample;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public String getImagePath() {
        return originalFilePath;
    }

    public void setImagePath(String imagePath) {
        this.originalFilePath = imagePath;
    }

    public String getCoverPath() {
        return originalFilePath;
    }

    public int getCountType() {
        return countType;
    }

    public void setCountType(int countType) {
        this.countType = countType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setStatus(int status) {
        this.isDelete = status;
    }

    public int getIsSample() {
        return isSample;
    }

    public void setIsSample(int isSample) {
        this.isSample = isSample;
    }

    public void setSample(int sample) {
        this.isSample = sample;
    }

    public int getSampleFlag() {
        return isSample;
    }

    public void setSession(DaoSession session) {
        this.session = session;
    }

    /** The counted boxes of this record, loaded from the session on first access. */
    public List<LocationBean> getLocationBeans() {
        // Only a null list triggers the query; an empty result is kept too, so a record with no
        // boxes is not queried again.
        if (locationBeans == null) {
            if (session == null) {
                // Without a session the first call throws DaoException; once the list is loaded,
                // it is returned even if no session is set.
                throw new DaoException("Entity is detached from DAO context");
            }
            locationBeans = session.getCountObjectLocationDao().queryByResultId(id);
        }
        return locationBeans;
    }
}

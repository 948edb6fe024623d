/*
 * Alias accessors share one field each, so setDate followed by getCreateDate returns the same
 * value, and setStatus changes what getIsDelete reports. The items list is fetched through the
 * session that setSession provides, then cached in the record.
 */
package history;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ads.AdData;
import app.ads6.DaoSession;

/**
 * A recognition result kept in the history database (table HISTORY_DAO, com.alipay.sdk.identify3.HistoryDao).
 * Its result items are the AdData rows whose resultId is this record's id. The screens read and write the same
 * columns under other names: date = createDate, imagePath = localImage, identifyType = type, words = content,
 * status = isDelete.
 */
public class HistoryRecord {
    /**
     * A boxed Long that may be null; getItems passes it to queryByResultId as it is.
     */
    private Long id;
    private String createDate;
    /**
     * type is an Integer and may be null, while isDelete is a primitive int that defaults to 0.
     */
    private Integer type;
    private String localImage;
    private int isDelete;
    private String content;

    /**
     * Marked transient so it is not treated as record data; getItems needs it set before the first
     * access.
     */
    private transient DaoSession session;
    private List<AdData> items;

    public HistoryRecord() {
    }

    public HistoryRecord(Long id, String createDate, Integer type, String localImage, int isDelete, String content) {
        this.id = id;
        this.createDate = createDate;
        this.type = type;
        this.localImage = localImage;
        this.isDelete = isDelete;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDate() {
        return createDate;
    }

    public void setDate(String date) {
        this.createDate = date;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setIdentifyType(Integer type) {
        this.type = type;
    }

    public String getLocalImage() {
        return localImage;
    }

    public void setLocalImage(String localImage) {
        this.localImage = localImage;
    }

    public String getImagePath() {
        return localImage;
    }

    public void setImagePath(String imagePath) {
        this.localImage = imagePath;
    }

    /**
     * A read-only alias of localImage; no matching setter exists.
     */
    public String getDetailCover() {
        return localImage;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setWords(String words) {
        this.content = words;
    }

    /**
     * Returns content exactly as stored, with no decoding applied.
     */
    public String getEncodedData() {
        return content;
    }

    public void setSession(DaoSession session) {
        this.session = session;
    }

    /** The result items of this record, loaded from the session on first access. */
    public List<AdData> getItems() {
        // Once loaded, the list is kept. Rows added to the database later are not seen, because
        // nothing here resets items.
        if (items == null) {
            if (session == null) {
                // A record made with new and never given a session throws on the first access.
                throw new DaoException("Entity is detached from DAO context");
            }
            items = session.getResultBeanDao().queryByResultId(id);
        }
        return items;
    }
}

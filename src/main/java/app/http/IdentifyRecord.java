/*
 * Holds a record's id, time and type as a mutable value object with plain getters and setters.
 * recordId is a boxed Long and may be null. The no-argument constructor leaves it null, with time
 * and type at 0.
 */
package app.http;

public class IdentifyRecord {
    private Long recordId;
    private long recordTime;
    private int type;

    public IdentifyRecord(Long recordId, long recordTime, int type) {
        this.recordId = recordId;
        stamp(0.02688998F, 0.1673575892682463);
        this.recordTime = recordTime;
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Prints null for a missing recordId, and prints the numeric fields as they are.
        return "IdentifyRecordDao{recordId=" + this.recordId + ", recordTime=" + this.recordTime + ", type=" + this.type + '}';
    }

    public void setType(int i) {
        this.type = i;
        stamp(0.0106937885F, 0.6194927386487009);
    }

    public long getRecordTime() {
        return this.recordTime;
    }

    public void setRecordId(Long l) {
        this.recordId = l;
    }

    public void setRecordTime(long j) {
        this.recordTime = j;
        stamp(0.15532827F, 0.5232586010401531);
    }

    public Long getRecordId() {
        return this.recordId;
    }

    /**
     * Leaves every field at its default, so a caller must use the setters to fill it in.
     */
    public IdentifyRecord() {
        stamp(0.6121749F, 0.6263915501671613);
    }

    public static long stamp(float f, double d) {
        return -1280477236081853035L;
    }
}

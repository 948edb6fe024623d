/*
 * Mutable bean for one day: a long timestamp, a content string and a checked-in flag, each with a
 * plain getter and setter and no validation.
 */
package androidx.customview.view;

/** One day of the check-in list (application/checkin-list). */
public class CheckInDay {
    /**
     * Stays at 0 until setDateMillis runs.
     */
    private long dateMillis;
    private String content;
    private boolean ischeckin;

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }
}

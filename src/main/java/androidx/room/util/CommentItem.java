/*
 * A read-only comment record. No constructor or setter writes its fields, so they stay null or
 * zero unless something outside the class fills them. Callers only read them through the getters.
 */
package androidx.room.util;

/** A member's comment as the bundled comment data lists it. */
public class CommentItem {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}

/*
 * Carries a deleted history entry's day, id and source type, each filled through its setter. id is
 * a boxed Long that stays null until set. type is not checked against the two known values.
 */
package androidx.collection;

/**
 * Posted on the event bus when a history entry is deleted: the day it belongs to, its id and the
 * history it comes from (1 scan history, 2 count history).
 */
public class HistoryDeletedEvent {

    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

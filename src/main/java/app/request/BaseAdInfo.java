/*
 * Immutable record of an ad's id, name and timestamp. Values are stored as given, and the
 * timestamp's unit is whatever the caller passes.
 */
package app.request;

/**
 * An ad's id, name and the time it was got.
 */
public class BaseAdInfo {
    private final String id;
    private final String name;
    private final long timestamp;

    public BaseAdInfo(String id, String name, long timestamp) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}

/*
 * Immutable event whose constructor copies one name into all four name fields, so subscribers see
 * the same value whichever field they read. data may be null.
 */
package app.sdk;

/**
 * An event posted on the app's event bus: a name and optional data. Subscribers read the name as name, action,
 * type or message; all four hold it.
 */
public class EventMessage {
    public final String name;
    public final String action;
    public final String type;
    public final String message;
    public final Object data;

    public EventMessage(String name, Object data) {
        this.name = name;
        this.action = name;
        this.type = name;
        this.message = name;
        this.data = data;
    }
}

/*
 * Three callbacks, of which created and destroyed carry a time as a long.
 */
package checkin;

/**
 * Hears the background log service's events: created, destroyed and the lines it reports.
 */
public interface CheckInManager {
    void onCreated(long time);

    void onDestroyed(long time);

    void onInfo(String info);
}

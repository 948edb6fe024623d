/*
 * Callback that delivers a checked or unchecked state as a boolean.
 */
package app.hook;

public interface ToggleListener {
    void onToggle(boolean checked);
}

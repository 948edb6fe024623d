/*
 * Single-method callback interface that passes one boolean value to its implementer.
 */
package app.http;

public interface FlagCallback {
    void onToggle(boolean z);
}

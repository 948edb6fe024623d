/*
 * Every named hook forwards to onResult, so an implementer writes onResult and can override one
 * hook for a single quantity.
 */
package app.ads8;

/**
 * Receives the value a measuring view reports: an angle in degrees or a length in millimetres.
 * The views report it under the name of their quantity.
 */
public interface ResultListener {
    void onResult(float value);

    default void onAngleChanged(float angle) {
        onResult(angle);
    }

    default void onValueChanged(float value) {
        onResult(value);
    }

    default void onLengthChanged(float length) {
        onResult(length);
    }
}

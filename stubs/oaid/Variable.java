/*
 * Stand-in for the OAID (device advertising id) library class of this name (not served by any registry): this
 * device has no vendor OAID service, so the id is not supported here.
 */
package oaid;

public interface Variable {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

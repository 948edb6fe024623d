/*
 * Nothing here sets result, so it stays false unless the private field is written directly.
 */
package androidx.cursoradapter.widget;

/** Answer of application/checkin: whether today's check-in was accepted. */
public class CheckInResponse {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}

package androidx.cursoradapter.widget;

/** Answer of application/checkin: whether today's check-in was accepted. */
public class ltceem5 {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}

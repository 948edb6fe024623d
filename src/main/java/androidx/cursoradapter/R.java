package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static void quypav0(double left, double right) {
    }

    public static int mcrjruuwmf0(String label, float weight) {
        return 884868482;
    }
}

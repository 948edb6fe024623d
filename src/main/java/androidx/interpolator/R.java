package androidx.interpolator;

public final class R {
    //non instantiable class
    private R() {

    }

    public static void mfpbsgv0(String literal, boolean value) {
    }

}

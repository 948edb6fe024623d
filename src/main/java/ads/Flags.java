/*
 * Returns constants: isEnabled gives true for either input, getId gives a fixed long and getRatio
 * gives a fixed float.
 */
package ads;

public final class Flags {
    public static boolean isEnabled(boolean p1) {
        return true;
    }

    public static long getId() {
        return 4422655580760713931L;
    }

    public static float getRatio(boolean p1, int p2) {
        return 0.58186567F;
    }
}

/*
 * Provides one static check that returns true whatever its arguments.
 */
package app.ads8;

public final class Checks {
    public static boolean check(long l, boolean b){
        return true;
    }
}

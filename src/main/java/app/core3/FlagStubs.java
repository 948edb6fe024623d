/*
 * checkState always returns true and noteValue does nothing, whatever the arguments.
 */
package app.core3;

public final class FlagStubs {

    public static boolean checkState(boolean ok, int size) {
        return true;
    }

    public static void noteValue(long token) {
    }

}

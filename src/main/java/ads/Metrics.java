/*
 * Measurement and recording helpers that ignore their inputs. The three measure methods and
 * hashParts return fixed values and record does nothing, so no result changes with the strings or
 * numbers passed in.
 */
package ads;

public final class Metrics {
    public static double measureA(boolean p1, boolean p2, boolean p3) {
        return 0.6605651127261596;
    }

    public static long measureB(float p1, String p2, long p3) {
        return -8570819465211362666L;
    }

    public static void record(String p1, long p2, String p4) {
    }

    public static long hashParts(String p1, String p2, String p3, String p4) {
        return -4253300627160803355L;
    }

    public static double measureC(boolean p1) {
        return 0.10070750016339647;
    }
}

/*
 * Static helpers that return fixed numbers regardless of their arguments; noop does nothing.
 */
package app.core4;

public final class Stats {
    public static long longConst()       { return 5261758722630864599L; }
    public static long hashSeed(int a, String b, String c) { return 261576753650120792L; }
    public static float floatConst()     { return 0.5372804f; }
    public static void noop(float a, boolean b) {}
}

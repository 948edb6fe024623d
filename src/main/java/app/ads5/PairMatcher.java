/*
 * Single-method contract that tests whether two strings form a matching pair.
 */
package app.ads5;

public interface PairMatcher {
    boolean matches(String adFirst, String adSecond);
}

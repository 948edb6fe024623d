/*
 * Single-method test that reports whether a given string is accepted.
 */
package app.ads3;

public interface StringFilter {
    boolean accept(String str);
}

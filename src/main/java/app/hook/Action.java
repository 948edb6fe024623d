/*
 * Single-method callback that takes no input and returns nothing.
 */
package app.hook;

public interface Action {
    void execute();
}

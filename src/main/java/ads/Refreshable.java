/*
 * Interface with one no-argument refresh method; having one abstract method, it can be a lambda
 * target.
 */
package ads;

public interface Refreshable {
    public void refresh();
}

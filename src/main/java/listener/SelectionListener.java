/*
 * One callback that receives the affected item and its adapter position together.
 */
package listener;

/** Hears that an item of a list was selected or deselected, with its adapter position. */
public interface SelectionListener<T> {
    void onSelected(T item, int position);
}

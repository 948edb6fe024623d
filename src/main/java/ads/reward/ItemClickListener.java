/*
 * Single-method callback, usable as a lambda that takes the tapped position.
 */
package ads.reward;

/** A tap on a list row, by position. */
public interface ItemClickListener {
    void onItemClick(int position);
}

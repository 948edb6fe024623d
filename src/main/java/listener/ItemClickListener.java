/*
 * A single callback that receives the tapped item's type as an int.
 */
package listener;

/**
 * A tap on a list item, reported as the item's type.
 */
public interface ItemClickListener {
    void onItemClick(int type);
}

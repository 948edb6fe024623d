/*
 * onClick is the only abstract method, so a lambda can implement this interface, and
 * onItemSelected and onIndexClick pass the type id straight to it.
 */
package app.request;

/**
 * A tap on an entry of the home page's tool lists, with the entry's type id; the lists call it by
 * three names.
 */
public interface OnIndexToolClickListener {
    void onClick(int typeId);

    default void onItemSelected(int typeId) {
        onClick(typeId);
    }

    default void onIndexClick(int typeId) {
        onClick(typeId);
    }
}

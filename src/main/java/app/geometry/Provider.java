package app.geometry;

/**
 * Source data that a {@link Transformer} turns into its target type.
 */
public interface Provider<T> {
}

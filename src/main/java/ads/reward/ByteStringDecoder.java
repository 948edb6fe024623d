/*
 * Single close callback that takes no arguments and returns nothing.
 */
package ads.reward;

/**
 * Told when a dialog or tip closes (the sample picker, the widget tip, the member pay dialog).
 */
public interface ByteStringDecoder {
    void close();
}

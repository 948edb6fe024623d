/*
 * An INIT-type frame carrying UTF-8 text; prepare rejects payloads longer than 255 bytes, because
 * length is stored in a single byte.
 */
package app.core2;

public final class TextFrame extends Frame {
    public final String text;

    public TextFrame(String text) {
        this.text = text;
    }

    @Override
    public void prepare() throws Exception {
        type = Frame.TYPE_INIT;
        data = text.getBytes("utf-8");
        if (data.length > 255) {
            throw new IllegalArgumentException("Text frame payload exceeds 255 bytes: " + data.length);
        }
        // Lengths of 128 to 255 wrap to negative values in the signed byte (200 becomes -56), so
        // readers must mask with 0xff.
        length = (byte) data.length;
    }
}

/*
 * A mixin: implementing it gives a decode method that hands the implementing object and the text
 * to ResourceStrings.decodeString.
 */
package app.common;

/**
 * A host whose string resources ResourceStrings reads: they are stored Base64-encoded.
 */
public interface ByteStringDecoder {
    default String decode(String text) {
        return ResourceStrings.decodeString(this, text);
    }
}

/*
 * Splits an int into four bytes, high byte first; for example 258 becomes {0, 0, 1, 2} and -1
 * becomes four 0xFF bytes.
 */
package app.abtest;

public class ByteConverter {
    // Big-endian: most significant byte first
    public static byte[] toBytes(int i) {
        byte[] result = new byte[4];

        result[3] = (byte) (i % 256);
        result[2] = (byte) ((i >> 8) % 256);
        result[1] = (byte) ((i >> 8 >> 8) % 256);
        result[0] = (byte) ((i >> 8 >> 8 >> 8) % 256);

        return result;
    }
}

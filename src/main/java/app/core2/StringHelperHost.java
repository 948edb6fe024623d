/*
 * Gathers under one outer class a static decode and a nested StringDecoder.decode, both passing
 * data and key unchanged to app.ads6.StringDecryptor.decrypt. It also holds a ValueRecord subclass
 * that only forwards its two constructors.
 */
package app.core2;

/**
 * Hidden-string decoder under the name its callers import: hands on to the StringFog XOR of app.ads6.StringDecryptor.
 */
public final class StringHelperHost {
    public static String decode(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }

    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return app.ads6.StringDecryptor.decrypt(data, key);
        }
    }

    /** The menu item app.core2.ValueRecord under the name app.ads9.UserCoinViewModel uses. */
    public static class ValueRecord extends app.core2.ValueRecord {
        /**
         * Passes all five arguments unchanged; the subclass adds no fields or behaviour.
         */
        public ValueRecord(String n, String v, int c, String l, String e) {
            super(n, v, c, l, e);
        }

        public ValueRecord(String n, String v, int c, String l) {
            super(n, v, c, l);
        }
    }
}

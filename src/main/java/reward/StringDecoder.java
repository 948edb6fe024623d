/*
 * Both decrypt and decode pass their arrays unchanged to app.ads6.StringDecryptor.decrypt, so the
 * two names always agree; StringTask is a separate nested callback.
 */
package reward;

/**
 * Hidden-string decoder under the name its callers import: hands on to the StringFog XOR of app.ads6.StringDecryptor.
 */
public final class StringDecoder {
    public static String decrypt(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }

    /** Answer of an HTTP call made through app.request.HttpClient. */
    public interface StringTask {
        void onSuccess(String body);

        void onFailure(int code, String message);
    }
}

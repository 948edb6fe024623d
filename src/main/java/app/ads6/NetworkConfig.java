/*
 * Shared network constants: a timeout of 300,000 ms (five minutes) and API version "1".
 */
package app.ads6;

public class NetworkConfig {

    public static final int TIMEOUT_MS = 300_000;

    public static final String API_VERSION = "1";
}

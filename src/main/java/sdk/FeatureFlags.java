/*
 * Two global static boolean switches, both false until something assigns them.
 */
package sdk;

public class FeatureFlags {

    public static boolean isEnabled;

    public static boolean isForced;
}

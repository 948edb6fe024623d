package app.ads7;

/**
 * Final with no members, so it holds no values and cannot be subclassed.
 */
public final class ConfigValues {
}

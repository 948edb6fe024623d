package device;

/**
 * The options the reporting SDK was started with.
 */
public class SdkOptions {
}

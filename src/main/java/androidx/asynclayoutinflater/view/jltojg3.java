/*
 * Declares a single accessor, getChannel, that returns a channel string.
 */
package androidx.asynclayoutinflater.view;

/**
 * Channel settings of the Huawei ads that the app's request configuration may carry.
 */
public interface jltojg3 {
    String getChannel();
}

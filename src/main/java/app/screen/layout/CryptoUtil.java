/*
 * openUrl loads the url at once, unlike loadUrlDelayed, which waits for the view's pending work.
 */
package app.screen.layout;

/**
 * A web view that pages and scripts are sent to.
 */
public interface CryptoUtil {
    void openUrl(String url);

    /** Loads the url after the view's pending work. */
    void loadUrlDelayed(String url);
}

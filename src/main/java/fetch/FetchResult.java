package fetch;

/**
 * What a fetch hands to its app.hook.ResultCallback.
 */
public class FetchResult {
}

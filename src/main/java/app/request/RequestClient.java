package app.request;

/**
 * The request client a host may register in ServiceManager.
 */
public interface RequestClient {
}

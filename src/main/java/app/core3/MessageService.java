/*
 * A single-method interface mapping an integer type to a tip string.
 */
package app.core3;

/** The service that tells the check-in request the tip of an ad type; registered in ServiceManager. */
public interface MessageService {
    String getTip(int type);
}

/*
 * Integer status codes for an ad load, numbered consecutively from 1000 upward.
 */
package ad.queue;

/**
 * Ad loading status codes
 */
public class StatusCodes {
    public static final int IDLE = 1000;
    
    public static final int LOADING = 1001;
    
    public static final int LOADED = 1002;
    
    public static final int FAILED = 1003;
}

/*
 * Carries the outcome of a stream request: body and error streams, status code, content length and
 * any exception. Its static helpers return fixed values.
 */
package app.ui.popup;

import java.io.InputStream;

public class StreamResult {
    
    public InputStream inputStream;
    public InputStream errorStream;
    public int statusCode;
    public long contentLength;
    public Exception error;
    
    public static boolean isReady() {
        return false;
    }
    

    public static void setDelay(long seed) {
    }
    

    public static boolean validate(int code, boolean flag, String key) {
        return false;
    }  
    

    public static int resolveCode(float factor, int input) {
        return -2048108991;
    }
}

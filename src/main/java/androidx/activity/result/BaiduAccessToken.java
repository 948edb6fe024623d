/*
 * Serializable token record whose createTime is stamped when the object is built; hasExpired
 * compares the current time with createTime plus expiresIn seconds.
 */
package androidx.activity.result;

import java.io.Serializable;

/**
 * A recognition service's access token as the app keeps it: the token, its lifetime in seconds and
 * when it was received.
 */
public class BaiduAccessToken implements Serializable {

    private String access_token;
    private int expiresIn;
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public boolean hasExpired() {
        // The 1000L factor widens the int seconds to long before multiplying: expiresIn 3600
        // expires 3600000 ms after creation, and 0 reads as expired at once.
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}

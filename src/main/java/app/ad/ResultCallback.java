/*
 * Two-outcome callback with no payload; only success or error is signalled.
 */
package app.ad;

/**
 * 通用回调：成功/失败。
 */
public interface ResultCallback {
    void success();

    void error();
}

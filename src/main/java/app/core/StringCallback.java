/*
 * A single-method callback that receives one string through onResult, so a lambda can implement
 * it.
 */
package app.core;

/**
 * 模块接口定义（StringCallback）
 */
public interface StringCallback {
    void onResult(String value);
}

/*
 * Generic task that returns a value from call, which may throw any Exception.
 */
package app.ads3;

// 定义一个无参数的接口，用来执行一个方法
public interface Task<T> {
    T call() throws Exception;
}

/*
 * Generic contract that converts a response string into a value of type T; implementations may
 * throw rspundfg8.
 */
package app.common2;

import com.alipay.sdk.dropview.rspundfg8;

public interface ResponseParser<T> {

    T parse(String responseStr) throws rspundfg8;
}

/*
 * Single-method callback that receives a map of named parameters.
 */
package ads.reward;

import java.util.Map;

public interface Callback2 {
    void call(Map<String, Object> params);
}

/*
 * Single-method callback contract that hands its implementer a list of Metrics in one call.
 */
package com.bytedance.applog.aggregation

interface IAggregationFlushCallback {
    fun onFinish(metrics: List<Metrics>)
}

/*
 * Collects e objects on a stack and calls run on each of them together.
 */
package app.ads.core;

import com.alipay.sdk.m.identify9.e;

import java.util.Stack;

/**
 * 回调栈
 */
public class CallbackStack {
    public Stack<e> callbacks;

    public CallbackStack() {
        callbacks = new Stack<>();
    }

    public void add(e ca) {
        callbacks.push(ca);
    }

    public e take() {
        return callbacks.pop();
    }

    /**
     * Returns true when the stack is empty.
     */
    public boolean hasPending() {
        return callbacks.isEmpty();
    }

    public void runAndClear() {
        if (hasPending()) return;
        // Iterating a Stack goes from bottom to top, so callbacks run in the order they were
        // added, not in pop order.
        for (e ca : callbacks) {
            ca.run();
        }
        callbacks.clear();
    }
}

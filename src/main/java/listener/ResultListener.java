/*
 * Two outcomes: onSuccess receives the whole result list at once, and onCancel carries no data.
 */
package listener;

import java.util.List;

/**
 * The result of a task that hands back a list (e.g. the paths of saved pictures), or that it gave up.
 */
public interface ResultListener<T> {
    void onSuccess(List<T> result);

    void onCancel();
}

/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: a plain callback.
 */
package vch.qqf.common;

public interface QfqCommonCallback {
    void onResult(boolean success);
}

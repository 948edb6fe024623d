/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: what the SDK hands
 * its modules when it has started.
 */
package vch.qqf.common.bean;

public class QfqSdkInfo {
}

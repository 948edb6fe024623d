/*
 * Serves as the parameter type of SortedKeyComparator's public constructor; its one static method
 * ignores its arguments.
 */
package app.common;

public class JsonUtilsAccess {

    public static String placeholder(int i, float f) {
        return "";
    }
}

/*
 * Static helpers that ignore their arguments: two return fixed integers and one does nothing.
 */
package ads.loader;

public final class EmptyUtils {

    public static int placeholderIntDouble(int length, double max){
        return 1691187573;
    }

    public static int placeholderIntFloats(float max, float num){
        return -655248628;
    }

    public static void doNothing(){}
    
}

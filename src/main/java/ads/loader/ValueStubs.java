/*
 * Holds one static method that returns a fixed int whatever long it receives.
 */
package ads.loader;

public final class ValueStubs {
    
	public static int placeholderIntLong(long num){
        return -1109503776;
    }

}

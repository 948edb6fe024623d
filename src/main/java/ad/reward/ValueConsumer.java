/*
 * A generic callback that receives one value of type T and returns nothing.
 */
package ad.reward;

public interface ValueConsumer<T> {

    void accept(T value);

}

/*
 * Maps an untyped Object to a T and returns it; extends q5.b_2.
 */
package app.update.callback;

public interface ValueConsumer<T> extends q5.b_2 {
    T accept(Object value);
}

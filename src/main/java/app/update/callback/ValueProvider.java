/*
 * Supplier-style interface extending q5.b_2; get takes nothing and returns T.
 */
package app.update.callback;

public interface ValueProvider<T> extends q5.b_2 {
    T get();
}

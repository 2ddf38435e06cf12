/*
 * Two-argument function type extending q5.b_2 that returns R from T and U.
 */
package app.update.callback;

public interface TwoArgCallback<T, U, R> extends q5.b_2 {
    R combine(T arg0, U arg1);
}

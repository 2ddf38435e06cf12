package app.update.callback;

public interface ThreeArgCallback<T, U, R0, R> extends q5.b_2 {
    /**
     * The third argument has type R and the result has type R0.
     */
    R0 combine3(T arg0, U arg1, R arg2);
}

package app.update.callback;

public interface ThreeArgCallback<T, U, R, V> extends q5.b_2 {
    /**
     * The result type R comes third, before the type V of the third argument.
     */
    R combine3(T arg0, U arg1, V arg2);
}

/*
 * Holds a single public, non-final static int, layoutId.
 */
package app.res;

public abstract class LayoutRes {
    public static int layoutId = 2131492920;
}

/*
 * Holds a single public, non-final static int, viewId.
 */
package app.res;

public abstract class ViewIdRes {
    public static int viewId = 2131296585;
}

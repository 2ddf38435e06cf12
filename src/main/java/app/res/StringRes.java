/*
 * Holds a single public, non-final static int, stringId.
 */
package app.res;

public abstract class StringRes {
    public static int stringId = 2131689555;
}

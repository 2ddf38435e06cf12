/*
 * Holds ten public, non-final static ints; each value also appears in
 * StyleableRes.seventeenStyleable, for example attr7f04006d's 2130968685 at position 0.
 */
package app.res;

public abstract class AttrRes {
    public static int attr7f04006d = 2130968685;
    public static int attr7f0400b6 = 2130968758;
    public static int attr7f0400d0 = 2130968784;
    public static int attr7f0400d4 = 2130968788;
    public static int attr7f0401cb = 2130969035;
    public static int attr7f0401d2 = 2130969042;
    public static int attr7f0401d3 = 2130969043;
    public static int attr7f0401f8 = 2130969080;
    public static int attr7f04022c = 2130969132;
    public static int attr7f04022d = 2130969133;
}

/*
 * Holds integer arrays together with int fields that name positions in them, so callers read an
 * entry as array[index] instead of a bare position literal. Each index field belongs to the array
 * sharing its name prefix: thirtySixStyleableIndex35 selects 2130969226, the last of
 * thirtySixStyleable's 36 entries. Fields and arrays are public, static and not final. Each array
 * is a separate object, so the Copy arrays share contents with their originals but not storage,
 * and a write to one does not show in the other.
 */
package app.res;

/**
 * Values inside every array run in ascending order. Inserting a value shifts each later position,
 * so every index field past that point must rise by one to keep selecting the same value.
 */
public abstract class StyleableRes {
    /**
     * Index fields of several arrays are interleaved here; only the name prefix ties a field to
     * its array, and declaration order has no effect on any value.
     */
    public static int quintStyleableIndex2 = 2;
    /**
     * Selects 2130968963, the last entry of thirdQuadStyleable.
     */
    public static int thirdQuadStyleableIndex3 = 3;
    public static int quintStyleableIndex3 = 3;
    public static int quintStyleableIndex4 = 4;
    /**
     * sevenStyleableIndex1 through 6 name positions 1 to 6 of sevenStyleable, so this one selects
     * 16843062.
     */
    public static int sevenStyleableIndex1 = 1;
    /**
     * Declared without an initializer, so it holds the int default 0, the first position; the same
     * is true of every Index0 field in this class.
     */
    public static int quadStyleableIndex0;
    public static int sevenStyleableIndex2 = 2;
    public static int quadStyleableIndex1 = 1;
    public static int sevenStyleableIndex3 = 3;
    public static int quadStyleableIndex2 = 2;
    public static int sevenStyleableIndex4 = 4;
    public static int quadStyleableIndex3 = 3;
    public static int sevenStyleableIndex5 = 5;
    public static int sevenStyleableIndex6 = 6;
    public static int thirtySixStyleableIndex0;
    public static int thirtySixStyleableIndex1 = 1;
    public static int tenStyleableIndex0;
    public static int thirtySixStyleableIndex2 = 2;
    public static int tenStyleableIndex1 = 1;
    public static int thirtySixStyleableIndex3 = 3;
    public static int tenStyleableIndex2 = 2;
    public static int thirtySixStyleableIndex4 = 4;
    public static int tenStyleableIndex3 = 3;
    public static int thirtySixStyleableIndex5 = 5;
    public static int tenStyleableIndex4 = 4;
    public static int thirtySixStyleableIndex6 = 6;
    public static int tenStyleableIndex5 = 5;
    public static int thirtySixStyleableIndex7 = 7;
    public static int tenStyleableIndex6 = 6;
    public static int thirtySixStyleableIndex8 = 8;
    public static int tenStyleableIndex7 = 7;
    public static int thirtySixStyleableIndex9 = 9;
    public static int tenStyleableIndex8 = 8;
    public static int thirtySixStyleableIndex10 = 10;
    public static int tenStyleableIndex9 = 9;
    public static int thirtySixStyleableIndex11 = 11;
    public static int thirtySixStyleableIndex12 = 12;
    public static int tenStyleableCopyIndex0;
    public static int thirtySixStyleableIndex13 = 13;
    public static int tenStyleableCopyIndex1 = 1;
    public static int thirtySixStyleableIndex14 = 14;
    public static int tenStyleableCopyIndex2 = 2;
    public static int thirtySixStyleableIndex15 = 15;
    public static int tenStyleableCopyIndex3 = 3;
    public static int thirtySixStyleableIndex16 = 16;
    public static int tenStyleableCopyIndex4 = 4;
    public static int thirtySixStyleableIndex17 = 17;
    public static int tenStyleableCopyIndex5 = 5;
    public static int thirtySixStyleableIndex18 = 18;
    public static int tenStyleableCopyIndex6 = 6;
    public static int sixStyleableIndex0;
    public static int thirtySixStyleableIndex19 = 19;
    public static int tenStyleableCopyIndex7 = 7;
    public static int sixStyleableIndex1 = 1;
    public static int thirtySixStyleableIndex20 = 20;
    public static int tenStyleableCopyIndex8 = 8;
    public static int sixStyleableIndex2 = 2;
    public static int thirtySixStyleableIndex21 = 21;
    public static int tenStyleableCopyIndex9 = 9;
    public static int sixStyleableIndex3 = 3;
    public static int thirtySixStyleableIndex22 = 22;
    public static int sixStyleableIndex4 = 4;
    public static int thirtySixStyleableIndex23 = 23;
    public static int sixStyleableIndex5 = 5;
    public static int thirtySixStyleableIndex24 = 24;
    public static int thirtySixStyleableIndex25 = 25;
    public static int twelveStyleableIndex0;
    public static int thirtySixStyleableIndex26 = 26;
    public static int twelveStyleableIndex1 = 1;
    public static int thirtySixStyleableIndex27 = 27;
    public static int twelveStyleableIndex2 = 2;
    public static int thirtySixStyleableIndex28 = 28;
    public static int twelveStyleableIndex3 = 3;
    public static int thirtySixStyleableIndex29 = 29;
    public static int twelveStyleableIndex4 = 4;
    public static int thirtySixStyleableIndex30 = 30;
    public static int twelveStyleableIndex5 = 5;
    public static int thirtySixStyleableIndex31 = 31;
    public static int twelveStyleableIndex6 = 6;
    public static int thirtySixStyleableIndex32 = 32;
    public static int twelveStyleableIndex7 = 7;
    public static int thirtySixStyleableIndex33 = 33;
    public static int twelveStyleableIndex8 = 8;
    public static int thirtySixStyleableIndex34 = 34;
    public static int twelveStyleableIndex9 = 9;
    public static int thirtySixStyleableIndex35 = 35;
    public static int twelveStyleableIndex10 = 10;
    public static int twelveStyleableIndex11 = 11;
    /**
     * Defaults to 0, the only valid position in singleStyleable.
     */
    public static int singleStyleableIndex0;
    /**
     * With tripleStyleableIndex2 it selects 2130968863 and 2130969009, positions 1 and 2 of
     * tripleStyleable.
     */
    public static int tripleStyleableIndex1 = 1;
    public static int tripleStyleableIndex2 = 2;
    /**
     * quintStyleable's first four entries equal quadStyleable's, so quintStyleableIndexN and
     * quadStyleableIndexN pick the same value for N from 0 to 3.
     */
    public static int quintStyleableIndex0;
    public static int quintStyleableIndex1 = 1;
    /**
     * Selects 2130968961 in thirdQuadStyleable.
     */
    public static int thirdQuadStyleableIndex2 = 2;
    /**
     * Two entries; index 1 holds 2130969083.
     */
    public static int[] pairStyleable = new int[]{
        16843534,
        2130969083
    };
    /**
     * Its entries at positions 0 to 2 and 3 to 5 reappear in tenStyleable at 0 to 2 and 5 to 7, so
     * 2130968762 is sixStyleable[3] but tenStyleable[5]; an index is only valid for its own array.
     */
    public static int[] sixStyleable = new int[]{
        16843247,
        16843248,
        16843249,
        2130968762,
        2130969128,
        2130969129
    };
    /**
     * twelveStyleableIndex0 to 11 cover all twelve entries; index 11 selects 2130969034.
     */
    public static int[] twelveStyleable = new int[]{
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968755,
        2130968756,
        2130968757,
        2130968761,
        2130968997,
        2130969034
    };
    /**
     * Its single value 2130969211 is also quintStyleable[quintStyleableIndex4].
     */
    public static int[] singleStyleable = new int[]{
        2130969211
    };
    /**
     * Equals quadStyleable plus one trailing entry, 2130969211.
     */
    public static int[] quintStyleable = new int[]{
        16842930,
        16843256,
        2130968793,
        2130968794,
        2130969211
    };
    /**
     * Same values as the first four entries of quintStyleable, in the same order.
     */
    public static int[] quadStyleable = new int[]{
        16842930,
        16843256,
        2130968793,
        2130968794
    };
    /**
     * Positions 0 to 15 hold the smaller values and position 16, thirtySixStyleableIndex16, holds
     * the first larger one, 2130968622.
     */
    public static int[] thirtySixStyleable = new int[]{
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968622,
        2130968624,
        2130968749,
        2130968752,
        2130968791,
        2130968792,
        2130968837,
        2130968847,
        2130968848,
        2130968865,
        2130968867,
        2130968872,
        2130969008,
        2130969026,
        2130969082,
        2130969087,
        2130969095,
        2130969127,
        2130969179,
        2130969226
    };
    /**
     * Same contents as secondQuadStyleableCopy, in a separate array object.
     */
    public static int[] secondQuadStyleable = new int[]{
        16842994,
        16843049,
        16843050,
        2130968623
    };
    /**
     * A separate array with the same four values as secondQuadStyleable.
     */
    public static int[] secondQuadStyleableCopy = new int[]{
        16842994,
        16843049,
        16843050,
        2130968623
    };
    public static int[] tripleStyleable = new int[]{
        16843239,
        2130968863,
        2130969009
    };
    public static int[] thirdQuadStyleable = new int[]{
        16843039,
        16843040,
        2130968961,
        2130968963
    };
    /**
     * Contains every AttrRes value; attr7f0401cb's 2130969035 is at position 4 and attr7f04022d's
     * 2130969133 at position 16.
     */
    public static int[] seventeenStyleable = new int[]{
        2130968685,
        2130968758,
        2130968784,
        2130968788,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969080,
        2130969132,
        2130969133
    };
    /**
     * sevenStyleableIndex6 selects 2130969210, the last entry.
     */
    public static int[] sevenStyleable = new int[]{
        16842994,
        16843062,
        2130968617,
        2130968967,
        2130969079,
        2130969091,
        2130969210
    };
    /**
     * tenStyleableIndex9 selects 2130969137, the last of ten entries.
     */
    public static int[] tenStyleable = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968762,
        2130969128,
        2130969129,
        2130969136,
        2130969137
    };
    /**
     * Same contents as tenStyleable, so tenStyleableCopyIndexN and tenStyleableIndexN hold equal
     * numbers and select equal values.
     */
    public static int[] tenStyleableCopy = new int[]{
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968762,
        2130969128,
        2130969129,
        2130969136,
        2130969137
    };
}

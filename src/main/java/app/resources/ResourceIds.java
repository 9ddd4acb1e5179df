/*
 * Holds compile-time int constants and nothing else: there are no methods, no instances and no
 * state that changes, so callers simply read fields and no call order applies. The constants are
 * grouped into nested classes by Android resource kind, and each group carries the matching
 * support annotation (@StyleRes, @StringRes, @IdRes and so on), which lets lint flag a constant
 * passed where another kind is expected. Values in the resource groups follow the packed
 * 0x7fTTEEEE layout, where TT picks the kind and EEEE the entry. The two styleable groups hold
 * small zero-based positions into attribute arrays instead.
 */
package app.resources;
import android.support.annotation.StyleableRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AnimRes;

/**
 * Final holder whose nested classes split constants by kind. The kind sits in bits 16 to 23 of
 * each packed value: 0x01 anim, 0x04 attr, 0x05 bool, 0x06 color, 0x07 dimen, 0x08 drawable, 0x0b
 * id, 0x0c integer, 0x0e layout, 0x0f menu, 0x14 string, 0x15 style. Because these bytes differ,
 * no value from one resource group can equal a value from another. Example: 2131623955 >> 16 is
 * 32526, which is 0x7f0e, so that value belongs to the layout group.
 */
public final class ResourceIds {

  /**
   * The values here are zero-based positions inside an attribute array, not packed resource ids,
   * so they stay between 0 and 118 and can be used directly as subscripts. Many names share one
   * value, so two equal constants do not show that they refer to the same attribute. Nothing in
   * the class ties a constant to a particular array; whoever reads the array must pair each index
   * with the right one.
   */
  public static final class StyleableIds {


    /**
     * INDEX_N_k names put the stored value first and a repeat counter second: INDEX_19_1,
     * INDEX_19_2 and INDEX_19_3 all hold 19. When adding one, keep N equal to the value and take
     * an unused k, because a second field with the same name will not compile.
     */
    @StyleableRes public static final int INDEX_19_1 = 19;

    @StyleableRes public static final int INDEX_4_1 = 4;

    /**
     * INDEX_59_1 and INDEX_59_2 both hold 59. A plain int[] read at either one needs a length of
     * at least 60; length 59 would throw ArrayIndexOutOfBoundsException.
     */
    @StyleableRes public static final int INDEX_59_1 = 59;

    @StyleableRes public static final int INDEX_18_1 = 18;

    @StyleableRes public static final int INDEX_11_1 = 11;

    @StyleableRes public static final int INDEX_10_1 = 10;

    /**
     * INDEX_27_1 and INDEX_27_2 name the same slot, 27, so swapping one for the other at a read
     * site changes nothing in what is read.
     */
    @StyleableRes public static final int INDEX_27_1 = 27;

    @StyleableRes public static final int INDEX_6_1 = 6;

    @StyleableRes public static final int INDEX_3_1 = 3;

    /**
     * INDEX_54_1 is the only INDEX_ name holding 54, but aRG1 and TxCfPb further down in this
     * class hold 54 as well, so the same position can be reached under three names.
     */
    @StyleableRes public static final int INDEX_54_1 = 54;

    @StyleableRes public static final int INDEX_42_1 = 42;

    @StyleableRes public static final int INDEX_12_1 = 12;

    /**
     * Zero is a valid index and means the first slot, so an array of length 1 is enough for it.
     * Names with the INDEX_0_ prefix reach suffix 32, the most repeats of any value in this class.
     */
    @StyleableRes public static final int INDEX_0_1 = 0;

    @StyleableRes public static final int INDEX_26_1 = 26;

    /**
     * Holds the same value as INDEX_3_1. The suffix only keeps the field name unique; it has no
     * effect on the position read.
     */
    @StyleableRes public static final int INDEX_3_2 = 3;

    @StyleableRes public static final int INDEX_9_1 = 9;

    @StyleableRes public static final int INDEX_7_1 = 7;

    @StyleableRes public static final int INDEX_34_1 = 34;

    @StyleableRes public static final int INDEX_12_2 = 12;

    @StyleableRes public static final int INDEX_1_1 = 1;

    @StyleableRes public static final int INDEX_15_1 = 15;

    @StyleableRes public static final int INDEX_4_2 = 4;

    /**
     * INDEX_77_1 and INDEX_77_2 both hold 77, so an array read with either needs at least 78
     * entries.
     */
    @StyleableRes public static final int INDEX_77_1 = 77;

    @StyleableRes public static final int INDEX_1_2 = 1;

    /**
     * INDEX_79_1 holds 79, as does INDEX_79_2 further down; an array needs 80 or more entries for
     * this read.
     */
    @StyleableRes public static final int INDEX_79_1 = 79;

    @StyleableRes public static final int INDEX_48_1 = 48;

    @StyleableRes public static final int INDEX_0_2 = 0;

    @StyleableRes public static final int INDEX_16_1 = 16;

    @StyleableRes public static final int INDEX_3_3 = 3;

    @StyleableRes public static final int INDEX_78_1 = 78;

    @StyleableRes public static final int INDEX_1_3 = 1;

    @StyleableRes public static final int INDEX_10_2 = 10;

    @StyleableRes public static final int INDEX_11_2 = 11;

    @StyleableRes public static final int INDEX_6_2 = 6;

    @StyleableRes public static final int INDEX_4_3 = 4;

    @StyleableRes public static final int INDEX_3_4 = 3;

    @StyleableRes public static final int INDEX_7_2 = 7;

    @StyleableRes public static final int INDEX_10_3 = 10;

    @StyleableRes public static final int INDEX_14_1 = 14;

    @StyleableRes public static final int INDEX_23_1 = 23;

    @StyleableRes public static final int INDEX_1_4 = 1;

    @StyleableRes public static final int INDEX_1_5 = 1;

    /**
     * INDEX_94_1 and INDEX_94_2 both hold 94, so any array used with them needs a length of at
     * least 95.
     */
    @StyleableRes public static final int INDEX_94_1 = 94;

    @StyleableRes public static final int INDEX_21_1 = 21;

    @StyleableRes public static final int INDEX_2_1 = 2;

    @StyleableRes public static final int INDEX_0_3 = 0;

    @StyleableRes public static final int INDEX_5_1 = 5;

    @StyleableRes public static final int INDEX_2_2 = 2;

    @StyleableRes public static final int INDEX_8_1 = 8;

    @StyleableRes public static final int INDEX_12_3 = 12;

    @StyleableRes public static final int INDEX_2_3 = 2;

    @StyleableRes public static final int INDEX_11_3 = 11;

    @StyleableRes public static final int INDEX_34_2 = 34;

    @StyleableRes public static final int INDEX_13_1 = 13;

    @StyleableRes public static final int INDEX_6_3 = 6;

    /**
     * 56 is also the value of RawhKXSJcG and WigEpZha10 further down this class. An array needs at
     * least 57 entries for any of them.
     */
    @StyleableRes public static final int INDEX_56_1 = 56;

    @StyleableRes public static final int INDEX_28_1 = 28;

    @StyleableRes public static final int INDEX_12_4 = 12;

    @StyleableRes public static final int INDEX_3_5 = 3;

    @StyleableRes public static final int INDEX_21_2 = 21;

    @StyleableRes public static final int INDEX_53_1 = 53;

    @StyleableRes public static final int INDEX_94_2 = 94;

    @StyleableRes public static final int INDEX_30_1 = 30;

    @StyleableRes public static final int INDEX_48_2 = 48;

    @StyleableRes public static final int INDEX_13_2 = 13;

    @StyleableRes public static final int INDEX_4_4 = 4;

    @StyleableRes public static final int INDEX_4_5 = 4;

    @StyleableRes public static final int INDEX_31_1 = 31;

    @StyleableRes public static final int INDEX_6_4 = 6;

    /**
     * Holds 67, the same as gccHc below. An array read at 67 must have at least 68 slots.
     */
    @StyleableRes public static final int INDEX_67_1 = 67;

    @StyleableRes public static final int INDEX_22_1 = 22;

    @StyleableRes public static final int INDEX_4_6 = 4;

    @StyleableRes public static final int INDEX_19_2 = 19;

    @StyleableRes public static final int INDEX_23_2 = 23;

    @StyleableRes public static final int INDEX_0_4 = 0;

    @StyleableRes public static final int INDEX_13_3 = 13;

    @StyleableRes public static final int INDEX_8_2 = 8;

    @StyleableRes public static final int INDEX_3_6 = 3;

    @StyleableRes public static final int INDEX_57_1 = 57;

    @StyleableRes public static final int INDEX_2_4 = 2;

    @StyleableRes public static final int INDEX_3_7 = 3;

    @StyleableRes public static final int INDEX_3_8 = 3;

    @StyleableRes public static final int INDEX_46_1 = 46;

    @StyleableRes public static final int INDEX_15_2 = 15;

    @StyleableRes public static final int INDEX_5_2 = 5;

    /**
     * INDEX_89_1 and INDEX_89_2 hold 89, so an array must have 90 or more slots for either read.
     */
    @StyleableRes public static final int INDEX_89_1 = 89;

    @StyleableRes public static final int INDEX_2_5 = 2;

    @StyleableRes public static final int INDEX_11_4 = 11;

    @StyleableRes public static final int INDEX_2_6 = 2;

    @StyleableRes public static final int INDEX_1_6 = 1;

    @StyleableRes public static final int INDEX_4_7 = 4;

    @StyleableRes public static final int INDEX_6_5 = 6;

    @StyleableRes public static final int INDEX_25_1 = 25;

    @StyleableRes public static final int INDEX_0_5 = 0;

    @StyleableRes public static final int INDEX_0_6 = 0;

    @StyleableRes public static final int INDEX_95_1 = 95;

    @StyleableRes public static final int INDEX_11_5 = 11;

    @StyleableRes public static final int INDEX_2_7 = 2;

    @StyleableRes public static final int INDEX_38_1 = 38;

    /**
     * Holds 101, as does INDEX_101_2. This is one of the few INDEX_ values above 100, and an array
     * read with it needs at least 102 entries.
     */
    @StyleableRes public static final int INDEX_101_1 = 101;

    @StyleableRes public static final int INDEX_5_3 = 5;

    @StyleableRes public static final int INDEX_57_2 = 57;

    @StyleableRes public static final int INDEX_11_6 = 11;

    @StyleableRes public static final int INDEX_1_7 = 1;

    @StyleableRes public static final int INDEX_6_6 = 6;

    @StyleableRes public static final int INDEX_0_7 = 0;

    @StyleableRes public static final int INDEX_6_7 = 6;

    @StyleableRes public static final int INDEX_5_4 = 5;

    @StyleableRes public static final int INDEX_10_4 = 10;

    @StyleableRes public static final int INDEX_1_8 = 1;

    @StyleableRes public static final int INDEX_6_8 = 6;

    @StyleableRes public static final int INDEX_40_1 = 40;

    @StyleableRes public static final int INDEX_6_9 = 6;

    @StyleableRes public static final int INDEX_76_1 = 76;

    /**
     * 105 is also held by hL2yaZYPG further down; an array needs at least 106 entries for either
     * read.
     */
    @StyleableRes public static final int INDEX_105_1 = 105;

    @StyleableRes public static final int INDEX_51_1 = 51;

    @StyleableRes public static final int INDEX_11_7 = 11;

    @StyleableRes public static final int INDEX_18_2 = 18;

    @StyleableRes public static final int INDEX_0_8 = 0;

    @StyleableRes public static final int INDEX_5_5 = 5;

    @StyleableRes public static final int INDEX_5_6 = 5;

    @StyleableRes public static final int INDEX_14_2 = 14;

    @StyleableRes public static final int INDEX_80_1 = 80;

    @StyleableRes public static final int INDEX_10_5 = 10;

    @StyleableRes public static final int INDEX_37_1 = 37;

    @StyleableRes public static final int INDEX_0_9 = 0;

    @StyleableRes public static final int INDEX_42_2 = 42;

    /**
     * Holds 102, the same as enSeU below, so an array read with it needs at least 103 slots.
     */
    @StyleableRes public static final int INDEX_102_1 = 102;

    @StyleableRes public static final int INDEX_23_3 = 23;

    @StyleableRes public static final int INDEX_1_9 = 1;

    @StyleableRes public static final int INDEX_13_4 = 13;

    @StyleableRes public static final int INDEX_11_8 = 11;

    @StyleableRes public static final int INDEX_4_8 = 4;

    @StyleableRes public static final int INDEX_59_2 = 59;

    @StyleableRes public static final int INDEX_10_6 = 10;

    @StyleableRes public static final int INDEX_6_10 = 6;

    @StyleableRes public static final int INDEX_0_10 = 0;

    /**
     * 91 is shared with gdUM2 below; the array must be at least 92 long.
     */
    @StyleableRes public static final int INDEX_91_1 = 91;

    @StyleableRes public static final int INDEX_3_9 = 3;

    @StyleableRes public static final int INDEX_0_11 = 0;

    @StyleableRes public static final int INDEX_0_12 = 0;

    @StyleableRes public static final int INDEX_0_13 = 0;

    /**
     * The largest value of the INDEX_ constants is 116. Any attribute array read with this index
     * must hold at least 117 entries, because indices are zero-based.
     */
    @StyleableRes public static final int INDEX_116_1 = 116;

    /**
     * Holds 104. Styleables.attrIndex104_1 carries the same int, but the two classes are separate,
     * and equal numbers do not make the reads equivalent unless the same array is used.
     */
    @StyleableRes public static final int INDEX_104_1 = 104;

    @StyleableRes public static final int INDEX_55_1 = 55;

    @StyleableRes public static final int INDEX_2_8 = 2;

    @StyleableRes public static final int INDEX_12_5 = 12;

    @StyleableRes public static final int INDEX_4_9 = 4;

    @StyleableRes public static final int INDEX_22_2 = 22;

    @StyleableRes public static final int INDEX_32_1 = 32;

    @StyleableRes public static final int INDEX_8_3 = 8;

    @StyleableRes public static final int INDEX_4_10 = 4;

    @StyleableRes public static final int INDEX_37_2 = 37;

    @StyleableRes public static final int INDEX_2_9 = 2;

    @StyleableRes public static final int INDEX_13_5 = 13;

    @StyleableRes public static final int INDEX_42_3 = 42;

    @StyleableRes public static final int INDEX_17_1 = 17;

    @StyleableRes public static final int INDEX_12_6 = 12;

    @StyleableRes public static final int INDEX_22_3 = 22;

    @StyleableRes public static final int INDEX_2_10 = 2;

    /**
     * 109 is the third largest INDEX_ value after 116 and 115, so an array read at it needs at
     * least 110 entries.
     */
    @StyleableRes public static final int INDEX_109_1 = 109;

    @StyleableRes public static final int INDEX_1_10 = 1;

    @StyleableRes public static final int INDEX_40_2 = 40;

    @StyleableRes public static final int INDEX_21_3 = 21;

    @StyleableRes public static final int INDEX_2_11 = 2;

    @StyleableRes public static final int INDEX_2_12 = 2;

    /**
     * Holds 88, the same as V36llUfG0 below; the minimum array length is 89.
     */
    @StyleableRes public static final int INDEX_88_1 = 88;

    @StyleableRes public static final int INDEX_2_13 = 2;

    @StyleableRes public static final int INDEX_2_14 = 2;

    @StyleableRes public static final int INDEX_5_7 = 5;

    @StyleableRes public static final int INDEX_22_4 = 22;

    @StyleableRes public static final int INDEX_4_11 = 4;

    @StyleableRes public static final int INDEX_39_1 = 39;

    @StyleableRes public static final int INDEX_18_3 = 18;

    @StyleableRes public static final int INDEX_7_3 = 7;

    /**
     * 83 is shared with VpsLoNOs below, so an array of at least 84 entries is needed.
     */
    @StyleableRes public static final int INDEX_83_1 = 83;

    @StyleableRes public static final int INDEX_1_11 = 1;

    @StyleableRes public static final int INDEX_17_2 = 17;

    @StyleableRes public static final int INDEX_14_3 = 14;

    @StyleableRes public static final int INDEX_1_12 = 1;

    @StyleableRes public static final int INDEX_39_2 = 39;

    @StyleableRes public static final int INDEX_7_4 = 7;

    @StyleableRes public static final int INDEX_25_2 = 25;

    @StyleableRes public static final int INDEX_1_13 = 1;

    @StyleableRes public static final int INDEX_3_10 = 3;

    @StyleableRes public static final int INDEX_0_14 = 0;

    @StyleableRes public static final int INDEX_40_3 = 40;

    @StyleableRes public static final int INDEX_5_8 = 5;

    @StyleableRes public static final int INDEX_10_7 = 10;

    @StyleableRes public static final int INDEX_25_3 = 25;

    @StyleableRes public static final int INDEX_5_9 = 5;

    @StyleableRes public static final int INDEX_2_15 = 2;

    @StyleableRes public static final int INDEX_28_2 = 28;

    @StyleableRes public static final int INDEX_3_11 = 3;

    @StyleableRes public static final int INDEX_6_11 = 6;

    @StyleableRes public static final int INDEX_5_10 = 5;

    @StyleableRes public static final int INDEX_21_4 = 21;

    @StyleableRes public static final int INDEX_0_15 = 0;

    @StyleableRes public static final int INDEX_5_11 = 5;

    @StyleableRes public static final int INDEX_8_4 = 8;

    @StyleableRes public static final int INDEX_4_12 = 4;

    @StyleableRes public static final int INDEX_30_2 = 30;

    @StyleableRes public static final int INDEX_1_14 = 1;

    @StyleableRes public static final int INDEX_37_3 = 37;

    @StyleableRes public static final int INDEX_3_12 = 3;

    @StyleableRes public static final int INDEX_0_16 = 0;

    @StyleableRes public static final int INDEX_6_12 = 6;

    @StyleableRes public static final int INDEX_0_17 = 0;

    @StyleableRes public static final int INDEX_3_13 = 3;

    @StyleableRes public static final int INDEX_0_18 = 0;

    @StyleableRes public static final int INDEX_0_19 = 0;

    @StyleableRes public static final int INDEX_0_20 = 0;

    @StyleableRes public static final int INDEX_10_8 = 10;

    @StyleableRes public static final int INDEX_3_14 = 3;

    @StyleableRes public static final int INDEX_0_21 = 0;

    @StyleableRes public static final int INDEX_2_16 = 2;

    @StyleableRes public static final int INDEX_50_1 = 50;

    @StyleableRes public static final int INDEX_1_15 = 1;

    @StyleableRes public static final int INDEX_101_2 = 101;

    @StyleableRes public static final int INDEX_4_13 = 4;

    @StyleableRes public static final int INDEX_0_22 = 0;

    @StyleableRes public static final int INDEX_4_14 = 4;

    @StyleableRes public static final int INDEX_2_17 = 2;

    @StyleableRes public static final int INDEX_50_2 = 50;

    @StyleableRes public static final int INDEX_4_15 = 4;

    @StyleableRes public static final int INDEX_21_5 = 21;

    @StyleableRes public static final int INDEX_29_1 = 29;

    @StyleableRes public static final int INDEX_1_16 = 1;

    /**
     * Holds 96, like RZmkPC below; a read here needs an array of at least 97 entries.
     */
    @StyleableRes public static final int INDEX_96_1 = 96;

    @StyleableRes public static final int INDEX_81_1 = 81;

    @StyleableRes public static final int INDEX_35_1 = 35;

    @StyleableRes public static final int INDEX_66_1 = 66;

    @StyleableRes public static final int INDEX_5_12 = 5;

    @StyleableRes public static final int INDEX_30_3 = 30;

    @StyleableRes public static final int INDEX_41_1 = 41;

    @StyleableRes public static final int INDEX_3_15 = 3;

    @StyleableRes public static final int INDEX_3_16 = 3;

    @StyleableRes public static final int INDEX_89_2 = 89;

    @StyleableRes public static final int INDEX_45_1 = 45;

    @StyleableRes public static final int INDEX_13_6 = 13;

    @StyleableRes public static final int INDEX_58_1 = 58;

    @StyleableRes public static final int INDEX_0_23 = 0;

    @StyleableRes public static final int INDEX_6_13 = 6;

    @StyleableRes public static final int INDEX_38_2 = 38;

    @StyleableRes public static final int INDEX_8_5 = 8;

    @StyleableRes public static final int INDEX_47_1 = 47;

    @StyleableRes public static final int INDEX_64_1 = 64;

    /**
     * 98 matches SQM6x below, and an array must have 99 or more slots for this read.
     */
    @StyleableRes public static final int INDEX_98_1 = 98;

    @StyleableRes public static final int INDEX_25_4 = 25;

    @StyleableRes public static final int INDEX_33_1 = 33;

    @StyleableRes public static final int INDEX_20_1 = 20;

    @StyleableRes public static final int INDEX_13_7 = 13;

    @StyleableRes public static final int INDEX_0_24 = 0;

    @StyleableRes public static final int INDEX_1_17 = 1;

    @StyleableRes public static final int INDEX_10_9 = 10;

    @StyleableRes public static final int INDEX_0_25 = 0;

    @StyleableRes public static final int INDEX_5_13 = 5;

    @StyleableRes public static final int INDEX_51_2 = 51;

    @StyleableRes public static final int INDEX_3_17 = 3;

    @StyleableRes public static final int INDEX_8_6 = 8;

    @StyleableRes public static final int INDEX_9_2 = 9;

    @StyleableRes public static final int INDEX_1_18 = 1;

    @StyleableRes public static final int INDEX_57_3 = 57;

    @StyleableRes public static final int INDEX_0_26 = 0;

    /**
     * 115 is the second largest INDEX_ value, one below INDEX_116_1, so an array read with it
     * needs at least 116 entries.
     */
    @StyleableRes public static final int INDEX_115_1 = 115;

    @StyleableRes public static final int INDEX_5_14 = 5;

    @StyleableRes public static final int INDEX_47_2 = 47;

    @StyleableRes public static final int INDEX_1_19 = 1;

    @StyleableRes public static final int INDEX_2_18 = 2;

    @StyleableRes public static final int INDEX_9_3 = 9;

    @StyleableRes public static final int INDEX_10_10 = 10;

    @StyleableRes public static final int INDEX_26_2 = 26;

    @StyleableRes public static final int INDEX_2_19 = 2;

    @StyleableRes public static final int INDEX_0_27 = 0;

    @StyleableRes public static final int INDEX_0_28 = 0;

    @StyleableRes public static final int INDEX_12_7 = 12;

    @StyleableRes public static final int INDEX_2_20 = 2;

    @StyleableRes public static final int INDEX_1_20 = 1;

    @StyleableRes public static final int INDEX_27_2 = 27;

    @StyleableRes public static final int INDEX_46_2 = 46;

    @StyleableRes public static final int INDEX_0_29 = 0;

    @StyleableRes public static final int INDEX_9_4 = 9;

    @StyleableRes public static final int INDEX_9_5 = 9;

    /**
     * Holds 106, the same as V96D6FGO1P below; the array needs at least 107 entries.
     */
    @StyleableRes public static final int INDEX_106_1 = 106;

    @StyleableRes public static final int INDEX_2_21 = 2;

    @StyleableRes public static final int INDEX_2_22 = 2;

    @StyleableRes public static final int INDEX_10_11 = 10;

    @StyleableRes public static final int INDEX_8_7 = 8;

    @StyleableRes public static final int INDEX_3_18 = 3;

    @StyleableRes public static final int INDEX_3_19 = 3;

    @StyleableRes public static final int INDEX_15_3 = 15;

    @StyleableRes public static final int INDEX_39_3 = 39;

    @StyleableRes public static final int INDEX_2_23 = 2;

    @StyleableRes public static final int INDEX_9_6 = 9;

    @StyleableRes public static final int INDEX_13_8 = 13;

    @StyleableRes public static final int INDEX_77_2 = 77;

    @StyleableRes public static final int INDEX_7_5 = 7;

    @StyleableRes public static final int INDEX_5_15 = 5;

    /**
     * 73 is shared with htCcS below, so the array must be at least 74 long.
     */
    @StyleableRes public static final int INDEX_73_1 = 73;

    @StyleableRes public static final int INDEX_11_9 = 11;

    @StyleableRes public static final int INDEX_20_2 = 20;

    @StyleableRes public static final int INDEX_45_2 = 45;

    @StyleableRes public static final int INDEX_1_21 = 1;

    @StyleableRes public static final int INDEX_4_16 = 4;

    @StyleableRes public static final int INDEX_7_6 = 7;

    /**
     * Holds 92, so an array read at it needs at least 93 entries.
     */
    @StyleableRes public static final int INDEX_92_1 = 92;

    @StyleableRes public static final int INDEX_7_7 = 7;

    @StyleableRes public static final int INDEX_7_8 = 7;

    @StyleableRes public static final int INDEX_2_24 = 2;

    @StyleableRes public static final int INDEX_3_20 = 3;

    @StyleableRes public static final int INDEX_10_12 = 10;

    @StyleableRes public static final int INDEX_58_2 = 58;

    @StyleableRes public static final int INDEX_4_17 = 4;

    @StyleableRes public static final int INDEX_8_8 = 8;

    @StyleableRes public static final int INDEX_38_3 = 38;

    @StyleableRes public static final int INDEX_7_9 = 7;

    /**
     * 70 matches cbw6N below, and an array must have 71 or more slots for this read.
     */
    @StyleableRes public static final int INDEX_70_1 = 70;

    @StyleableRes public static final int INDEX_79_2 = 79;

    @StyleableRes public static final int INDEX_5_16 = 5;

    @StyleableRes public static final int INDEX_9_7 = 9;

    @StyleableRes public static final int INDEX_1_22 = 1;

    /**
     * Holds 62, as does a5yKvOAB2 below; the minimum array length is 63.
     */
    @StyleableRes public static final int INDEX_62_1 = 62;

    @StyleableRes public static final int INDEX_0_30 = 0;

    @StyleableRes public static final int INDEX_0_31 = 0;

    @StyleableRes public static final int INDEX_5_17 = 5;

    @StyleableRes public static final int INDEX_19_3 = 19;

    @StyleableRes public static final int INDEX_22_5 = 22;

    @StyleableRes public static final int INDEX_18_4 = 18;

    @StyleableRes public static final int INDEX_17_3 = 17;

    @StyleableRes public static final int INDEX_3_21 = 3;

    @StyleableRes public static final int INDEX_1_23 = 1;

    /**
     * Still 0. Suffix 32 is the highest among the INDEX_0_ names, and the suffix is not a count of
     * anything read.
     */
    @StyleableRes public static final int INDEX_0_32 = 0;

    @StyleableRes public static final int INDEX_20_3 = 20;

    @StyleableRes public static final int INDEX_13_9 = 13;

    @StyleableRes public static final int INDEX_1_24 = 1;

    @StyleableRes public static final int INDEX_1_25 = 1;

    /**
     * Holds 103, so an array of at least 104 entries is needed for this read.
     */
    @StyleableRes public static final int INDEX_103_1 = 103;

    @StyleableRes public static final int INDEX_6_14 = 6;

    /**
     * Last INDEX_ field; the INDEX_2_ names reach suffix 25 and all hold 2. The fields after this
     * keep the same type and annotation but do not spell their value in the name.
     */
    @StyleableRes public static final int INDEX_2_25 = 2;

  
    


        /**
         * From here on the value can be known only from each initializer, never from the name.
         * RLjy3X1W7G holds 0, like INDEX_0_1, so it reads the first slot of whatever array it is
         * used with.
         */
        @StyleableRes
        public static final int RLjy3X1W7G = 0;

        @StyleableRes
        public static final int RLxpTWuR8 = 1;

        @StyleableRes
        public static final int RSAKy5mO = 1;

        @StyleableRes
        public static final int RTPGjdUqsB = 9;

        @StyleableRes
        public static final int RYd4wrIS = 2;

        @StyleableRes
        public static final int RZmkPC = 96;

        @StyleableRes
        public static final int RZoPeOosBp = 3;

        @StyleableRes
        public static final int RapCRHI = 35;

        @StyleableRes
        public static final int RawhKXSJcG = 56;

        @StyleableRes
        public static final int RcOa = 32;

        @StyleableRes
        public static final int ReqJ = 27;

        /**
         * Holds 108, and djEA further down holds 107; an array read at 108 needs at least 109
         * entries.
         */
        @StyleableRes
        public static final int Rgdr71 = 108;

        @StyleableRes
        public static final int Ri9TE = 5;

        @StyleableRes
        public static final int RmgwF = 99;

        @StyleableRes
        public static final int RrES = 0;

        @StyleableRes
        public static final int S4NQTjT = 97;

        @StyleableRes
        public static final int S4glcmv = 12;

        @StyleableRes
        public static final int SAcTKf = 4;

        @StyleableRes
        public static final int SBAgmmBHC = 7;

        @StyleableRes
        public static final int SKLSOYeKgq = 6;

        @StyleableRes
        public static final int SKnWd = 11;

        @StyleableRes
        public static final int SLuFN = 2;

        @StyleableRes
        public static final int SPfpS = 6;

        @StyleableRes
        public static final int SQM6x = 98;

        @StyleableRes
        public static final int SQdb2g = 10;

        @StyleableRes
        public static final int SUmYlAg = 44;

        @StyleableRes
        public static final int SXfHvWz = 14;

        @StyleableRes
        public static final int ScNeJmtm = 4;

        @StyleableRes
        public static final int SfY5 = 64;

        @StyleableRes
        public static final int ShBpgC7 = 21;

        @StyleableRes
        public static final int ShkcnvhMwO = 3;

        @StyleableRes
        public static final int SkCKIk7Fo = 12;

        @StyleableRes
        public static final int SvFnovFs = 43;

        @StyleableRes
        public static final int Sw3i = 1;

        @StyleableRes
        public static final int SxUd08T = 3;

        @StyleableRes
        public static final int a1Ybb = 10;

        @StyleableRes
        public static final int a5yKvOAB2 = 62;

        @StyleableRes
        public static final int a9nMREW8xt = 19;

        @StyleableRes
        public static final int aDdyxpXRy = 5;

        @StyleableRes
        public static final int aGSZ47hC = 1;

        @StyleableRes
        public static final int aIKSFVs = 45;

        @StyleableRes
        public static final int aL8Ymw = 0;

        @StyleableRes
        public static final int aOuxEL = 8;

        @StyleableRes
        public static final int aPHpiV0 = 49;

        @StyleableRes
        public static final int aRG1 = 54;

        @StyleableRes
        public static final int aRSthlUw = 76;

        @StyleableRes
        public static final int aSXq = 2;

        @StyleableRes
        public static final int aZ6GZ = 26;

        @StyleableRes
        public static final int aci8NUTN = 5;

        @StyleableRes
        public static final int af0pUh6CXv = 7;

        @StyleableRes
        public static final int aoIQ2 = 24;

        @StyleableRes
        public static final int aueF0Fv9 = 2;

        @StyleableRes
        public static final int avt6HPVwB = 0;

        @StyleableRes
        public static final int axFTaY4zJR = 15;

        @StyleableRes
        public static final int b2mN8 = 16;

        @StyleableRes
        public static final int b3zJvQmFLE = 1;

        @StyleableRes
        public static final int b6yEQ = 1;

        @StyleableRes
        public static final int bMUkIvBtrc = 10;

        @StyleableRes
        public static final int bRpfK4w1 = 4;

        @StyleableRes
        public static final int bVXuOZ = 45;

        @StyleableRes
        public static final int bWdVe0NzAp = 41;

        /**
         * 117 is above every INDEX_ constant, whose top is 116, so an array read with this value
         * needs at least 118 entries.
         */
        @StyleableRes
        public static final int bfEU5KL8 = 117;

        @StyleableRes
        public static final int bjD0b = 10;

        @StyleableRes
        public static final int bmzV53zVX = 9;

        @StyleableRes
        public static final int boMfNscX8 = 4;

        @StyleableRes
        public static final int bogX = 3;

        @StyleableRes
        public static final int btG4N = 8;

        @StyleableRes
        public static final int cFFF = 60;

        @StyleableRes
        public static final int cJDkFIbfHJ = 40;

        @StyleableRes
        public static final int cJIgBsywJ = 1;

        @StyleableRes
        public static final int cNt6ds0s9 = 87;

        @StyleableRes
        public static final int cNvVxU = 27;

        @StyleableRes
        public static final int cS2WCdO = 80;

        @StyleableRes
        public static final int cb59 = 63;

        @StyleableRes
        public static final int cbw6N = 70;

        @StyleableRes
        public static final int ccZvm = 0;

        @StyleableRes
        public static final int ceHKdWx = 71;

        @StyleableRes
        public static final int chQnAbwxi = 9;

        @StyleableRes
        public static final int cpfKvhc1p = 0;

        @StyleableRes
        public static final int cswXAYxImW = 8;

        @StyleableRes
        public static final int cz7CWeJ = 0;

        @StyleableRes
        public static final int d2UFFIEDy = 10;

        @StyleableRes
        public static final int d35T = 30;

        @StyleableRes
        public static final int d3I9 = 7;

        @StyleableRes
        public static final int d4st7O = 9;

        @StyleableRes
        public static final int dBFUJGCcZ = 4;

        @StyleableRes
        public static final int dBb6 = 3;

        @StyleableRes
        public static final int dCuXHS = 6;

        @StyleableRes
        public static final int dMGc4K = 8;

        @StyleableRes
        public static final int dOD9axHIia = 69;

        @StyleableRes
        public static final int dOp3u3 = 3;

        @StyleableRes
        public static final int dWC8GfSqBC = 1;

        @StyleableRes
        public static final int dYGJ3pP = 1;

        @StyleableRes
        public static final int djEA = 107;

        @StyleableRes
        public static final int dkvo = 0;

        @StyleableRes
        public static final int dqqC = 4;

        @StyleableRes
        public static final int e18zFQowK = 29;

        @StyleableRes
        public static final int eBuYzCoade = 1;

        @StyleableRes
        public static final int eCAbnF6T = 52;

        @StyleableRes
        public static final int eEzTm = 2;

        @StyleableRes
        public static final int eIHjKt9 = 6;

        @StyleableRes
        public static final int eJK4 = 4;

        @StyleableRes
        public static final int eMoLpYbrY = 16;

        @StyleableRes
        public static final int eNPY = 74;

        @StyleableRes
        public static final int eQLtUrqu = 75;

        @StyleableRes
        public static final int eTzwsZv2Gv = 32;

        @StyleableRes
        public static final int eUdYfXx = 4;

        @StyleableRes
        public static final int eWZwi = 5;

        @StyleableRes
        public static final int ef9t85Ix = 25;

        @StyleableRes
        public static final int egpYO212cQ = 59;

        @StyleableRes
        public static final int ehHtS4 = 29;

        @StyleableRes
        public static final int elqV5 = 28;

        @StyleableRes
        public static final int enSeU = 102;

        @StyleableRes
        public static final int ezNcdp = 3;

        @StyleableRes
        public static final int f0ia8wx = 2;

        @StyleableRes
        public static final int f6YkMkwZfp = 7;

        @StyleableRes
        public static final int f8nj = 9;

        @StyleableRes
        public static final int fGhzVAMXge = 24;

        @StyleableRes
        public static final int fIZChs = 1;

        @StyleableRes
        public static final int fJEV = 55;

        @StyleableRes
        public static final int fOjI = 48;

        @StyleableRes
        public static final int fZcIVq = 8;

        @StyleableRes
        public static final int fcHC = 2;

        @StyleableRes
        public static final int feEX = 23;

        @StyleableRes
        public static final int fgvm = 7;

        /**
         * fnSDgVMf and ZG3Xe both hold 100; an array must have at least 101 entries for either.
         */
        @StyleableRes
        public static final int fnSDgVMf = 100;

        @StyleableRes
        public static final int fnrGe40FB = 16;

        @StyleableRes
        public static final int fqdTA = 1;

        @StyleableRes
        public static final int fqxBn = 1;

        @StyleableRes
        public static final int g1IYeze2 = 8;

        @StyleableRes
        public static final int g4qZgFM = 5;

        @StyleableRes
        public static final int g9bCFdyo = 3;

        @StyleableRes
        public static final int gCMl = 3;

        @StyleableRes
        public static final int gDfTaPtPb = 18;

        @StyleableRes
        public static final int gIIj9dkFT = 4;

        @StyleableRes
        public static final int gMi2WT5 = 50;

        @StyleableRes
        public static final int gNCAwA8KNF = 10;

        @StyleableRes
        public static final int gNWHW0c = 5;

        @StyleableRes
        public static final int gPptyhmr = 3;

        @StyleableRes
        public static final int gZctfZ = 2;

        @StyleableRes
        public static final int gb2HACpO5 = 3;

        @StyleableRes
        public static final int gccHc = 67;

        @StyleableRes
        public static final int gdLfE2EI = 61;

        @StyleableRes
        public static final int gdUM2 = 91;

        @StyleableRes
        public static final int gh42Lh = 44;

        @StyleableRes
        public static final int gjudyVrn1R = 0;

        @StyleableRes
        public static final int gmABNV = 53;

        @StyleableRes
        public static final int goYNJbFSye = 2;

        @StyleableRes
        public static final int gq9HG70p7N = 16;

        @StyleableRes
        public static final int h1qYyg4cgb = 8;

        @StyleableRes
        public static final int h4pM8efjF = 6;

        @StyleableRes
        public static final int h6MiA25 = 0;

        @StyleableRes
        public static final int h7fX = 5;

        @StyleableRes
        public static final int hDe9c2k = 21;

        @StyleableRes
        public static final int hIAAGT = 20;

        @StyleableRes
        public static final int hJzhK = 1;

        @StyleableRes
        public static final int hKV6gM = 6;

        @StyleableRes
        public static final int hL2yaZYPG = 105;

        @StyleableRes
        public static final int hLUWbP = 1;

        @StyleableRes
        public static final int hNeNSWc = 1;

        @StyleableRes
        public static final int hTS7OZu9kM = 3;

        @StyleableRes
        public static final int hUakdi3 = 4;

        @StyleableRes
        public static final int hVmYqWyad = 15;

        @StyleableRes
        public static final int hZTzi6 = 6;

        @StyleableRes
        public static final int hcrhO7L = 23;

        @StyleableRes
        public static final int hdJrSQMKF = 13;

        @StyleableRes
        public static final int hhDwK8S = 23;

        @StyleableRes
        public static final int hinP = 8;

        @StyleableRes
        public static final int hj2QnNU9k = 78;

        @StyleableRes
        public static final int hjLXjl = 4;

        @StyleableRes
        public static final int hjczjsiPj = 85;

        @StyleableRes
        public static final int hm2E79 = 15;

        @StyleableRes
        public static final int hoQnW = 1;

        @StyleableRes
        public static final int htCcS = 73;

        @StyleableRes
        public static final int hurG0uM5 = 11;

        @StyleableRes
        public static final int hvbk9tPVok = 5;

        @StyleableRes
        public static final int hxGjCl6 = 0;

        @StyleableRes
        public static final int i04God4Tw4 = 7;

        @StyleableRes
        public static final int i1jLRPkOHI = 1;

        @StyleableRes
        public static final int i1sh = 6;

        @StyleableRes
        public static final int i6dA3s = 5;

        /**
         * Holds 114, which sits between INDEX_109_1 and INDEX_115_1. An array read at 114 needs a
         * length of 115 or more.
         */
        @StyleableRes
        public static final int i9r6b5wt4d = 114;

        @StyleableRes
        public static final int iDKctAfjn = 7;

        @StyleableRes
        public static final int iOOM = 86;

        @StyleableRes
        public static final int iQhfq3Lp = 0;

        @StyleableRes
        public static final int iRzWvuPG0L = 0;

        @StyleableRes
        public static final int iTSFG2 = 17;

        @StyleableRes
        public static final int iVee5YOP = 4;

        @StyleableRes
        public static final int iWV7one = 66;

        @StyleableRes
        public static final int iYd62tHWT7 = 20;

        @StyleableRes
        public static final int iqSOq6V = 9;

        @StyleableRes
        public static final int iwXPU = 5;

        @StyleableRes
        public static final int izPIPem = 1;

        @StyleableRes
        public static final int j2BC32l = 19;

        @StyleableRes
        public static final int j2OxKiawo = 32;

        @StyleableRes
        public static final int jHHSZeyIe = 7;

        @StyleableRes
        public static final int jS6KWKC = 9;

        @StyleableRes
        public static final int jSGfK = 44;

        @StyleableRes
        public static final int jV59Zkjts = 68;

        @StyleableRes
        public static final int jYTJL = 25;

        @StyleableRes
        public static final int jc3n9pznrd = 19;

        @StyleableRes
        public static final int jcJAoswJD = 7;

        @StyleableRes
        public static final int jgNfSWldB = 53;

        @StyleableRes
        public static final int jiQP = 19;

        @StyleableRes
        public static final int jpXXOl = 6;

        @StyleableRes
        public static final int jqYp = 13;

        @StyleableRes
        public static final int jsMIkfW = 15;

        @StyleableRes
        public static final int jsq5rGhP6z = 20;

        /**
         * Declaration order here follows neither value nor meaning: TWTSv just below holds 97
         * while TaRJ9ZUEID holds 1. Any change must be checked against each initializer, not
         * against its neighbours.
         */
        @StyleableRes
        public static final int T1L3e5AbH4 = 2;

        @StyleableRes
        public static final int T3QY3nX = 63;

        @StyleableRes
        public static final int T5LshcK6QS = 7;

        @StyleableRes
        public static final int T9oOYJzyGc = 4;

        @StyleableRes
        public static final int TDHGRxvX = 3;

        @StyleableRes
        public static final int THGJ = 2;

        @StyleableRes
        public static final int TJL0 = 2;

        @StyleableRes
        public static final int TQglT0 = 7;

        @StyleableRes
        public static final int TWTSv = 97;

        @StyleableRes
        public static final int TaRJ9ZUEID = 1;

        @StyleableRes
        public static final int Tgk6RU = 4;

        @StyleableRes
        public static final int TjcmcK = 1;

        @StyleableRes
        public static final int TkKOKGrIH = 12;

        @StyleableRes
        public static final int TmG2WyAkg = 93;

        @StyleableRes
        public static final int TrvQV = 0;

        @StyleableRes
        public static final int TsXYXQ10 = 69;

        @StyleableRes
        public static final int TtmKTJ = 0;

        @StyleableRes
        public static final int Twf3QfRR = 8;

        @StyleableRes
        public static final int Tx1Fv = 29;

        @StyleableRes
        public static final int TxCfPb = 54;

        @StyleableRes
        public static final int Txl6UfpP = 1;

        @StyleableRes
        public static final int U6TSnAfRe = 0;

        @StyleableRes
        public static final int U5zA = 1;

        @StyleableRes
        public static final int U1h9pTypb = 7;

        @StyleableRes
        public static final int UAjKcV = 72;

        @StyleableRes
        public static final int UDS1Oj = 19;

        @StyleableRes
        public static final int UGMvr = 0;

        @StyleableRes
        public static final int UNSY = 8;

        @StyleableRes
        public static final int UiObOgKW = 3;

        @StyleableRes
        public static final int UkGGPOJqR = 6;

        @StyleableRes
        public static final int V69A4gD = 2;

        @StyleableRes
        public static final int V96D6FGO1P = 106;

        @StyleableRes
        public static final int V1UOHsP = 10;

        @StyleableRes
        public static final int V36llUfG0 = 88;

        @StyleableRes
        public static final int VAXFq1aH3W = 5;

        /**
         * Holds 112, so an array read with it needs at least 113 entries.
         */
        @StyleableRes
        public static final int VAp6K = 112;

        @StyleableRes
        public static final int VBwk7YKG = 14;

        @StyleableRes
        public static final int VdSRk = 43;

        @StyleableRes
        public static final int VE4a3j = 20;

        @StyleableRes
        public static final int VFLLU = 14;

        @StyleableRes
        public static final int VG3EOd2 = 20;

        @StyleableRes
        public static final int Vafbmg = 31;

        @StyleableRes
        public static final int VjWHwHIyIu = 33;

        @StyleableRes
        public static final int VkJED = 10;

        @StyleableRes
        public static final int VkorUcy7 = 27;

        @StyleableRes
        public static final int VOFfA = 3;

        @StyleableRes
        public static final int VpsLoNOs = 83;

        @StyleableRes
        public static final int Vhhub = 11;

        @StyleableRes
        public static final int ViqYLvo = 3;

        @StyleableRes
        public static final int VRa2kr = 24;

        @StyleableRes
        public static final int VU6vVakm = 2;

        @StyleableRes
        public static final int VygpCXT = 36;

        @StyleableRes
        public static final int W8vcKJ = 2;

        @StyleableRes
        public static final int Wf7Zj9ur = 3;

        @StyleableRes
        public static final int WCeO0OJS = 61;

        @StyleableRes
        public static final int WDu7 = 34;

        @StyleableRes
        public static final int WefelYbQ = 0;

        @StyleableRes
        public static final int WfOWp = 11;

        @StyleableRes
        public static final int WGKB = 82;

        @StyleableRes
        public static final int WKy5 = 44;

        @StyleableRes
        public static final int WigEpZha10 = 56;

        @StyleableRes
        public static final int Wjt185 = 1;

        @StyleableRes
        public static final int Wo2bW = 36;

        @StyleableRes
        public static final int WotyKq = 14;

        @StyleableRes
        public static final int WRFn6hRV = 1;

        @StyleableRes
        public static final int WrQ32RzYZ = 1;

        @StyleableRes
        public static final int WCOdc2kWDH = 3;

        @StyleableRes
        public static final int WUxqrUI = 58;

        /**
         * 118 is the largest value in this class, one above bfEU5KL8, so any array read through it
         * must hold at least 119 entries.
         */
        @StyleableRes
        public static final int WMs8cR5iOu = 118;

        @StyleableRes
        public static final int WNgJl5XRBu = 29;

        @StyleableRes
        public static final int WNMestfIf = 8;

        @StyleableRes
        public static final int WSeEZlIBQ0 = 47;

        @StyleableRes
        public static final int WxbXDRMOy = 8;

        @StyleableRes
        public static final int Y0FANJX2A = 1;

        @StyleableRes
        public static final int X0ofBbMy = 12;

        @StyleableRes
        public static final int XcJIy9jeDA = 7;

        @StyleableRes
        public static final int XDNplYZb = 12;

        @StyleableRes
        public static final int XjZwaIVKK = 0;

        @StyleableRes
        public static final int XbFcOM = 0;

        @StyleableRes
        public static final int X1xi8FhUx = 16;

        @StyleableRes
        public static final int XFfnk6l9 = 5;

        @StyleableRes
        public static final int XFAgZwYNe = 8;

        @StyleableRes
        public static final int XJZrhlj = 0;

        @StyleableRes
        public static final int XKOr = 2;

        @StyleableRes
        public static final int XoQUdF = 6;

        @StyleableRes
        public static final int Xmtx = 28;

        @StyleableRes
        public static final int XpFujl = 3;

        @StyleableRes
        public static final int XPjteA = 4;

        @StyleableRes
        public static final int XWlFaMd = 75;

        @StyleableRes
        public static final int WTfD = 14;

        /**
         * Holds 111, so the array needs a length of 112 or more.
         */
        @StyleableRes
        public static final int XsNiHInF = 111;

        @StyleableRes
        public static final int XsS7j5N = 13;

        @StyleableRes
        public static final int XtZA = 4;

        @StyleableRes
        public static final int YIbhzRX = 6;

        @StyleableRes
        public static final int YHpRw = 5;

        @StyleableRes
        public static final int YNNV = 5;

        @StyleableRes
        public static final int YQcBeEt = 95;

        @StyleableRes
        public static final int YRUvMI0VnS = 26;

        /**
         * 110 sits just above INDEX_109_1; an array read at it needs at least 111 slots.
         */
        @StyleableRes
        public static final int YP5tGKj = 110;

        @StyleableRes
        public static final int YYQA7l = 72;

        @StyleableRes
        public static final int Y7cPTUFBlF = 65;

        @StyleableRes
        public static final int Ya5L3HI = 8;

        @StyleableRes
        public static final int Ydt7Aqz = 1;

        @StyleableRes
        public static final int Yuh11W = 24;

        @StyleableRes
        public static final int YwncS0ZAD = 2;

        @StyleableRes
        public static final int YivsyL10aC = 14;

        @StyleableRes
        public static final int YoLSlwIcb = 15;

        @StyleableRes
        public static final int Z6IoiyIt4P = 2;

        @StyleableRes
        public static final int Z6QUP = 5;

        @StyleableRes
        public static final int Y50A = 4;

        @StyleableRes
        public static final int YbPQ1i00d = 8;

        @StyleableRes
        public static final int YfxYf = 9;

        @StyleableRes
        public static final int YnZ0C = 9;

        @StyleableRes
        public static final int YU6GdeRcg = 4;

        @StyleableRes
        public static final int ZaAVrFQU = 9;

        @StyleableRes
        public static final int ZcHTv4HwF = 0;

        @StyleableRes
        public static final int ZDesZK = 6;

        @StyleableRes
        public static final int Zca8 = 33;

        @StyleableRes
        public static final int ZdZHPP3w = 4;

        @StyleableRes
        public static final int ZG3Xe = 100;

        @StyleableRes
        public static final int ZIxf5X5 = 0;

        @StyleableRes
        public static final int Zkbncu = 0;

        @StyleableRes
        public static final int ZkWb = 3;

        @StyleableRes
        public static final int ZJABsOG8O = 65;

        @StyleableRes
        public static final int ZMQVkWwGkW = 90;

        @StyleableRes
        public static final int ZmKqABO = 0;

        @StyleableRes
        public static final int ZNoHol8d = 11;

        @StyleableRes
        public static final int ZqzgP = 0;

        @StyleableRes
        public static final int ZQerWS = 0;

        @StyleableRes
        public static final int Zz3Bga8q0 = 7;

        @StyleableRes
        public static final int ZYHk = 2;

        /**
         * Last field of this class, holding 9; the closing brace below ends StyleableIds, so
         * constants placed after it belong to Styleables instead.
         */
        @StyleableRes
        public static final int ZnclDVG = 9;
  }

  public static final class Styleables {

        /**
         * Holds 30. The matching INDEX_30_ names in StyleableIds hold 30 too, but each class is
         * read on its own; nothing here refers to the other class.
         */
        @StyleableRes public static final int attrIndex30_1 = 30;
        @StyleableRes public static final int attrIndex23_1 = 23;
        @StyleableRes public static final int attrIndex10_1 = 10;
        @StyleableRes public static final int attrIndex9_1 = 9;
        @StyleableRes public static final int attrIndex1_1 = 1;
        @StyleableRes public static final int attrIndex37_1 = 37;
        @StyleableRes public static final int attrIndex7_1 = 7;
        @StyleableRes public static final int attrIndex15_1 = 15;
        /**
         * attrIndex0_ names reach suffix 26 and all hold 0, the first slot of an array.
         */
        @StyleableRes public static final int attrIndex0_1 = 0;
        @StyleableRes public static final int attrIndex4_1 = 4;
        @StyleableRes public static final int attrIndex26_1 = 26;
        @StyleableRes public static final int attrIndex4_2 = 4;
        @StyleableRes public static final int attrIndex2_1 = 2;
        @StyleableRes public static final int attrIndex3_1 = 3;
        @StyleableRes public static final int attrIndex9_2 = 9;
        @StyleableRes public static final int attrIndex31_1 = 31;
        @StyleableRes public static final int attrIndex1_2 = 1;
        @StyleableRes public static final int attrIndex4_3 = 4;
        @StyleableRes public static final int attrIndex22_1 = 22;
        @StyleableRes public static final int attrIndex0_2 = 0;
        @StyleableRes public static final int attrIndex49_1 = 49;
        @StyleableRes public static final int attrIndex4_4 = 4;
        @StyleableRes public static final int attrIndex4_5 = 4;
        @StyleableRes public static final int attrIndex4_6 = 4;
        @StyleableRes public static final int attrIndex23_2 = 23;
        @StyleableRes public static final int attrIndex2_2 = 2;
        @StyleableRes public static final int attrIndex51_1 = 51;
        @StyleableRes public static final int attrIndex20_1 = 20;
        @StyleableRes public static final int attrIndex0_3 = 0;
        @StyleableRes public static final int attrIndex1_3 = 1;
        @StyleableRes public static final int attrIndex6_1 = 6;
        @StyleableRes public static final int attrIndex12_1 = 12;
        @StyleableRes public static final int attrIndex0_4 = 0;
        /**
         * 113 is the second largest value in this class after 119, so an array read at it needs at
         * least 114 entries.
         */
        @StyleableRes public static final int attrIndex113_1 = 113;
        @StyleableRes public static final int attrIndex13_1 = 13;
        @StyleableRes public static final int attrIndex6_2 = 6;
        /**
         * Holds 90, so the array needs at least 91 slots.
         */
        @StyleableRes public static final int attrIndex90_1 = 90;
        @StyleableRes public static final int attrIndex55_1 = 55;
        @StyleableRes public static final int attrIndex7_2 = 7;
        @StyleableRes public static final int attrIndex31_2 = 31;
        @StyleableRes public static final int attrIndex8_1 = 8;
        @StyleableRes public static final int attrIndex3_2 = 3;
        @StyleableRes public static final int attrIndex48_1 = 48;
        /**
         * 93 calls for an array of at least 94 entries.
         */
        @StyleableRes public static final int attrIndex93_1 = 93;
        @StyleableRes public static final int attrIndex5_1 = 5;
        @StyleableRes public static final int attrIndex1_4 = 1;
        @StyleableRes public static final int attrIndex2_3 = 2;
        @StyleableRes public static final int attrIndex10_2 = 10;
        @StyleableRes public static final int attrIndex62_1 = 62;
        @StyleableRes public static final int attrIndex52_1 = 52;
        @StyleableRes public static final int attrIndex15_2 = 15;
        @StyleableRes public static final int attrIndex47_1 = 47;
        @StyleableRes public static final int attrIndex2_4 = 2;
        @StyleableRes public static final int attrIndex12_2 = 12;
        @StyleableRes public static final int attrIndex14_1 = 14;
        @StyleableRes public static final int attrIndex74_1 = 74;
        @StyleableRes public static final int attrIndex49_2 = 49;
        @StyleableRes public static final int attrIndex4_7 = 4;
        @StyleableRes public static final int attrIndex5_2 = 5;
        /**
         * attrIndex84_1 and attrIndex84_2 both hold 84, so either read needs an array of 85 or
         * more entries.
         */
        @StyleableRes public static final int attrIndex84_1 = 84;
        @StyleableRes public static final int attrIndex16_1 = 16;
        @StyleableRes public static final int attrIndex17_1 = 17;
        @StyleableRes public static final int attrIndex2_5 = 2;
        @StyleableRes public static final int attrIndex11_1 = 11;
        @StyleableRes public static final int attrIndex0_5 = 0;
        @StyleableRes public static final int attrIndex2_6 = 2;
        @StyleableRes public static final int attrIndex2_7 = 2;
        @StyleableRes public static final int attrIndex14_2 = 14;
        @StyleableRes public static final int attrIndex7_3 = 7;
        @StyleableRes public static final int attrIndex1_5 = 1;
        @StyleableRes public static final int attrIndex9_3 = 9;
        @StyleableRes public static final int attrIndex25_1 = 25;
        @StyleableRes public static final int attrIndex84_2 = 84;
        @StyleableRes public static final int attrIndex1_6 = 1;
        @StyleableRes public static final int attrIndex11_2 = 11;
        @StyleableRes public static final int attrIndex28_1 = 28;
        @StyleableRes public static final int attrIndex0_6 = 0;
        @StyleableRes public static final int attrIndex4_8 = 4;
        @StyleableRes public static final int attrIndex1_7 = 1;
        /**
         * Holds 86, so the array must be at least 87 long.
         */
        @StyleableRes public static final int attrIndex86_1 = 86;
        @StyleableRes public static final int attrIndex10_3 = 10;
        @StyleableRes public static final int attrIndex6_3 = 6;
        @StyleableRes public static final int attrIndex24_1 = 24;
        @StyleableRes public static final int attrIndex5_3 = 5;
        @StyleableRes public static final int attrIndex2_8 = 2;
        @StyleableRes public static final int attrIndex1_8 = 1;
        @StyleableRes public static final int attrIndex0_7 = 0;
        @StyleableRes public static final int attrIndex0_8 = 0;
        @StyleableRes public static final int attrIndex5_4 = 5;
        @StyleableRes public static final int attrIndex43_1 = 43;
        @StyleableRes public static final int attrIndex17_2 = 17;
        @StyleableRes public static final int attrIndex6_4 = 6;
        @StyleableRes public static final int attrIndex9_4 = 9;
        @StyleableRes public static final int attrIndex1_9 = 1;
        @StyleableRes public static final int attrIndex18_1 = 18;
        @StyleableRes public static final int attrIndex22_2 = 22;
        @StyleableRes public static final int attrIndex5_5 = 5;
        @StyleableRes public static final int attrIndex24_2 = 24;
        @StyleableRes public static final int attrIndex12_3 = 12;
        @StyleableRes public static final int attrIndex18_2 = 18;
        @StyleableRes public static final int attrIndex1_10 = 1;
        @StyleableRes public static final int attrIndex13_2 = 13;
        @StyleableRes public static final int attrIndex2_9 = 2;
        @StyleableRes public static final int attrIndex15_3 = 15;
        @StyleableRes public static final int attrIndex4_9 = 4;
        @StyleableRes public static final int attrIndex4_10 = 4;
        @StyleableRes public static final int attrIndex2_10 = 2;
        @StyleableRes public static final int attrIndex42_1 = 42;
        /**
         * 87 needs an array of at least 88 entries.
         */
        @StyleableRes public static final int attrIndex87_1 = 87;
        @StyleableRes public static final int attrIndex1_11 = 1;
        @StyleableRes public static final int attrIndex3_3 = 3;
        @StyleableRes public static final int attrIndex13_3 = 13;
        @StyleableRes public static final int attrIndex33_1 = 33;
        @StyleableRes public static final int attrIndex14_3 = 14;
        @StyleableRes public static final int attrIndex5_6 = 5;
        @StyleableRes public static final int attrIndex52_2 = 52;
        @StyleableRes public static final int attrIndex0_9 = 0;
        @StyleableRes public static final int attrIndex12_4 = 12;
        @StyleableRes public static final int attrIndex2_11 = 2;
        @StyleableRes public static final int attrIndex6_5 = 6;
        @StyleableRes public static final int attrIndex7_4 = 7;
        @StyleableRes public static final int attrIndex35_1 = 35;
        @StyleableRes public static final int attrIndex1_12 = 1;
        @StyleableRes public static final int attrIndex68_1 = 68;
        @StyleableRes public static final int attrIndex7_5 = 7;
        @StyleableRes public static final int attrIndex5_7 = 5;
        @StyleableRes public static final int attrIndex9_5 = 9;
        @StyleableRes public static final int attrIndex9_6 = 9;
        @StyleableRes public static final int attrIndex63_1 = 63;
        @StyleableRes public static final int attrIndex0_10 = 0;
        @StyleableRes public static final int attrIndex4_11 = 4;
        @StyleableRes public static final int attrIndex0_11 = 0;
        @StyleableRes public static final int attrIndex3_4 = 3;
        @StyleableRes public static final int attrIndex8_2 = 8;
        @StyleableRes public static final int attrIndex0_12 = 0;
        @StyleableRes public static final int attrIndex6_6 = 6;
        @StyleableRes public static final int attrIndex0_13 = 0;
        @StyleableRes public static final int attrIndex6_7 = 6;
        @StyleableRes public static final int attrIndex21_1 = 21;
        @StyleableRes public static final int attrIndex21_2 = 21;
        @StyleableRes public static final int attrIndex46_1 = 46;
        @StyleableRes public static final int attrIndex0_14 = 0;
        @StyleableRes public static final int attrIndex31_3 = 31;
        @StyleableRes public static final int attrIndex0_15 = 0;
        @StyleableRes public static final int attrIndex1_13 = 1;
        @StyleableRes public static final int attrIndex14_4 = 14;
        /**
         * 119 is the largest index in either styleable table, so an array read with it must hold
         * at least 120 entries.
         */
        @StyleableRes public static final int attrIndex119_1 = 119;
        @StyleableRes public static final int attrIndex3_5 = 3;
        @StyleableRes public static final int attrIndex16_2 = 16;
        @StyleableRes public static final int attrIndex39_1 = 39;
        @StyleableRes public static final int attrIndex12_5 = 12;
        @StyleableRes public static final int attrIndex5_8 = 5;
        @StyleableRes public static final int attrIndex12_6 = 12;
        @StyleableRes public static final int attrIndex5_9 = 5;
        @StyleableRes public static final int attrIndex22_3 = 22;
        @StyleableRes public static final int attrIndex61_1 = 61;
        @StyleableRes public static final int attrIndex11_3 = 11;
        @StyleableRes public static final int attrIndex3_6 = 3;
        /**
         * Holds 92, the same value as INDEX_92_1; the minimum array length is 93.
         */
        @StyleableRes public static final int attrIndex92_1 = 92;
        @StyleableRes public static final int attrIndex11_4 = 11;
        @StyleableRes public static final int attrIndex10_4 = 10;
        @StyleableRes public static final int attrIndex0_16 = 0;
        @StyleableRes public static final int attrIndex22_4 = 22;
        @StyleableRes public static final int attrIndex0_17 = 0;
        @StyleableRes public static final int attrIndex18_3 = 18;
        @StyleableRes public static final int attrIndex6_8 = 6;
        @StyleableRes public static final int attrIndex34_1 = 34;
        @StyleableRes public static final int attrIndex4_12 = 4;
        @StyleableRes public static final int attrIndex2_12 = 2;
        @StyleableRes public static final int attrIndex6_9 = 6;
        @StyleableRes public static final int attrIndex1_14 = 1;
        @StyleableRes public static final int attrIndex36_1 = 36;
        @StyleableRes public static final int attrIndex36_2 = 36;
        @StyleableRes public static final int attrIndex8_3 = 8;
        @StyleableRes public static final int attrIndex5_10 = 5;
        @StyleableRes public static final int attrIndex0_18 = 0;
        @StyleableRes public static final int attrIndex15_4 = 15;
        @StyleableRes public static final int attrIndex19_1 = 19;
        @StyleableRes public static final int attrIndex12_7 = 12;
        @StyleableRes public static final int attrIndex3_7 = 3;
        @StyleableRes public static final int attrIndex28_2 = 28;
        @StyleableRes public static final int attrIndex20_2 = 20;
        @StyleableRes public static final int attrIndex18_4 = 18;
        @StyleableRes public static final int attrIndex0_19 = 0;
        @StyleableRes public static final int attrIndex38_1 = 38;
        @StyleableRes public static final int attrIndex2_13 = 2;
        @StyleableRes public static final int attrIndex19_2 = 19;
        @StyleableRes public static final int attrIndex5_11 = 5;
        @StyleableRes public static final int attrIndex0_20 = 0;
        @StyleableRes public static final int attrIndex41_1 = 41;
        @StyleableRes public static final int attrIndex0_21 = 0;
        /**
         * 85 needs at least 86 slots.
         */
        @StyleableRes public static final int attrIndex85_1 = 85;
        @StyleableRes public static final int attrIndex2_14 = 2;
        @StyleableRes public static final int attrIndex7_6 = 7;
        @StyleableRes public static final int attrIndex11_5 = 11;
        @StyleableRes public static final int attrIndex5_12 = 5;
        @StyleableRes public static final int attrIndex2_15 = 2;
        @StyleableRes public static final int attrIndex8_4 = 8;
        @StyleableRes public static final int attrIndex6_10 = 6;
        @StyleableRes public static final int attrIndex24_3 = 24;
        @StyleableRes public static final int attrIndex15_5 = 15;
        @StyleableRes public static final int attrIndex8_5 = 8;
        @StyleableRes public static final int attrIndex17_3 = 17;
        @StyleableRes public static final int attrIndex12_8 = 12;
        @StyleableRes public static final int attrIndex71_1 = 71;
        @StyleableRes public static final int attrIndex11_6 = 11;
        @StyleableRes public static final int attrIndex7_7 = 7;
        /**
         * Holds 99, so an array of at least 100 entries is needed.
         */
        @StyleableRes public static final int attrIndex99_1 = 99;
        @StyleableRes public static final int attrIndex3_8 = 3;
        @StyleableRes public static final int attrIndex26_2 = 26;
        @StyleableRes public static final int attrIndex1_15 = 1;
        @StyleableRes public static final int attrIndex17_4 = 17;
        @StyleableRes public static final int attrIndex16_3 = 16;
        @StyleableRes public static final int attrIndex8_6 = 8;
        @StyleableRes public static final int attrIndex60_1 = 60;
        @StyleableRes public static final int attrIndex1_16 = 1;
        @StyleableRes public static final int attrIndex82_1 = 82;
        @StyleableRes public static final int attrIndex1_17 = 1;
        @StyleableRes public static final int attrIndex17_5 = 17;
        /**
         * 104 needs an array of 105 or more entries.
         */
        @StyleableRes public static final int attrIndex104_1 = 104;
        @StyleableRes public static final int attrIndex1_18 = 1;
        @StyleableRes public static final int attrIndex12_9 = 12;
        @StyleableRes public static final int attrIndex0_22 = 0;
        @StyleableRes public static final int attrIndex2_16 = 2;
        @StyleableRes public static final int attrIndex14_5 = 14;
        @StyleableRes public static final int attrIndex9_7 = 9;
        @StyleableRes public static final int attrIndex6_11 = 6;
        @StyleableRes public static final int attrIndex9_8 = 9;
        @StyleableRes public static final int attrIndex0_23 = 0;
        @StyleableRes public static final int attrIndex43_2 = 43;
        @StyleableRes public static final int attrIndex7_8 = 7;
        @StyleableRes public static final int attrIndex14_6 = 14;
        @StyleableRes public static final int attrIndex3_9 = 3;
        @StyleableRes public static final int attrIndex27_1 = 27;
        @StyleableRes public static final int attrIndex3_10 = 3;
        @StyleableRes public static final int attrIndex8_7 = 8;
        @StyleableRes public static final int attrIndex11_7 = 11;
        @StyleableRes public static final int attrIndex1_19 = 1;
        @StyleableRes public static final int attrIndex3_11 = 3;
        @StyleableRes public static final int attrIndex2_17 = 2;
        @StyleableRes public static final int attrIndex5_13 = 5;
        @StyleableRes public static final int attrIndex13_4 = 13;
        @StyleableRes public static final int attrIndex8_8 = 8;
        @StyleableRes public static final int attrIndex8_9 = 8;
        @StyleableRes public static final int attrIndex14_7 = 14;
        @StyleableRes public static final int attrIndex13_5 = 13;
        @StyleableRes public static final int attrIndex7_9 = 7;
        @StyleableRes public static final int attrIndex41_2 = 41;
        @StyleableRes public static final int attrIndex12_10 = 12;
        @StyleableRes public static final int attrIndex1_20 = 1;
        @StyleableRes public static final int attrIndex7_10 = 7;
        @StyleableRes public static final int attrIndex1_21 = 1;
        @StyleableRes public static final int attrIndex35_2 = 35;
        @StyleableRes public static final int attrIndex3_12 = 3;
        @StyleableRes public static final int attrIndex18_5 = 18;
        @StyleableRes public static final int attrIndex9_9 = 9;
        @StyleableRes public static final int attrIndex0_24 = 0;
        @StyleableRes public static final int attrIndex0_25 = 0;
        @StyleableRes public static final int attrIndex15_6 = 15;
        @StyleableRes public static final int attrIndex8_10 = 8;
        @StyleableRes public static final int attrIndex26_3 = 26;
        @StyleableRes public static final int attrIndex23_3 = 23;
        @StyleableRes public static final int attrIndex2_18 = 2;
        @StyleableRes public static final int attrIndex16_4 = 16;
        @StyleableRes public static final int attrIndex22_5 = 22;
        @StyleableRes public static final int attrIndex11_8 = 11;
        @StyleableRes public static final int attrIndex11_9 = 11;
        @StyleableRes public static final int attrIndex3_13 = 3;
        @StyleableRes public static final int attrIndex6_12 = 6;
        @StyleableRes public static final int attrIndex24_4 = 24;
        @StyleableRes public static final int attrIndex7_11 = 7;
        @StyleableRes public static final int attrIndex5_14 = 5;
        @StyleableRes public static final int attrIndex6_13 = 6;
        @StyleableRes public static final int attrIndex0_26 = 0;
        @StyleableRes public static final int attrIndex81_1 = 81;
        @StyleableRes public static final int attrIndex7_12 = 7;
        @StyleableRes public static final int attrIndex2_19 = 2;
        @StyleableRes public static final int attrIndex5_15 = 5;
        @StyleableRes public static final int attrIndex4_13 = 4;
        @StyleableRes public static final int attrIndex4_14 = 4;
        @StyleableRes public static final int attrIndex15_7 = 15;
        @StyleableRes public static final int attrIndex46_2 = 46;
        /**
         * Holds 103, so the minimum array length is 104.
         */
        @StyleableRes public static final int attrIndex103_1 = 103;
        @StyleableRes public static final int attrIndex27_2 = 27;
        @StyleableRes public static final int attrIndex60_2 = 60;
        @StyleableRes public static final int attrIndex2_20 = 2;
        @StyleableRes public static final int attrIndex1_22 = 1;
        @StyleableRes public static final int attrIndex28_3 = 28;
        @StyleableRes public static final int attrIndex2_21 = 2;
        @StyleableRes public static final int attrIndex2_22 = 2;
        @StyleableRes public static final int attrIndex16_5 = 16;
        @StyleableRes public static final int attrIndex2_23 = 2;
        @StyleableRes public static final int attrIndex10_5 = 10;
        @StyleableRes public static final int attrIndex5_16 = 5;
        @StyleableRes public static final int attrIndex21_3 = 21;
        @StyleableRes public static final int attrIndex1_23 = 1;
        @StyleableRes public static final int attrIndex1_24 = 1;
        @StyleableRes public static final int attrIndex17_6 = 17;
        @StyleableRes public static final int attrIndex13_6 = 13;
        @StyleableRes public static final int attrIndex9_10 = 9;
        @StyleableRes public static final int attrIndex11_10 = 11;
        @StyleableRes public static final int attrIndex4_15 = 4;
        @StyleableRes public static final int attrIndex13_7 = 13;
        @StyleableRes public static final int attrIndex12_11 = 12;
        /**
         * attrIndex2_ names reach suffix 24 here, all holding 2.
         */
        @StyleableRes public static final int attrIndex2_24 = 2;
        /**
         * Last field of Styleables. The closing brace below ends this class, and the next class
         * holds packed style ids rather than indexes.
         */
        @StyleableRes public static final int attrIndex10_6 = 10;
  }

  /**
   * Packed style ids in the 0x7f15 group, spelled both style7f15XXXX and style_7f15XXXX. In both
   * spellings the hex after the prefix is the entry added to the base 0x7f150000 = 2132082688.
   * Example: style7f15008b gives 0x8b = 139, and 2132082688 + 139 = 2132082827, the value
   * assigned. The same number can appear under both spellings and still compile, so check both
   * before adding an entry.
   */
  public static final class StyleIds {

        @StyleRes public static final int style7f15008b = 2132082827;
        /**
         * 0x13 = 19, so 2132082688 + 19 = 2132082707.
         */
        @StyleRes public static final int style7f150013 = 2132082707;
        @StyleRes public static final int style7f15001c = 2132082716;
        /**
         * 0x86 = 134, giving 2132082822.
         */
        @StyleRes public static final int style7f150086 = 2132082822;
        @StyleRes public static final int style7f15018a = 2132083082;
        /**
         * 0x149 = 329, so 2132083017. The next field, style7f150151, is 8 entries higher (0x151 -
         * 0x149 = 8) and its value is 8 higher, 2132083025, since hex and decimal steps match one
         * for one.
         */
        @StyleRes public static final int style7f150149 = 2132083017;
        /**
         * Smallest of the style7f15 ids: 2132082688 + 0x08 = 2132082696. Every entry shares the
         * 0x7f15 high half, so they differ only in the low 16 bits.
         */
        @StyleRes public static final int style7f150008 = 2132082696;
        @StyleRes public static final int style7f150151 = 2132083025;
        @StyleRes public static final int style7f150103 = 2132082947;
        @StyleRes public static final int style7f150170 = 2132083056;
        @StyleRes public static final int style7f15009e = 2132082846;
        @StyleRes public static final int style7f1500fb = 2132082939;
        @StyleRes public static final int style7f1500fe = 2132082942;
        @StyleRes public static final int style7f1500eb = 2132082923;
        @StyleRes public static final int style7f1500f8 = 2132082936;
        @StyleRes public static final int style7f1500ae = 2132082862;
        @StyleRes public static final int style7f15013b = 2132083003;
        @StyleRes public static final int style7f1500f0 = 2132082928;
        @StyleRes public static final int style7f150182 = 2132083074;
        @StyleRes public static final int style7f1500f4 = 2132082932;
        @StyleRes public static final int style7f1500fa = 2132082938;
        @StyleRes public static final int style7f150016 = 2132082710;
        /**
         * 0x190 = 1*256 + 9*16 + 0 = 400, so the value is 2132082688 + 400 = 2132083088.
         */
        @StyleRes public static final int style7f150190 = 2132083088;
        @StyleRes public static final int style7f150110 = 2132082960;
        @StyleRes public static final int style7f1500cc = 2132082892;
        @StyleRes public static final int style7f15014e = 2132083022;
        @StyleRes public static final int style7f150145 = 2132083013;
        @StyleRes public static final int style7f15004c = 2132082764;
        @StyleRes public static final int style7f150146 = 2132083014;
        @StyleRes public static final int style7f15000e = 2132082702;
        @StyleRes public static final int style7f150040 = 2132082752;
        /**
         * 0x7f150199 = 2132082688 + 409 = 2132083097, the largest of the style7f15 ids.
         */
        @StyleRes public static final int style7f150199 = 2132083097;
        /**
         * Last of the unprefixed names: 0x3b = 59, so 2132082747. The style_ spelling that follows
         * is in the same class and the same 0x7f15 group.
         */
        @StyleRes public static final int style7f15003b = 2132082747;
    
    /**
     * Style IDs only. Every value sits in the range 0x7f150001..0x7f1501a8
     * (2132082689..2132083112). Each name is the hex spelling of its own value, so a name and its
     * number must always be changed together. The entries are not sorted, and their order has no
     * effect.
     */
    

        @StyleRes
        public static final int style_7f150053 = 2132082771;

        /**
         * 0x18e = 398, so 2132083086.
         */
        @StyleRes
        public static final int style_7f15018e = 2132083086;

        @StyleRes
        public static final int style_7f1500d3 = 2132082899;

        @StyleRes
        public static final int style_7f15010d = 2132082957;

        @StyleRes
        public static final int style_7f15002c = 2132082732;

        @StyleRes
        public static final int style_7f150125 = 2132082981;

        @StyleRes
        public static final int style_7f150035 = 2132082741;

        @StyleRes
        public static final int style_7f1500af = 2132082863;

        @StyleRes
        public static final int style_7f15003f = 2132082751;

        @StyleRes
        public static final int style_7f150076 = 2132082806;

        @StyleRes
        public static final int style_7f150025 = 2132082725;

        @StyleRes
        public static final int style_7f1500c9 = 2132082889;

        @StyleRes
        public static final int style_7f1500fc = 2132082940;

        @StyleRes
        public static final int style_7f150116 = 2132082966;

        @StyleRes
        public static final int style_7f150027 = 2132082727;

        /**
         * Entry 7 gives 2132082695. This is below the 0x08 floor of the unprefixed style7f15
         * names, because the style_ names reach further down, to 0x0001.
         */
        @StyleRes
        public static final int style_7f150007 = 2132082695;

        @StyleRes
        public static final int style_7f150188 = 2132083080;

        @StyleRes
        public static final int style_7f15009c = 2132082844;

        @StyleRes
        public static final int style_7f150193 = 2132083091;

        @StyleRes
        public static final int style_7f15012f = 2132082991;

        @StyleRes
        public static final int style_7f150154 = 2132083028;

        @StyleRes
        public static final int style_7f150028 = 2132082728;

        @StyleRes
        public static final int style_7f15007a = 2132082810;

        @StyleRes
        public static final int style_7f1500b6 = 2132082870;

        @StyleRes
        public static final int style_7f150177 = 2132083063;

        @StyleRes
        public static final int style_7f1500dc = 2132082908;

        /**
         * 0x19b = 411, so 2132083099.
         */
        @StyleRes
        public static final int style_7f15019b = 2132083099;

        @StyleRes
        public static final int style_7f15002e = 2132082734;

        @StyleRes
        public static final int style_7f15003d = 2132082749;

        @StyleRes
        public static final int style_7f1500c4 = 2132082884;

        @StyleRes
        public static final int style_7f1500b8 = 2132082872;

        @StyleRes
        public static final int style_7f150180 = 2132083072;

        @StyleRes
        public static final int style_7f150185 = 2132083077;

        @StyleRes
        public static final int style_7f15002a = 2132082730;

        @StyleRes
        public static final int style_7f150159 = 2132083033;

        @StyleRes
        public static final int style_7f150012 = 2132082706;

        @StyleRes
        public static final int style_7f15016c = 2132083052;

        @StyleRes
        public static final int style_7f1500bd = 2132082877;

        @StyleRes
        public static final int style_7f150078 = 2132082808;

        @StyleRes
        public static final int style_7f150176 = 2132083062;

        @StyleRes
        public static final int style_7f150141 = 2132083009;

        @StyleRes
        public static final int style_7f1500a3 = 2132082851;

        @StyleRes
        public static final int style_7f150156 = 2132083030;

        @StyleRes
        public static final int style_7f15002f = 2132082735;

        @StyleRes
        public static final int style_7f150148 = 2132083016;

        @StyleRes
        public static final int style_7f15012d = 2132082989;

        /**
         * 0x1a5 = 421, giving 2132083109.
         */
        @StyleRes
        public static final int style_7f1501a5 = 2132083109;

        @StyleRes
        public static final int style_7f150157 = 2132083031;

        @StyleRes
        public static final int style_7f150179 = 2132083065;

        @StyleRes
        public static final int style_7f1500f9 = 2132082937;

        @StyleRes
        public static final int style_7f15017c = 2132083068;

        @StyleRes
        public static final int style_7f15001f = 2132082719;

        @StyleRes
        public static final int style_7f15017e = 2132083070;

        @StyleRes
        public static final int style_7f150042 = 2132082754;

        @StyleRes
        public static final int style_7f150075 = 2132082805;

        @StyleRes
        public static final int style_7f1500db = 2132082907;

        @StyleRes
        public static final int style_7f1500e4 = 2132082916;

        @StyleRes
        public static final int style_7f150082 = 2132082818;

        @StyleRes
        public static final int style_7f1500b5 = 2132082869;

        @StyleRes
        public static final int style_7f150133 = 2132082995;

        @StyleRes
        public static final int style_7f1500da = 2132082906;

        @StyleRes
        public static final int style_7f150192 = 2132083090;

        @StyleRes
        public static final int style_7f15006d = 2132082797;

        @StyleRes
        public static final int style_7f150021 = 2132082721;

        @StyleRes
        public static final int style_7f1500b0 = 2132082864;

        @StyleRes
        public static final int style_7f1500a1 = 2132082849;

        @StyleRes
        public static final int style_7f150073 = 2132082803;

        @StyleRes
        public static final int style_7f1500e6 = 2132082918;

        @StyleRes
        public static final int style_7f15014d = 2132083021;

        @StyleRes
        public static final int style_7f150189 = 2132083081;

        @StyleRes
        public static final int style_7f150023 = 2132082723;

        @StyleRes
        public static final int style_7f1500a9 = 2132082857;

        @StyleRes
        public static final int style_7f15018d = 2132083085;

        @StyleRes
        public static final int style_7f150119 = 2132082969;

        @StyleRes
        public static final int style_7f15008a = 2132082826;

        @StyleRes
        public static final int style_7f150030 = 2132082736;

        @StyleRes
        public static final int style_7f150135 = 2132082997;

        @StyleRes
        public static final int style_7f150155 = 2132083029;

        @StyleRes
        public static final int style_7f15015e = 2132083038;

        @StyleRes
        public static final int style_7f1500b2 = 2132082866;

        @StyleRes
        public static final int style_7f15016d = 2132083053;

        @StyleRes
        public static final int style_7f1500dd = 2132082909;

        @StyleRes
        public static final int style_7f150083 = 2132082819;

        @StyleRes
        public static final int style_7f150089 = 2132082825;

        @StyleRes
        public static final int style_7f1500c3 = 2132082883;

        /**
         * 0xea = 234, so 2132082922.
         */
        @StyleRes
        public static final int style_7f1500ea = 2132082922;

        @StyleRes
        public static final int style_7f15016a = 2132083050;

        @StyleRes
        public static final int style_7f150032 = 2132082738;

        @StyleRes
        public static final int style_7f150127 = 2132082983;

        @StyleRes
        public static final int style_7f15007e = 2132082814;

        @StyleRes
        public static final int style_7f150041 = 2132082753;

        @StyleRes
        public static final int style_7f1500ba = 2132082874;

        @StyleRes
        public static final int style_7f15010e = 2132082958;

        @StyleRes
        public static final int style_7f150162 = 2132083042;

        @StyleRes
        public static final int style_7f150033 = 2132082739;

        @StyleRes
        public static final int style_7f15013e = 2132083006;

        @StyleRes
        public static final int style_7f150187 = 2132083079;

        @StyleRes
        public static final int style_7f150138 = 2132083000;

        @StyleRes
        public static final int style_7f1500d5 = 2132082901;

        @StyleRes
        public static final int style_7f15009d = 2132082845;

        @StyleRes
        public static final int style_7f150134 = 2132082996;

        @StyleRes
        public static final int style_7f150174 = 2132083060;

        @StyleRes
        public static final int style_7f15015c = 2132083036;

        @StyleRes
        public static final int style_7f1500ac = 2132082860;

        @StyleRes
        public static final int style_7f1500d2 = 2132082898;

        /**
         * 0x19a = 410, so 2132083098, exactly 1 above style7f150199 at 2132083097.
         */
        @StyleRes
        public static final int style_7f15019a = 2132083098;

        @StyleRes
        public static final int style_7f15009f = 2132082847;

        @StyleRes
        public static final int style_7f1500d9 = 2132082905;

        @StyleRes
        public static final int style_7f15019e = 2132083102;

        @StyleRes
        public static final int style_7f150026 = 2132082726;

        @StyleRes
        public static final int style_7f150109 = 2132082953;

        @StyleRes
        public static final int style_7f150014 = 2132082708;

        @StyleRes
        public static final int style_7f150140 = 2132083008;

        @StyleRes
        public static final int style_7f150031 = 2132082737;

        @StyleRes
        public static final int style_7f150020 = 2132082720;

        @StyleRes
        public static final int style_7f150064 = 2132082788;

        @StyleRes
        public static final int style_7f1500b7 = 2132082871;

        @StyleRes
        public static final int style_7f15004e = 2132082766;

        @StyleRes
        public static final int style_7f150029 = 2132082729;

        @StyleRes
        public static final int style_7f150198 = 2132083096;

        @StyleRes
        public static final int style_7f150070 = 2132082800;

        @StyleRes
        public static final int style_7f15006b = 2132082795;

        @StyleRes
        public static final int style_7f1500bc = 2132082876;

        @StyleRes
        public static final int style_7f15000f = 2132082703;

        @StyleRes
        public static final int style_7f150090 = 2132082832;

        @StyleRes
        public static final int style_7f150065 = 2132082789;

        @StyleRes
        public static final int style_7f15015a = 2132083034;

        @StyleRes
        public static final int style_7f15019f = 2132083103;

        @StyleRes
        public static final int style_7f150136 = 2132082998;

        @StyleRes
        public static final int style_7f1500f5 = 2132082933;

        @StyleRes
        public static final int style_7f1500b1 = 2132082865;

        @StyleRes
        public static final int style_7f150024 = 2132082724;

        @StyleRes
        public static final int style_7f15003e = 2132082750;

        @StyleRes
        public static final int style_7f150095 = 2132082837;

        @StyleRes
        public static final int style_7f1501a2 = 2132083106;

        @StyleRes
        public static final int style_7f150137 = 2132082999;

        @StyleRes
        public static final int style_7f150129 = 2132082985;

        @StyleRes
        public static final int style_7f150049 = 2132082761;

        @StyleRes
        public static final int style_7f150050 = 2132082768;

        @StyleRes
        public static final int style_7f1500c8 = 2132082888;

        @StyleRes
        public static final int style_7f1500ce = 2132082894;

        @StyleRes
        public static final int style_7f1500a8 = 2132082856;

        @StyleRes
        public static final int style_7f150131 = 2132082993;

        /**
         * Same rule: 0x7f1501a7 = 2132082688 + 423 = 2132083111. Any new style ID
         * placed here must keep the 0x7f15 prefix to stay in this type's range.
         */
        @StyleRes
        public static final int style_7f1501a7 = 2132083111;

        @StyleRes
        public static final int style_7f1500c0 = 2132082880;

        @StyleRes
        public static final int style_7f15016e = 2132083054;

        /**
         * 0x1a4 = 420, giving 2132083108.
         */
        @StyleRes
        public static final int style_7f1501a4 = 2132083108;

        @StyleRes
        public static final int style_7f15006f = 2132082799;

        @StyleRes
        public static final int style_7f15007b = 2132082811;

        @StyleRes
        public static final int style_7f1500ec = 2132082924;

        @StyleRes
        public static final int style_7f150044 = 2132082756;

        @StyleRes
        public static final int style_7f150071 = 2132082801;

        @StyleRes
        public static final int style_7f15005a = 2132082778;

        @StyleRes
        public static final int style_7f150132 = 2132082994;

        @StyleRes
        public static final int style_7f150072 = 2132082802;

        @StyleRes
        public static final int style_7f1500a2 = 2132082850;

        @StyleRes
        public static final int style_7f15015b = 2132083035;

        @StyleRes
        public static final int style_7f1500c6 = 2132082886;

        @StyleRes
        public static final int style_7f15017d = 2132083069;

        @StyleRes
        public static final int style_7f150036 = 2132082742;

        @StyleRes
        public static final int style_7f15018f = 2132083087;

        @StyleRes
        public static final int style_7f150088 = 2132082824;

        @StyleRes
        public static final int style_7f150074 = 2132082804;

        @StyleRes
        public static final int style_7f1500e2 = 2132082914;

        /**
         * Entry 1 gives 2132082689, the lowest style id in the class and the floor of the stated
         * range.
         */
        @StyleRes
        public static final int style_7f150001 = 2132082689;

        @StyleRes
        public static final int style_7f15010b = 2132082955;

        @StyleRes
        public static final int style_7f1500f2 = 2132082930;

        @StyleRes
        public static final int style_7f15009b = 2132082843;

        @StyleRes
        public static final int style_7f1500f1 = 2132082929;

        @StyleRes
        public static final int style_7f1500bf = 2132082879;

        @StyleRes
        public static final int style_7f150104 = 2132082948;

        @StyleRes
        public static final int style_7f150034 = 2132082740;

        @StyleRes
        public static final int style_7f150161 = 2132083041;

        @StyleRes
        public static final int style_7f150165 = 2132083045;

        @StyleRes
        public static final int style_7f1500fd = 2132082941;

        @StyleRes
        public static final int style_7f1500be = 2132082878;

        @StyleRes
        public static final int style_7f150098 = 2132082840;

        @StyleRes
        public static final int style_7f150058 = 2132082776;

        @StyleRes
        public static final int style_7f150108 = 2132082952;

        @StyleRes
        public static final int style_7f150059 = 2132082777;

        @StyleRes
        public static final int style_7f150178 = 2132083064;

        /**
         * Entry 3 gives 2132082691; together with style_7f150002 and style_7f150001 it fills the
         * first three entries.
         */
        @StyleRes
        public static final int style_7f150003 = 2132082691;

        @StyleRes
        public static final int style_7f1500e7 = 2132082919;

        @StyleRes
        public static final int style_7f150091 = 2132082833;

        @StyleRes
        public static final int style_7f1500aa = 2132082858;

        @StyleRes
        public static final int style_7f15013a = 2132083002;

        @StyleRes
        public static final int style_7f15012e = 2132082990;

        @StyleRes
        public static final int style_7f150115 = 2132082965;

        @StyleRes
        public static final int style_7f150150 = 2132083024;

        @StyleRes
        public static final int style_7f1500d8 = 2132082904;

        @StyleRes
        public static final int style_7f1500cf = 2132082895;

        @StyleRes
        public static final int style_7f15008e = 2132082830;

        @StyleRes
        public static final int style_7f15011f = 2132082975;

        @StyleRes
        public static final int style_7f1500de = 2132082910;

        @StyleRes
        public static final int style_7f1500f6 = 2132082934;

        @StyleRes
        public static final int style_7f150191 = 2132083089;

        @StyleRes
        public static final int style_7f150196 = 2132083094;

        @StyleRes
        public static final int style_7f15017a = 2132083066;

        @StyleRes
        public static final int style_7f150055 = 2132082773;

        @StyleRes
        public static final int style_7f150113 = 2132082963;

        @StyleRes
        public static final int style_7f150147 = 2132083015;

        @StyleRes
        public static final int style_7f1501a0 = 2132083104;

        @StyleRes
        public static final int style_7f1500d7 = 2132082903;

        @StyleRes
        public static final int style_7f15011c = 2132082972;

        @StyleRes
        public static final int style_7f150054 = 2132082772;

        @StyleRes
        public static final int style_7f15007d = 2132082813;

        @StyleRes
        public static final int style_7f150079 = 2132082809;

        @StyleRes
        public static final int style_7f1500c5 = 2132082885;

        @StyleRes
        public static final int style_7f150139 = 2132083001;

        @StyleRes
        public static final int style_7f1500ff = 2132082943;

        @StyleRes
        public static final int style_7f15010a = 2132082954;

        @StyleRes
        public static final int style_7f1500a7 = 2132082855;

        @StyleRes
        public static final int style_7f1500a0 = 2132082848;

        @StyleRes
        public static final int style_7f15008f = 2132082831;

        @StyleRes
        public static final int style_7f150096 = 2132082838;

        @StyleRes
        public static final int style_7f1500d0 = 2132082896;

        @StyleRes
        public static final int style_7f15000b = 2132082699;

        @StyleRes
        public static final int style_7f15006e = 2132082798;

        @StyleRes
        public static final int style_7f150100 = 2132082944;

        @StyleRes
        public static final int style_7f15002b = 2132082731;

        @StyleRes
        public static final int style_7f1500bb = 2132082875;

        @StyleRes
        public static final int style_7f15001e = 2132082718;

        @StyleRes
        public static final int style_7f15014c = 2132083020;

        @StyleRes
        public static final int style_7f15014f = 2132083023;

        @StyleRes
        public static final int style_7f15001a = 2132082714;

        @StyleRes
        public static final int style_7f150128 = 2132082984;

        @StyleRes
        public static final int style_7f1500cb = 2132082891;

        @StyleRes
        public static final int style_7f150124 = 2132082980;

        @StyleRes
        public static final int style_7f150087 = 2132082823;

        @StyleRes
        public static final int style_7f150080 = 2132082816;

        @StyleRes
        public static final int style_7f150168 = 2132083048;

        @StyleRes
        public static final int style_7f150043 = 2132082755;

        @StyleRes
        public static final int style_7f150018 = 2132082712;

        @StyleRes
        public static final int style_7f15004f = 2132082767;

        @StyleRes
        public static final int style_7f1500b4 = 2132082868;

        /**
         * Entry 2 gives 2132082690.
         */
        @StyleRes
        public static final int style_7f150002 = 2132082690;

        @StyleRes
        public static final int style_7f15004b = 2132082763;

        @StyleRes
        public static final int style_7f150005 = 2132082693;

        @StyleRes
        public static final int style_7f150093 = 2132082835;

        @StyleRes
        public static final int style_7f15019d = 2132083101;

        @StyleRes
        public static final int style_7f1500ab = 2132082859;

        @StyleRes
        public static final int style_7f15007c = 2132082812;

        @StyleRes
        public static final int style_7f1500ee = 2132082926;

        @StyleRes
        public static final int style_7f150085 = 2132082821;

        @StyleRes
        public static final int style_7f150114 = 2132082964;

        @StyleRes
        public static final int style_7f150144 = 2132083012;

        @StyleRes
        public static final int style_7f150143 = 2132083011;

        @StyleRes
        public static final int style_7f1500ef = 2132082927;

        @StyleRes
        public static final int style_7f1500b9 = 2132082873;

        @StyleRes
        public static final int style_7f150106 = 2132082950;

        @StyleRes
        public static final int style_7f150067 = 2132082791;

        @StyleRes
        public static final int style_7f15013c = 2132083004;

        @StyleRes
        public static final int style_7f150123 = 2132082979;

        @StyleRes
        public static final int style_7f1500a5 = 2132082853;

        @StyleRes
        public static final int style_7f150099 = 2132082841;

        @StyleRes
        public static final int style_7f15005b = 2132082779;

        @StyleRes
        public static final int style_7f150047 = 2132082759;

        @StyleRes
        public static final int style_7f150006 = 2132082694;

        @StyleRes
        public static final int style_7f1500c2 = 2132082882;

        @StyleRes
        public static final int style_7f1500a6 = 2132082854;

        @StyleRes
        public static final int style_7f150092 = 2132082834;

        @StyleRes
        public static final int style_7f150120 = 2132082976;

        @StyleRes
        public static final int style_7f1500e8 = 2132082920;

        @StyleRes
        public static final int style_7f15000a = 2132082698;

        @StyleRes
        public static final int style_7f15018c = 2132083084;

        @StyleRes
        public static final int style_7f150094 = 2132082836;

        @StyleRes
        public static final int style_7f150142 = 2132083010;

        @StyleRes
        public static final int style_7f150195 = 2132083093;

        @StyleRes
        public static final int style_7f150063 = 2132082787;

        @StyleRes
        public static final int style_7f150112 = 2132082962;

        @StyleRes
        public static final int style_7f15005d = 2132082781;

        @StyleRes
        public static final int style_7f150010 = 2132082704;

        @StyleRes
        public static final int style_7f150015 = 2132082709;

        @StyleRes
        public static final int style_7f15012a = 2132082986;

        @StyleRes
        public static final int style_7f15016f = 2132083055;

        @StyleRes
        public static final int style_7f150126 = 2132082982;

        @StyleRes
        public static final int style_7f150022 = 2132082722;

        @StyleRes
        public static final int style_7f1501a1 = 2132083105;

        @StyleRes
        public static final int style_7f150045 = 2132082757;

        @StyleRes
        public static final int style_7f150017 = 2132082711;

        @StyleRes
        public static final int style_7f1500e5 = 2132082917;

        @StyleRes
        public static final int style_7f15010c = 2132082956;

        @StyleRes
        public static final int style_7f150051 = 2132082769;

        @StyleRes
        public static final int style_7f150056 = 2132082774;

        @StyleRes
        public static final int style_7f1500c1 = 2132082881;

        @StyleRes
        public static final int style_7f150197 = 2132083095;

        @StyleRes
        public static final int style_7f150057 = 2132082775;

        @StyleRes
        public static final int style_7f15017f = 2132083071;

        @StyleRes
        public static final int style_7f150009 = 2132082697;

        @StyleRes
        public static final int style_7f15015f = 2132083039;

        @StyleRes
        public static final int style_7f1500ad = 2132082861;

        @StyleRes
        public static final int style_7f150130 = 2132082992;

        @StyleRes
        public static final int style_7f150084 = 2132082820;

        @StyleRes
        public static final int style_7f15007f = 2132082815;

        @StyleRes
        public static final int style_7f1500d6 = 2132082902;

        @StyleRes
        public static final int style_7f15009a = 2132082842;

        @StyleRes
        public static final int style_7f150081 = 2132082817;

        /**
         * 0x1a6 = 422, giving 2132083110.
         */
        @StyleRes
        public static final int style_7f1501a6 = 2132083110;

        @StyleRes
        public static final int style_7f1500a4 = 2132082852;

        @StyleRes
        public static final int style_7f15013f = 2132083007;

        @StyleRes
        public static final int style_7f150102 = 2132082946;

        @StyleRes
        public static final int style_7f150048 = 2132082760;

        @StyleRes
        public static final int style_7f15004a = 2132082762;

        @StyleRes
        public static final int style_7f15005e = 2132082782;

        @StyleRes
        public static final int style_7f150069 = 2132082793;

        @StyleRes
        public static final int style_7f15016b = 2132083051;

        @StyleRes
        public static final int style_7f15001d = 2132082717;

        @StyleRes
        public static final int style_7f150171 = 2132083057;

        @StyleRes
        public static final int style_7f150172 = 2132083058;

        @StyleRes
        public static final int style_7f150066 = 2132082790;

        @StyleRes
        public static final int style_7f15004d = 2132082765;

        @StyleRes
        public static final int style_7f150068 = 2132082792;

        @StyleRes
        public static final int style_7f150118 = 2132082968;

        @StyleRes
        public static final int style_7f150062 = 2132082786;

        /**
         * Same rule: 0x7f1500ca = 2132082688 + 202 = 2132082890.
         * Declaration order carries no meaning, so new constants can go anywhere in this class.
         */
        @StyleRes
        public static final int style_7f1500ca = 2132082890;
    
  /**
   * Style resource identifiers.
   */
  

    @StyleRes public static final int style_7f15005f = 2132082783;

    /**
     * 0xe3 = 227, so 2132082915.
     */
    @StyleRes public static final int style_7f1500e3 = 2132082915;

    @StyleRes public static final int style_7f15003c = 2132082748;

    @StyleRes public static final int style_7f150181 = 2132083073;

    @StyleRes public static final int style_7f150105 = 2132082949;

    @StyleRes public static final int style_7f1500cd = 2132082893;

    @StyleRes public static final int style_7f150194 = 2132083092;

    @StyleRes public static final int style_7f15005c = 2132082780;

    @StyleRes public static final int style_7f150183 = 2132083075;

    @StyleRes public static final int style_7f150169 = 2132083049;

    @StyleRes public static final int style_7f1500d1 = 2132082897;

    @StyleRes public static final int style_7f1500e1 = 2132082913;

    @StyleRes public static final int style_7f1500e9 = 2132082921;

    @StyleRes public static final int style_7f1500e0 = 2132082912;

    @StyleRes public static final int style_7f150166 = 2132083046;

    @StyleRes public static final int style_7f150175 = 2132083061;

    @StyleRes public static final int style_7f15012b = 2132082987;

    @StyleRes public static final int style_7f15013d = 2132083005;

    @StyleRes public static final int style_7f1500c7 = 2132082887;

    @StyleRes public static final int style_7f150011 = 2132082705;

    @StyleRes public static final int style_7f150077 = 2132082807;

    @StyleRes public static final int style_7f15002d = 2132082733;

    @StyleRes public static final int style_7f15008d = 2132082829;

    @StyleRes public static final int style_7f15010f = 2132082959;

    @StyleRes public static final int style_7f150101 = 2132082945;

    @StyleRes public static final int style_7f1500f7 = 2132082935;

    @StyleRes public static final int style_7f150122 = 2132082978;

    /**
     * 0x1a8 = 424, so 2132083112, the highest style id in the class and the top of the stated
     * range.
     */
    @StyleRes public static final int style_7f1501a8 = 2132083112;

    @StyleRes public static final int style_7f150038 = 2132082744;

    @StyleRes public static final int style_7f150153 = 2132083027;

    @StyleRes public static final int style_7f150184 = 2132083076;

    @StyleRes public static final int style_7f15012c = 2132082988;

    @StyleRes public static final int style_7f1500ed = 2132082925;

    @StyleRes public static final int style_7f15006c = 2132082796;

    @StyleRes public static final int style_7f150186 = 2132083078;

    @StyleRes public static final int style_7f150173 = 2132083059;

    @StyleRes public static final int style_7f150107 = 2132082951;

    @StyleRes public static final int style_7f150158 = 2132083032;

    @StyleRes public static final int style_7f150052 = 2132082770;

    @StyleRes public static final int style_7f1500d4 = 2132082900;

    @StyleRes public static final int style_7f150097 = 2132082839;

    @StyleRes public static final int style_7f1500b3 = 2132082867;

    @StyleRes public static final int style_7f15006a = 2132082794;

    @StyleRes public static final int style_7f15011d = 2132082973;

    @StyleRes public static final int style_7f150060 = 2132082784;

    @StyleRes public static final int style_7f15008c = 2132082828;

    @StyleRes public static final int style_7f150061 = 2132082785;

    @StyleRes public static final int style_7f150039 = 2132082745;

    @StyleRes public static final int style_7f15011a = 2132082970;

    @StyleRes public static final int style_7f15018b = 2132083083;

    @StyleRes public static final int style_7f150167 = 2132083047;

    @StyleRes public static final int style_7f15017b = 2132083067;

    @StyleRes public static final int style_7f150163 = 2132083043;

    @StyleRes public static final int style_7f1500f3 = 2132082931;

    /**
     * 0x0d = 13, so 2132082701.
     */
    @StyleRes public static final int style_7f15000d = 2132082701;

    @StyleRes public static final int style_7f150152 = 2132083026;

    /**
     * Same rule: 0x04 gives 2132082688 + 4 = 2132082692.
     */
    @StyleRes public static final int style_7f150004 = 2132082692;

    @StyleRes public static final int style_7f15011e = 2132082974;

    @StyleRes public static final int style_7f150037 = 2132082743;

    @StyleRes public static final int style_7f15011b = 2132082971;

    @StyleRes public static final int style_7f15001b = 2132082715;

    @StyleRes public static final int style_7f15000c = 2132082700;

    @StyleRes public static final int style_7f150019 = 2132082713;

    @StyleRes public static final int style_7f150111 = 2132082961;

    @StyleRes public static final int style_7f150160 = 2132083040;

    @StyleRes public static final int style_7f150046 = 2132082758;

    @StyleRes public static final int style_7f15015d = 2132083037;

    @StyleRes public static final int style_7f15014a = 2132083018;

    @StyleRes public static final int style_7f15019c = 2132083100;

    @StyleRes public static final int style_7f1500df = 2132082911;

    @StyleRes public static final int style_7f15014b = 2132083019;

    @StyleRes public static final int style_7f150121 = 2132082977;

    @StyleRes public static final int style_7f1501a3 = 2132083107;

    @StyleRes public static final int style_7f15003a = 2132082746;

    @StyleRes public static final int style_7f150117 = 2132082967;

    /**
     * Last style id: 0x164 = 356, so 2132083044. View id view_7f0b0164 is 2131427684, and the two
     * differ by 655360 = 10 * 65536, since 0x15 - 0x0b = 10 in the type byte.
     */
    @StyleRes public static final int style_7f150164 = 2132083044;
  }


  /**
   * String resource identifiers.
   */

  public static final class StringIds {

    /**
     * String ids of the 0x7f14 group, named in hex and valued in decimal from the base 0x7f140000
     * = 2132017152. Here 0x8b = 139, so 2132017291. style7f15008b, with the same entry, is
     * 2132082827; the two differ by exactly 65536, one step in the type byte.
     */
    @StringRes public static final int string_7f14008b = 2132017291;

    @StringRes public static final int string_7f140013 = 2132017171;

    @StringRes public static final int string_7f14001c = 2132017180;

    @StringRes public static final int string_7f140086 = 2132017286;

    /**
     * 0x08 = 8, so 2132017160.
     */
    @StringRes public static final int string_7f140008 = 2132017160;

    /**
     * Entry indexes need not be contiguous, so a missing index is not a problem in itself.
     */
    @StringRes public static final int string_7f14009e = 2132017310;

    /**
     * 0xeb = 235, giving 2132017387.
     */
    @StringRes public static final int string_7f1400eb = 2132017387;

    @StringRes public static final int string_7f1400f8 = 2132017400;

    @StringRes public static final int string_7f1400ae = 2132017326;

    @StringRes public static final int string_7f1400f0 = 2132017392;

    @StringRes public static final int string_7f1400f4 = 2132017396;

    @StringRes public static final int string_7f140016 = 2132017174;

    @StringRes public static final int string_7f1400cc = 2132017356;

    @StringRes public static final int string_7f14004c = 2132017228;

    @StringRes public static final int string_7f14000e = 2132017166;

    @StringRes public static final int string_7f140040 = 2132017216;

    @StringRes public static final int string_7f14003b = 2132017211;

    @StringRes public static final int string_7f140053 = 2132017235;

    @StringRes public static final int string_7f1400d3 = 2132017363;

    @StringRes public static final int string_7f14002c = 2132017196;

    @StringRes public static final int string_7f140035 = 2132017205;

    @StringRes public static final int string_7f1400af = 2132017327;

    @StringRes public static final int string_7f14003f = 2132017215;

    @StringRes public static final int string_7f140076 = 2132017270;

    @StringRes public static final int string_7f140025 = 2132017189;

    @StringRes public static final int string_7f1400c9 = 2132017353;

    @StringRes public static final int string_7f140027 = 2132017191;

    /**
     * Entry 7 gives 2132017159.
     */
    @StringRes public static final int string_7f140007 = 2132017159;

    @StringRes public static final int string_7f14009c = 2132017308;

    @StringRes public static final int string_7f140028 = 2132017192;

    @StringRes public static final int string_7f14007a = 2132017274;

    @StringRes public static final int string_7f1400b6 = 2132017334;

    @StringRes public static final int string_7f1400dc = 2132017372;

    @StringRes public static final int string_7f14002e = 2132017198;

    @StringRes public static final int string_7f14003d = 2132017213;

    @StringRes public static final int string_7f1400c4 = 2132017348;

    @StringRes public static final int string_7f1400b8 = 2132017336;

    @StringRes public static final int string_7f14002a = 2132017194;

    @StringRes public static final int string_7f140012 = 2132017170;

    @StringRes public static final int string_7f1400bd = 2132017341;

    @StringRes public static final int string_7f140078 = 2132017272;

    @StringRes public static final int string_7f1400a3 = 2132017315;

    @StringRes public static final int string_7f14002f = 2132017199;

    /**
     * 0xf9 = 249, so 2132017401, the highest string id in this class.
     */
    @StringRes public static final int string_7f1400f9 = 2132017401;

    @StringRes public static final int string_7f14001f = 2132017183;

    @StringRes public static final int string_7f140042 = 2132017218;

    @StringRes public static final int string_7f140075 = 2132017269;

    @StringRes public static final int string_7f1400db = 2132017371;

    @StringRes public static final int string_7f1400e4 = 2132017380;

    @StringRes public static final int string_7f140082 = 2132017282;

    @StringRes public static final int string_7f1400b5 = 2132017333;

    @StringRes public static final int string_7f1400da = 2132017370;

    @StringRes public static final int string_7f14006d = 2132017261;

    @StringRes public static final int string_7f140021 = 2132017185;

    @StringRes public static final int string_7f1400b0 = 2132017328;

    @StringRes public static final int string_7f1400a1 = 2132017313;

    @StringRes public static final int string_7f140073 = 2132017267;

    @StringRes public static final int string_7f1400e6 = 2132017382;

    @StringRes public static final int string_7f140023 = 2132017187;

    @StringRes public static final int string_7f1400a9 = 2132017321;

    @StringRes public static final int string_7f14008a = 2132017290;

    @StringRes public static final int string_7f140030 = 2132017200;

    @StringRes public static final int string_7f1400b2 = 2132017330;

    @StringRes public static final int string_7f1400dd = 2132017373;

    @StringRes public static final int string_7f140083 = 2132017283;

    @StringRes public static final int string_7f140089 = 2132017289;

    @StringRes public static final int string_7f1400c3 = 2132017347;

    @StringRes public static final int string_7f1400ea = 2132017386;

    @StringRes public static final int string_7f140032 = 2132017202;

    @StringRes public static final int string_7f14007e = 2132017278;

    @StringRes public static final int string_7f140041 = 2132017217;

    @StringRes public static final int string_7f1400ba = 2132017338;

    @StringRes public static final int string_7f140033 = 2132017203;

    @StringRes public static final int string_7f1400d5 = 2132017365;

    @StringRes public static final int string_7f14009d = 2132017309;

    @StringRes public static final int string_7f1400ac = 2132017324;

    @StringRes public static final int string_7f1400d2 = 2132017362;

    @StringRes public static final int string_7f14009f = 2132017311;

    @StringRes public static final int string_7f1400d9 = 2132017369;

    @StringRes public static final int string_7f140026 = 2132017190;

    @StringRes public static final int string_7f140014 = 2132017172;

    @StringRes public static final int string_7f140031 = 2132017201;

    @StringRes public static final int string_7f140020 = 2132017184;

    @StringRes public static final int string_7f140064 = 2132017252;

    @StringRes public static final int string_7f1400b7 = 2132017335;

    @StringRes public static final int string_7f14004e = 2132017230;

    @StringRes public static final int string_7f140029 = 2132017193;

    @StringRes public static final int string_7f140070 = 2132017264;

    @StringRes public static final int string_7f14006b = 2132017259;

    @StringRes public static final int string_7f1400bc = 2132017340;

    @StringRes public static final int string_7f14000f = 2132017167;

    @StringRes public static final int string_7f140090 = 2132017296;

    @StringRes public static final int string_7f140065 = 2132017253;

    @StringRes public static final int string_7f1400f5 = 2132017397;

    @StringRes public static final int string_7f1400b1 = 2132017329;

    @StringRes public static final int string_7f140024 = 2132017188;

    @StringRes public static final int string_7f14003e = 2132017214;

    @StringRes public static final int string_7f140095 = 2132017301;

    @StringRes public static final int string_7f140049 = 2132017225;

    @StringRes public static final int string_7f140050 = 2132017232;

    @StringRes public static final int string_7f1400c8 = 2132017352;

    @StringRes public static final int string_7f1400ce = 2132017358;

    @StringRes public static final int string_7f1400a8 = 2132017320;

    @StringRes public static final int string_7f1400c0 = 2132017344;

    @StringRes public static final int string_7f14006f = 2132017263;

    @StringRes public static final int string_7f14007b = 2132017275;

    @StringRes public static final int string_7f1400ec = 2132017388;

    @StringRes public static final int string_7f140044 = 2132017220;

    @StringRes public static final int string_7f140071 = 2132017265;

    @StringRes public static final int string_7f14005a = 2132017242;

    @StringRes public static final int string_7f140072 = 2132017266;

    @StringRes public static final int string_7f1400a2 = 2132017314;

    @StringRes public static final int string_7f1400c6 = 2132017350;

    @StringRes public static final int string_7f140036 = 2132017206;

    @StringRes public static final int string_7f140088 = 2132017288;

    @StringRes public static final int string_7f140074 = 2132017268;

    @StringRes public static final int string_7f1400e2 = 2132017378;

    /**
     * Entry 1 gives 2132017153, the lowest string id here.
     */
    @StringRes public static final int string_7f140001 = 2132017153;

    @StringRes public static final int string_7f1400f2 = 2132017394;

    @StringRes public static final int string_7f14009b = 2132017307;

    @StringRes public static final int string_7f1400f1 = 2132017393;

    @StringRes public static final int string_7f1400bf = 2132017343;

    @StringRes public static final int string_7f140034 = 2132017204;

    @StringRes public static final int string_7f1400be = 2132017342;

    @StringRes public static final int string_7f140098 = 2132017304;

    @StringRes public static final int string_7f140058 = 2132017240;

    @StringRes public static final int string_7f140059 = 2132017241;

    @StringRes public static final int string_7f140003 = 2132017155;

    @StringRes public static final int string_7f1400e7 = 2132017383;

    @StringRes public static final int string_7f140091 = 2132017297;

    @StringRes public static final int string_7f1400aa = 2132017322;

    @StringRes public static final int string_7f1400d8 = 2132017368;

    @StringRes public static final int string_7f1400cf = 2132017359;

    @StringRes public static final int string_7f14008e = 2132017294;

    @StringRes public static final int string_7f1400de = 2132017374;

    @StringRes public static final int string_7f1400f6 = 2132017398;

    @StringRes public static final int string_7f140055 = 2132017237;

    @StringRes public static final int string_7f1400d7 = 2132017367;

    @StringRes public static final int string_7f140054 = 2132017236;

    @StringRes public static final int string_7f14007d = 2132017277;

    @StringRes public static final int string_7f140079 = 2132017273;

    @StringRes public static final int string_7f1400c5 = 2132017349;

    @StringRes public static final int string_7f1400a7 = 2132017319;

    @StringRes public static final int string_7f1400a0 = 2132017312;

    @StringRes public static final int string_7f14008f = 2132017295;

    @StringRes public static final int string_7f140096 = 2132017302;

    @StringRes public static final int string_7f1400d0 = 2132017360;

    @StringRes public static final int string_7f14000b = 2132017163;

    @StringRes public static final int string_7f14006e = 2132017262;

    @StringRes public static final int string_7f14002b = 2132017195;

    @StringRes public static final int string_7f1400bb = 2132017339;

    @StringRes public static final int string_7f14001e = 2132017182;

    @StringRes public static final int string_7f14001a = 2132017178;

    @StringRes public static final int string_7f1400cb = 2132017355;

    @StringRes public static final int string_7f140087 = 2132017287;

    @StringRes public static final int string_7f140080 = 2132017280;

    @StringRes public static final int string_7f140043 = 2132017219;

    @StringRes public static final int string_7f140018 = 2132017176;

    @StringRes public static final int string_7f14004f = 2132017231;

    @StringRes public static final int string_7f1400b4 = 2132017332;

    /**
     * Entry 2 gives 2132017154.
     */
    @StringRes public static final int string_7f140002 = 2132017154;

    @StringRes public static final int string_7f14004b = 2132017227;

    @StringRes public static final int string_7f140005 = 2132017157;

    @StringRes public static final int string_7f140093 = 2132017299;

    @StringRes public static final int string_7f1400ab = 2132017323;

    @StringRes public static final int string_7f14007c = 2132017276;

    @StringRes public static final int string_7f1400ee = 2132017390;

    @StringRes public static final int string_7f140085 = 2132017285;

    @StringRes public static final int string_7f1400ef = 2132017391;

    @StringRes public static final int string_7f1400b9 = 2132017337;

    @StringRes public static final int string_7f140067 = 2132017255;

    @StringRes public static final int string_7f1400a5 = 2132017317;

    @StringRes public static final int string_7f140099 = 2132017305;

    @StringRes public static final int string_7f14005b = 2132017243;

    @StringRes public static final int string_7f140047 = 2132017223;

    @StringRes public static final int string_7f140006 = 2132017158;

    @StringRes public static final int string_7f1400c2 = 2132017346;

    @StringRes public static final int string_7f1400a6 = 2132017318;

    @StringRes public static final int string_7f140092 = 2132017298;

    @StringRes public static final int string_7f1400e8 = 2132017384;

    @StringRes public static final int string_7f14000a = 2132017162;

    @StringRes public static final int string_7f140094 = 2132017300;

    @StringRes public static final int string_7f140063 = 2132017251;

    @StringRes public static final int string_7f14005d = 2132017245;

    @StringRes public static final int string_7f140010 = 2132017168;

    @StringRes public static final int string_7f140015 = 2132017173;

    @StringRes public static final int string_7f140022 = 2132017186;

    @StringRes public static final int string_7f140045 = 2132017221;

    @StringRes public static final int string_7f140017 = 2132017175;

    @StringRes public static final int string_7f1400e5 = 2132017381;

    @StringRes public static final int string_7f140051 = 2132017233;

    @StringRes public static final int string_7f140056 = 2132017238;

    @StringRes public static final int string_7f1400c1 = 2132017345;

    @StringRes public static final int string_7f140057 = 2132017239;

    @StringRes public static final int string_7f140009 = 2132017161;

    /**
     * 0xad = 173, so 2132017325.
     */
    @StringRes public static final int string_7f1400ad = 2132017325;

    @StringRes public static final int string_7f140084 = 2132017284;

    @StringRes public static final int string_7f14007f = 2132017279;

    @StringRes public static final int string_7f1400d6 = 2132017366;

    @StringRes public static final int string_7f14009a = 2132017306;

    @StringRes public static final int string_7f140081 = 2132017281;

    @StringRes public static final int string_7f1400a4 = 2132017316;

    @StringRes public static final int string_7f140048 = 2132017224;

    @StringRes public static final int string_7f14004a = 2132017226;

    @StringRes public static final int string_7f14005e = 2132017246;

    @StringRes public static final int string_7f140069 = 2132017257;

    @StringRes public static final int string_7f14001d = 2132017181;

    @StringRes public static final int string_7f140066 = 2132017254;

    @StringRes public static final int string_7f14004d = 2132017229;

    @StringRes public static final int string_7f140068 = 2132017256;

    @StringRes public static final int string_7f140062 = 2132017250;

    @StringRes public static final int string_7f1400ca = 2132017354;

    @StringRes public static final int string_7f14005f = 2132017247;

    @StringRes public static final int string_7f1400e3 = 2132017379;

    @StringRes public static final int string_7f14003c = 2132017212;

    @StringRes public static final int string_7f1400cd = 2132017357;

    @StringRes public static final int string_7f14005c = 2132017244;

    @StringRes public static final int string_7f1400d1 = 2132017361;

    @StringRes public static final int string_7f1400e1 = 2132017377;

    @StringRes public static final int string_7f1400e9 = 2132017385;

    @StringRes public static final int string_7f1400e0 = 2132017376;

    @StringRes public static final int string_7f1400c7 = 2132017351;

    @StringRes public static final int string_7f140011 = 2132017169;

    @StringRes public static final int string_7f140077 = 2132017271;

    @StringRes public static final int string_7f14002d = 2132017197;

    @StringRes public static final int string_7f14008d = 2132017293;

    @StringRes public static final int string_7f1400f7 = 2132017399;

    @StringRes public static final int string_7f140038 = 2132017208;

    @StringRes public static final int string_7f1400ed = 2132017389;

    @StringRes public static final int string_7f14006c = 2132017260;

    @StringRes public static final int string_7f140052 = 2132017234;

    @StringRes public static final int string_7f1400d4 = 2132017364;

    @StringRes public static final int string_7f140097 = 2132017303;

    @StringRes public static final int string_7f1400b3 = 2132017331;

    @StringRes public static final int string_7f14006a = 2132017258;

    @StringRes public static final int string_7f140060 = 2132017248;

    @StringRes public static final int string_7f14008c = 2132017292;

    @StringRes public static final int string_7f140061 = 2132017249;

    @StringRes public static final int string_7f140039 = 2132017209;

    @StringRes public static final int string_7f1400f3 = 2132017395;

    @StringRes public static final int string_7f14000d = 2132017165;

    @StringRes public static final int string_7f140004 = 2132017156;

    @StringRes public static final int string_7f140037 = 2132017207;

    @StringRes public static final int string_7f14001b = 2132017179;

    @StringRes public static final int string_7f14000c = 2132017164;

    @StringRes public static final int string_7f140019 = 2132017177;

    @StringRes public static final int string_7f140046 = 2132017222;

    @StringRes public static final int string_7f1400df = 2132017375;

    /**
     * Last string id: 0x3a = 58, giving 2132017210. The closing brace below ends StringIds.
     */
    @StringRes public static final int string_7f14003a = 2132017210;
  }



  /**
   * A single menu id, named in decimal and written in hex, the reverse of the style and string
   * spelling. 0x7f0f0001 = 0x7f0f0000 + 1 = 2131689472 + 1 = 2131689473, which matches the digits
   * in the name.
   */
  public static final class MenuResources {

        @MenuRes
        public static final int menuResId2131689473 = 0x7f0f0001;
  }



  /**
   * Layout ids in the 0x7f0e group, named in decimal and written in hex from the base 2131623936.
   * Example: the first field's 0x13 = 19, and 2131623936 + 19 = 2131623955, as its name says. The
   * entries span 0x0001 to 0x0078.
   */
  public static final class LayoutResources {

        @LayoutRes
        public static final int layoutResId2131623955 = 0x7f0e0013;
        @LayoutRes
        public static final int layoutResId2131623964 = 0x7f0e001c;
        @LayoutRes
        public static final int layoutResId2131623944 = 0x7f0e0008;
        @LayoutRes
        public static final int layoutResId2131623958 = 0x7f0e0016;
        /**
         * 0x4c = 76, so 2131623936 + 76 = 2131624012.
         */
        @LayoutRes
        public static final int layoutResId2131624012 = 0x7f0e004c;
        @LayoutRes
        public static final int layoutResId2131623950 = 0x7f0e000e;
        @LayoutRes
        public static final int layoutResId2131624000 = 0x7f0e0040;
        @LayoutRes
        public static final int layoutResId2131623995 = 0x7f0e003b;
        @LayoutRes
        public static final int layoutResId2131624019 = 0x7f0e0053;
        @LayoutRes
        public static final int layoutResId2131623980 = 0x7f0e002c;
        @LayoutRes
        public static final int layoutResId2131623989 = 0x7f0e0035;
        @LayoutRes
        public static final int layoutResId2131623999 = 0x7f0e003f;
        @LayoutRes
        public static final int layoutResId2131624054 = 0x7f0e0076;
        @LayoutRes
        public static final int layoutResId2131623973 = 0x7f0e0025;
        @LayoutRes
        public static final int layoutResId2131623975 = 0x7f0e0027;
        @LayoutRes
        public static final int layoutResId2131623943 = 0x7f0e0007;
        @LayoutRes
        public static final int layoutResId2131623976 = 0x7f0e0028;
        @LayoutRes
        public static final int layoutResId2131623982 = 0x7f0e002e;
        @LayoutRes
        public static final int layoutResId2131623997 = 0x7f0e003d;
        @LayoutRes
        public static final int layoutResId2131623978 = 0x7f0e002a;
        @LayoutRes
        public static final int layoutResId2131623954 = 0x7f0e0012;
        /**
         * 0x78 = 120 gives 2131624056, the highest layout entry here.
         */
        @LayoutRes
        public static final int layoutResId2131624056 = 0x7f0e0078;
        @LayoutRes
        public static final int layoutResId2131623983 = 0x7f0e002f;
        @LayoutRes
        public static final int layoutResId2131623967 = 0x7f0e001f;
        @LayoutRes
        public static final int layoutResId2131624002 = 0x7f0e0042;
        @LayoutRes
        public static final int layoutResId2131624053 = 0x7f0e0075;
        @LayoutRes
        public static final int layoutResId2131624045 = 0x7f0e006d;
        @LayoutRes
        public static final int layoutResId2131623969 = 0x7f0e0021;
        @LayoutRes
        public static final int layoutResId2131624051 = 0x7f0e0073;
        @LayoutRes
        public static final int layoutResId2131623971 = 0x7f0e0023;
        @LayoutRes
        public static final int layoutResId2131623984 = 0x7f0e0030;
        @LayoutRes
        public static final int layoutResId2131623986 = 0x7f0e0032;
        @LayoutRes
        public static final int layoutResId2131624001 = 0x7f0e0041;
        @LayoutRes
        public static final int layoutResId2131623987 = 0x7f0e0033;
        @LayoutRes
        public static final int layoutResId2131623974 = 0x7f0e0026;
        @LayoutRes
        public static final int layoutResId2131623956 = 0x7f0e0014;
        @LayoutRes
        public static final int layoutResId2131623985 = 0x7f0e0031;
        @LayoutRes
        public static final int layoutResId2131623968 = 0x7f0e0020;
        /**
         * 0x64 = 100, so 2131624036.
         */
        @LayoutRes
        public static final int layoutResId2131624036 = 0x7f0e0064;
        @LayoutRes
        public static final int layoutResId2131624014 = 0x7f0e004e;
        @LayoutRes
        public static final int layoutResId2131623977 = 0x7f0e0029;
        @LayoutRes
        public static final int layoutResId2131624048 = 0x7f0e0070;
        @LayoutRes
        public static final int layoutResId2131624043 = 0x7f0e006b;
        @LayoutRes
        public static final int layoutResId2131623951 = 0x7f0e000f;
        @LayoutRes
        public static final int layoutResId2131624037 = 0x7f0e0065;
        @LayoutRes
        public static final int layoutResId2131623972 = 0x7f0e0024;
        @LayoutRes
        public static final int layoutResId2131623998 = 0x7f0e003e;
        @LayoutRes
        public static final int layoutResId2131624009 = 0x7f0e0049;
        @LayoutRes
        public static final int layoutResId2131624016 = 0x7f0e0050;
        @LayoutRes
        public static final int layoutResId2131624047 = 0x7f0e006f;
        @LayoutRes
        public static final int layoutResId2131624004 = 0x7f0e0044;
        @LayoutRes
        public static final int layoutResId2131624049 = 0x7f0e0071;
        @LayoutRes
        public static final int layoutResId2131624026 = 0x7f0e005a;
        @LayoutRes
        public static final int layoutResId2131624050 = 0x7f0e0072;
        @LayoutRes
        public static final int layoutResId2131623990 = 0x7f0e0036;
        @LayoutRes
        public static final int layoutResId2131624052 = 0x7f0e0074;
        /**
         * Entry 1 gives 2131623937, the lowest layout entry.
         */
        @LayoutRes
        public static final int layoutResId2131623937 = 0x7f0e0001;
        @LayoutRes
        public static final int layoutResId2131623988 = 0x7f0e0034;
        @LayoutRes
        public static final int layoutResId2131624024 = 0x7f0e0058;
        @LayoutRes
        public static final int layoutResId2131624025 = 0x7f0e0059;
        @LayoutRes
        public static final int layoutResId2131623939 = 0x7f0e0003;
        @LayoutRes
        public static final int layoutResId2131624021 = 0x7f0e0055;
        @LayoutRes
        public static final int layoutResId2131624020 = 0x7f0e0054;
        @LayoutRes
        public static final int layoutResId2131623947 = 0x7f0e000b;
        @LayoutRes
        public static final int layoutResId2131624046 = 0x7f0e006e;
        @LayoutRes
        public static final int layoutResId2131623979 = 0x7f0e002b;
        @LayoutRes
        public static final int layoutResId2131623966 = 0x7f0e001e;
        @LayoutRes
        public static final int layoutResId2131623962 = 0x7f0e001a;
        @LayoutRes
        public static final int layoutResId2131624003 = 0x7f0e0043;
        @LayoutRes
        public static final int layoutResId2131623960 = 0x7f0e0018;
        @LayoutRes
        public static final int layoutResId2131624015 = 0x7f0e004f;
        @LayoutRes
        public static final int layoutResId2131623938 = 0x7f0e0002;
        @LayoutRes
        public static final int layoutResId2131624011 = 0x7f0e004b;
        @LayoutRes
        public static final int layoutResId2131623941 = 0x7f0e0005;
        @LayoutRes
        public static final int layoutResId2131624039 = 0x7f0e0067;
        @LayoutRes
        public static final int layoutResId2131624027 = 0x7f0e005b;
        @LayoutRes
        public static final int layoutResId2131624007 = 0x7f0e0047;
        @LayoutRes
        public static final int layoutResId2131623942 = 0x7f0e0006;
        @LayoutRes
        public static final int layoutResId2131623946 = 0x7f0e000a;
        @LayoutRes
        public static final int layoutResId2131624035 = 0x7f0e0063;
        @LayoutRes
        public static final int layoutResId2131624029 = 0x7f0e005d;
        @LayoutRes
        public static final int layoutResId2131623952 = 0x7f0e0010;
        @LayoutRes
        public static final int layoutResId2131623957 = 0x7f0e0015;
        @LayoutRes
        public static final int layoutResId2131623970 = 0x7f0e0022;
        @LayoutRes
        public static final int layoutResId2131624005 = 0x7f0e0045;
        @LayoutRes
        public static final int layoutResId2131623959 = 0x7f0e0017;
        @LayoutRes
        public static final int layoutResId2131624017 = 0x7f0e0051;
        @LayoutRes
        public static final int layoutResId2131624022 = 0x7f0e0056;
        @LayoutRes
        public static final int layoutResId2131624023 = 0x7f0e0057;
        @LayoutRes
        public static final int layoutResId2131623945 = 0x7f0e0009;
        @LayoutRes
        public static final int layoutResId2131624008 = 0x7f0e0048;
        @LayoutRes
        public static final int layoutResId2131624010 = 0x7f0e004a;
        @LayoutRes
        public static final int layoutResId2131624030 = 0x7f0e005e;
        @LayoutRes
        public static final int layoutResId2131624041 = 0x7f0e0069;
        @LayoutRes
        public static final int layoutResId2131623965 = 0x7f0e001d;
        @LayoutRes
        public static final int layoutResId2131624038 = 0x7f0e0066;
        @LayoutRes
        public static final int layoutResId2131624013 = 0x7f0e004d;
        @LayoutRes
        public static final int layoutResId2131624040 = 0x7f0e0068;
        @LayoutRes
        public static final int layoutResId2131624034 = 0x7f0e0062;
        @LayoutRes
        public static final int layoutResId2131624031 = 0x7f0e005f;
        @LayoutRes
        public static final int layoutResId2131623996 = 0x7f0e003c;
        @LayoutRes
        public static final int layoutResId2131624028 = 0x7f0e005c;
        @LayoutRes
        public static final int layoutResId2131623953 = 0x7f0e0011;
        @LayoutRes
        public static final int layoutResId2131624055 = 0x7f0e0077;
        @LayoutRes
        public static final int layoutResId2131623981 = 0x7f0e002d;
        @LayoutRes
        public static final int layoutResId2131623992 = 0x7f0e0038;
        @LayoutRes
        public static final int layoutResId2131624044 = 0x7f0e006c;
        @LayoutRes
        public static final int layoutResId2131624018 = 0x7f0e0052;
        @LayoutRes
        public static final int layoutResId2131624042 = 0x7f0e006a;
        @LayoutRes
        public static final int layoutResId2131624032 = 0x7f0e0060;
        @LayoutRes
        public static final int layoutResId2131624033 = 0x7f0e0061;
        @LayoutRes
        public static final int layoutResId2131623993 = 0x7f0e0039;
        @LayoutRes
        public static final int layoutResId2131623949 = 0x7f0e000d;
        @LayoutRes
        public static final int layoutResId2131623940 = 0x7f0e0004;
        @LayoutRes
        public static final int layoutResId2131623991 = 0x7f0e0037;
        @LayoutRes
        public static final int layoutResId2131623963 = 0x7f0e001b;
        @LayoutRes
        public static final int layoutResId2131623948 = 0x7f0e000c;
        @LayoutRes
        public static final int layoutResId2131623961 = 0x7f0e0019;
        @LayoutRes
        public static final int layoutResId2131624006 = 0x7f0e0046;
        /**
         * Last layout field: 0x3a = 58, so 2131623994.
         */
        @LayoutRes
        public static final int layoutResId2131623994 = 0x7f0e003a;
  }



  /**
   * Integer ids in the 0x7f0c group, based at 2131492864. The 18 fields use each entry from 1 to
   * 18 exactly once. Example: 0x12 = 18, so 2131492864 + 18 = 2131492882.
   */
  public static final class IntegerResources {

        @IntegerRes
        public static final int integerResId2131492872 = 0x7f0c0008;
        @IntegerRes
        public static final int integerResId2131492878 = 0x7f0c000e;
        @IntegerRes
        public static final int integerResId2131492871 = 0x7f0c0007;
        @IntegerRes
        public static final int integerResId2131492882 = 0x7f0c0012;
        @IntegerRes
        public static final int integerResId2131492879 = 0x7f0c000f;
        /**
         * Entry 1 gives 2131492865, the lowest integer id.
         */
        @IntegerRes
        public static final int integerResId2131492865 = 0x7f0c0001;
        @IntegerRes
        public static final int integerResId2131492867 = 0x7f0c0003;
        @IntegerRes
        public static final int integerResId2131492875 = 0x7f0c000b;
        @IntegerRes
        public static final int integerResId2131492866 = 0x7f0c0002;
        @IntegerRes
        public static final int integerResId2131492869 = 0x7f0c0005;
        @IntegerRes
        public static final int integerResId2131492870 = 0x7f0c0006;
        @IntegerRes
        public static final int integerResId2131492874 = 0x7f0c000a;
        @IntegerRes
        public static final int integerResId2131492880 = 0x7f0c0010;
        @IntegerRes
        public static final int integerResId2131492873 = 0x7f0c0009;
        @IntegerRes
        public static final int integerResId2131492881 = 0x7f0c0011;
        @IntegerRes
        public static final int integerResId2131492877 = 0x7f0c000d;
        @IntegerRes
        public static final int integerResId2131492868 = 0x7f0c0004;
        /**
         * Last integer field: 0x0c = 12, so 2131492876.
         */
        @IntegerRes
        public static final int integerResId2131492876 = 0x7f0c000c;
  }


    /**
     * View id constants, all with the 0x7f0b prefix. The entry indexes seen here range from 0x0001
     * to 0x01ab but are not contiguous, so a gap does not mean a free slot. The name rule holds
     * here too: 0x7f0b008b is 2131427328 + 139 = 2131427467.
     */

  public static final class IdResources {

        @IdRes
        public static final int idResId2131427467 = 0x7f0b008b;
        @IdRes
        public static final int idResId2131427347 = 0x7f0b0013;
        @IdRes
        public static final int idResId2131427356 = 0x7f0b001c;
        @IdRes
        public static final int idResId2131427462 = 0x7f0b0086;
        /**
         * 0x18a = 394, so 2131427328 + 394 = 2131427722.
         */
        @IdRes
        public static final int idResId2131427722 = 0x7f0b018a;
        @IdRes
        public static final int idResId2131427657 = 0x7f0b0149;
        /**
         * Lowest entry index of the idResId constants: 0x0007. Its decimal form is 2131427328 + 7 =
         * 2131427335.
         */
        @IdRes
        public static final int idResId2131427336 = 0x7f0b0008;
        @IdRes
        public static final int idResId2131427665 = 0x7f0b0151;
        @IdRes
        public static final int idResId2131427587 = 0x7f0b0103;
        @IdRes
        public static final int idResId2131427696 = 0x7f0b0170;
        @IdRes
        public static final int idResId2131427486 = 0x7f0b009e;
        @IdRes
        public static final int idResId2131427579 = 0x7f0b00fb;
        @IdRes
        public static final int idResId2131427582 = 0x7f0b00fe;
        @IdRes
        public static final int idResId2131427563 = 0x7f0b00eb;
        @IdRes
        public static final int idResId2131427576 = 0x7f0b00f8;
        @IdRes
        public static final int idResId2131427502 = 0x7f0b00ae;
        @IdRes
        public static final int idResId2131427643 = 0x7f0b013b;
        @IdRes
        public static final int idResId2131427568 = 0x7f0b00f0;
        @IdRes
        public static final int idResId2131427714 = 0x7f0b0182;
        @IdRes
        public static final int idResId2131427572 = 0x7f0b00f4;
        @IdRes
        public static final int idResId2131427578 = 0x7f0b00fa;
        @IdRes
        public static final int idResId2131427350 = 0x7f0b0016;
        @IdRes
        public static final int idResId2131427728 = 0x7f0b0190;
        @IdRes
        public static final int idResId2131427600 = 0x7f0b0110;
        @IdRes
        public static final int idResId2131427532 = 0x7f0b00cc;
        @IdRes
        public static final int idResId2131427662 = 0x7f0b014e;
        @IdRes
        public static final int idResId2131427653 = 0x7f0b0145;
        @IdRes
        public static final int idResId2131427404 = 0x7f0b004c;
        @IdRes
        public static final int idResId2131427654 = 0x7f0b0146;
        @IdRes
        public static final int idResId2131427342 = 0x7f0b000e;
        @IdRes
        public static final int idResId2131427392 = 0x7f0b0040;
        /**
         * 0x199 = 409, giving 2131427737.
         */
        @IdRes
        public static final int idResId2131427737 = 0x7f0b0199;
        @IdRes
        public static final int idResId2131427387 = 0x7f0b003b;
        @IdRes
        public static final int idResId2131427411 = 0x7f0b0053;
        @IdRes
        public static final int idResId2131427726 = 0x7f0b018e;
        @IdRes
        public static final int idResId2131427539 = 0x7f0b00d3;
        @IdRes
        public static final int idResId2131427597 = 0x7f0b010d;
        @IdRes
        public static final int idResId2131427372 = 0x7f0b002c;
        @IdRes
        public static final int idResId2131427621 = 0x7f0b0125;
        @IdRes
        public static final int idResId2131427381 = 0x7f0b0035;
        @IdRes
        public static final int idResId2131427503 = 0x7f0b00af;
        @IdRes
        public static final int idResId2131427391 = 0x7f0b003f;
        @IdRes
        public static final int idResId2131427446 = 0x7f0b0076;
        @IdRes
        public static final int idResId2131427365 = 0x7f0b0025;
        @IdRes
        public static final int idResId2131427529 = 0x7f0b00c9;
        @IdRes
        public static final int idResId2131427580 = 0x7f0b00fc;
        @IdRes
        public static final int idResId2131427606 = 0x7f0b0116;
        @IdRes
        public static final int idResId2131427367 = 0x7f0b0027;
        @IdRes
        public static final int idResId2131427335 = 0x7f0b0007;
        @IdRes
        public static final int idResId2131427720 = 0x7f0b0188;
        @IdRes
        public static final int idResId2131427484 = 0x7f0b009c;
        @IdRes
        public static final int idResId2131427731 = 0x7f0b0193;
        @IdRes
        public static final int idResId2131427631 = 0x7f0b012f;
        @IdRes
        public static final int idResId2131427668 = 0x7f0b0154;
        @IdRes
        public static final int idResId2131427368 = 0x7f0b0028;
        @IdRes
        public static final int idResId2131427450 = 0x7f0b007a;
        @IdRes
        public static final int idResId2131427510 = 0x7f0b00b6;
        @IdRes
        public static final int idResId2131427703 = 0x7f0b0177;
        @IdRes
        public static final int idResId2131427548 = 0x7f0b00dc;
        /**
         * 0x19b = 411, so 2131427739.
         */
        @IdRes
        public static final int idResId2131427739 = 0x7f0b019b;
        @IdRes
        public static final int idResId2131427374 = 0x7f0b002e;
        @IdRes
        public static final int idResId2131427389 = 0x7f0b003d;
        @IdRes
        public static final int idResId2131427524 = 0x7f0b00c4;
        @IdRes
        public static final int idResId2131427512 = 0x7f0b00b8;
        @IdRes
        public static final int idResId2131427712 = 0x7f0b0180;
        @IdRes
        public static final int idResId2131427717 = 0x7f0b0185;
        @IdRes
        public static final int idResId2131427370 = 0x7f0b002a;
        @IdRes
        public static final int idResId2131427673 = 0x7f0b0159;
        @IdRes
        public static final int idResId2131427346 = 0x7f0b0012;
        @IdRes
        public static final int idResId2131427692 = 0x7f0b016c;
        @IdRes
        public static final int idResId2131427517 = 0x7f0b00bd;
        @IdRes
        public static final int idResId2131427448 = 0x7f0b0078;
        @IdRes
        public static final int idResId2131427702 = 0x7f0b0176;
        @IdRes
        public static final int idResId2131427649 = 0x7f0b0141;
        @IdRes
        public static final int idResId2131427491 = 0x7f0b00a3;
        /**
         * Highest entry index of the idResId constants: 0x01aa, which is 426. Its decimal form is
         * 2131427328 + 426 = 2131427754.
         */
        @IdRes
        public static final int idResId2131427754 = 0x7f0b01aa;
        @IdRes
        public static final int idResId2131427670 = 0x7f0b0156;
        @IdRes
        public static final int idResId2131427375 = 0x7f0b002f;
        @IdRes
        public static final int idResId2131427656 = 0x7f0b0148;
        @IdRes
        public static final int idResId2131427629 = 0x7f0b012d;
        /**
         * 0x1a5 = 421, giving 2131427749.
         */
        @IdRes
        public static final int idResId2131427749 = 0x7f0b01a5;
        @IdRes
        public static final int idResId2131427671 = 0x7f0b0157;
        @IdRes
        public static final int idResId2131427705 = 0x7f0b0179;
        @IdRes
        public static final int idResId2131427577 = 0x7f0b00f9;
        @IdRes
        public static final int idResId2131427708 = 0x7f0b017c;
        @IdRes
        public static final int idResId2131427359 = 0x7f0b001f;
        @IdRes
        public static final int idResId2131427710 = 0x7f0b017e;
        @IdRes
        public static final int idResId2131427394 = 0x7f0b0042;
        @IdRes
        public static final int idResId2131427445 = 0x7f0b0075;
        @IdRes
        public static final int idResId2131427547 = 0x7f0b00db;
        @IdRes
        public static final int idResId2131427556 = 0x7f0b00e4;
        @IdRes
        public static final int idResId2131427458 = 0x7f0b0082;
        @IdRes
        public static final int idResId2131427509 = 0x7f0b00b5;
        @IdRes
        public static final int idResId2131427635 = 0x7f0b0133;
        @IdRes
        public static final int idResId2131427546 = 0x7f0b00da;
        @IdRes
        public static final int idResId2131427730 = 0x7f0b0192;
        @IdRes
        public static final int idResId2131427437 = 0x7f0b006d;
        @IdRes
        public static final int idResId2131427361 = 0x7f0b0021;
        @IdRes
        public static final int idResId2131427504 = 0x7f0b00b0;
        @IdRes
        public static final int idResId2131427489 = 0x7f0b00a1;
        @IdRes
        public static final int idResId2131427443 = 0x7f0b0073;
        @IdRes
        public static final int idResId2131427558 = 0x7f0b00e6;
        @IdRes
        public static final int idResId2131427661 = 0x7f0b014d;
        @IdRes
        public static final int idResId2131427721 = 0x7f0b0189;
        @IdRes
        public static final int idResId2131427363 = 0x7f0b0023;
        @IdRes
        public static final int idResId2131427497 = 0x7f0b00a9;
        @IdRes
        public static final int idResId2131427725 = 0x7f0b018d;
        @IdRes
        public static final int idResId2131427609 = 0x7f0b0119;
        @IdRes
        public static final int idResId2131427466 = 0x7f0b008a;
        @IdRes
        public static final int idResId2131427376 = 0x7f0b0030;
        @IdRes
        public static final int idResId2131427637 = 0x7f0b0135;
        @IdRes
        public static final int idResId2131427669 = 0x7f0b0155;
        @IdRes
        public static final int idResId2131427678 = 0x7f0b015e;
        @IdRes
        public static final int idResId2131427506 = 0x7f0b00b2;
        @IdRes
        public static final int idResId2131427693 = 0x7f0b016d;
        @IdRes
        public static final int idResId2131427549 = 0x7f0b00dd;
        @IdRes
        public static final int idResId2131427459 = 0x7f0b0083;
        @IdRes
        public static final int idResId2131427465 = 0x7f0b0089;
        @IdRes
        public static final int idResId2131427523 = 0x7f0b00c3;
        @IdRes
        public static final int idResId2131427562 = 0x7f0b00ea;
        @IdRes
        public static final int idResId2131427690 = 0x7f0b016a;
        @IdRes
        public static final int idResId2131427378 = 0x7f0b0032;
        @IdRes
        public static final int idResId2131427623 = 0x7f0b0127;
        @IdRes
        public static final int idResId2131427454 = 0x7f0b007e;
        @IdRes
        public static final int idResId2131427393 = 0x7f0b0041;
        @IdRes
        public static final int idResId2131427514 = 0x7f0b00ba;
        @IdRes
        public static final int idResId2131427598 = 0x7f0b010e;
        @IdRes
        public static final int idResId2131427682 = 0x7f0b0162;
        @IdRes
        public static final int idResId2131427379 = 0x7f0b0033;
        @IdRes
        public static final int idResId2131427646 = 0x7f0b013e;
        @IdRes
        public static final int idResId2131427719 = 0x7f0b0187;
        @IdRes
        public static final int idResId2131427640 = 0x7f0b0138;
        @IdRes
        public static final int idResId2131427541 = 0x7f0b00d5;
        @IdRes
        public static final int idResId2131427485 = 0x7f0b009d;
        @IdRes
        public static final int idResId2131427636 = 0x7f0b0134;
        @IdRes
        public static final int idResId2131427700 = 0x7f0b0174;
        @IdRes
        public static final int idResId2131427676 = 0x7f0b015c;
        @IdRes
        public static final int idResId2131427500 = 0x7f0b00ac;
        @IdRes
        public static final int idResId2131427538 = 0x7f0b00d2;
        @IdRes
        public static final int idResId2131427738 = 0x7f0b019a;
        @IdRes
        public static final int idResId2131427487 = 0x7f0b009f;
        @IdRes
        public static final int idResId2131427545 = 0x7f0b00d9;
        @IdRes
        public static final int idResId2131427742 = 0x7f0b019e;
        @IdRes
        public static final int idResId2131427366 = 0x7f0b0026;
        @IdRes
        public static final int idResId2131427593 = 0x7f0b0109;
        @IdRes
        public static final int idResId2131427348 = 0x7f0b0014;
        @IdRes
        public static final int idResId2131427648 = 0x7f0b0140;
        @IdRes
        public static final int idResId2131427377 = 0x7f0b0031;
        @IdRes
        public static final int idResId2131427360 = 0x7f0b0020;
        @IdRes
        public static final int idResId2131427428 = 0x7f0b0064;
        @IdRes
        public static final int idResId2131427511 = 0x7f0b00b7;
        @IdRes
        public static final int idResId2131427406 = 0x7f0b004e;
        @IdRes
        public static final int idResId2131427369 = 0x7f0b0029;
        @IdRes
        public static final int idResId2131427736 = 0x7f0b0198;
        @IdRes
        public static final int idResId2131427440 = 0x7f0b0070;
        @IdRes
        public static final int idResId2131427435 = 0x7f0b006b;
        @IdRes
        public static final int idResId2131427516 = 0x7f0b00bc;
        @IdRes
        public static final int idResId2131427343 = 0x7f0b000f;
        @IdRes
        public static final int idResId2131427472 = 0x7f0b0090;
        @IdRes
        public static final int idResId2131427429 = 0x7f0b0065;
        @IdRes
        public static final int idResId2131427674 = 0x7f0b015a;
        @IdRes
        public static final int idResId2131427743 = 0x7f0b019f;
        @IdRes
        public static final int idResId2131427638 = 0x7f0b0136;
        @IdRes
        public static final int idResId2131427573 = 0x7f0b00f5;
        @IdRes
        public static final int idResId2131427505 = 0x7f0b00b1;
        @IdRes
        public static final int idResId2131427364 = 0x7f0b0024;
        @IdRes
        public static final int idResId2131427390 = 0x7f0b003e;
        @IdRes
        public static final int idResId2131427477 = 0x7f0b0095;
        @IdRes
        public static final int idResId2131427746 = 0x7f0b01a2;
        @IdRes
        public static final int idResId2131427639 = 0x7f0b0137;
        @IdRes
        public static final int idResId2131427625 = 0x7f0b0129;
        /**
         * Last idResId field: 0x49 = 73, so 2131427401. The view_ fields that follow use the
         * opposite spelling.
         */
        @IdRes
        public static final int idResId2131427401 = 0x7f0b0049;
    
    /** View identifiers, each named after its resource value. */
    

        @IdRes
        public static final int view_7f0b0050 = 2131427408;
        /**
         * view_ names spell the hex entry and hold the decimal value, like the style_ names. 0xc8
         * = 200, so 2131427328 + 200 = 2131427528.
         */
        @IdRes
        public static final int view_7f0b00c8 = 2131427528;
        @IdRes
        public static final int view_7f0b00ce = 2131427534;
        @IdRes
        public static final int view_7f0b00a8 = 2131427496;
        @IdRes
        public static final int view_7f0b0131 = 2131427633;
        @IdRes
        public static final int view_7f0b01a7 = 2131427751;
        @IdRes
        public static final int view_7f0b00c0 = 2131427520;
        @IdRes
        public static final int view_7f0b016e = 2131427694;
        @IdRes
        public static final int view_7f0b01a4 = 2131427748;
        @IdRes
        public static final int view_7f0b006f = 2131427439;
        @IdRes
        public static final int view_7f0b007b = 2131427451;
        @IdRes
        public static final int view_7f0b00ec = 2131427564;
        @IdRes
        public static final int view_7f0b0044 = 2131427396;
        @IdRes
        public static final int view_7f0b0071 = 2131427441;
        @IdRes
        public static final int view_7f0b005a = 2131427418;
        @IdRes
        public static final int view_7f0b0132 = 2131427634;
        @IdRes
        public static final int view_7f0b0072 = 2131427442;
        @IdRes
        public static final int view_7f0b00a2 = 2131427490;
        @IdRes
        public static final int view_7f0b015b = 2131427675;
        @IdRes
        public static final int view_7f0b00c6 = 2131427526;
        @IdRes
        public static final int view_7f0b017d = 2131427709;
        @IdRes
        public static final int view_7f0b0036 = 2131427382;
        @IdRes
        public static final int view_7f0b018f = 2131427727;
        @IdRes
        public static final int view_7f0b0088 = 2131427464;
        @IdRes
        public static final int view_7f0b0074 = 2131427444;
        @IdRes
        public static final int view_7f0b00e2 = 2131427554;
        /**
         * Entry 1 gives 2131427329, the lowest view id in this class.
         */
        @IdRes
        public static final int view_7f0b0001 = 2131427329;
        @IdRes
        public static final int view_7f0b010b = 2131427595;
        @IdRes
        public static final int view_7f0b00f2 = 2131427570;
        @IdRes
        public static final int view_7f0b009b = 2131427483;
        @IdRes
        public static final int view_7f0b00f1 = 2131427569;
        @IdRes
        public static final int view_7f0b00bf = 2131427519;
        @IdRes
        public static final int view_7f0b0104 = 2131427588;
        @IdRes
        public static final int view_7f0b0034 = 2131427380;
        @IdRes
        public static final int view_7f0b0161 = 2131427681;
        @IdRes
        public static final int view_7f0b0165 = 2131427685;
        @IdRes
        public static final int view_7f0b00fd = 2131427581;
        @IdRes
        public static final int view_7f0b00be = 2131427518;
        @IdRes
        public static final int view_7f0b0098 = 2131427480;
        @IdRes
        public static final int view_7f0b0058 = 2131427416;
        @IdRes
        public static final int view_7f0b0108 = 2131427592;
        @IdRes
        public static final int view_7f0b0059 = 2131427417;
        @IdRes
        public static final int view_7f0b0178 = 2131427704;
        @IdRes
        public static final int view_7f0b0003 = 2131427331;
        @IdRes
        public static final int view_7f0b00e7 = 2131427559;
        @IdRes
        public static final int view_7f0b0091 = 2131427473;
        @IdRes
        public static final int view_7f0b00aa = 2131427498;
        @IdRes
        public static final int view_7f0b013a = 2131427642;
        @IdRes
        public static final int view_7f0b012e = 2131427630;
        @IdRes
        public static final int view_7f0b0115 = 2131427605;
        @IdRes
        public static final int view_7f0b0150 = 2131427664;
        @IdRes
        public static final int view_7f0b00d8 = 2131427544;
        @IdRes
        public static final int view_7f0b00cf = 2131427535;
        @IdRes
        public static final int view_7f0b008e = 2131427470;
        @IdRes
        public static final int view_7f0b011f = 2131427615;
        @IdRes
        public static final int view_7f0b00de = 2131427550;
        @IdRes
        public static final int view_7f0b00f6 = 2131427574;
        @IdRes
        public static final int view_7f0b0191 = 2131427729;
        @IdRes
        public static final int view_7f0b0196 = 2131427734;
        @IdRes
        public static final int view_7f0b017a = 2131427706;
        @IdRes
        public static final int view_7f0b0055 = 2131427413;
        @IdRes
        public static final int view_7f0b0113 = 2131427603;
        @IdRes
        public static final int view_7f0b0147 = 2131427655;
        @IdRes
        public static final int view_7f0b01a0 = 2131427744;
        @IdRes
        public static final int view_7f0b00d7 = 2131427543;
        @IdRes
        public static final int view_7f0b011c = 2131427612;
        @IdRes
        public static final int view_7f0b0054 = 2131427412;
        @IdRes
        public static final int view_7f0b007d = 2131427453;
        @IdRes
        public static final int view_7f0b0079 = 2131427449;
        @IdRes
        public static final int view_7f0b00c5 = 2131427525;
        @IdRes
        public static final int view_7f0b0139 = 2131427641;
        @IdRes
        public static final int view_7f0b00ff = 2131427583;
        @IdRes
        public static final int view_7f0b010a = 2131427594;
        @IdRes
        public static final int view_7f0b00a7 = 2131427495;
        @IdRes
        public static final int view_7f0b00a0 = 2131427488;
        @IdRes
        public static final int view_7f0b008f = 2131427471;
        @IdRes
        public static final int view_7f0b0096 = 2131427478;
        @IdRes
        public static final int view_7f0b00d0 = 2131427536;
        @IdRes
        public static final int view_7f0b000b = 2131427339;
        @IdRes
        public static final int view_7f0b006e = 2131427438;
        @IdRes
        public static final int view_7f0b0100 = 2131427584;
        @IdRes
        public static final int view_7f0b002b = 2131427371;
        @IdRes
        public static final int view_7f0b00bb = 2131427515;
        @IdRes
        public static final int view_7f0b001e = 2131427358;
        @IdRes
        public static final int view_7f0b014c = 2131427660;
        /**
         * 0x1ab = 427 gives 2131427755, one above the highest idResId entry, 0x1aa.
         */
        @IdRes
        public static final int view_7f0b01ab = 2131427755;
        @IdRes
        public static final int view_7f0b014f = 2131427663;
        @IdRes
        public static final int view_7f0b001a = 2131427354;
        @IdRes
        public static final int view_7f0b0128 = 2131427624;
        @IdRes
        public static final int view_7f0b00cb = 2131427531;
        @IdRes
        public static final int view_7f0b0124 = 2131427620;
        @IdRes
        public static final int view_7f0b0087 = 2131427463;
        @IdRes
        public static final int view_7f0b0080 = 2131427456;
        @IdRes
        public static final int view_7f0b0168 = 2131427688;
        @IdRes
        public static final int view_7f0b0043 = 2131427395;
        @IdRes
        public static final int view_7f0b0018 = 2131427352;
        @IdRes
        public static final int view_7f0b004f = 2131427407;
        @IdRes
        public static final int view_7f0b00b4 = 2131427508;
        @IdRes
        public static final int view_7f0b0002 = 2131427330;
        @IdRes
        public static final int view_7f0b004b = 2131427403;
        @IdRes
        public static final int view_7f0b0005 = 2131427333;
        @IdRes
        public static final int view_7f0b0093 = 2131427475;
        @IdRes
        public static final int view_7f0b019d = 2131427741;
        @IdRes
        public static final int view_7f0b00ab = 2131427499;
        @IdRes
        public static final int view_7f0b007c = 2131427452;
        @IdRes
        public static final int view_7f0b00ee = 2131427566;
        @IdRes
        public static final int view_7f0b0085 = 2131427461;
        @IdRes
        public static final int view_7f0b0114 = 2131427604;
        @IdRes
        public static final int view_7f0b0144 = 2131427652;
        @IdRes
        public static final int view_7f0b0143 = 2131427651;
        @IdRes
        public static final int view_7f0b00ef = 2131427567;
        @IdRes
        public static final int view_7f0b00b9 = 2131427513;
        @IdRes
        public static final int view_7f0b0106 = 2131427590;
        @IdRes
        public static final int view_7f0b0067 = 2131427431;
        @IdRes
        public static final int view_7f0b013c = 2131427644;
        @IdRes
        public static final int view_7f0b0123 = 2131427619;
        @IdRes
        public static final int view_7f0b00a5 = 2131427493;
        @IdRes
        public static final int view_7f0b0099 = 2131427481;
        @IdRes
        public static final int view_7f0b005b = 2131427419;
        @IdRes
        public static final int view_7f0b0047 = 2131427399;
        @IdRes
        public static final int view_7f0b0006 = 2131427334;
        @IdRes
        public static final int view_7f0b00c2 = 2131427522;
        @IdRes
        public static final int view_7f0b00a6 = 2131427494;
        @IdRes
        public static final int view_7f0b0092 = 2131427474;
        @IdRes
        public static final int view_7f0b0120 = 2131427616;
        @IdRes
        public static final int view_7f0b00e8 = 2131427560;
        @IdRes
        public static final int view_7f0b000a = 2131427338;
        @IdRes
        public static final int view_7f0b018c = 2131427724;
        @IdRes
        public static final int view_7f0b0094 = 2131427476;
        @IdRes
        public static final int view_7f0b0142 = 2131427650;
        @IdRes
        public static final int view_7f0b0195 = 2131427733;
        @IdRes
        public static final int view_7f0b0063 = 2131427427;
        @IdRes
        public static final int view_7f0b0112 = 2131427602;
        @IdRes
        public static final int view_7f0b005d = 2131427421;
        @IdRes
        public static final int view_7f0b0010 = 2131427344;
        @IdRes
        public static final int view_7f0b0015 = 2131427349;
        @IdRes
        public static final int view_7f0b012a = 2131427626;
        @IdRes
        public static final int view_7f0b016f = 2131427695;
        @IdRes
        public static final int view_7f0b0126 = 2131427622;
        @IdRes
        public static final int view_7f0b0022 = 2131427362;
        @IdRes
        public static final int view_7f0b01a1 = 2131427745;
        @IdRes
        public static final int view_7f0b0045 = 2131427397;
        @IdRes
        public static final int view_7f0b0017 = 2131427351;
        @IdRes
        public static final int view_7f0b00e5 = 2131427557;
        @IdRes
        public static final int view_7f0b010c = 2131427596;
        @IdRes
        public static final int view_7f0b0051 = 2131427409;
        @IdRes
        public static final int view_7f0b0056 = 2131427414;
        @IdRes
        public static final int view_7f0b00c1 = 2131427521;
        @IdRes
        public static final int view_7f0b0197 = 2131427735;
        @IdRes
        public static final int view_7f0b0057 = 2131427415;
        @IdRes
        public static final int view_7f0b017f = 2131427711;
        @IdRes
        public static final int view_7f0b0009 = 2131427337;
        @IdRes
        public static final int view_7f0b015f = 2131427679;
        @IdRes
        public static final int view_7f0b00ad = 2131427501;
        @IdRes
        public static final int view_7f0b0130 = 2131427632;
        @IdRes
        public static final int view_7f0b0084 = 2131427460;
        @IdRes
        public static final int view_7f0b007f = 2131427455;
        @IdRes
        public static final int view_7f0b00d6 = 2131427542;
        @IdRes
        public static final int view_7f0b009a = 2131427482;
        @IdRes
        public static final int view_7f0b0081 = 2131427457;
        @IdRes
        public static final int view_7f0b01a6 = 2131427750;
        @IdRes
        public static final int view_7f0b00a4 = 2131427492;
        @IdRes
        public static final int view_7f0b013f = 2131427647;
        @IdRes
        public static final int view_7f0b0102 = 2131427586;
        @IdRes
        public static final int view_7f0b0048 = 2131427400;
        @IdRes
        public static final int view_7f0b004a = 2131427402;
        @IdRes
        public static final int view_7f0b005e = 2131427422;
        @IdRes
        public static final int view_7f0b0069 = 2131427433;
        @IdRes
        public static final int view_7f0b016b = 2131427691;
        @IdRes
        public static final int view_7f0b001d = 2131427357;
        @IdRes
        public static final int view_7f0b0171 = 2131427697;
        @IdRes
        public static final int view_7f0b0172 = 2131427698;
        @IdRes
        public static final int view_7f0b0066 = 2131427430;
        @IdRes
        public static final int view_7f0b004d = 2131427405;
        @IdRes
        public static final int view_7f0b0068 = 2131427432;
        @IdRes
        public static final int view_7f0b0118 = 2131427608;
        @IdRes
        public static final int view_7f0b0062 = 2131427426;
        @IdRes
        public static final int view_7f0b00ca = 2131427530;
        @IdRes
        public static final int view_7f0b005f = 2131427423;
        @IdRes
        public static final int view_7f0b00e3 = 2131427555;
        @IdRes
        public static final int view_7f0b003c = 2131427388;
        @IdRes
        public static final int view_7f0b0181 = 2131427713;
        @IdRes
        public static final int view_7f0b0105 = 2131427589;
        @IdRes
        public static final int view_7f0b00cd = 2131427533;
        @IdRes
        public static final int view_7f0b0194 = 2131427732;
        @IdRes
        public static final int view_7f0b005c = 2131427420;
        @IdRes
        public static final int view_7f0b0183 = 2131427715;
        @IdRes
        public static final int view_7f0b0169 = 2131427689;
        @IdRes
        public static final int view_7f0b00d1 = 2131427537;
        @IdRes
        public static final int view_7f0b00e1 = 2131427553;
        @IdRes
        public static final int view_7f0b00e9 = 2131427561;
        @IdRes
        public static final int view_7f0b00e0 = 2131427552;
        @IdRes
        public static final int view_7f0b0166 = 2131427686;
        @IdRes
        public static final int view_7f0b0175 = 2131427701;
        @IdRes
        public static final int view_7f0b012b = 2131427627;
        @IdRes
        public static final int view_7f0b013d = 2131427645;
        @IdRes
        public static final int view_7f0b00c7 = 2131427527;
        @IdRes
        public static final int view_7f0b0011 = 2131427345;
        @IdRes
        public static final int view_7f0b0077 = 2131427447;
        @IdRes
        public static final int view_7f0b002d = 2131427373;
        @IdRes
        public static final int view_7f0b008d = 2131427469;
        @IdRes
        public static final int view_7f0b010f = 2131427599;
        @IdRes
        public static final int view_7f0b0101 = 2131427585;
        @IdRes
        public static final int view_7f0b00f7 = 2131427575;
        @IdRes
        public static final int view_7f0b0122 = 2131427618;
        @IdRes
        public static final int view_7f0b01a8 = 2131427752;
        @IdRes
        public static final int view_7f0b0038 = 2131427384;
        @IdRes
        public static final int view_7f0b0153 = 2131427667;
        @IdRes
        public static final int view_7f0b0184 = 2131427716;
        @IdRes
        public static final int view_7f0b012c = 2131427628;
        @IdRes
        public static final int view_7f0b00ed = 2131427565;
        @IdRes
        public static final int view_7f0b006c = 2131427436;
        @IdRes
        public static final int view_7f0b0186 = 2131427718;
        @IdRes
        public static final int view_7f0b0173 = 2131427699;
        @IdRes
        public static final int view_7f0b0107 = 2131427591;
        @IdRes
        public static final int view_7f0b0158 = 2131427672;
        @IdRes
        public static final int view_7f0b0052 = 2131427410;
        @IdRes
        public static final int view_7f0b00d4 = 2131427540;
        @IdRes
        public static final int view_7f0b0097 = 2131427479;
        @IdRes
        public static final int view_7f0b00b3 = 2131427507;
        @IdRes
        public static final int view_7f0b006a = 2131427434;
        @IdRes
        public static final int view_7f0b011d = 2131427613;
        @IdRes
        public static final int view_7f0b0060 = 2131427424;
        @IdRes
        public static final int view_7f0b008c = 2131427468;
        @IdRes
        public static final int view_7f0b0061 = 2131427425;
        @IdRes
        public static final int view_7f0b0039 = 2131427385;
        @IdRes
        public static final int view_7f0b011a = 2131427610;
        @IdRes
        public static final int view_7f0b01a9 = 2131427753;
        @IdRes
        public static final int view_7f0b018b = 2131427723;
        @IdRes
        public static final int view_7f0b0167 = 2131427687;
        @IdRes
        public static final int view_7f0b017b = 2131427707;
        @IdRes
        public static final int view_7f0b0163 = 2131427683;
        @IdRes
        public static final int view_7f0b00f3 = 2131427571;
        @IdRes
        public static final int view_7f0b000d = 2131427341;
        @IdRes
        public static final int view_7f0b0152 = 2131427666;
        @IdRes
        public static final int view_7f0b0004 = 2131427332;
        @IdRes
        public static final int view_7f0b011e = 2131427614;
        @IdRes
        public static final int view_7f0b0037 = 2131427383;
        @IdRes
        public static final int view_7f0b011b = 2131427611;
        @IdRes
        public static final int view_7f0b001b = 2131427355;
        @IdRes
        public static final int view_7f0b000c = 2131427340;
        @IdRes
        public static final int view_7f0b0019 = 2131427353;
        @IdRes
        public static final int view_7f0b0111 = 2131427601;
        @IdRes
        public static final int view_7f0b0160 = 2131427680;
        @IdRes
        public static final int view_7f0b0046 = 2131427398;
        @IdRes
        public static final int view_7f0b015d = 2131427677;
        @IdRes
        public static final int view_7f0b014a = 2131427658;
        @IdRes
        public static final int view_7f0b019c = 2131427740;
        @IdRes
        public static final int view_7f0b00df = 2131427551;
        @IdRes
        public static final int view_7f0b014b = 2131427659;
        @IdRes
        public static final int view_7f0b0121 = 2131427617;
        @IdRes
        public static final int view_7f0b01a3 = 2131427747;
        @IdRes
        public static final int view_7f0b003a = 2131427386;
        @IdRes
        public static final int view_7f0b0117 = 2131427607;
        /**
         * Last view id: 0x164 = 356, so 2131427684. The closing brace below ends IdResources.
         */
        @IdRes
        public static final int view_7f0b0164 = 2131427684;
  }


    // Drawable resource ids.

  public static final class Drawable {

        /**
         * Drawable ids whose name and value use the same hex digits, so no conversion is needed to
         * match them. In decimal, 0x7f08008b is 0x7f080000 + 139 = 2131230720 + 139 = 2131230859.
         * The entries span 0x0001 to 0x010a.
         */
        @DrawableRes
        public static final int drawable_7f08008b = 0x7f08008b;
        @DrawableRes
        public static final int drawable_7f080013 = 0x7f080013;
        @DrawableRes
        public static final int drawable_7f08001c = 0x7f08001c;
        @DrawableRes
        public static final int drawable_7f080086 = 0x7f080086;
        @DrawableRes
        public static final int drawable_7f080008 = 0x7f080008;
        @DrawableRes
        public static final int drawable_7f080103 = 0x7f080103;
        @DrawableRes
        public static final int drawable_7f08009e = 0x7f08009e;
        @DrawableRes
        public static final int drawable_7f0800fb = 0x7f0800fb;
        @DrawableRes
        public static final int drawable_7f0800fe = 0x7f0800fe;
        @DrawableRes
        public static final int drawable_7f0800eb = 0x7f0800eb;
        @DrawableRes
        public static final int drawable_7f0800f8 = 0x7f0800f8;
        @DrawableRes
        public static final int drawable_7f0800ae = 0x7f0800ae;
        @DrawableRes
        public static final int drawable_7f0800f0 = 0x7f0800f0;
        @DrawableRes
        public static final int drawable_7f0800f4 = 0x7f0800f4;
        @DrawableRes
        public static final int drawable_7f0800fa = 0x7f0800fa;
        @DrawableRes
        public static final int drawable_7f080016 = 0x7f080016;
        @DrawableRes
        public static final int drawable_7f0800cc = 0x7f0800cc;
        @DrawableRes
        public static final int drawable_7f08004c = 0x7f08004c;
        @DrawableRes
        public static final int drawable_7f08000e = 0x7f08000e;
        @DrawableRes
        public static final int drawable_7f080040 = 0x7f080040;
        @DrawableRes
        public static final int drawable_7f08003b = 0x7f08003b;
        @DrawableRes
        public static final int drawable_7f080053 = 0x7f080053;
        @DrawableRes
        public static final int drawable_7f0800d3 = 0x7f0800d3;
        @DrawableRes
        public static final int drawable_7f08002c = 0x7f08002c;
        @DrawableRes
        public static final int drawable_7f080035 = 0x7f080035;
        @DrawableRes
        public static final int drawable_7f0800af = 0x7f0800af;
        @DrawableRes
        public static final int drawable_7f08003f = 0x7f08003f;
        @DrawableRes
        public static final int drawable_7f080076 = 0x7f080076;
        @DrawableRes
        public static final int drawable_7f080025 = 0x7f080025;
        @DrawableRes
        public static final int drawable_7f0800c9 = 0x7f0800c9;
        @DrawableRes
        public static final int drawable_7f0800fc = 0x7f0800fc;
        @DrawableRes
        public static final int drawable_7f080027 = 0x7f080027;
        @DrawableRes
        public static final int drawable_7f080007 = 0x7f080007;
        @DrawableRes
        public static final int drawable_7f08009c = 0x7f08009c;
        @DrawableRes
        public static final int drawable_7f080028 = 0x7f080028;
        @DrawableRes
        public static final int drawable_7f08007a = 0x7f08007a;
        @DrawableRes
        public static final int drawable_7f0800b6 = 0x7f0800b6;
        @DrawableRes
        public static final int drawable_7f0800dc = 0x7f0800dc;
        @DrawableRes
        public static final int drawable_7f08002e = 0x7f08002e;
        @DrawableRes
        public static final int drawable_7f08003d = 0x7f08003d;
        @DrawableRes
        public static final int drawable_7f0800c4 = 0x7f0800c4;
        @DrawableRes
        public static final int drawable_7f0800b8 = 0x7f0800b8;
        @DrawableRes
        public static final int drawable_7f08002a = 0x7f08002a;
        @DrawableRes
        public static final int drawable_7f080012 = 0x7f080012;
        @DrawableRes
        public static final int drawable_7f0800bd = 0x7f0800bd;
        @DrawableRes
        public static final int drawable_7f080078 = 0x7f080078;
        @DrawableRes
        public static final int drawable_7f0800a3 = 0x7f0800a3;
        @DrawableRes
        public static final int drawable_7f08002f = 0x7f08002f;
        @DrawableRes
        public static final int drawable_7f0800f9 = 0x7f0800f9;
        @DrawableRes
        public static final int drawable_7f08001f = 0x7f08001f;
        @DrawableRes
        public static final int drawable_7f080042 = 0x7f080042;
        @DrawableRes
        public static final int drawable_7f080075 = 0x7f080075;
        @DrawableRes
        public static final int drawable_7f0800db = 0x7f0800db;
        @DrawableRes
        public static final int drawable_7f0800e4 = 0x7f0800e4;
        @DrawableRes
        public static final int drawable_7f080082 = 0x7f080082;
        @DrawableRes
        public static final int drawable_7f0800b5 = 0x7f0800b5;
        @DrawableRes
        public static final int drawable_7f0800da = 0x7f0800da;
        @DrawableRes
        public static final int drawable_7f08006d = 0x7f08006d;
        @DrawableRes
        public static final int drawable_7f080021 = 0x7f080021;
        @DrawableRes
        public static final int drawable_7f0800b0 = 0x7f0800b0;
        @DrawableRes
        public static final int drawable_7f0800a1 = 0x7f0800a1;
        @DrawableRes
        public static final int drawable_7f080073 = 0x7f080073;
        @DrawableRes
        public static final int drawable_7f0800e6 = 0x7f0800e6;
        @DrawableRes
        public static final int drawable_7f080023 = 0x7f080023;
        @DrawableRes
        public static final int drawable_7f0800a9 = 0x7f0800a9;
        @DrawableRes
        public static final int drawable_7f08008a = 0x7f08008a;
        @DrawableRes
        public static final int drawable_7f080030 = 0x7f080030;
        @DrawableRes
        public static final int drawable_7f0800b2 = 0x7f0800b2;
        @DrawableRes
        public static final int drawable_7f0800dd = 0x7f0800dd;
        @DrawableRes
        public static final int drawable_7f080083 = 0x7f080083;
        @DrawableRes
        public static final int drawable_7f080089 = 0x7f080089;
        @DrawableRes
        public static final int drawable_7f0800c3 = 0x7f0800c3;
        @DrawableRes
        public static final int drawable_7f0800ea = 0x7f0800ea;
        @DrawableRes
        public static final int drawable_7f080032 = 0x7f080032;
        @DrawableRes
        public static final int drawable_7f08007e = 0x7f08007e;
        @DrawableRes
        public static final int drawable_7f080041 = 0x7f080041;
        @DrawableRes
        public static final int drawable_7f0800ba = 0x7f0800ba;
        @DrawableRes
        public static final int drawable_7f080033 = 0x7f080033;
        @DrawableRes
        public static final int drawable_7f0800d5 = 0x7f0800d5;
        @DrawableRes
        public static final int drawable_7f08009d = 0x7f08009d;
        @DrawableRes
        public static final int drawable_7f0800ac = 0x7f0800ac;
        @DrawableRes
        public static final int drawable_7f0800d2 = 0x7f0800d2;
        @DrawableRes
        public static final int drawable_7f08009f = 0x7f08009f;
        @DrawableRes
        public static final int drawable_7f0800d9 = 0x7f0800d9;
        @DrawableRes
        public static final int drawable_7f080026 = 0x7f080026;
        @DrawableRes
        public static final int drawable_7f080109 = 0x7f080109;
        @DrawableRes
        public static final int drawable_7f080014 = 0x7f080014;
        @DrawableRes
        public static final int drawable_7f080031 = 0x7f080031;
        @DrawableRes
        public static final int drawable_7f080020 = 0x7f080020;
        @DrawableRes
        public static final int drawable_7f080064 = 0x7f080064;
        @DrawableRes
        public static final int drawable_7f0800b7 = 0x7f0800b7;
        @DrawableRes
        public static final int drawable_7f08004e = 0x7f08004e;
        @DrawableRes
        public static final int drawable_7f080029 = 0x7f080029;
        @DrawableRes
        public static final int drawable_7f080070 = 0x7f080070;
        @DrawableRes
        public static final int drawable_7f08006b = 0x7f08006b;
        @DrawableRes
        public static final int drawable_7f0800bc = 0x7f0800bc;
        @DrawableRes
        public static final int drawable_7f08000f = 0x7f08000f;
        @DrawableRes
        public static final int drawable_7f080090 = 0x7f080090;
        @DrawableRes
        public static final int drawable_7f080065 = 0x7f080065;
        @DrawableRes
        public static final int drawable_7f0800f5 = 0x7f0800f5;
        @DrawableRes
        public static final int drawable_7f0800b1 = 0x7f0800b1;
        @DrawableRes
        public static final int drawable_7f080024 = 0x7f080024;
        @DrawableRes
        public static final int drawable_7f08003e = 0x7f08003e;
        @DrawableRes
        public static final int drawable_7f080095 = 0x7f080095;
        @DrawableRes
        public static final int drawable_7f080049 = 0x7f080049;
        @DrawableRes
        public static final int drawable_7f080050 = 0x7f080050;
        @DrawableRes
        public static final int drawable_7f0800c8 = 0x7f0800c8;
        @DrawableRes
        public static final int drawable_7f0800ce = 0x7f0800ce;
        @DrawableRes
        public static final int drawable_7f0800a8 = 0x7f0800a8;
        @DrawableRes
        public static final int drawable_7f0800c0 = 0x7f0800c0;
        @DrawableRes
        public static final int drawable_7f08006f = 0x7f08006f;
        @DrawableRes
        public static final int drawable_7f08007b = 0x7f08007b;
        @DrawableRes
        public static final int drawable_7f0800ec = 0x7f0800ec;
        @DrawableRes
        public static final int drawable_7f080044 = 0x7f080044;
        @DrawableRes
        public static final int drawable_7f080071 = 0x7f080071;
        @DrawableRes
        public static final int drawable_7f08005a = 0x7f08005a;
        @DrawableRes
        public static final int drawable_7f080072 = 0x7f080072;
        @DrawableRes
        public static final int drawable_7f0800a2 = 0x7f0800a2;
        @DrawableRes
        public static final int drawable_7f0800c6 = 0x7f0800c6;
        @DrawableRes
        public static final int drawable_7f080036 = 0x7f080036;
        @DrawableRes
        public static final int drawable_7f080088 = 0x7f080088;
        @DrawableRes
        public static final int drawable_7f080074 = 0x7f080074;
        @DrawableRes
        public static final int drawable_7f0800e2 = 0x7f0800e2;
        /**
         * Entry 1, 2131230721 in decimal, is the lowest drawable id.
         */
        @DrawableRes
        public static final int drawable_7f080001 = 0x7f080001;
        @DrawableRes
        public static final int drawable_7f0800f2 = 0x7f0800f2;
        @DrawableRes
        public static final int drawable_7f08009b = 0x7f08009b;
        @DrawableRes
        public static final int drawable_7f0800f1 = 0x7f0800f1;
        @DrawableRes
        public static final int drawable_7f0800bf = 0x7f0800bf;
        @DrawableRes
        public static final int drawable_7f080104 = 0x7f080104;
        @DrawableRes
        public static final int drawable_7f080034 = 0x7f080034;
        @DrawableRes
        public static final int drawable_7f0800fd = 0x7f0800fd;
        @DrawableRes
        public static final int drawable_7f0800be = 0x7f0800be;
        @DrawableRes
        public static final int drawable_7f080098 = 0x7f080098;
        @DrawableRes
        public static final int drawable_7f080058 = 0x7f080058;
        @DrawableRes
        public static final int drawable_7f080108 = 0x7f080108;
        @DrawableRes
        public static final int drawable_7f080059 = 0x7f080059;
        @DrawableRes
        public static final int drawable_7f080003 = 0x7f080003;
        @DrawableRes
        public static final int drawable_7f0800e7 = 0x7f0800e7;
        @DrawableRes
        public static final int drawable_7f080091 = 0x7f080091;
        @DrawableRes
        public static final int drawable_7f0800aa = 0x7f0800aa;
        @DrawableRes
        public static final int drawable_7f0800d8 = 0x7f0800d8;
        @DrawableRes
        public static final int drawable_7f0800cf = 0x7f0800cf;
        @DrawableRes
        public static final int drawable_7f08008e = 0x7f08008e;
        @DrawableRes
        public static final int drawable_7f0800de = 0x7f0800de;
        @DrawableRes
        public static final int drawable_7f0800f6 = 0x7f0800f6;
        @DrawableRes
        public static final int drawable_7f080055 = 0x7f080055;
        @DrawableRes
        public static final int drawable_7f0800d7 = 0x7f0800d7;
        @DrawableRes
        public static final int drawable_7f080054 = 0x7f080054;
        @DrawableRes
        public static final int drawable_7f08007d = 0x7f08007d;
        @DrawableRes
        public static final int drawable_7f080079 = 0x7f080079;
        @DrawableRes
        public static final int drawable_7f0800c5 = 0x7f0800c5;
        @DrawableRes
        public static final int drawable_7f0800ff = 0x7f0800ff;
        /**
         * 0x10a = 266, so 2131230986 in decimal, the highest drawable id here.
         */
        @DrawableRes
        public static final int drawable_7f08010a = 0x7f08010a;
        @DrawableRes
        public static final int drawable_7f0800a7 = 0x7f0800a7;
        @DrawableRes
        public static final int drawable_7f0800a0 = 0x7f0800a0;
        @DrawableRes
        public static final int drawable_7f08008f = 0x7f08008f;
        @DrawableRes
        public static final int drawable_7f080096 = 0x7f080096;
        @DrawableRes
        public static final int drawable_7f0800d0 = 0x7f0800d0;
        @DrawableRes
        public static final int drawable_7f08000b = 0x7f08000b;
        @DrawableRes
        public static final int drawable_7f08006e = 0x7f08006e;
        @DrawableRes
        public static final int drawable_7f080100 = 0x7f080100;
        @DrawableRes
        public static final int drawable_7f08002b = 0x7f08002b;
        @DrawableRes
        public static final int drawable_7f0800bb = 0x7f0800bb;
        @DrawableRes
        public static final int drawable_7f08001e = 0x7f08001e;
        @DrawableRes
        public static final int drawable_7f08001a = 0x7f08001a;
        @DrawableRes
        public static final int drawable_7f0800cb = 0x7f0800cb;
        @DrawableRes
        public static final int drawable_7f080087 = 0x7f080087;
        @DrawableRes
        public static final int drawable_7f080080 = 0x7f080080;
        @DrawableRes
        public static final int drawable_7f080043 = 0x7f080043;
        @DrawableRes
        public static final int drawable_7f080018 = 0x7f080018;
        @DrawableRes
        public static final int drawable_7f08004f = 0x7f08004f;
        @DrawableRes
        public static final int drawable_7f0800b4 = 0x7f0800b4;
        @DrawableRes
        public static final int drawable_7f080002 = 0x7f080002;
        @DrawableRes
        public static final int drawable_7f08004b = 0x7f08004b;
        @DrawableRes
        public static final int drawable_7f080005 = 0x7f080005;
        @DrawableRes
        public static final int drawable_7f080093 = 0x7f080093;
        @DrawableRes
        public static final int drawable_7f0800ab = 0x7f0800ab;
        @DrawableRes
        public static final int drawable_7f08007c = 0x7f08007c;
        @DrawableRes
        public static final int drawable_7f0800ee = 0x7f0800ee;
        @DrawableRes
        public static final int drawable_7f080085 = 0x7f080085;
        @DrawableRes
        public static final int drawable_7f0800ef = 0x7f0800ef;
        @DrawableRes
        public static final int drawable_7f0800b9 = 0x7f0800b9;
        @DrawableRes
        public static final int drawable_7f080106 = 0x7f080106;
        @DrawableRes
        public static final int drawable_7f080067 = 0x7f080067;
        @DrawableRes
        public static final int drawable_7f0800a5 = 0x7f0800a5;
        @DrawableRes
        public static final int drawable_7f080099 = 0x7f080099;
        @DrawableRes
        public static final int drawable_7f08005b = 0x7f08005b;
        @DrawableRes
        public static final int drawable_7f080047 = 0x7f080047;
        @DrawableRes
        public static final int drawable_7f080006 = 0x7f080006;
        @DrawableRes
        public static final int drawable_7f0800c2 = 0x7f0800c2;
        @DrawableRes
        public static final int drawable_7f0800a6 = 0x7f0800a6;
        @DrawableRes
        public static final int drawable_7f080092 = 0x7f080092;
        @DrawableRes
        public static final int drawable_7f0800e8 = 0x7f0800e8;
        @DrawableRes
        public static final int drawable_7f08000a = 0x7f08000a;
        @DrawableRes
        public static final int drawable_7f080094 = 0x7f080094;
        @DrawableRes
        public static final int drawable_7f080063 = 0x7f080063;
        @DrawableRes
        public static final int drawable_7f08005d = 0x7f08005d;
        @DrawableRes
        public static final int drawable_7f080010 = 0x7f080010;
        @DrawableRes
        public static final int drawable_7f080015 = 0x7f080015;
        @DrawableRes
        public static final int drawable_7f080022 = 0x7f080022;
        @DrawableRes
        public static final int drawable_7f080045 = 0x7f080045;
        @DrawableRes
        public static final int drawable_7f080017 = 0x7f080017;
        @DrawableRes
        public static final int drawable_7f0800e5 = 0x7f0800e5;
        @DrawableRes
        public static final int drawable_7f080051 = 0x7f080051;
        @DrawableRes
        public static final int drawable_7f080056 = 0x7f080056;
        @DrawableRes
        public static final int drawable_7f0800c1 = 0x7f0800c1;
        @DrawableRes
        public static final int drawable_7f080057 = 0x7f080057;
        @DrawableRes
        public static final int drawable_7f080009 = 0x7f080009;
        @DrawableRes
        public static final int drawable_7f0800ad = 0x7f0800ad;
        @DrawableRes
        public static final int drawable_7f080084 = 0x7f080084;
        @DrawableRes
        public static final int drawable_7f08007f = 0x7f08007f;
        @DrawableRes
        public static final int drawable_7f0800d6 = 0x7f0800d6;
        @DrawableRes
        public static final int drawable_7f08009a = 0x7f08009a;
        @DrawableRes
        public static final int drawable_7f080081 = 0x7f080081;
        @DrawableRes
        public static final int drawable_7f0800a4 = 0x7f0800a4;
        @DrawableRes
        public static final int drawable_7f080102 = 0x7f080102;
        @DrawableRes
        public static final int drawable_7f080048 = 0x7f080048;
        @DrawableRes
        public static final int drawable_7f08004a = 0x7f08004a;
        @DrawableRes
        public static final int drawable_7f08005e = 0x7f08005e;
        @DrawableRes
        public static final int drawable_7f080069 = 0x7f080069;
        @DrawableRes
        public static final int drawable_7f08001d = 0x7f08001d;
        @DrawableRes
        public static final int drawable_7f080066 = 0x7f080066;
        @DrawableRes
        public static final int drawable_7f08004d = 0x7f08004d;
        @DrawableRes
        public static final int drawable_7f080068 = 0x7f080068;
        @DrawableRes
        public static final int drawable_7f080062 = 0x7f080062;
        @DrawableRes
        public static final int drawable_7f0800ca = 0x7f0800ca;
        @DrawableRes
        public static final int drawable_7f08005f = 0x7f08005f;
        @DrawableRes
        public static final int drawable_7f0800e3 = 0x7f0800e3;
        @DrawableRes
        public static final int drawable_7f08003c = 0x7f08003c;
        @DrawableRes
        public static final int drawable_7f080105 = 0x7f080105;
        @DrawableRes
        public static final int drawable_7f0800cd = 0x7f0800cd;
        @DrawableRes
        public static final int drawable_7f08005c = 0x7f08005c;
        @DrawableRes
        public static final int drawable_7f0800d1 = 0x7f0800d1;
        @DrawableRes
        public static final int drawable_7f0800e1 = 0x7f0800e1;
        @DrawableRes
        public static final int drawable_7f0800e9 = 0x7f0800e9;
        @DrawableRes
        public static final int drawable_7f0800e0 = 0x7f0800e0;
        @DrawableRes
        public static final int drawable_7f0800c7 = 0x7f0800c7;
        @DrawableRes
        public static final int drawable_7f080011 = 0x7f080011;
        @DrawableRes
        public static final int drawable_7f080077 = 0x7f080077;
        @DrawableRes
        public static final int drawable_7f08002d = 0x7f08002d;
        @DrawableRes
        public static final int drawable_7f08008d = 0x7f08008d;
        @DrawableRes
        public static final int drawable_7f080101 = 0x7f080101;
        @DrawableRes
        public static final int drawable_7f0800f7 = 0x7f0800f7;
        @DrawableRes
        public static final int drawable_7f080038 = 0x7f080038;
        @DrawableRes
        public static final int drawable_7f0800ed = 0x7f0800ed;
        @DrawableRes
        public static final int drawable_7f08006c = 0x7f08006c;
        @DrawableRes
        public static final int drawable_7f080107 = 0x7f080107;
        @DrawableRes
        public static final int drawable_7f080052 = 0x7f080052;
        @DrawableRes
        public static final int drawable_7f0800d4 = 0x7f0800d4;
        @DrawableRes
        public static final int drawable_7f080097 = 0x7f080097;
        @DrawableRes
        public static final int drawable_7f0800b3 = 0x7f0800b3;
        @DrawableRes
        public static final int drawable_7f08006a = 0x7f08006a;
        @DrawableRes
        public static final int drawable_7f080060 = 0x7f080060;
        @DrawableRes
        public static final int drawable_7f08008c = 0x7f08008c;
        @DrawableRes
        public static final int drawable_7f080061 = 0x7f080061;
        @DrawableRes
        public static final int drawable_7f080039 = 0x7f080039;
        @DrawableRes
        public static final int drawable_7f0800f3 = 0x7f0800f3;
        @DrawableRes
        public static final int drawable_7f08000d = 0x7f08000d;
        @DrawableRes
        public static final int drawable_7f080004 = 0x7f080004;
        @DrawableRes
        public static final int drawable_7f080037 = 0x7f080037;
        @DrawableRes
        public static final int drawable_7f08001b = 0x7f08001b;
        @DrawableRes
        public static final int drawable_7f08000c = 0x7f08000c;
        @DrawableRes
        public static final int drawable_7f080019 = 0x7f080019;
        @DrawableRes
        public static final int drawable_7f080046 = 0x7f080046;
        @DrawableRes
        public static final int drawable_7f0800df = 0x7f0800df;
        /**
         * Last drawable field, entry 0x3a = 58.
         */
        @DrawableRes
        public static final int drawable_7f08003a = 0x7f08003a;
  }


  /**
   * Dimension ids in the 0x7f07 group, decimal in both name and value, based at 2131165184.
   * Example: 2131165323 - 2131165184 = 139 = 0x8b, so the first field is 0x7f07008b. The entries
   * run from 2131165185 (0x0001) to 2131165424 (0x00f0).
   */
  public static final class Dimen {

        @DimenRes public static final int dimenRes2131165323 = 2131165323;
        @DimenRes public static final int dimenRes2131165203 = 2131165203;
        @DimenRes public static final int dimenRes2131165212 = 2131165212;
        @DimenRes public static final int dimenRes2131165318 = 2131165318;
        @DimenRes public static final int dimenRes2131165192 = 2131165192;
        @DimenRes public static final int dimenRes2131165342 = 2131165342;
        /**
         * 2131165419 - 2131165184 = 235 = 0xeb, so this is 0x7f0700eb.
         */
        @DimenRes public static final int dimenRes2131165419 = 2131165419;
        @DimenRes public static final int dimenRes2131165358 = 2131165358;
        /**
         * 2131165424 - 2131165184 = 240 = 0xf0, the highest dimension entry here.
         */
        @DimenRes public static final int dimenRes2131165424 = 2131165424;
        @DimenRes public static final int dimenRes2131165206 = 2131165206;
        @DimenRes public static final int dimenRes2131165388 = 2131165388;
        @DimenRes public static final int dimenRes2131165260 = 2131165260;
        @DimenRes public static final int dimenRes2131165198 = 2131165198;
        @DimenRes public static final int dimenRes2131165248 = 2131165248;
        @DimenRes public static final int dimenRes2131165243 = 2131165243;
        @DimenRes public static final int dimenRes2131165267 = 2131165267;
        @DimenRes public static final int dimenRes2131165395 = 2131165395;
        @DimenRes public static final int dimenRes2131165228 = 2131165228;
        @DimenRes public static final int dimenRes2131165237 = 2131165237;
        @DimenRes public static final int dimenRes2131165359 = 2131165359;
        @DimenRes public static final int dimenRes2131165247 = 2131165247;
        @DimenRes public static final int dimenRes2131165302 = 2131165302;
        @DimenRes public static final int dimenRes2131165221 = 2131165221;
        @DimenRes public static final int dimenRes2131165385 = 2131165385;
        @DimenRes public static final int dimenRes2131165223 = 2131165223;
        @DimenRes public static final int dimenRes2131165191 = 2131165191;
        @DimenRes public static final int dimenRes2131165340 = 2131165340;
        @DimenRes public static final int dimenRes2131165224 = 2131165224;
        @DimenRes public static final int dimenRes2131165306 = 2131165306;
        @DimenRes public static final int dimenRes2131165366 = 2131165366;
        @DimenRes public static final int dimenRes2131165404 = 2131165404;
        @DimenRes public static final int dimenRes2131165230 = 2131165230;
        @DimenRes public static final int dimenRes2131165245 = 2131165245;
        @DimenRes public static final int dimenRes2131165380 = 2131165380;
        @DimenRes public static final int dimenRes2131165368 = 2131165368;
        @DimenRes public static final int dimenRes2131165226 = 2131165226;
        @DimenRes public static final int dimenRes2131165202 = 2131165202;
        @DimenRes public static final int dimenRes2131165373 = 2131165373;
        @DimenRes public static final int dimenRes2131165304 = 2131165304;
        @DimenRes public static final int dimenRes2131165347 = 2131165347;
        @DimenRes public static final int dimenRes2131165231 = 2131165231;
        @DimenRes public static final int dimenRes2131165215 = 2131165215;
        @DimenRes public static final int dimenRes2131165250 = 2131165250;
        @DimenRes public static final int dimenRes2131165301 = 2131165301;
        @DimenRes public static final int dimenRes2131165403 = 2131165403;
        @DimenRes public static final int dimenRes2131165412 = 2131165412;
        @DimenRes public static final int dimenRes2131165314 = 2131165314;
        @DimenRes public static final int dimenRes2131165365 = 2131165365;
        @DimenRes public static final int dimenRes2131165402 = 2131165402;
        @DimenRes public static final int dimenRes2131165293 = 2131165293;
        @DimenRes public static final int dimenRes2131165217 = 2131165217;
        @DimenRes public static final int dimenRes2131165360 = 2131165360;
        @DimenRes public static final int dimenRes2131165345 = 2131165345;
        @DimenRes public static final int dimenRes2131165299 = 2131165299;
        @DimenRes public static final int dimenRes2131165414 = 2131165414;
        @DimenRes public static final int dimenRes2131165219 = 2131165219;
        @DimenRes public static final int dimenRes2131165353 = 2131165353;
        @DimenRes public static final int dimenRes2131165322 = 2131165322;
        @DimenRes public static final int dimenRes2131165232 = 2131165232;
        @DimenRes public static final int dimenRes2131165362 = 2131165362;
        @DimenRes public static final int dimenRes2131165405 = 2131165405;
        @DimenRes public static final int dimenRes2131165315 = 2131165315;
        @DimenRes public static final int dimenRes2131165321 = 2131165321;
        @DimenRes public static final int dimenRes2131165379 = 2131165379;
        @DimenRes public static final int dimenRes2131165418 = 2131165418;
        @DimenRes public static final int dimenRes2131165234 = 2131165234;
        @DimenRes public static final int dimenRes2131165310 = 2131165310;
        @DimenRes public static final int dimenRes2131165249 = 2131165249;
        @DimenRes public static final int dimenRes2131165370 = 2131165370;
        @DimenRes public static final int dimenRes2131165235 = 2131165235;
        @DimenRes public static final int dimenRes2131165397 = 2131165397;
        @DimenRes public static final int dimenRes2131165341 = 2131165341;
        /**
         * 172 = 0xac above the base, so 0x7f0700ac.
         */
        @DimenRes public static final int dimenRes2131165356 = 2131165356;
        @DimenRes public static final int dimenRes2131165394 = 2131165394;
        @DimenRes public static final int dimenRes2131165343 = 2131165343;
        @DimenRes public static final int dimenRes2131165401 = 2131165401;
        @DimenRes public static final int dimenRes2131165222 = 2131165222;
        @DimenRes public static final int dimenRes2131165204 = 2131165204;
        @DimenRes public static final int dimenRes2131165233 = 2131165233;
        @DimenRes public static final int dimenRes2131165216 = 2131165216;
        @DimenRes public static final int dimenRes2131165284 = 2131165284;
        @DimenRes public static final int dimenRes2131165367 = 2131165367;
        @DimenRes public static final int dimenRes2131165262 = 2131165262;
        @DimenRes public static final int dimenRes2131165225 = 2131165225;
        @DimenRes public static final int dimenRes2131165296 = 2131165296;
        @DimenRes public static final int dimenRes2131165291 = 2131165291;
        @DimenRes public static final int dimenRes2131165372 = 2131165372;
        @DimenRes public static final int dimenRes2131165199 = 2131165199;
        @DimenRes public static final int dimenRes2131165328 = 2131165328;
        @DimenRes public static final int dimenRes2131165285 = 2131165285;
        @DimenRes public static final int dimenRes2131165361 = 2131165361;
        @DimenRes public static final int dimenRes2131165220 = 2131165220;
        @DimenRes public static final int dimenRes2131165246 = 2131165246;
        @DimenRes public static final int dimenRes2131165333 = 2131165333;
        @DimenRes public static final int dimenRes2131165257 = 2131165257;
        @DimenRes public static final int dimenRes2131165264 = 2131165264;
        @DimenRes public static final int dimenRes2131165384 = 2131165384;
        @DimenRes public static final int dimenRes2131165390 = 2131165390;
        @DimenRes public static final int dimenRes2131165352 = 2131165352;
        @DimenRes public static final int dimenRes2131165376 = 2131165376;
        @DimenRes public static final int dimenRes2131165295 = 2131165295;
        @DimenRes public static final int dimenRes2131165307 = 2131165307;
        @DimenRes public static final int dimenRes2131165420 = 2131165420;
        @DimenRes public static final int dimenRes2131165252 = 2131165252;
        @DimenRes public static final int dimenRes2131165297 = 2131165297;
        @DimenRes public static final int dimenRes2131165274 = 2131165274;
        @DimenRes public static final int dimenRes2131165298 = 2131165298;
        @DimenRes public static final int dimenRes2131165346 = 2131165346;
        @DimenRes public static final int dimenRes2131165382 = 2131165382;
        @DimenRes public static final int dimenRes2131165238 = 2131165238;
        @DimenRes public static final int dimenRes2131165320 = 2131165320;
        @DimenRes public static final int dimenRes2131165300 = 2131165300;
        @DimenRes public static final int dimenRes2131165410 = 2131165410;
        /**
         * Entry 1, 0x7f070001, the lowest dimension id.
         */
        @DimenRes public static final int dimenRes2131165185 = 2131165185;
        @DimenRes public static final int dimenRes2131165339 = 2131165339;
        @DimenRes public static final int dimenRes2131165375 = 2131165375;
        @DimenRes public static final int dimenRes2131165236 = 2131165236;
        @DimenRes public static final int dimenRes2131165374 = 2131165374;
        @DimenRes public static final int dimenRes2131165336 = 2131165336;
        @DimenRes public static final int dimenRes2131165272 = 2131165272;
        @DimenRes public static final int dimenRes2131165273 = 2131165273;
        @DimenRes public static final int dimenRes2131165187 = 2131165187;
        @DimenRes public static final int dimenRes2131165415 = 2131165415;
        @DimenRes public static final int dimenRes2131165329 = 2131165329;
        @DimenRes public static final int dimenRes2131165354 = 2131165354;
        @DimenRes public static final int dimenRes2131165400 = 2131165400;
        @DimenRes public static final int dimenRes2131165391 = 2131165391;
        @DimenRes public static final int dimenRes2131165326 = 2131165326;
        @DimenRes public static final int dimenRes2131165406 = 2131165406;
        @DimenRes public static final int dimenRes2131165269 = 2131165269;
        @DimenRes public static final int dimenRes2131165399 = 2131165399;
        @DimenRes public static final int dimenRes2131165268 = 2131165268;
        @DimenRes public static final int dimenRes2131165309 = 2131165309;
        @DimenRes public static final int dimenRes2131165305 = 2131165305;
        @DimenRes public static final int dimenRes2131165381 = 2131165381;
        @DimenRes public static final int dimenRes2131165351 = 2131165351;
        @DimenRes public static final int dimenRes2131165344 = 2131165344;
        @DimenRes public static final int dimenRes2131165327 = 2131165327;
        @DimenRes public static final int dimenRes2131165334 = 2131165334;
        @DimenRes public static final int dimenRes2131165392 = 2131165392;
        @DimenRes public static final int dimenRes2131165195 = 2131165195;
        @DimenRes public static final int dimenRes2131165294 = 2131165294;
        @DimenRes public static final int dimenRes2131165227 = 2131165227;
        @DimenRes public static final int dimenRes2131165371 = 2131165371;
        @DimenRes public static final int dimenRes2131165214 = 2131165214;
        @DimenRes public static final int dimenRes2131165210 = 2131165210;
        @DimenRes public static final int dimenRes2131165387 = 2131165387;
        @DimenRes public static final int dimenRes2131165319 = 2131165319;
        @DimenRes public static final int dimenRes2131165312 = 2131165312;
        @DimenRes public static final int dimenRes2131165251 = 2131165251;
        @DimenRes public static final int dimenRes2131165208 = 2131165208;
        @DimenRes public static final int dimenRes2131165263 = 2131165263;
        @DimenRes public static final int dimenRes2131165364 = 2131165364;
        @DimenRes public static final int dimenRes2131165186 = 2131165186;
        @DimenRes public static final int dimenRes2131165259 = 2131165259;
        @DimenRes public static final int dimenRes2131165189 = 2131165189;
        @DimenRes public static final int dimenRes2131165331 = 2131165331;
        @DimenRes public static final int dimenRes2131165355 = 2131165355;
        @DimenRes public static final int dimenRes2131165308 = 2131165308;
        @DimenRes public static final int dimenRes2131165422 = 2131165422;
        @DimenRes public static final int dimenRes2131165317 = 2131165317;
        @DimenRes public static final int dimenRes2131165423 = 2131165423;
        @DimenRes public static final int dimenRes2131165369 = 2131165369;
        @DimenRes public static final int dimenRes2131165287 = 2131165287;
        @DimenRes public static final int dimenRes2131165349 = 2131165349;
        @DimenRes public static final int dimenRes2131165337 = 2131165337;
        @DimenRes public static final int dimenRes2131165275 = 2131165275;
        @DimenRes public static final int dimenRes2131165255 = 2131165255;
        @DimenRes public static final int dimenRes2131165190 = 2131165190;
        @DimenRes public static final int dimenRes2131165378 = 2131165378;
        @DimenRes public static final int dimenRes2131165350 = 2131165350;
        @DimenRes public static final int dimenRes2131165330 = 2131165330;
        @DimenRes public static final int dimenRes2131165416 = 2131165416;
        @DimenRes public static final int dimenRes2131165194 = 2131165194;
        @DimenRes public static final int dimenRes2131165332 = 2131165332;
        @DimenRes public static final int dimenRes2131165283 = 2131165283;
        @DimenRes public static final int dimenRes2131165277 = 2131165277;
        @DimenRes public static final int dimenRes2131165200 = 2131165200;
        @DimenRes public static final int dimenRes2131165205 = 2131165205;
        @DimenRes public static final int dimenRes2131165218 = 2131165218;
        @DimenRes public static final int dimenRes2131165253 = 2131165253;
        @DimenRes public static final int dimenRes2131165207 = 2131165207;
        @DimenRes public static final int dimenRes2131165413 = 2131165413;
        @DimenRes public static final int dimenRes2131165265 = 2131165265;
        @DimenRes public static final int dimenRes2131165270 = 2131165270;
        @DimenRes public static final int dimenRes2131165377 = 2131165377;
        @DimenRes public static final int dimenRes2131165271 = 2131165271;
        @DimenRes public static final int dimenRes2131165193 = 2131165193;
        @DimenRes public static final int dimenRes2131165357 = 2131165357;
        @DimenRes public static final int dimenRes2131165316 = 2131165316;
        @DimenRes public static final int dimenRes2131165311 = 2131165311;
        @DimenRes public static final int dimenRes2131165398 = 2131165398;
        @DimenRes public static final int dimenRes2131165338 = 2131165338;
        @DimenRes public static final int dimenRes2131165313 = 2131165313;
        @DimenRes public static final int dimenRes2131165348 = 2131165348;
        @DimenRes public static final int dimenRes2131165256 = 2131165256;
        @DimenRes public static final int dimenRes2131165258 = 2131165258;
        @DimenRes public static final int dimenRes2131165278 = 2131165278;
        @DimenRes public static final int dimenRes2131165289 = 2131165289;
        @DimenRes public static final int dimenRes2131165213 = 2131165213;
        @DimenRes public static final int dimenRes2131165286 = 2131165286;
        @DimenRes public static final int dimenRes2131165261 = 2131165261;
        @DimenRes public static final int dimenRes2131165288 = 2131165288;
        @DimenRes public static final int dimenRes2131165282 = 2131165282;
        @DimenRes public static final int dimenRes2131165386 = 2131165386;
        @DimenRes public static final int dimenRes2131165279 = 2131165279;
        @DimenRes public static final int dimenRes2131165411 = 2131165411;
        @DimenRes public static final int dimenRes2131165244 = 2131165244;
        @DimenRes public static final int dimenRes2131165389 = 2131165389;
        @DimenRes public static final int dimenRes2131165276 = 2131165276;
        @DimenRes public static final int dimenRes2131165393 = 2131165393;
        @DimenRes public static final int dimenRes2131165409 = 2131165409;
        @DimenRes public static final int dimenRes2131165417 = 2131165417;
        @DimenRes public static final int dimenRes2131165408 = 2131165408;
        @DimenRes public static final int dimenRes2131165383 = 2131165383;
        @DimenRes public static final int dimenRes2131165201 = 2131165201;
        @DimenRes public static final int dimenRes2131165303 = 2131165303;
        @DimenRes public static final int dimenRes2131165229 = 2131165229;
        @DimenRes public static final int dimenRes2131165325 = 2131165325;
        @DimenRes public static final int dimenRes2131165240 = 2131165240;
        @DimenRes public static final int dimenRes2131165421 = 2131165421;
        @DimenRes public static final int dimenRes2131165292 = 2131165292;
        @DimenRes public static final int dimenRes2131165266 = 2131165266;
        @DimenRes public static final int dimenRes2131165396 = 2131165396;
        @DimenRes public static final int dimenRes2131165335 = 2131165335;
        @DimenRes public static final int dimenRes2131165363 = 2131165363;
        @DimenRes public static final int dimenRes2131165290 = 2131165290;
        @DimenRes public static final int dimenRes2131165280 = 2131165280;
        @DimenRes public static final int dimenRes2131165324 = 2131165324;
        @DimenRes public static final int dimenRes2131165281 = 2131165281;
        @DimenRes public static final int dimenRes2131165241 = 2131165241;
        @DimenRes public static final int dimenRes2131165197 = 2131165197;
        @DimenRes public static final int dimenRes2131165188 = 2131165188;
        @DimenRes public static final int dimenRes2131165239 = 2131165239;
        @DimenRes public static final int dimenRes2131165211 = 2131165211;
        @DimenRes public static final int dimenRes2131165196 = 2131165196;
        @DimenRes public static final int dimenRes2131165209 = 2131165209;
        @DimenRes public static final int dimenRes2131165254 = 2131165254;
        @DimenRes public static final int dimenRes2131165407 = 2131165407;
        /**
         * Last dimension field: 2131165242 - 2131165184 = 58 = 0x3a.
         */
        @DimenRes public static final int dimenRes2131165242 = 2131165242;
  }


  /** Constants for colors referred to by resource id */

  public static final class ColorResources {


    /**
     * Color ids in the 0x7f06 group, decimal in both name and value, based at 2131099648. This
     * first field is 2131099648 + 139, which is 0x7f06008b. The entries run from 2131099649 up to
     * 2131099863.
     */
    @ColorRes
    public static final int colorResId2131099787 = 2131099787;

    @ColorRes
    public static final int colorResId2131099667 = 2131099667;

    @ColorRes
    public static final int colorResId2131099676 = 2131099676;

    @ColorRes
    public static final int colorResId2131099782 = 2131099782;

    @ColorRes
    public static final int colorResId2131099656 = 2131099656;

    @ColorRes
    public static final int colorResId2131099806 = 2131099806;

    @ColorRes
    public static final int colorResId2131099822 = 2131099822;

    @ColorRes
    public static final int colorResId2131099670 = 2131099670;

    @ColorRes
    public static final int colorResId2131099852 = 2131099852;

    @ColorRes
    public static final int colorResId2131099724 = 2131099724;

    @ColorRes
    public static final int colorResId2131099662 = 2131099662;

    @ColorRes
    public static final int colorResId2131099712 = 2131099712;

    @ColorRes
    public static final int colorResId2131099707 = 2131099707;

    @ColorRes
    public static final int colorResId2131099731 = 2131099731;

    @ColorRes
    public static final int colorResId2131099859 = 2131099859;

    @ColorRes
    public static final int colorResId2131099692 = 2131099692;

    @ColorRes
    public static final int colorResId2131099701 = 2131099701;

    @ColorRes
    public static final int colorResId2131099823 = 2131099823;

    @ColorRes
    public static final int colorResId2131099711 = 2131099711;

    @ColorRes
    public static final int colorResId2131099766 = 2131099766;

    @ColorRes
    public static final int colorResId2131099685 = 2131099685;

    @ColorRes
    public static final int colorResId2131099849 = 2131099849;

    @ColorRes
    public static final int colorResId2131099687 = 2131099687;

    @ColorRes
    public static final int colorResId2131099655 = 2131099655;

    @ColorRes
    public static final int colorResId2131099804 = 2131099804;

    @ColorRes
    public static final int colorResId2131099688 = 2131099688;

    @ColorRes
    public static final int colorResId2131099770 = 2131099770;

    @ColorRes
    public static final int colorResId2131099830 = 2131099830;

    @ColorRes
    public static final int colorResId2131099694 = 2131099694;

    @ColorRes
    public static final int colorResId2131099709 = 2131099709;

    @ColorRes
    public static final int colorResId2131099844 = 2131099844;

    @ColorRes
    public static final int colorResId2131099832 = 2131099832;

    @ColorRes
    public static final int colorResId2131099690 = 2131099690;

    @ColorRes
    public static final int colorResId2131099666 = 2131099666;

    @ColorRes
    public static final int colorResId2131099837 = 2131099837;

    @ColorRes
    public static final int colorResId2131099768 = 2131099768;

    @ColorRes
    public static final int colorResId2131099811 = 2131099811;

    @ColorRes
    public static final int colorResId2131099695 = 2131099695;

    @ColorRes
    public static final int colorResId2131099679 = 2131099679;

    @ColorRes
    public static final int colorResId2131099714 = 2131099714;

    @ColorRes
    public static final int colorResId2131099765 = 2131099765;

    @ColorRes
    public static final int colorResId2131099778 = 2131099778;

    @ColorRes
    public static final int colorResId2131099829 = 2131099829;

    @ColorRes
    public static final int colorResId2131099757 = 2131099757;

    @ColorRes
    public static final int colorResId2131099681 = 2131099681;

    @ColorRes
    public static final int colorResId2131099824 = 2131099824;

    @ColorRes
    public static final int colorResId2131099809 = 2131099809;

    @ColorRes
    public static final int colorResId2131099763 = 2131099763;

    @ColorRes
    public static final int colorResId2131099683 = 2131099683;

    @ColorRes
    public static final int colorResId2131099817 = 2131099817;

    @ColorRes
    public static final int colorResId2131099786 = 2131099786;

    @ColorRes
    public static final int colorResId2131099696 = 2131099696;

    @ColorRes
    public static final int colorResId2131099826 = 2131099826;

    @ColorRes
    public static final int colorResId2131099779 = 2131099779;

    @ColorRes
    public static final int colorResId2131099785 = 2131099785;

    @ColorRes
    public static final int colorResId2131099843 = 2131099843;

    @ColorRes
    public static final int colorResId2131099698 = 2131099698;

    @ColorRes
    public static final int colorResId2131099774 = 2131099774;

    @ColorRes
    public static final int colorResId2131099713 = 2131099713;

    @ColorRes
    public static final int colorResId2131099834 = 2131099834;

    @ColorRes
    public static final int colorResId2131099699 = 2131099699;

    @ColorRes
    public static final int colorResId2131099861 = 2131099861;

    @ColorRes
    public static final int colorResId2131099805 = 2131099805;

    @ColorRes
    public static final int colorResId2131099820 = 2131099820;

    @ColorRes
    public static final int colorResId2131099858 = 2131099858;

    @ColorRes
    public static final int colorResId2131099807 = 2131099807;

    @ColorRes
    public static final int colorResId2131099686 = 2131099686;

    @ColorRes
    public static final int colorResId2131099668 = 2131099668;

    @ColorRes
    public static final int colorResId2131099697 = 2131099697;

    @ColorRes
    public static final int colorResId2131099680 = 2131099680;

    @ColorRes
    public static final int colorResId2131099748 = 2131099748;

    @ColorRes
    public static final int colorResId2131099831 = 2131099831;

    @ColorRes
    public static final int colorResId2131099726 = 2131099726;

    @ColorRes
    public static final int colorResId2131099689 = 2131099689;

    @ColorRes
    public static final int colorResId2131099760 = 2131099760;

    @ColorRes
    public static final int colorResId2131099755 = 2131099755;

    @ColorRes
    public static final int colorResId2131099836 = 2131099836;

    @ColorRes
    public static final int colorResId2131099663 = 2131099663;

    @ColorRes
    public static final int colorResId2131099792 = 2131099792;

    @ColorRes
    public static final int colorResId2131099749 = 2131099749;

    @ColorRes
    public static final int colorResId2131099825 = 2131099825;

    @ColorRes
    public static final int colorResId2131099684 = 2131099684;

    @ColorRes
    public static final int colorResId2131099710 = 2131099710;

    @ColorRes
    public static final int colorResId2131099797 = 2131099797;

    @ColorRes
    public static final int colorResId2131099721 = 2131099721;

    @ColorRes
    public static final int colorResId2131099728 = 2131099728;

    @ColorRes
    public static final int colorResId2131099848 = 2131099848;

    @ColorRes
    public static final int colorResId2131099854 = 2131099854;

    @ColorRes
    public static final int colorResId2131099816 = 2131099816;

    @ColorRes
    public static final int colorResId2131099840 = 2131099840;

    @ColorRes
    public static final int colorResId2131099759 = 2131099759;

    @ColorRes
    public static final int colorResId2131099771 = 2131099771;

    @ColorRes
    public static final int colorResId2131099716 = 2131099716;

    @ColorRes
    public static final int colorResId2131099761 = 2131099761;

    @ColorRes
    public static final int colorResId2131099738 = 2131099738;

    @ColorRes
    public static final int colorResId2131099762 = 2131099762;

    @ColorRes
    public static final int colorResId2131099810 = 2131099810;

    @ColorRes
    public static final int colorResId2131099846 = 2131099846;

    @ColorRes
    public static final int colorResId2131099702 = 2131099702;

    @ColorRes
    public static final int colorResId2131099784 = 2131099784;

    @ColorRes
    public static final int colorResId2131099764 = 2131099764;

    /**
     * Entry 1, 0x7f060001, the lowest color id.
     */
    @ColorRes
    public static final int colorResId2131099649 = 2131099649;

    @ColorRes
    public static final int colorResId2131099803 = 2131099803;

    @ColorRes
    public static final int colorResId2131099839 = 2131099839;

    @ColorRes
    public static final int colorResId2131099700 = 2131099700;

    @ColorRes
    public static final int colorResId2131099838 = 2131099838;

    @ColorRes
    public static final int colorResId2131099800 = 2131099800;

    @ColorRes
    public static final int colorResId2131099736 = 2131099736;

    @ColorRes
    public static final int colorResId2131099737 = 2131099737;

    @ColorRes
    public static final int colorResId2131099651 = 2131099651;

    @ColorRes
    public static final int colorResId2131099793 = 2131099793;

    @ColorRes
    public static final int colorResId2131099818 = 2131099818;

    @ColorRes
    public static final int colorResId2131099855 = 2131099855;

    @ColorRes
    public static final int colorResId2131099790 = 2131099790;

    @ColorRes
    public static final int colorResId2131099733 = 2131099733;

    /**
     * 2131099863 - 2131099648 = 215 = 0xd7, the highest color entry.
     */
    @ColorRes
    public static final int colorResId2131099863 = 2131099863;

    @ColorRes
    public static final int colorResId2131099732 = 2131099732;

    @ColorRes
    public static final int colorResId2131099773 = 2131099773;

    @ColorRes
    public static final int colorResId2131099769 = 2131099769;

    @ColorRes
    public static final int colorResId2131099845 = 2131099845;

    @ColorRes
    public static final int colorResId2131099815 = 2131099815;

    @ColorRes
    public static final int colorResId2131099808 = 2131099808;

    @ColorRes
    public static final int colorResId2131099791 = 2131099791;

    @ColorRes
    public static final int colorResId2131099798 = 2131099798;

    @ColorRes
    public static final int colorResId2131099856 = 2131099856;

    @ColorRes
    public static final int colorResId2131099659 = 2131099659;

    @ColorRes
    public static final int colorResId2131099758 = 2131099758;

    @ColorRes
    public static final int colorResId2131099691 = 2131099691;

    @ColorRes
    public static final int colorResId2131099835 = 2131099835;

    @ColorRes
    public static final int colorResId2131099678 = 2131099678;

    @ColorRes
    public static final int colorResId2131099674 = 2131099674;

    @ColorRes
    public static final int colorResId2131099851 = 2131099851;

    @ColorRes
    public static final int colorResId2131099783 = 2131099783;

    @ColorRes
    public static final int colorResId2131099776 = 2131099776;

    @ColorRes
    public static final int colorResId2131099715 = 2131099715;

    @ColorRes
    public static final int colorResId2131099672 = 2131099672;

    @ColorRes
    public static final int colorResId2131099727 = 2131099727;

    @ColorRes
    public static final int colorResId2131099828 = 2131099828;

    @ColorRes
    public static final int colorResId2131099650 = 2131099650;

    @ColorRes
    public static final int colorResId2131099723 = 2131099723;

    @ColorRes
    public static final int colorResId2131099653 = 2131099653;

    @ColorRes
    public static final int colorResId2131099795 = 2131099795;

    @ColorRes
    public static final int colorResId2131099819 = 2131099819;

    @ColorRes
    public static final int colorResId2131099772 = 2131099772;

    @ColorRes
    public static final int colorResId2131099781 = 2131099781;

    @ColorRes
    public static final int colorResId2131099833 = 2131099833;

    @ColorRes
    public static final int colorResId2131099751 = 2131099751;

    @ColorRes
    public static final int colorResId2131099813 = 2131099813;

    @ColorRes
    public static final int colorResId2131099801 = 2131099801;

    @ColorRes
    public static final int colorResId2131099739 = 2131099739;

    @ColorRes
    public static final int colorResId2131099719 = 2131099719;

    @ColorRes
    public static final int colorResId2131099654 = 2131099654;

    @ColorRes
    public static final int colorResId2131099842 = 2131099842;

    @ColorRes
    public static final int colorResId2131099814 = 2131099814;

    @ColorRes
    public static final int colorResId2131099794 = 2131099794;

    @ColorRes
    public static final int colorResId2131099658 = 2131099658;

    @ColorRes
    public static final int colorResId2131099796 = 2131099796;

    @ColorRes
    public static final int colorResId2131099747 = 2131099747;

    @ColorRes
    public static final int colorResId2131099741 = 2131099741;

    @ColorRes
    public static final int colorResId2131099664 = 2131099664;

    @ColorRes
    public static final int colorResId2131099669 = 2131099669;

    @ColorRes
    public static final int colorResId2131099682 = 2131099682;

    @ColorRes
    public static final int colorResId2131099717 = 2131099717;

    @ColorRes
    public static final int colorResId2131099671 = 2131099671;

    @ColorRes
    public static final int colorResId2131099729 = 2131099729;

    @ColorRes
    public static final int colorResId2131099734 = 2131099734;

    @ColorRes
    public static final int colorResId2131099841 = 2131099841;

    @ColorRes
    public static final int colorResId2131099735 = 2131099735;

    @ColorRes
    public static final int colorResId2131099657 = 2131099657;

    @ColorRes
    public static final int colorResId2131099821 = 2131099821;

    @ColorRes
    public static final int colorResId2131099780 = 2131099780;

    @ColorRes
    public static final int colorResId2131099775 = 2131099775;

    @ColorRes
    public static final int colorResId2131099862 = 2131099862;

    @ColorRes
    public static final int colorResId2131099802 = 2131099802;

    @ColorRes
    public static final int colorResId2131099777 = 2131099777;

    @ColorRes
    public static final int colorResId2131099812 = 2131099812;

    @ColorRes
    public static final int colorResId2131099720 = 2131099720;

    @ColorRes
    public static final int colorResId2131099722 = 2131099722;

    @ColorRes
    public static final int colorResId2131099742 = 2131099742;

    @ColorRes
    public static final int colorResId2131099753 = 2131099753;

    @ColorRes
    public static final int colorResId2131099677 = 2131099677;

    @ColorRes
    public static final int colorResId2131099750 = 2131099750;

    @ColorRes
    public static final int colorResId2131099725 = 2131099725;

    @ColorRes
    public static final int colorResId2131099752 = 2131099752;

    @ColorRes
    public static final int colorResId2131099746 = 2131099746;

    @ColorRes
    public static final int colorResId2131099850 = 2131099850;

    @ColorRes
    public static final int colorResId2131099743 = 2131099743;

    @ColorRes
    public static final int colorResId2131099708 = 2131099708;

    @ColorRes
    public static final int colorResId2131099853 = 2131099853;

    @ColorRes
    public static final int colorResId2131099740 = 2131099740;

    @ColorRes
    public static final int colorResId2131099857 = 2131099857;

    @ColorRes
    public static final int colorResId2131099847 = 2131099847;

    @ColorRes
    public static final int colorResId2131099665 = 2131099665;

    @ColorRes
    public static final int colorResId2131099767 = 2131099767;

    @ColorRes
    public static final int colorResId2131099693 = 2131099693;

    @ColorRes
    public static final int colorResId2131099789 = 2131099789;

    @ColorRes
    public static final int colorResId2131099704 = 2131099704;

    @ColorRes
    public static final int colorResId2131099756 = 2131099756;

    @ColorRes
    public static final int colorResId2131099730 = 2131099730;

    @ColorRes
    public static final int colorResId2131099860 = 2131099860;

    @ColorRes
    public static final int colorResId2131099799 = 2131099799;

    @ColorRes
    public static final int colorResId2131099827 = 2131099827;

    @ColorRes
    public static final int colorResId2131099754 = 2131099754;

    @ColorRes
    public static final int colorResId2131099744 = 2131099744;

    @ColorRes
    public static final int colorResId2131099788 = 2131099788;

    @ColorRes
    public static final int colorResId2131099745 = 2131099745;

    @ColorRes
    public static final int colorResId2131099705 = 2131099705;

    @ColorRes
    public static final int colorResId2131099661 = 2131099661;

    @ColorRes
    public static final int colorResId2131099652 = 2131099652;

    @ColorRes
    public static final int colorResId2131099703 = 2131099703;

    @ColorRes
    public static final int colorResId2131099675 = 2131099675;

    @ColorRes
    public static final int colorResId2131099660 = 2131099660;

    @ColorRes
    public static final int colorResId2131099673 = 2131099673;

    @ColorRes
    public static final int colorResId2131099718 = 2131099718;

    /**
     * Last color field: 58 = 0x3a above the base. The closing brace below ends ColorResources.
     */
    @ColorRes
    public static final int colorResId2131099706 = 2131099706;
  }


  /** Constants for boolean values referred to by resource id */

  public static final class BoolResources {


    /**
     * Bool ids in the 0x7f05 group, based at 2131034112. The 13 fields use each entry from 1 to 13
     * exactly once. Example: 2131034120 - 2131034112 = 8, which is 0x7f050008.
     */
    @BoolRes
    public static final int boolResId2131034120 = 2131034120;

    @BoolRes
    public static final int boolResId2131034119 = 2131034119;

    /**
     * Entry 1, 0x7f050001, the lowest bool id.
     */
    @BoolRes
    public static final int boolResId2131034113 = 2131034113;

    @BoolRes
    public static final int boolResId2131034115 = 2131034115;

    @BoolRes
    public static final int boolResId2131034123 = 2131034123;

    @BoolRes
    public static final int boolResId2131034114 = 2131034114;

    @BoolRes
    public static final int boolResId2131034117 = 2131034117;

    @BoolRes
    public static final int boolResId2131034118 = 2131034118;

    @BoolRes
    public static final int boolResId2131034122 = 2131034122;

    @BoolRes
    public static final int boolResId2131034121 = 2131034121;

    /**
     * Entry 13, 0x7f05000d, the highest bool id.
     */
    @BoolRes
    public static final int boolResId2131034125 = 2131034125;

    @BoolRes
    public static final int boolResId2131034116 = 2131034116;

    /**
     * Last bool field: entry 12, 0x7f05000c.
     */
    @BoolRes
    public static final int boolResId2131034124 = 2131034124;
  }


  /** Constants for attributes referred to by resource id */

  public static final class AttrIds {


    /**
     * Attribute ids in the 0x7f04 group, based at 2130968576; this first one is entry 2,
     * 0x7f040002. Later fields in this class use other spellings, attrIdNNN and a few plain words,
     * but every value still lies in 0x7f04. ALPHA holds 2130968578, the same as this field, while
     * AnimIds.ALPHA holds 2130771987, so an unqualified ALPHA depends on which class is in scope.
     * animId holds 2130969119 = 0x7f04021f, an attribute id.
     */
    @AttrRes
    public static final int attr2130968578 = 2130968578;

    /**
     * 2130968715 - 2130968576 = 139 = 0x8b, so 0x7f04008b.
     */
    @AttrRes
    public static final int attr2130968715 = 2130968715;

    @AttrRes
    public static final int attr2130968595 = 2130968595;

    /**
     * Entry 511 = 0x1ff. The next entry, 0x200, is 2130969088, held by attrId2130969088; the carry
     * from 0x1ff to 0x200 is just +1 in decimal.
     */
    @AttrRes
    public static final int attr2130969087 = 2130969087;

    @AttrRes
    public static final int attr2130968604 = 2130968604;

    @AttrRes
    public static final int attr2130968710 = 2130968710;

    @AttrRes
    public static final int attr2130968970 = 2130968970;

    @AttrRes
    public static final int attr2130969070 = 2130969070;

    @AttrRes
    public static final int attr2130968905 = 2130968905;

    @AttrRes
    public static final int attr2130968584 = 2130968584;

    @AttrRes
    public static final int attr2130968913 = 2130968913;

    @AttrRes
    public static final int attr2130968835 = 2130968835;

    @AttrRes
    public static final int attr2130969115 = 2130969115;

    @AttrRes
    public static final int attr2130969081 = 2130969081;

    @AttrRes
    public static final int attr2130969057 = 2130969057;

    @AttrRes
    public static final int attr2130968944 = 2130968944;

    @AttrRes
    public static final int attr2130968734 = 2130968734;

    @AttrRes
    public static final int attr2130969100 = 2130969100;

    @AttrRes
    public static final int attr2130968827 = 2130968827;

    @AttrRes
    public static final int attr2130968830 = 2130968830;

    @AttrRes
    public static final int attr2130968811 = 2130968811;

    @AttrRes
    public static final int attr2130968824 = 2130968824;

    @AttrRes
    public static final int attr2130968750 = 2130968750;

    @AttrRes
    public static final int attr2130969099 = 2130969099;

    @AttrRes
    public static final int attr2130969085 = 2130969085;

    @AttrRes
    public static final int attr2130968891 = 2130968891;

    @AttrRes
    public static final int attr2130968816 = 2130968816;

    @AttrRes
    public static final int attr2130968962 = 2130968962;

    @AttrRes
    public static final int attr2130968820 = 2130968820;

    @AttrRes
    public static final int attr2130968826 = 2130968826;

    @AttrRes
    public static final int attr2130968598 = 2130968598;

    @AttrRes
    public static final int attr2130968976 = 2130968976;

    @AttrRes
    public static final int attr2130968848 = 2130968848;

    @AttrRes
    public static final int attr2130968780 = 2130968780;

    @AttrRes
    public static final int attr2130968910 = 2130968910;

    @AttrRes
    public static final int attr2130969123 = 2130969123;

    @AttrRes
    public static final int attr2130968901 = 2130968901;

    @AttrRes
    public static final int attr2130968652 = 2130968652;

    @AttrRes
    public static final int attr2130969151 = 2130969151;

    @AttrRes
    public static final int attr2130968902 = 2130968902;

    @AttrRes
    public static final int attr2130969053 = 2130969053;

    @AttrRes
    public static final int attr2130968590 = 2130968590;

    @AttrRes
    public static final int attr2130968640 = 2130968640;

    @AttrRes
    public static final int attr2130968985 = 2130968985;

    @AttrRes
    public static final int attr2130968635 = 2130968635;

    @AttrRes
    public static final int attr2130968659 = 2130968659;

    @AttrRes
    public static final int attr2130968974 = 2130968974;

    @AttrRes
    public static final int attr2130969147 = 2130969147;

    @AttrRes
    public static final int attr2130969072 = 2130969072;

    @AttrRes
    public static final int attr2130968787 = 2130968787;

    @AttrRes
    public static final int attr2130968845 = 2130968845;

    @AttrRes
    public static final int attr2130968620 = 2130968620;

    @AttrRes
    public static final int attr2130968869 = 2130968869;

    @AttrRes
    public static final int attr2130968629 = 2130968629;

    @AttrRes
    public static final int attr2130968751 = 2130968751;

    @AttrRes
    public static final int attr2130968639 = 2130968639;

    @AttrRes
    public static final int attr2130968694 = 2130968694;

    @AttrRes
    public static final int attr2130968613 = 2130968613;

    @AttrRes
    public static final int attr2130969067 = 2130969067;

    @AttrRes
    public static final int attr2130968777 = 2130968777;

    @AttrRes
    public static final int attr2130969097 = 2130969097;

    @AttrRes
    public static final int attr2130968828 = 2130968828;

    @AttrRes
    public static final int attr2130968854 = 2130968854;

    @AttrRes
    public static final int attr2130968615 = 2130968615;

    @AttrRes
    public static final int attr2130968583 = 2130968583;

    @AttrRes
    public static final int attr2130968968 = 2130968968;

    @AttrRes
    public static final int attr2130969022 = 2130969022;

    @AttrRes
    public static final int attr2130968732 = 2130968732;

    @AttrRes
    public static final int attr2130968979 = 2130968979;

    @AttrRes
    public static final int attr2130968879 = 2130968879;

    @AttrRes
    public static final int attr2130969122 = 2130969122;

    @AttrRes
    public static final int attr2130968916 = 2130968916;

    @AttrRes
    public static final int attr2130968616 = 2130968616;

    @AttrRes
    public static final int attr2130968698 = 2130968698;

    @AttrRes
    public static final int attr2130968758 = 2130968758;

    @AttrRes
    public static final int attr2130968951 = 2130968951;

    @AttrRes
    public static final int attr2130968796 = 2130968796;

    @AttrRes
    public static final int attr2130968987 = 2130968987;

    @AttrRes
    public static final int attr2130969026 = 2130969026;

    @AttrRes
    public static final int attr2130968622 = 2130968622;

    @AttrRes
    public static final int attr2130969007 = 2130969007;

    @AttrRes
    public static final int attr2130969030 = 2130969030;

    @AttrRes
    public static final int attr2130968637 = 2130968637;

    @AttrRes
    public static final int attr2130969013 = 2130969013;
  

		/**
		 * The indentation changes from here, but the fields stay in AttrIds. 2130968772 -
		 * 2130968576 = 196 = 0xc4.
		 */
		@AttrRes
		public static final int attr2130968772 = 2130968772;

		@AttrRes
		public static final int attr2130968760 = 2130968760;

		/**
		 * 578 = 0x242 above the base, the highest attribute id in the class.
		 */
		@AttrRes
		public static final int attr2130969154 = 2130969154;

		@AttrRes
		public static final int attr2130968960 = 2130968960;

		@AttrRes
		public static final int attr2130969035 = 2130969035;

		@AttrRes
		public static final int attr2130969121 = 2130969121;

		@AttrRes
		public static final int attr2130968965 = 2130968965;

		@AttrRes
		public static final int attr2130968618 = 2130968618;

		@AttrRes
		public static final int attr2130968921 = 2130968921;

		@AttrRes
		public static final int attr2130968594 = 2130968594;

		@AttrRes
		public static final int attr2130968940 = 2130968940;

		@AttrRes
		public static final int attr2130968765 = 2130968765;

		@AttrRes
		public static final int attr2130968696 = 2130968696;

		@AttrRes
		public static final int attr2130969009 = 2130969009;

		@AttrRes
		public static final int attr2130968950 = 2130968950;

		@AttrRes
		public static final int attr2130968897 = 2130968897;

		@AttrRes
		public static final int attr2130968739 = 2130968739;

		@AttrRes
		public static final int attr2130969002 = 2130969002;

		@AttrRes
		public static final int attr2130968918 = 2130968918;

		@AttrRes
		public static final int attr2130968623 = 2130968623;

		@AttrRes
		public static final int attr2130968904 = 2130968904;

		@AttrRes
		public static final int attr2130968877 = 2130968877;

		@AttrRes
		public static final int attr2130968997 = 2130968997;

		@AttrRes
		public static final int attr2130968919 = 2130968919;

		@AttrRes
		public static final int attr2130968953 = 2130968953;

		@AttrRes
		public static final int attr2130968825 = 2130968825;

		@AttrRes
		public static final int attr2130968956 = 2130968956;

		@AttrRes
		public static final int attr2130969075 = 2130969075;

		@AttrRes
		public static final int attr2130968607 = 2130968607;

		@AttrRes
		public static final int attr2130969104 = 2130969104;

		@AttrRes
		public static final int attr2130969140 = 2130969140;

		@AttrRes
		public static final int attr2130969136 = 2130969136;

		@AttrRes
		public static final int attr2130968958 = 2130968958;

		@AttrRes
		public static final int attr2130968642 = 2130968642;

		@AttrRes
		public static final int attr2130968693 = 2130968693;

		@AttrRes
		public static final int attr2130968795 = 2130968795;

		@AttrRes
		public static final int attr2130969138 = 2130969138;

		@AttrRes
		public static final int attr2130968804 = 2130968804;

		@AttrRes
		public static final int attr2130968706 = 2130968706;

		@AttrRes
		public static final int attr2130968757 = 2130968757;

		@AttrRes
		public static final int attr2130969011 = 2130969011;

		@AttrRes
		public static final int attr2130968883 = 2130968883;

		@AttrRes
		public static final int attr2130968794 = 2130968794;

		@AttrRes
		public static final int attr2130968978 = 2130968978;

		@AttrRes
		public static final int attr2130969153 = 2130969153;

		@AttrRes
		public static final int attr2130968685 = 2130968685;

		@AttrRes
		public static final int attr2130968609 = 2130968609;

		@AttrRes
		public static final int attr2130968752 = 2130968752;

		@AttrRes
		public static final int attr2130968737 = 2130968737;

		@AttrRes
		public static final int attr2130968691 = 2130968691;

		@AttrRes
		public static final int attr2130968806 = 2130968806;

		@AttrRes
		public static final int attr2130968909 = 2130968909;

		@AttrRes
		public static final int attr2130968969 = 2130968969;

		@AttrRes
		public static final int attr2130968611 = 2130968611;

		@AttrRes
		public static final int attr2130968745 = 2130968745;

		@AttrRes
		public static final int attr2130968973 = 2130968973;

		@AttrRes
		public static final int attr2130968857 = 2130968857;

		@AttrRes
		public static final int attr2130968714 = 2130968714;

		@AttrRes
		public static final int attr2130968624 = 2130968624;

		@AttrRes
		public static final int attr2130968885 = 2130968885;

		@AttrRes
		public static final int attr2130968917 = 2130968917;

		@AttrRes
		public static final int attr2130968926 = 2130968926;

		@AttrRes
		public static final int attr2130968754 = 2130968754;

		@AttrRes
		public static final int attr2130968941 = 2130968941;

		@AttrRes
		public static final int attr2130968797 = 2130968797;

		@AttrRes
		public static final int attr2130968707 = 2130968707;

		@AttrRes
		public static final int attr2130969133 = 2130969133;

		@AttrRes
		public static final int attr2130968713 = 2130968713;

		@AttrRes
		public static final int attr2130969068 = 2130969068;

		@AttrRes
		public static final int attr2130968771 = 2130968771;

		@AttrRes
		public static final int attr2130969029 = 2130969029;

		@AttrRes
		public static final int attr2130968810 = 2130968810;

		@AttrRes
		public static final int attr2130968938 = 2130968938;

		@AttrRes
		public static final int attr2130968626 = 2130968626;

		@AttrRes
		public static final int attr2130969037 = 2130969037;

		@AttrRes
		public static final int attr2130969058 = 2130969058;

		@AttrRes
		public static final int attr2130969044 = 2130969044;

		@AttrRes
		public static final int attr2130968871 = 2130968871;

		@AttrRes
		public static final int attr2130968702 = 2130968702;

		@AttrRes
		public static final int attr2130968641 = 2130968641;

		@AttrRes
		public static final int attr2130969141 = 2130969141;

		@AttrRes
		public static final int attr2130968762 = 2130968762;

		@AttrRes
		public static final int attr2130968846 = 2130968846;

		@AttrRes
		public static final int attr2130968930 = 2130968930;

		@AttrRes
		public static final int attr2130969129 = 2130969129;

		@AttrRes
		public static final int attr2130968627 = 2130968627;

		@AttrRes
		public static final int attr2130968894 = 2130968894;

		@AttrRes
		public static final int attr2130968967 = 2130968967;

		@AttrRes
		public static final int attr2130968888 = 2130968888;

		@AttrRes
		public static final int attr2130968789 = 2130968789;

		@AttrRes
		public static final int attr2130968733 = 2130968733;

		@AttrRes
		public static final int attr2130968884 = 2130968884;

		@AttrRes
		public static final int attr2130968948 = 2130968948;

		@AttrRes
		public static final int attr2130968924 = 2130968924;

		@AttrRes
		public static final int attr2130968748 = 2130968748;

		@AttrRes
		public static final int attr2130969063 = 2130969063;

		@AttrRes
		public static final int attr2130969010 = 2130969010;

		@AttrRes
		public static final int attr2130968786 = 2130968786;

		@AttrRes
		public static final int attr2130968986 = 2130968986;

		@AttrRes
		public static final int attr2130969023 = 2130969023;

		@AttrRes
		public static final int attr2130968735 = 2130968735;

		@AttrRes
		public static final int attr2130969032 = 2130969032;

		@AttrRes
		public static final int attr2130968793 = 2130968793;

		@AttrRes
		public static final int attr2130968990 = 2130968990;

		@AttrRes
		public static final int attr2130968614 = 2130968614;

		@AttrRes
		public static final int attr2130968841 = 2130968841;

		@AttrRes
		public static final int attr2130969012 = 2130969012;

		@AttrRes
		public static final int attr2130968596 = 2130968596;

		@AttrRes
		public static final int attr2130968896 = 2130968896;

		@AttrRes
		public static final int attr2130969004 = 2130969004;

		@AttrRes
		public static final int attr2130968625 = 2130968625;

		@AttrRes
		public static final int attr2130968608 = 2130968608;

		@AttrRes
		public static final int attr2130968676 = 2130968676;

		@AttrRes
		public static final int attr2130969008 = 2130969008;

		@AttrRes
		public static final int attr2130968759 = 2130968759;

		@AttrRes
		public static final int attr2130968654 = 2130968654;

		@AttrRes
		public static final int attr2130968617 = 2130968617;

		@AttrRes
		public static final int attr2130969073 = 2130969073;

		@AttrRes
		public static final int attr2130968984 = 2130968984;

		@AttrRes
		public static final int attr2130968688 = 2130968688;

		@AttrRes
		public static final int attr2130968683 = 2130968683;

		@AttrRes
		public static final int attr2130968764 = 2130968764;

		@AttrRes
		public static final int attr2130969006 = 2130969006;

		@AttrRes
		public static final int attr2130969124 = 2130969124;

		@AttrRes
		public static final int attr2130969083 = 2130969083;

		@AttrRes
		public static final int attr2130969045 = 2130969045;

		@AttrRes
		public static final int attr2130968591 = 2130968591;

		@AttrRes
		public static final int attr2130969047 = 2130969047;

		@AttrRes
		public static final int attr2130968720 = 2130968720;

		@AttrRes
		public static final int attr2130968677 = 2130968677;

		@AttrRes
		public static final int attr2130969094 = 2130969094;

		@AttrRes
		public static final int attr2130968922 = 2130968922;

		@AttrRes
		public static final int attr2130969118 = 2130969118;

		@AttrRes
		public static final int attr2130969135 = 2130969135;

		@AttrRes
		public static final int attr2130969015 = 2130969015;

		@AttrRes
		public static final int attr2130968991 = 2130968991;

		@AttrRes
		public static final int attr2130968886 = 2130968886;

		@AttrRes
		public static final int attr2130968821 = 2130968821;

		@AttrRes
		public static final int attr2130968753 = 2130968753;

		@AttrRes
		public static final int attr2130968612 = 2130968612;

		@AttrRes
		public static final int attr2130968638 = 2130968638;

		@AttrRes
		public static final int attr2130968725 = 2130968725;

		@AttrRes
		public static final int attr2130968994 = 2130968994;

		@AttrRes
		public static final int attr2130968887 = 2130968887;

		@AttrRes
		public static final int attr2130968873 = 2130968873;

		@AttrRes
		public static final int attr2130968649 = 2130968649;

		@AttrRes
		public static final int attr2130969127 = 2130969127;

		@AttrRes
		public static final int attr2130968656 = 2130968656;

		@AttrRes
		public static final int attr2130968776 = 2130968776;

		@AttrRes
		public static final int attr2130968782 = 2130968782;

		@AttrRes
		public static final int attr2130968744 = 2130968744;

		@AttrRes
		public static final int attr2130968881 = 2130968881;

		@AttrRes
		public static final int attr2130968999 = 2130968999;

		@AttrRes
		public static final int attr2130968768 = 2130968768;

		@AttrRes
		public static final int attr2130968942 = 2130968942;

		@AttrRes
		public static final int attr2130969152 = 2130969152;

		@AttrRes
		public static final int attr2130969080 = 2130969080;

		@AttrRes
		public static final int attr2130968996 = 2130968996;

		@AttrRes
		public static final int attr2130968687 = 2130968687;

		@AttrRes
		public static final int attr2130968699 = 2130968699;

		@AttrRes
		public static final int attr2130968812 = 2130968812;

		@AttrRes
		public static final int attr2130968644 = 2130968644;

		@AttrRes
		public static final int attr2130968689 = 2130968689;

		@AttrRes
		public static final int attr2130968666 = 2130968666;

		@AttrRes
		public static final int attr2130969110 = 2130969110;

		@AttrRes
		public static final int attr2130968882 = 2130968882;

		@AttrRes
		public static final int attr2130968690 = 2130968690;

		@AttrRes
		public static final int attr2130968738 = 2130968738;

		@AttrRes
		public static final int attr2130968923 = 2130968923;

		@AttrRes
		public static final int attr2130968774 = 2130968774;

		@AttrRes
		public static final int attr2130968957 = 2130968957;

		@AttrRes
		public static final int attr2130968630 = 2130968630;

		@AttrRes
		public static final int attr2130968975 = 2130968975;

		@AttrRes
		public static final int attr2130969146 = 2130969146;

		@AttrRes
		public static final int attr2130968712 = 2130968712;

		@AttrRes
		public static final int attr2130968692 = 2130968692;

		@AttrRes
		public static final int attr2130968802 = 2130968802;

		@AttrRes
		public static final int attr2130969148 = 2130969148;

		@AttrRes
		public static final int attr2130969144 = 2130969144;

		@AttrRes
		public static final int attr2130969051 = 2130969051;

		/**
		 * Entry 1, 0x7f040001, the lowest attribute id.
		 */
		@AttrRes
		public static final int attr2130968577 = 2130968577;

		@AttrRes
		public static final int attr2130968843 = 2130968843;

		@AttrRes
		public static final int attr2130968818 = 2130968818;

		@AttrRes
		public static final int attr2130968731 = 2130968731;

		@AttrRes
		public static final int attr2130969084 = 2130969084;

		@AttrRes
		public static final int attr2130969132 = 2130969132;

		@AttrRes
		public static final int attr2130968817 = 2130968817;

		@AttrRes
		public static final int attr2130968767 = 2130968767;

		@AttrRes
		public static final int attr2130968836 = 2130968836;

		@AttrRes
		public static final int attr2130968628 = 2130968628;

		@AttrRes
		public static final int attr2130968929 = 2130968929;

		@AttrRes
		public static final int attr2130968933 = 2130968933;

		@AttrRes
		public static final int attr2130968829 = 2130968829;

		@AttrRes
		public static final int attr2130969061 = 2130969061;

		@AttrRes
		public static final int attr2130968766 = 2130968766;

		@AttrRes
		public static final int attr2130968728 = 2130968728;

		@AttrRes
		public static final int attr2130969107 = 2130969107;

		@AttrRes
		public static final int attr2130968664 = 2130968664;

		@AttrRes
		public static final int attr2130968840 = 2130968840;

		@AttrRes
		public static final int attr2130969052 = 2130969052;

		@AttrRes
		public static final int attr2130968665 = 2130968665;

		@AttrRes
		public static final int attr2130968952 = 2130968952;

		@AttrRes
		public static final int attr2130968579 = 2130968579;

		@AttrRes
		public static final int attr2130968807 = 2130968807;

		@AttrRes
		public static final int attr2130968721 = 2130968721;

		@AttrRes
		public static final int attr2130968746 = 2130968746;

		@AttrRes
		public static final int attr2130968890 = 2130968890;

		@AttrRes
		public static final int attr2130968878 = 2130968878;

		@AttrRes
		public static final int attr2130968853 = 2130968853;

		@AttrRes
		public static final int attr2130968912 = 2130968912;

		@AttrRes
		public static final int attr2130969027 = 2130969027;

		@AttrRes
		public static final int attr2130968792 = 2130968792;

		@AttrRes
		public static final int attr2130969114 = 2130969114;

		@AttrRes
		public static final int attr2130968783 = 2130968783;

		@AttrRes
		public static final int attr2130968718 = 2130968718;

		@AttrRes
		public static final int attr2130968863 = 2130968863;

		@AttrRes
		public static final int attr2130968798 = 2130968798;

		@AttrRes
		public static final int attr2130968822 = 2130968822;

		@AttrRes
		public static final int attr2130968977 = 2130968977;

		@AttrRes
		public static final int attr2130968982 = 2130968982;

		@AttrRes
		public static final int attr2130968954 = 2130968954;

		@AttrRes
		public static final int attr2130968661 = 2130968661;

		@AttrRes
		public static final int attr2130968851 = 2130968851;

		@AttrRes
		public static final int attr2130968903 = 2130968903;

		@AttrRes
		public static final int attr2130968992 = 2130968992;

		@AttrRes
		public static final int attr2130968791 = 2130968791;

		@AttrRes
		public static final int attr2130968860 = 2130968860;

		@AttrRes
		public static final int attr2130968660 = 2130968660;

		@AttrRes
		public static final int attr2130968701 = 2130968701;

		@AttrRes
		public static final int attr2130968697 = 2130968697;

		@AttrRes
		public static final int attr2130968773 = 2130968773;

		@AttrRes
		public static final int attr2130968889 = 2130968889;

		@AttrRes
		public static final int attr2130969060 = 2130969060;

		@AttrRes
		public static final int attr2130968831 = 2130968831;

		@AttrRes
		public static final int attr2130968842 = 2130968842;

		@AttrRes
		public static final int attr2130968743 = 2130968743;

		@AttrRes
		public static final int attr2130968736 = 2130968736;

		@AttrRes
		public static final int attr2130968719 = 2130968719;

		@AttrRes
		public static final int attr2130968726 = 2130968726;

		@AttrRes
		public static final int attr2130968784 = 2130968784;

		@AttrRes
		public static final int attr2130968587 = 2130968587;

		@AttrRes
		public static final int attr2130968686 = 2130968686;

		@AttrRes
		public static final int attr2130969034 = 2130969034;

		@AttrRes
		public static final int attr2130968832 = 2130968832;

		@AttrRes
		public static final int attr2130969046 = 2130969046;

		@AttrRes
		public static final int attr2130969049 = 2130969049;

		@AttrRes
		public static final int attr2130968619 = 2130968619;

		@AttrRes
		public static final int attr2130968763 = 2130968763;

		@AttrRes
		public static final int attr2130968606 = 2130968606;

		@AttrRes
		public static final int attr2130968908 = 2130968908;

		@AttrRes
		public static final int attr2130969003 = 2130969003;

		@AttrRes
		public static final int attr2130969033 = 2130969033;

		@AttrRes
		public static final int attr2130968911 = 2130968911;

		@AttrRes
		public static final int attr2130969021 = 2130969021;

		@AttrRes
		public static final int attr2130968602 = 2130968602;

		@AttrRes
		public static final int attr2130968872 = 2130968872;

		@AttrRes
		public static final int attr2130968779 = 2130968779;

		@AttrRes
		public static final int attr2130968868 = 2130968868;

		@AttrRes
		public static final int attr2130968711 = 2130968711;

		@AttrRes
		public static final int attr2130968704 = 2130968704;

		@AttrRes
		public static final int attr2130968936 = 2130968936;

		@AttrRes
		public static final int attr2130968643 = 2130968643;

		@AttrRes
		public static final int attr2130968600 = 2130968600;

		@AttrRes
		public static final int attr2130968655 = 2130968655;

		@AttrRes
		public static final int attr2130968756 = 2130968756;


		/**
		 * 2130969017 - 2130968576 = 441 = 0x1b9.
		 */
		@AttrRes
		public static final int attr2130969017 = 2130969017;

		@AttrRes
		public static final int attr2130968651 = 2130968651;

		@AttrRes
		public static final int attr2130968581 = 2130968581;

		@AttrRes
		public static final int attr2130969137 = 2130969137;

		@AttrRes
		public static final int attr2130969079 = 2130969079;

		@AttrRes
		public static final int attr2130968723 = 2130968723;

		@AttrRes
		public static final int attr2130968989 = 2130968989;

		@AttrRes
		public static final int attr2130968747 = 2130968747;

		@AttrRes
		public static final int attr2130968700 = 2130968700;

		@AttrRes
		public static final int attr2130968814 = 2130968814;

		@AttrRes
		public static final int attr2130968709 = 2130968709;

		@AttrRes
		public static final int attr2130969134 = 2130969134;

		@AttrRes
		public static final int attr2130968852 = 2130968852;

		@AttrRes
		public static final int attr2130968900 = 2130968900;

		@AttrRes
		public static final int attr2130968899 = 2130968899;

		@AttrRes
		public static final int attr2130968815 = 2130968815;

		@AttrRes
		public static final int attr2130968761 = 2130968761;

		@AttrRes
		public static final int attr2130969038 = 2130969038;

		@AttrRes
		public static final int attr2130969111 = 2130969111;

		@AttrRes
		public static final int attr2130969130 = 2130969130;

		@AttrRes
		public static final int attr2130968838 = 2130968838;

		@AttrRes
		public static final int attr2130968679 = 2130968679;

		@AttrRes
		public static final int attr2130968892 = 2130968892;

		@AttrRes
		public static final int attr2130968867 = 2130968867;

		@AttrRes
		public static final int attr2130969031 = 2130969031;

		@AttrRes
		public static final int attr2130968741 = 2130968741;

		@AttrRes
		public static final int attr2130968729 = 2130968729;

		@AttrRes
		public static final int attr2130968667 = 2130968667;

		@AttrRes
		public static final int attr2130969082 = 2130969082;

		@AttrRes
		public static final int attr2130969054 = 2130969054;

		@AttrRes
		public static final int attr2130968647 = 2130968647;

		@AttrRes
		public static final int attr2130968582 = 2130968582;

		@AttrRes
		public static final int attr2130968770 = 2130968770;

		@AttrRes
		public static final int attr2130969139 = 2130969139;

		@AttrRes
		public static final int attr2130968742 = 2130968742;

		@AttrRes
		public static final int attr2130969103 = 2130969103;

		@AttrRes
		public static final int attr2130968722 = 2130968722;

		@AttrRes
		public static final int attr2130968864 = 2130968864;

		@AttrRes
		public static final int attr2130969042 = 2130969042;

		@AttrRes
		public static final int attr2130968808 = 2130968808;

		@AttrRes
		public static final int attr2130968586 = 2130968586;

		@AttrRes
		public static final int attr2130968972 = 2130968972;

		@AttrRes
		public static final int attr2130968724 = 2130968724;

		@AttrRes
		public static final int attr2130968898 = 2130968898;

		@AttrRes
		public static final int attr2130968981 = 2130968981;

		@AttrRes
		public static final int attr2130968675 = 2130968675;

		@AttrRes
		public static final int attr2130968850 = 2130968850;

		@AttrRes
		public static final int attr2130968669 = 2130968669;

		/**
		 * Last of the attrNNN fields. Nothing in this file reads the fields or depends on how many
		 * there are, so adding or removing one changes no other value here.
		 */
		@AttrRes
		public static final int attr2130968592 = 2130968592;
    
        /** 2130968578 */
        @AttrRes
        public static final int ALPHA = 2130968578;

        /** 2130968597 */
        @AttrRes
        public static final int attrId2130968597 = 2130968597;

        /** 2130968874 */
        @AttrRes
        public static final int attrId2130968874 = 2130968874;

        /** 2130968943 */
        @AttrRes
        public static final int attrId2130968943 = 2130968943;

        /** 2130969112 */
        @AttrRes
        public static final int attrId2130969112 = 2130969112;

        /** 2130968870 */
        @AttrRes
        public static final int aspectRatio = 2130968870;

        /** 2130968610 */
        @AttrRes
        public static final int attrId2130968610 = 2130968610;

        /** 2130968993 */
        @AttrRes
        public static final int attrId2130968993 = 2130968993;

        /** 2130968645 */
        @AttrRes
        public static final int attrId2130968645 = 2130968645;

        /** 2130968599 */
        @AttrRes
        public static final int attrId2130968599 = 2130968599;

        /** 2130968805 */
        @AttrRes
        public static final int initialState = 2130968805;

        /** 2130969041 */
        @AttrRes
        public static final int attrId2130969041 = 2130969041;

        /** 2130969128 */
        @AttrRes
        public static final int attrId2130969128 = 2130969128;

        /** 2130968844 */
        @AttrRes
        public static final int attrId2130968844 = 2130968844;

        /** 2130968657 */
        @AttrRes
        public static final int attrId2130968657 = 2130968657;

        /** 2130968662 */
        @AttrRes
        public static final int attrId2130968662 = 2130968662;

        /** 2130969077 */
        @AttrRes
        public static final int attrId2130969077 = 2130969077;

        /** 2130968769 */
        @AttrRes
        public static final int attrId2130968769 = 2130968769;

        /** 2130968983 */
        @AttrRes
        public static final int attrId2130968983 = 2130968983;

        /** 2130968663 */
        @AttrRes
        public static final int attrId2130968663 = 2130968663;

        /** 2130968959 */
        @AttrRes
        public static final int attrId2130968959 = 2130968959;

        /** 2130968585 */
        @AttrRes
        public static final int attrId2130968585 = 2130968585;

        /** 2130969120 */
        @AttrRes
        public static final int attrId2130969120 = 2130969120;

        /** 2130968927 */
        @AttrRes
        public static final int backgroundColor = 2130968927;

        /** 2130968749 */
        @AttrRes
        public static final int attrId2130968749 = 2130968749;

        /** 2130969096 */
        @AttrRes
        public static final int attrId2130969096 = 2130969096;

        /** 2130968880 */
        @AttrRes
        public static final int attrId2130968880 = 2130968880;

        /** 2130969093 */
        @AttrRes
        public static final int attrId2130969093 = 2130969093;

        /** 2130969142 */
        @AttrRes
        public static final int attrId2130969142 = 2130969142;

        /** 2130968708 */
        @AttrRes
        public static final int attrId2130968708 = 2130968708;

        /** 2130968703 */
        @AttrRes
        public static final int attrId2130968703 = 2130968703;

        /** 2130968790 */
        @AttrRes
        public static final int attrId2130968790 = 2130968790;

        /** 2130968730 */
        @AttrRes
        public static final int attrId2130968730 = 2130968730;

        /** 2130968705 */
        @AttrRes
        public static final int attrId2130968705 = 2130968705;

        /** 2130968998 */
        @AttrRes
        public static final int attrId2130968998 = 2130968998;

        /** 2130968740 */
        @AttrRes
        public static final int attrId2130968740 = 2130968740;

        /** 2130968895 */
        @AttrRes
        public static final int attrId2130968895 = 2130968895;

        /** 2130969149 */
        @AttrRes
        public static final int attrId2130969149 = 2130969149;

        /** 2130968834 */
        @AttrRes
        public static final int attrId2130968834 = 2130968834;

        /** 2130968648 */
        @AttrRes
        public static final int attrId2130968648 = 2130968648;

        /** 2130969018 */
        @AttrRes
        public static final int attrId2130969018 = 2130969018;

        /** 2130968650 */
        @AttrRes
        public static final int attrId2130968650 = 2130968650;

        /** 2130968670 */
        @AttrRes
        public static final int attrId2130968670 = 2130968670;

        /** 2130969050 */
        @AttrRes
        public static final int attrId2130969050 = 2130969050;

        /** 2130968681 */
        @AttrRes
        public static final int attrId2130968681 = 2130968681;

        /** 2130969078 */
        @AttrRes
        public static final int attrId2130969078 = 2130969078;

        /** 2130968939 */
        @AttrRes
        public static final int attrId2130968939 = 2130968939;

        /** 2130968605 */
        @AttrRes
        public static final int attrId2130968605 = 2130968605;

        /** 2130969005 */
        @AttrRes
        public static final int attrId2130969005 = 2130969005;

        /** 2130969062 */
        @AttrRes
        public static final int attrId2130969062 = 2130969062;

        /** 2130969069 */
        @AttrRes
        public static final int attrId2130969069 = 2130969069;

        /** 2130969036 */
        @AttrRes
        public static final int attrId2130969036 = 2130969036;

        /** 2130968945 */
        @AttrRes
        public static final int attrId2130968945 = 2130968945;

        /** 2130969025 */
        @AttrRes
        public static final int attrId2130969025 = 2130969025;

        /** 2130968946 */
        @AttrRes
        public static final int attrId2130968946 = 2130968946;

        /** 2130968678 */
        @AttrRes
        public static final int attrId2130968678 = 2130968678;

        /** 2130968653 */
        @AttrRes
        public static final int attrId2130968653 = 2130968653;

        /** 2130968680 */
        @AttrRes
        public static final int attrId2130968680 = 2130968680;

        /** 2130968856 */
        @AttrRes
        public static final int attrId2130968856 = 2130968856;

        /** 2130968674 */
        @AttrRes
        public static final int attrId2130968674 = 2130968674;

        /** 2130969090 */
        @AttrRes
        public static final int attrId2130969090 = 2130969090;

        /** 2130968778 */
        @AttrRes
        public static final int attrId2130968778 = 2130968778;

        /** 2130968671 */
        @AttrRes
        public static final int attrId2130968671 = 2130968671;

        /** 2130969074 */
        @AttrRes
        public static final int attrId2130969074 = 2130969074;

        /** 2130968803 */
        @AttrRes
        public static final int attrId2130968803 = 2130968803;

        /** 2130969109 */
        @AttrRes
        public static final int attrId2130969109 = 2130969109;

        /** 2130968636 */
        @AttrRes
        public static final int force = 2130968636;

        /** 2130968961 */
        @AttrRes
        public static final int attrId2130968961 = 2130968961;

        /** 2130968837 */
        @AttrRes
        public static final int attrId2130968837 = 2130968837;

        /** 2130968781 */
        @AttrRes
        public static final int attrId2130968781 = 2130968781;

        /** 2130968980 */
        @AttrRes
        public static final int attrId2130968980 = 2130968980;

        /** 2130969056 */
        @AttrRes
        public static final int attrId2130969056 = 2130969056;

        /** 2130968668 */
        @AttrRes
        public static final int attrId2130968668 = 2130968668;

        /** 2130969055 */
        @AttrRes
        public static final int attrId2130969055 = 2130969055;

        /** 2130968963 */
        @AttrRes
        public static final int attrId2130968963 = 2130968963;

        /** 2130969113 */
        @AttrRes
        public static final int attrId2130969113 = 2130969113;

        /** 2130969048 */
        @AttrRes
        public static final int attrId2130969048 = 2130969048;

        /** 2130968937 */
        @AttrRes
        public static final int attrId2130968937 = 2130968937;

        /** 2130968785 */
        @AttrRes
        public static final int attrId2130968785 = 2130968785;

        /** 2130968801 */
        @AttrRes
        public static final int attrId2130968801 = 2130968801;

        /** 2130969126 */
        @AttrRes
        public static final int attrId2130969126 = 2130969126;

        /** 2130968809 */
        @AttrRes
        public static final int attrId2130968809 = 2130968809;

        /** 2130968800 */
        @AttrRes
        public static final int attrId2130968800 = 2130968800;

        /** 2130968934 */
        @AttrRes
        public static final int attrId2130968934 = 2130968934;

        /** 2130969076 */
        @AttrRes
        public static final int attrId2130969076 = 2130969076;

        /** 2130968949 */
        @AttrRes
        public static final int attrId2130968949 = 2130968949;

        /** 2130969098 */
        @AttrRes
        public static final int attrId2130969098 = 2130969098;

        /** 2130968875 */
        @AttrRes
        public static final int attrId2130968875 = 2130968875;

        /** 2130969108 */
        @AttrRes
        public static final int attrId2130969108 = 2130969108;

        /** 2130969071 */
        @AttrRes
        public static final int attrId2130969071 = 2130969071;

        /** 2130968893 */
        @AttrRes
        public static final int attrId2130968893 = 2130968893;

        /** 2130968775 */
        @AttrRes
        public static final int attrId2130968775 = 2130968775;

        /** 2130969059 */
        @AttrRes
        public static final int attrId2130969059 = 2130969059;

        /** 2130968593 */
        @AttrRes
        public static final int attrId2130968593 = 2130968593;

        /** 2130968695 */
        @AttrRes
        public static final int attrId2130968695 = 2130968695;

        /** 2130968621 */
        @AttrRes
        public static final int attrId2130968621 = 2130968621;

        /** 2130969131 */
        @AttrRes
        public static final int attrId2130969131 = 2130969131;

        /** 2130968717 */
        @AttrRes
        public static final int attrId2130968717 = 2130968717;

        /** 2130968847 */
        @AttrRes
        public static final int attrId2130968847 = 2130968847;

        /** 2130968833 */
        @AttrRes
        public static final int attrId2130968833 = 2130968833;

        /** 2130968823 */
        @AttrRes
        public static final int attrId2130968823 = 2130968823;

        /** 2130968866 */
        @AttrRes
        public static final int attrId2130968866 = 2130968866;

        /** 2130969043 */
        @AttrRes
        public static final int attrId2130969043 = 2130969043;

        /** 2130969150 */
        @AttrRes
        public static final int attrId2130969150 = 2130969150;

        /** 2130969000 */
        @AttrRes
        public static final int attrId2130969000 = 2130969000;

        /** 2130969020 */
        @AttrRes
        public static final int attrId2130969020 = 2130969020;

        /** 2130969101 */
        @AttrRes
        public static final int attrId2130969101 = 2130969101;

        /** 2130968632 */
        @AttrRes
        public static final int attrId2130968632 = 2130968632;

        /** 2130968915 */
        @AttrRes
        public static final int attrId2130968915 = 2130968915;

        /** 2130968964 */
        @AttrRes
        public static final int attrId2130968964 = 2130968964;

        /** 2130968876 */
        @AttrRes
        public static final int endColor = 2130968876;

        /** 2130968813 */
        @AttrRes
        public static final int attrId2130968813 = 2130968813;

        /** 2130968684 */
        @AttrRes
        public static final int attrId2130968684 = 2130968684;

        /** 2130969091 */
        @AttrRes
        public static final int attrId2130969091 = 2130969091;

        /** 2130968966 */
        @AttrRes
        public static final int attrId2130968966 = 2130968966;

        /** 2130969119 */
        @AttrRes
        public static final int animId = 2130969119;

        /** 2130968947 */
        @AttrRes
        public static final int attrId2130968947 = 2130968947;

        /** 2130968839 */
        @AttrRes
        public static final int attrId2130968839 = 2130968839;

        /** 2130968920 */
        @AttrRes
        public static final int attrId2130968920 = 2130968920;

        /** 2130969016 */
        @AttrRes
        public static final int attrId2130969016 = 2130969016;

        /** 2130968658 */
        @AttrRes
        public static final int attrId2130968658 = 2130968658;

        /** 2130969105 */
        @AttrRes
        public static final int attrId2130969105 = 2130969105;

        /** 2130968788 */
        @AttrRes
        public static final int attrId2130968788 = 2130968788;

        /** 2130968727 */
        @AttrRes
        public static final int attrId2130968727 = 2130968727;

        /** 2130969106 */
        @AttrRes
        public static final int attrId2130969106 = 2130969106;

        /** 2130968755 */
        @AttrRes
        public static final int attrId2130968755 = 2130968755;

        /** 2130968682 */
        @AttrRes
        public static final int attrId2130968682 = 2130968682;

        /** 2130968861 */
        @AttrRes
        public static final int attrId2130968861 = 2130968861;

        /** 2130968672 */
        @AttrRes
        public static final int attrId2130968672 = 2130968672;

        /** 2130968716 */
        @AttrRes
        public static final int attrId2130968716 = 2130968716;

        /** 2130969014 */
        @AttrRes
        public static final int attrId2130969014 = 2130969014;

        /** 2130969092 */
        @AttrRes
        public static final int attrId2130969092 = 2130969092;

        /** 2130968673 */
        @AttrRes
        public static final int attrId2130968673 = 2130968673;

        /** 2130968633 */
        @AttrRes
        public static final int attrId2130968633 = 2130968633;

        /** 2130968858 */
        @AttrRes
        public static final int attrId2130968858 = 2130968858;

        /** 2130969065 */
        @AttrRes
        public static final int attrId2130969065 = 2130969065;

        /** 2130969001 */
        @AttrRes
        public static final int attrId2130969001 = 2130969001;

        /** 2130968971 */
        @AttrRes
        public static final int attrId2130968971 = 2130968971;

        /** 2130968935 */
        @AttrRes
        public static final int attrId2130968935 = 2130968935;

        /** 2130969102 */
        @AttrRes
        public static final int attrId2130969102 = 2130969102;

        /** 2130968955 */
        @AttrRes
        public static final int attrId2130968955 = 2130968955;

        /** 2130968931 */
        @AttrRes
        public static final int attrId2130968931 = 2130968931;

        /** 2130969064 */
        @AttrRes
        public static final int attrId2130969064 = 2130969064;

        /** 2130969088 */
        @AttrRes
        public static final int attrId2130969088 = 2130969088;

        /** 2130969040 */
        @AttrRes
        public static final int attrId2130969040 = 2130969040;

        /** 2130968819 */
        @AttrRes
        public static final int attrId2130968819 = 2130968819;

        /** 2130969145 */
        @AttrRes
        public static final int attrId2130969145 = 2130969145;

        /** 2130969125 */
        @AttrRes
        public static final int attrId2130969125 = 2130969125;

        /** 2130968589 */
        @AttrRes
        public static final int attrId2130968589 = 2130968589;

        /** 2130969028 */
        @AttrRes
        public static final int attrId2130969028 = 2130969028;

        /** 2130968914 */
        @AttrRes
        public static final int attrId2130968914 = 2130968914;

        /** 2130968580 */
        @AttrRes
        public static final int attrId2130968580 = 2130968580;

        /** 2130968862 */
        @AttrRes
        public static final int attrId2130968862 = 2130968862;

        /** 2130969117 */
        @AttrRes
        public static final int attrId2130969117 = 2130969117;

        /** 2130968631 */
        @AttrRes
        public static final int attrId2130968631 = 2130968631;

        /** 2130968859 */
        @AttrRes
        public static final int attrId2130968859 = 2130968859;

        /** 2130969024 */
        @AttrRes
        public static final int attrId2130969024 = 2130969024;

        /** 2130968603 */
        @AttrRes
        public static final int fontName = 2130968603;

        /** 2130969143 */
        @AttrRes
        public static final int attrId2130969143 = 2130969143;

        /** 2130968588 */
        @AttrRes
        public static final int attrId2130968588 = 2130968588;

        /** 2130969019 */
        @AttrRes
        public static final int attrId2130969019 = 2130969019;

        /** 2130968601 */
        @AttrRes
        public static final int attrId2130968601 = 2130968601;

        /** 2130968849 */
        @AttrRes
        public static final int attrId2130968849 = 2130968849;

        /** 2130968928 */
        @AttrRes
        public static final int attrId2130968928 = 2130968928;

        /** 2130969039 */
        @AttrRes
        public static final int attrId2130969039 = 2130969039;

        /** 2130968646 */
        @AttrRes
        public static final int attrId2130968646 = 2130968646;

        /** 2130969095 */
        @AttrRes
        public static final int attrId2130969095 = 2130969095;

        /** 2130968925 */
        @AttrRes
        public static final int attrId2130968925 = 2130968925;

        /** 2130968906 */
        @AttrRes
        public static final int attrId2130968906 = 2130968906;

        /** 2130968988 */
        @AttrRes
        public static final int attrId2130968988 = 2130968988;

        /** 2130968799 */
        @AttrRes
        public static final int attrId2130968799 = 2130968799;

        /** 2130968907 */
        @AttrRes
        public static final int attrId2130968907 = 2130968907;

        /** 2130968865 */
        @AttrRes
        public static final int attrId2130968865 = 2130968865;

        /** 2130968995 */
        @AttrRes
        public static final int attrId2130968995 = 2130968995;

        /** 2130968634 */
        @AttrRes
        public static final int attrId2130968634 = 2130968634;

        /** 2130969086 */
        @AttrRes
        public static final int attrId2130969086 = 2130969086;

        /** 2130968855 */
        @AttrRes
        public static final int attrId2130968855 = 2130968855;

        /** 2130968932 */
        @AttrRes
        public static final int attrId2130968932 = 2130968932;

        /** 2130969089 */
        @AttrRes
        public static final int attrId2130969089 = 2130969089;

        /** 2130969116 */
        @AttrRes
        public static final int attrId2130969116 = 2130969116;

        /** 2130969066 */
        @AttrRes
        public static final int attrId2130969066 = 2130969066;
  }

  /**
   * Animation ids in the 0x7f01 group, based at 2130771968. The 24 fields use each entry from 1 to
   * 24 exactly once. ALPHA here is 2130771987 = base + 19 = 0x7f010013, a different number from
   * AttrIds.ALPHA (0x7f040002), so any use of ALPHA should name its class.
   */
  public static final class AnimIds {

        /** 2130771987 */
        @AnimRes
        public static final int ALPHA = 2130771987;

        /** 2130771976 */
        @AnimRes
        public static final int animId2130771976 = 2130771976;

        /** 2130771990 */
        @AnimRes
        public static final int animId2130771990 = 2130771990;

        /** 2130771982 */
        @AnimRes
        public static final int animId2130771982 = 2130771982;

        /** 2130771975 */
        @AnimRes
        public static final int animId2130771975 = 2130771975;

        /** 2130771986 */
        @AnimRes
        public static final int animId2130771986 = 2130771986;

        /** 2130771988 */
        @AnimRes
        public static final int animId2130771988 = 2130771988;

        /** 2130771983 */
        @AnimRes
        public static final int animId2130771983 = 2130771983;

        /** 2130771969 */
        @AnimRes
        public static final int animId2130771969 = 2130771969;

        /** 2130771971 */
        @AnimRes
        public static final int animId2130771971 = 2130771971;

        /** 2130771979 */
        @AnimRes
        public static final int animId2130771979 = 2130771979;

        /** 2130771992 */
        @AnimRes
        public static final int animId2130771992 = 2130771992;

        /** 2130771970 */
        @AnimRes
        public static final int animId2130771970 = 2130771970;

        /** 2130771973 */
        @AnimRes
        public static final int animId2130771973 = 2130771973;

        /** 2130771974 */
        @AnimRes
        public static final int animId2130771974 = 2130771974;

        /** 2130771978 */
        @AnimRes
        public static final int animId2130771978 = 2130771978;

        /** 2130771984 */
        @AnimRes
        public static final int animId2130771984 = 2130771984;

        /** 2130771989 */
        @AnimRes
        public static final int animId2130771989 = 2130771989;

        /** 2130771991 */
        @AnimRes
        public static final int animId2130771991 = 2130771991;

        /** 2130771977 */
        @AnimRes
        public static final int animId2130771977 = 2130771977;

        /** 2130771985 */
        @AnimRes
        public static final int animId2130771985 = 2130771985;

        /** 2130771981 */
        @AnimRes
        public static final int animId2130771981 = 2130771981;

        /** 2130771972 */
        @AnimRes
        public static final int animId2130771972 = 2130771972;

        /** 2130771980 */
        @AnimRes
        public static final int animId2130771980 = 2130771980;
  }
}

package app.resources;
import android.support.annotation.StyleableRes;

/**
 * Holder for resource-related constants. It holds no state and only groups the nested constant
 * class under one import.
 */
public final class ResourceIds {

  public static final class StyleableIds {

    /**
     * The names follow one rule throughout: INDEX_<value>_<n>, where the first number is the
     * constant's value and n counts how many constants with that value have been declared so far,
     * in file order, starting at 1. For example, INDEX_19_1 here, INDEX_19_2 and INDEX_19_3 later
     * all equal 19. A name never encodes anything but the value and that counter, so it says
     * nothing about which attribute or array it belongs to.
     */
    @StyleableRes public static final int INDEX_19_1 = 19;

    @StyleableRes public static final int INDEX_4_1 = 4;

    /**
     * Zero is the most repeated value, running from INDEX_0_1 to INDEX_0_32. All of these are the
     * same int and can be used interchangeably as far as the compiler is concerned.
     */
    @StyleableRes public static final int INDEX_59_1 = 59;

    @StyleableRes public static final int INDEX_18_1 = 18;

    @StyleableRes public static final int INDEX_11_1 = 11;

    @StyleableRes public static final int INDEX_10_1 = 10;

    @StyleableRes public static final int INDEX_27_1 = 27;

    @StyleableRes public static final int INDEX_6_1 = 6;

    @StyleableRes public static final int INDEX_3_1 = 3;

    @StyleableRes public static final int INDEX_54_1 = 54;

    @StyleableRes public static final int INDEX_42_1 = 42;

    @StyleableRes public static final int INDEX_12_1 = 12;

    @StyleableRes public static final int INDEX_0_1 = 0;

    @StyleableRes public static final int INDEX_26_1 = 26;

    /**
     * This is the first repeated value: INDEX_3_1 and INDEX_3_2 are both 3. Duplicates are
     * intended and legal, since distinct field names with equal values do not clash in Java.
     * Merging or deleting one still breaks every caller that names it.
     */
    @StyleableRes public static final int INDEX_3_2 = 3;

    @StyleableRes public static final int INDEX_9_1 = 9;

    @StyleableRes public static final int INDEX_7_1 = 7;

    @StyleableRes public static final int INDEX_34_1 = 34;

    @StyleableRes public static final int INDEX_12_2 = 12;

    @StyleableRes public static final int INDEX_1_1 = 1;

    @StyleableRes public static final int INDEX_15_1 = 15;

    @StyleableRes public static final int INDEX_4_2 = 4;

    @StyleableRes public static final int INDEX_77_1 = 77;

    @StyleableRes public static final int INDEX_1_2 = 1;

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

    @StyleableRes public static final int INDEX_91_1 = 91;

    @StyleableRes public static final int INDEX_3_9 = 3;

    @StyleableRes public static final int INDEX_0_11 = 0;

    @StyleableRes public static final int INDEX_0_12 = 0;

    @StyleableRes public static final int INDEX_0_13 = 0;

    /**
     * The largest value in the class is 116. Any attribute array read with this index must hold at
     * least 117 entries, because indices are zero-based.
     */
    @StyleableRes public static final int INDEX_116_1 = 116;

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

    @StyleableRes public static final int INDEX_109_1 = 109;

    @StyleableRes public static final int INDEX_1_10 = 1;

    @StyleableRes public static final int INDEX_40_2 = 40;

    @StyleableRes public static final int INDEX_21_3 = 21;

    @StyleableRes public static final int INDEX_2_11 = 2;

    @StyleableRes public static final int INDEX_2_12 = 2;

    @StyleableRes public static final int INDEX_88_1 = 88;

    @StyleableRes public static final int INDEX_2_13 = 2;

    @StyleableRes public static final int INDEX_2_14 = 2;

    @StyleableRes public static final int INDEX_5_7 = 5;

    @StyleableRes public static final int INDEX_22_4 = 22;

    @StyleableRes public static final int INDEX_4_11 = 4;

    @StyleableRes public static final int INDEX_39_1 = 39;

    @StyleableRes public static final int INDEX_18_3 = 18;

    @StyleableRes public static final int INDEX_7_3 = 7;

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

    @StyleableRes public static final int INDEX_73_1 = 73;

    @StyleableRes public static final int INDEX_11_9 = 11;

    @StyleableRes public static final int INDEX_20_2 = 20;

    @StyleableRes public static final int INDEX_45_2 = 45;

    @StyleableRes public static final int INDEX_1_21 = 1;

    @StyleableRes public static final int INDEX_4_16 = 4;

    @StyleableRes public static final int INDEX_7_6 = 7;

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

    @StyleableRes public static final int INDEX_70_1 = 70;

    @StyleableRes public static final int INDEX_79_2 = 79;

    @StyleableRes public static final int INDEX_5_16 = 5;

    @StyleableRes public static final int INDEX_9_7 = 9;

    @StyleableRes public static final int INDEX_1_22 = 1;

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

    @StyleableRes public static final int INDEX_0_32 = 0;

    @StyleableRes public static final int INDEX_20_3 = 20;

    @StyleableRes public static final int INDEX_13_9 = 13;

    @StyleableRes public static final int INDEX_1_24 = 1;

    @StyleableRes public static final int INDEX_1_25 = 1;

    @StyleableRes public static final int INDEX_103_1 = 103;

    @StyleableRes public static final int INDEX_6_14 = 6;

    /**
     * This is the last declaration, so the counters end here. The highest per value are
     * INDEX_0_32, INDEX_1_25, INDEX_2_25, INDEX_3_21, INDEX_4_17, INDEX_5_17, INDEX_6_14,
     * INDEX_7_9, INDEX_8_8, INDEX_9_7, INDEX_10_12, INDEX_11_9, INDEX_12_7 and INDEX_13_9. A new
     * constant keeps the scheme by going after this line and taking the next counter for its
     * value: another 3 would be INDEX_3_22, and a first 24 would be INDEX_24_1. Inserting one
     * earlier, or reusing a counter, would break the rule that n follows file order. A reused name
     * would not compile.
     */
    @StyleableRes public static final int INDEX_2_25 = 2;

  }

}

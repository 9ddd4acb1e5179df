package app.resources;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time int constants only. A static final int set from a literal is inlined into
 * every class that reads it, so a changed value reaches callers only after they are recompiled.
 */
public final class ResourceIds {
    public static final class Styleables {
        /**
         * Naming rule used throughout: attrIndexN_K holds the value N, and K counts how many
         * constants with that value have been declared so far, in file order. So attrIndex30_1 is
         * the first constant equal to 30.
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
         * Zero is a valid index here: it selects the first entry of the attribute array, not
         * "unset".
         */
        @StyleableRes public static final int attrIndex0_1 = 0;
        @StyleableRes public static final int attrIndex4_1 = 4;
        @StyleableRes public static final int attrIndex26_1 = 26;
        /**
         * First repeat of a value. attrIndex4_1 and attrIndex4_2 are both 4 but stay separate
         * constants. Each can be read against a different array, so two constants sharing a value
         * says nothing about sharing an attribute.
         */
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
        @StyleableRes public static final int attrIndex113_1 = 113;
        @StyleableRes public static final int attrIndex13_1 = 13;
        @StyleableRes public static final int attrIndex6_2 = 6;
        @StyleableRes public static final int attrIndex90_1 = 90;
        @StyleableRes public static final int attrIndex55_1 = 55;
        @StyleableRes public static final int attrIndex7_2 = 7;
        @StyleableRes public static final int attrIndex31_2 = 31;
        @StyleableRes public static final int attrIndex8_1 = 8;
        @StyleableRes public static final int attrIndex3_2 = 3;
        @StyleableRes public static final int attrIndex48_1 = 48;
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
        /**
         * The suffix is a counter, not a digit. attrIndex1_10 is the tenth constant equal to 1,
         * not a variant of attrIndex1_1.
         */
        @StyleableRes public static final int attrIndex1_10 = 1;
        @StyleableRes public static final int attrIndex13_2 = 13;
        @StyleableRes public static final int attrIndex2_9 = 2;
        @StyleableRes public static final int attrIndex15_3 = 15;
        @StyleableRes public static final int attrIndex4_9 = 4;
        @StyleableRes public static final int attrIndex4_10 = 4;
        @StyleableRes public static final int attrIndex2_10 = 2;
        @StyleableRes public static final int attrIndex42_1 = 42;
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
         * 119 is the largest index in this class. Any array it is used with must have at least 120
         * entries. A smaller array gives an index outside the TypedArray.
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
        /**
         * Same value, next counter. Keep the counter increasing when adding a constant whose value
         * already exists, so the name stays unique.
         */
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
        @StyleableRes public static final int attrIndex2_24 = 2;
        /**
         * A new constant goes with the next free suffix for its value. For example, another 10
         * would be attrIndex10_7, because attrIndex10_1 through attrIndex10_6 already exist.
         */
        @StyleableRes public static final int attrIndex10_6 = 10;
    }

    public static final class StyleIds {
        /**
         * The name is the value in hexadecimal. 0x7f15008b = 0x7f150000 (2132082688) + 0x8b (139)
         * = 2132082827. Name and value must change together, or the name will point readers at the
         * wrong id.
         */
        @StyleRes public static final int style7f15008b = 2132082827;
        /**
         * Same rule: 0x7f150013 = 2132082688 + 0x13 (19) = 2132082707.
         */
        @StyleRes public static final int style7f150013 = 2132082707;
        @StyleRes public static final int style7f15001c = 2132082716;
        @StyleRes public static final int style7f150086 = 2132082822;
        @StyleRes public static final int style7f15018a = 2132083082;
        @StyleRes public static final int style7f150149 = 2132083017;
        /**
         * Smallest id here: 2132082688 + 0x08 = 2132082696. Every entry shares the 0x7f15 high
         * half, so they differ only in the low 16 bits.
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
         * 0x7f150199 = 2132082688 + 409 = 2132083097, the largest value in this class.
         */
        @StyleRes public static final int style7f150199 = 2132083097;
        @StyleRes public static final int style7f15003b = 2132082747;
    }

}

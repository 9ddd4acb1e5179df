package app.resources;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;

// Resource identifier constants for menus, layouts, integers and ids.
public final class ResourceIds {

    /**
     * Holds the single menu id. The digits in each constant name are the decimal form of its
     * value. For example, 0x7f0f0001 is 2130706432 + 983040 + 1 = 2131689473. Keep name and value
     * in step when editing, because callers look a constant up by its name.
     */
    public static final class MenuResources {
        @MenuRes
        public static final int menuResId2131689473 = 0x7f0f0001;
    }

    /**
     * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Every layout constant here shares 0x7f0e in its top 16 bits, so only the low 16 bits
     * tell them apart. A constant added to this class must keep that prefix. A value with a
     * different type byte would resolve to some other kind of resource, or to none.
     */
    public static final class LayoutResources {
        /**
         * Every constant here is a static final int with a literal initializer, so it is a
         * compile-time constant. javac copies the number into each class that uses it instead of
         * reading this field at run time. Changing a value therefore needs a rebuild of every
         * caller, or old callers keep the old number. Being constants, these may also serve as
         * switch case labels.
         */
        @LayoutRes
        public static final int layoutResId2131623955 = 0x7f0e0013;
        /**
         * Entries in this class are not kept in numeric order. Check for an existing value before
         * adding one, since two names with the same number refer to the same layout.
         */
        @LayoutRes
        public static final int layoutResId2131623964 = 0x7f0e001c;
        @LayoutRes
        public static final int layoutResId2131623944 = 0x7f0e0008;
        @LayoutRes
        public static final int layoutResId2131623958 = 0x7f0e0016;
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
         * Highest layout entry index in this class: 0x0078, which is 120. Its decimal form is
         * 2131623936 + 120 = 2131624056.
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
         * Lowest layout entry index in this class: 0x0001. Its decimal form is 2131623936 + 1 =
         * 2131623937. Entry index 0 does not appear in any class here.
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
        @LayoutRes
        public static final int layoutResId2131623994 = 0x7f0e003a;
    }

    /**
     * Integer resource ids. All share the 0x7f0c prefix, and their entry indexes run from 0x0001
     * to 0x0012 across 18 constants. The same name-to-value rule holds: 0x7f0c0008 is 2131492864 +
     * 8 = 2131492872.
     */
    public static final class IntegerResources {
        @IntegerRes
        public static final int integerResId2131492872 = 0x7f0c0008;
        @IntegerRes
        public static final int integerResId2131492878 = 0x7f0c000e;
        @IntegerRes
        public static final int integerResId2131492871 = 0x7f0c0007;
        /**
         * Highest integer entry index: 0x0012, which is 18. Its decimal form is 2131492864 + 18 =
         * 2131492882.
         */
        @IntegerRes
        public static final int integerResId2131492882 = 0x7f0c0012;
        @IntegerRes
        public static final int integerResId2131492879 = 0x7f0c000f;
        /**
         * Lowest integer entry index: 0x0001. Its decimal form is 2131492864 + 1 = 2131492865.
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
        @IntegerRes
        public static final int integerResId2131492876 = 0x7f0c000c;
    }

    /**
     * View id constants, all with the 0x7f0b prefix. The entry indexes seen here range from 0x0007
     * to 0x01aa but are not contiguous, so a gap does not mean a free slot. The name rule holds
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
        @IdRes
        public static final int idResId2131427722 = 0x7f0b018a;
        @IdRes
        public static final int idResId2131427657 = 0x7f0b0149;
        /**
         * Lowest view id entry index in this class: 0x0007. Its decimal form is 2131427328 + 7 =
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
         * Highest view id entry index in this class: 0x01aa, which is 426. Its decimal form is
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
        @IdRes
        public static final int idResId2131427401 = 0x7f0b0049;
    }
}

package app.resources;
import android.support.annotation.StyleRes;

/**
 * Holds resource IDs as plain int constants. Each one is a compile-time constant, so javac copies
 * its value into every class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Style IDs only. Every value sits in the range 0x7f150001..0x7f1501a7
     * (2132082689..2132083111). Each name is the hex spelling of its own value, so a name and its
     * number must always be changed together. The entries are not sorted, and their order has no
     * effect.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style_7f150053 = 2132082771;

        /**
         * Same rule: 0x7f15018e = 2132082688 + 398 = 2132083086.
         */
        @StyleRes
        public static final int style_7f15018e = 2132083086;

        /**
         * Same rule: 0x7f1500d3 = 2132082688 + 211 = 2132082899.
         */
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
         * Highest entry in the table: 0x7f1501a7 = 2132082688 + 423 = 2132083111. Any new style ID
         * placed here must keep the 0x7f15 prefix to stay in this type's range.
         */
        @StyleRes
        public static final int style_7f1501a7 = 2132083111;

        @StyleRes
        public static final int style_7f1500c0 = 2132082880;

        @StyleRes
        public static final int style_7f15016e = 2132083054;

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
         * Lowest entry in the table: 0x7f150001 = 2132082688 + 1 = 2132082689. No constant uses
         * entry 0x0000.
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

        /**
         * Same rule, with a letter digit in the index: 0x7f15000b = 2132082688 + 11 = 2132082699.
         * A hex digit mistyped in a name would leave name and value disagreeing, and nothing in
         * the compiler checks that.
         */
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

        /**
         * 0x7f15000a = 2132082688 + 10 = 2132082698. It sits one below the 0x7f15000b constant,
         * which shows that adjacent indexes are adjacent integers.
         */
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
         * Last declared, but not the largest: 0x7f1500ca = 2132082688 + 202 = 2132082890.
         * Declaration order carries no meaning, so new constants can go anywhere in this class.
         */
        @StyleRes
        public static final int style_7f1500ca = 2132082890;
    }

}

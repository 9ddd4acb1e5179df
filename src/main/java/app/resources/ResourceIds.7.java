package app.resources;
import android.support.annotation.IdRes;

/**
 * Holder for Android view ID constants. It has no state, and code reads the constants from the
 * nested class. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Any class that uses one gets the number copied into its own bytecode.
 * After a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {

    /** View identifiers, each named after its resource value. */
    public static final class IdResources {
        @IdRes
        public static final int view_7f0b0050 = 2131427408;
        /**
         * Fields are not in numeric order, and nothing in Java depends on field order. New entries
         * can go anywhere, and sorting the list does not change behaviour.
         */
        @IdRes
        public static final int view_7f0b00c8 = 2131427528;
        /**
         * These numbers must match the IDs in the resource table the app is built with. If that
         * table gives a view a different number, the constant points at another view or at no
         * view, and a findViewById lookup then returns the wrong view or null.
         */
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
        /**
         * Another worked example: entry 0x016e is 366, and 2131427328 + 366 = 2131427694.
         */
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
         * This is the lowest entry in the class: 0x0001, so 2131427328 + 1 = 2131427329.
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
         * This is the highest entry in the class: 0x01ab is 427, so 2131427328 + 427 = 2131427755.
         * Every value in this class lies between 2131427329 and 2131427755, and all share the
         * 0x7f0b prefix.
         */
        @IdRes
        public static final int view_7f0b01ab = 2131427755;
        /**
         * Entry 0x014f is 335, and 2131427328 + 335 = 2131427663, which matches the literal. Any
         * new constant can be checked the same way: 2131427328 plus the last four hex digits of
         * its name.
         */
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
        @IdRes
        public static final int view_7f0b0164 = 2131427684;

    }

}

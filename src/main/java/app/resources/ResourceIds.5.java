package app.resources;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

// Style and string resource identifiers, kept in the nested StyleIds and StringIds classes.
// Each constant is named after the hexadecimal resource id it holds.
public final class ResourceIds {

  /**
   * Style resource identifiers.
   */
  public static final class StyleIds  {
    /**
     * The decimal value is the hex id in the name. 0x7f15005f is 0x7f000000 (2130706432), plus
     * 0x15 shifted left 16 bits (1376256), plus 0x5f (95), which gives 2132082783. A name and its
     * value must keep matching, because readers find a constant by the hex in its name.
     */
    @StyleRes public static final int style_7f15005f = 2132082783;

    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them. After changing a value, recompile every user, or it keeps the old number.
     */
    @StyleRes public static final int style_7f1500e3 = 2132082915;

    /**
     * An Android resource id packs a package byte, a type byte and a 16-bit entry index as
     * 0xPPTTEEEE. Package byte 0x7f is the one used for an app's own resources. Because that byte
     * is below 0x80, every id here is positive and below Integer.MAX_VALUE (2147483647).
     */
    @StyleRes public static final int style_7f15003c = 2132082748;

    /**
     * The resource build assigns entry numbers, so adding or removing resources can shift them.
     * These literals do not follow such a shift and must be updated whenever the table changes.
     */
    @StyleRes public static final int style_7f150181 = 2132083073;

    /**
     * If the table no longer has an entry for one of these ids, resolving it through Resources
     * throws Resources.NotFoundException rather than returning null.
     */
    @StyleRes public static final int style_7f150105 = 2132082949;

    /**
     * Every style id here shares the top 16 bits 0x7f15, which is 2132082688. The differences
     * between the values come only from the low 16 bits.
     */
    @StyleRes public static final int style_7f1500cd = 2132082893;

    @StyleRes public static final int style_7f150194 = 2132083092;

    /**
     * Declaration order is unsorted. Only the value identifies the resource, so moving a line
     * changes nothing.
     */
    @StyleRes public static final int style_7f15005c = 2132082780;

    /**
     * A new style constant must go in StyleIds with the 0x7f15 prefix in its name. Its value is
     * 2132082688 plus the entry index.
     */
    @StyleRes public static final int style_7f150183 = 2132083075;

    /**
     * The entry index is the low 16 bits of the value. Here, 2132083049 - 2132082688 = 361 =
     * 0x169, matching the name.
     */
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
     * This is the highest style entry shown: 0x1a8 is 424, so the value is 2132082688 + 424 =
     * 2132083112. The entry index has passed one byte here, which the 16-bit entry field allows.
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

    @StyleRes public static final int style_7f15000d = 2132082701;

    @StyleRes public static final int style_7f150152 = 2132083026;

    /**
     * This is the lowest style entry shown: 0x04 gives 2132082688 + 4 = 2132082692.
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

    @StyleRes public static final int style_7f150164 = 2132083044;
  }

  /**
   * String resource identifiers.
   */
  public static final class StringIds  {
    /**
     * Strings use the same layout with type byte 0x14 instead of 0x15. For example, 2130706432 +
     * 1310720 + 0x8b (139) = 2132017291. Every string id therefore falls between 2132017152 and
     * 2132017152 + 0xffff.
     */
    @StringRes public static final int string_7f14008b = 2132017291;

    /**
     * The string type byte 0x14 differs from the style type byte 0x15. A string id and a style id
     * in this file can therefore never be equal, even when their entry indexes match. For example,
     * string_7f140013 and style_7f150013 would differ by exactly 65536.
     */
    @StringRes public static final int string_7f140013 = 2132017171;

    @StringRes public static final int string_7f14001c = 2132017180;

    @StringRes public static final int string_7f140086 = 2132017286;

    /**
     * The entry index is the low 16 bits of the value. Here, 2132017160 - 2132017152 = 8 = 0x08,
     * matching the name.
     */
    @StringRes public static final int string_7f140008 = 2132017160;

    /**
     * Entry indexes need not be contiguous. Only the ids the program uses are listed, so a missing
     * index is not a problem in itself.
     */
    @StringRes public static final int string_7f14009e = 2132017310;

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
     * This is the highest string entry shown: 0xf9 is 249, so the value is 2132017152 + 249 =
     * 2132017401.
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
     * This is the lowest string entry shown: 0x01 gives 2132017152 + 1 = 2132017153.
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

    @StringRes public static final int string_7f14003a = 2132017210;
  }
}

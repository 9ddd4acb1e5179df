package app.resources;
import android.support.annotation.StyleableRes;

/**
 * Every field below is static final with a literal initializer, so it is a compile-time constant
 * that javac copies into each class that reads it. After a value changes, every class that uses it
 * must be recompiled, or it keeps the old number with no error.
 */
public final class ResourceIds {

    /**
     * Each value here is a position inside a styleable attribute array, as the StyleableRes
     * annotation marks, not a resource identifier. It is meant as the index argument of the
     * TypedArray getters used after obtainStyledAttributes. A value only has meaning together with
     * the array it indexes, so one field's number says nothing about any other field's attribute.
     */
    public static final class StyleableIds {

        /**
         * The annotation lets Android lint flag code that passes a plain int, or another kind of
         * resource value, where a styleable index is expected. It does not change the value or add
         * any check at run time.
         */
        @StyleableRes
        public static final int RLjy3X1W7G = 0;

        @StyleableRes
        public static final int RLxpTWuR8 = 1;

        /**
         * This shares the value 1 with the field above, and equal values are not a conflict.
         * Swapping one name for the other would still compile but would tie two lookups that may
         * read different arrays to a single constant. The same holds for every other repeated
         * value in this class.
         */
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

        @StyleableRes
        public static final int Rgdr71 = 108;

        @StyleableRes
        public static final int Ri9TE = 5;

        @StyleableRes
        public static final int RmgwF = 99;

        /**
         * Zero is a valid index, the first entry of its array, and not an unset or missing marker.
         * Code reading these constants must not treat 0 as absent.
         */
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
         * 117 is one of the highest indices here, so the array it is read from must hold at least
         * 118 entries (indices 0 to 117). Against a shorter array the lookup falls outside the
         * attribute list.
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
         * Each value is written out as its own literal and is not derived from the fields around
         * it. Inserting, removing or reordering fields therefore changes no other constant, and
         * the order of declarations carries no meaning.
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
         * 118 is the largest index in this class, so the array it indexes must have at least 119
         * entries (0 through 118). If the attribute array it belongs to shrinks, this value has to
         * shrink with it.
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

        @StyleableRes
        public static final int ZnclDVG = 9;
    }
}

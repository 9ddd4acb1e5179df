package app.resources;

import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it when that class is compiled. Changing a
 * value here only reaches a caller after that caller is rebuilt, and a stale copy keeps pointing
 * at the old id.
 */
public final class ResourceIds {

    // Drawable resource ids.
    public static final class Drawable {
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
         * Every value in this table has the same upper 16 bits, 0x7f08. Only the low 16 bits tell
         * entries apart; here they are 0x0001 = 1.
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
         * Low 16 bits here are 0x010a = 266, so entries reach past a single byte. Code that keeps
         * only the low byte would read this one as 0x0a, which is also the low 16 bits of
         * drawable_7f08000a.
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
         * Worked value: 0x7f08003a splits into the shared upper half 0x7f08 and the low half
         * 0x003a = 58. Two fields must never hold the same int, because both would resolve to the
         * same drawable.
         */
        @DrawableRes
        public static final int drawable_7f08003a = 0x7f08003a;
    }
}

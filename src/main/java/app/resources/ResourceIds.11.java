package app.resources;
import android.support.annotation.AttrRes;

/**
 * Holder for integer resource identifiers used across the app. Every member is a static final int
 * initialised with a literal, so each one is a compile-time constant. The Java compiler copies its
 * value into every class that reads it, rather than leaving a field lookup there. If a number in
 * this file changes, any caller that is not recompiled keeps the old number. Because they are
 * constant expressions, these fields can also be used as switch case labels and as annotation
 * arguments.
 */
public final class ResourceIds {

    public static final class AttrIds {

		@AttrRes
		public static final int attr2130968772 = 2130968772;

		@AttrRes
		public static final int attr2130968760 = 2130968760;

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

		@AttrRes
		public static final int attr2130968578 = 2130968578;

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
		 * Last field in the class. Nothing in this file reads the fields or depends on how many
		 * there are, so adding or removing one changes no other value here.
		 */
		@AttrRes
		public static final int attr2130968592 = 2130968592;
    }
}

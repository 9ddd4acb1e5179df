package app.resources;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/**
 * Holds only static int constants grouped by resource kind, with no state or behaviour. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt. Because
 * they are constant expressions, these fields can also serve as case labels in a switch. Each
 * field's Javadoc repeats its value, so when a value is edited, that comment has to be updated
 * with it. For fields named after their number, the name has to be updated too, or the name will
 * no longer match the value.
 */
public final class ResourceIds {

    public static final class AttrIds {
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

package app.resources;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/** Resource id constants */
public final class ResourceIds {

  /** Constants for colors referred to by resource id */
  public static final class ColorResources {

    /**
     * Each name repeats its own value, so a changed id needs a new name as well, or the name and
     * the value will disagree. These are static final ints set from literals, so they are
     * compile-time constants. Java copies the value into every class that reads them. After a
     * change here, every user must be recompiled, or it keeps the old number. The same holds for
     * the other classes in this file.
     */
    @ColorRes
    public static final int colorResId2131099787 = 2131099787;

    /**
     * Being compile-time constants, these can serve as case labels in a switch over a resource id.
     * That would not work if they were computed at runtime.
     */
    @ColorRes
    public static final int colorResId2131099667 = 2131099667;

    @ColorRes
    public static final int colorResId2131099676 = 2131099676;

    @ColorRes
    public static final int colorResId2131099782 = 2131099782;

    @ColorRes
    public static final int colorResId2131099656 = 2131099656;

    @ColorRes
    public static final int colorResId2131099806 = 2131099806;

    @ColorRes
    public static final int colorResId2131099822 = 2131099822;

    @ColorRes
    public static final int colorResId2131099670 = 2131099670;

    @ColorRes
    public static final int colorResId2131099852 = 2131099852;

    @ColorRes
    public static final int colorResId2131099724 = 2131099724;

    @ColorRes
    public static final int colorResId2131099662 = 2131099662;

    @ColorRes
    public static final int colorResId2131099712 = 2131099712;

    @ColorRes
    public static final int colorResId2131099707 = 2131099707;

    @ColorRes
    public static final int colorResId2131099731 = 2131099731;

    @ColorRes
    public static final int colorResId2131099859 = 2131099859;

    @ColorRes
    public static final int colorResId2131099692 = 2131099692;

    @ColorRes
    public static final int colorResId2131099701 = 2131099701;

    @ColorRes
    public static final int colorResId2131099823 = 2131099823;

    @ColorRes
    public static final int colorResId2131099711 = 2131099711;

    @ColorRes
    public static final int colorResId2131099766 = 2131099766;

    @ColorRes
    public static final int colorResId2131099685 = 2131099685;

    @ColorRes
    public static final int colorResId2131099849 = 2131099849;

    @ColorRes
    public static final int colorResId2131099687 = 2131099687;

    @ColorRes
    public static final int colorResId2131099655 = 2131099655;

    @ColorRes
    public static final int colorResId2131099804 = 2131099804;

    @ColorRes
    public static final int colorResId2131099688 = 2131099688;

    @ColorRes
    public static final int colorResId2131099770 = 2131099770;

    @ColorRes
    public static final int colorResId2131099830 = 2131099830;

    @ColorRes
    public static final int colorResId2131099694 = 2131099694;

    @ColorRes
    public static final int colorResId2131099709 = 2131099709;

    @ColorRes
    public static final int colorResId2131099844 = 2131099844;

    @ColorRes
    public static final int colorResId2131099832 = 2131099832;

    @ColorRes
    public static final int colorResId2131099690 = 2131099690;

    @ColorRes
    public static final int colorResId2131099666 = 2131099666;

    @ColorRes
    public static final int colorResId2131099837 = 2131099837;

    @ColorRes
    public static final int colorResId2131099768 = 2131099768;

    @ColorRes
    public static final int colorResId2131099811 = 2131099811;

    @ColorRes
    public static final int colorResId2131099695 = 2131099695;

    @ColorRes
    public static final int colorResId2131099679 = 2131099679;

    @ColorRes
    public static final int colorResId2131099714 = 2131099714;

    @ColorRes
    public static final int colorResId2131099765 = 2131099765;

    @ColorRes
    public static final int colorResId2131099778 = 2131099778;

    @ColorRes
    public static final int colorResId2131099829 = 2131099829;

    @ColorRes
    public static final int colorResId2131099757 = 2131099757;

    @ColorRes
    public static final int colorResId2131099681 = 2131099681;

    @ColorRes
    public static final int colorResId2131099824 = 2131099824;

    @ColorRes
    public static final int colorResId2131099809 = 2131099809;

    @ColorRes
    public static final int colorResId2131099763 = 2131099763;

    @ColorRes
    public static final int colorResId2131099683 = 2131099683;

    @ColorRes
    public static final int colorResId2131099817 = 2131099817;

    @ColorRes
    public static final int colorResId2131099786 = 2131099786;

    @ColorRes
    public static final int colorResId2131099696 = 2131099696;

    @ColorRes
    public static final int colorResId2131099826 = 2131099826;

    @ColorRes
    public static final int colorResId2131099779 = 2131099779;

    @ColorRes
    public static final int colorResId2131099785 = 2131099785;

    @ColorRes
    public static final int colorResId2131099843 = 2131099843;

    @ColorRes
    public static final int colorResId2131099698 = 2131099698;

    @ColorRes
    public static final int colorResId2131099774 = 2131099774;

    @ColorRes
    public static final int colorResId2131099713 = 2131099713;

    @ColorRes
    public static final int colorResId2131099834 = 2131099834;

    @ColorRes
    public static final int colorResId2131099699 = 2131099699;

    @ColorRes
    public static final int colorResId2131099861 = 2131099861;

    @ColorRes
    public static final int colorResId2131099805 = 2131099805;

    @ColorRes
    public static final int colorResId2131099820 = 2131099820;

    @ColorRes
    public static final int colorResId2131099858 = 2131099858;

    @ColorRes
    public static final int colorResId2131099807 = 2131099807;

    @ColorRes
    public static final int colorResId2131099686 = 2131099686;

    @ColorRes
    public static final int colorResId2131099668 = 2131099668;

    @ColorRes
    public static final int colorResId2131099697 = 2131099697;

    @ColorRes
    public static final int colorResId2131099680 = 2131099680;

    @ColorRes
    public static final int colorResId2131099748 = 2131099748;

    @ColorRes
    public static final int colorResId2131099831 = 2131099831;

    @ColorRes
    public static final int colorResId2131099726 = 2131099726;

    @ColorRes
    public static final int colorResId2131099689 = 2131099689;

    @ColorRes
    public static final int colorResId2131099760 = 2131099760;

    @ColorRes
    public static final int colorResId2131099755 = 2131099755;

    @ColorRes
    public static final int colorResId2131099836 = 2131099836;

    @ColorRes
    public static final int colorResId2131099663 = 2131099663;

    @ColorRes
    public static final int colorResId2131099792 = 2131099792;

    @ColorRes
    public static final int colorResId2131099749 = 2131099749;

    @ColorRes
    public static final int colorResId2131099825 = 2131099825;

    @ColorRes
    public static final int colorResId2131099684 = 2131099684;

    @ColorRes
    public static final int colorResId2131099710 = 2131099710;

    @ColorRes
    public static final int colorResId2131099797 = 2131099797;

    @ColorRes
    public static final int colorResId2131099721 = 2131099721;

    @ColorRes
    public static final int colorResId2131099728 = 2131099728;

    @ColorRes
    public static final int colorResId2131099848 = 2131099848;

    @ColorRes
    public static final int colorResId2131099854 = 2131099854;

    @ColorRes
    public static final int colorResId2131099816 = 2131099816;

    @ColorRes
    public static final int colorResId2131099840 = 2131099840;

    @ColorRes
    public static final int colorResId2131099759 = 2131099759;

    @ColorRes
    public static final int colorResId2131099771 = 2131099771;

    @ColorRes
    public static final int colorResId2131099716 = 2131099716;

    @ColorRes
    public static final int colorResId2131099761 = 2131099761;

    @ColorRes
    public static final int colorResId2131099738 = 2131099738;

    @ColorRes
    public static final int colorResId2131099762 = 2131099762;

    @ColorRes
    public static final int colorResId2131099810 = 2131099810;

    @ColorRes
    public static final int colorResId2131099846 = 2131099846;

    @ColorRes
    public static final int colorResId2131099702 = 2131099702;

    @ColorRes
    public static final int colorResId2131099784 = 2131099784;

    @ColorRes
    public static final int colorResId2131099764 = 2131099764;

    @ColorRes
    public static final int colorResId2131099649 = 2131099649;

    @ColorRes
    public static final int colorResId2131099803 = 2131099803;

    @ColorRes
    public static final int colorResId2131099839 = 2131099839;

    @ColorRes
    public static final int colorResId2131099700 = 2131099700;

    @ColorRes
    public static final int colorResId2131099838 = 2131099838;

    @ColorRes
    public static final int colorResId2131099800 = 2131099800;

    @ColorRes
    public static final int colorResId2131099736 = 2131099736;

    @ColorRes
    public static final int colorResId2131099737 = 2131099737;

    @ColorRes
    public static final int colorResId2131099651 = 2131099651;

    @ColorRes
    public static final int colorResId2131099793 = 2131099793;

    @ColorRes
    public static final int colorResId2131099818 = 2131099818;

    @ColorRes
    public static final int colorResId2131099855 = 2131099855;

    @ColorRes
    public static final int colorResId2131099790 = 2131099790;

    @ColorRes
    public static final int colorResId2131099733 = 2131099733;

    @ColorRes
    public static final int colorResId2131099863 = 2131099863;

    @ColorRes
    public static final int colorResId2131099732 = 2131099732;

    @ColorRes
    public static final int colorResId2131099773 = 2131099773;

    @ColorRes
    public static final int colorResId2131099769 = 2131099769;

    @ColorRes
    public static final int colorResId2131099845 = 2131099845;

    @ColorRes
    public static final int colorResId2131099815 = 2131099815;

    @ColorRes
    public static final int colorResId2131099808 = 2131099808;

    @ColorRes
    public static final int colorResId2131099791 = 2131099791;

    @ColorRes
    public static final int colorResId2131099798 = 2131099798;

    @ColorRes
    public static final int colorResId2131099856 = 2131099856;

    @ColorRes
    public static final int colorResId2131099659 = 2131099659;

    @ColorRes
    public static final int colorResId2131099758 = 2131099758;

    @ColorRes
    public static final int colorResId2131099691 = 2131099691;

    @ColorRes
    public static final int colorResId2131099835 = 2131099835;

    @ColorRes
    public static final int colorResId2131099678 = 2131099678;

    @ColorRes
    public static final int colorResId2131099674 = 2131099674;

    @ColorRes
    public static final int colorResId2131099851 = 2131099851;

    @ColorRes
    public static final int colorResId2131099783 = 2131099783;

    @ColorRes
    public static final int colorResId2131099776 = 2131099776;

    @ColorRes
    public static final int colorResId2131099715 = 2131099715;

    @ColorRes
    public static final int colorResId2131099672 = 2131099672;

    @ColorRes
    public static final int colorResId2131099727 = 2131099727;

    @ColorRes
    public static final int colorResId2131099828 = 2131099828;

    @ColorRes
    public static final int colorResId2131099650 = 2131099650;

    @ColorRes
    public static final int colorResId2131099723 = 2131099723;

    @ColorRes
    public static final int colorResId2131099653 = 2131099653;

    @ColorRes
    public static final int colorResId2131099795 = 2131099795;

    @ColorRes
    public static final int colorResId2131099819 = 2131099819;

    @ColorRes
    public static final int colorResId2131099772 = 2131099772;

    @ColorRes
    public static final int colorResId2131099781 = 2131099781;

    @ColorRes
    public static final int colorResId2131099833 = 2131099833;

    @ColorRes
    public static final int colorResId2131099751 = 2131099751;

    @ColorRes
    public static final int colorResId2131099813 = 2131099813;

    @ColorRes
    public static final int colorResId2131099801 = 2131099801;

    @ColorRes
    public static final int colorResId2131099739 = 2131099739;

    @ColorRes
    public static final int colorResId2131099719 = 2131099719;

    @ColorRes
    public static final int colorResId2131099654 = 2131099654;

    @ColorRes
    public static final int colorResId2131099842 = 2131099842;

    @ColorRes
    public static final int colorResId2131099814 = 2131099814;

    @ColorRes
    public static final int colorResId2131099794 = 2131099794;

    @ColorRes
    public static final int colorResId2131099658 = 2131099658;

    @ColorRes
    public static final int colorResId2131099796 = 2131099796;

    @ColorRes
    public static final int colorResId2131099747 = 2131099747;

    @ColorRes
    public static final int colorResId2131099741 = 2131099741;

    @ColorRes
    public static final int colorResId2131099664 = 2131099664;

    @ColorRes
    public static final int colorResId2131099669 = 2131099669;

    @ColorRes
    public static final int colorResId2131099682 = 2131099682;

    @ColorRes
    public static final int colorResId2131099717 = 2131099717;

    @ColorRes
    public static final int colorResId2131099671 = 2131099671;

    @ColorRes
    public static final int colorResId2131099729 = 2131099729;

    @ColorRes
    public static final int colorResId2131099734 = 2131099734;

    @ColorRes
    public static final int colorResId2131099841 = 2131099841;

    @ColorRes
    public static final int colorResId2131099735 = 2131099735;

    @ColorRes
    public static final int colorResId2131099657 = 2131099657;

    @ColorRes
    public static final int colorResId2131099821 = 2131099821;

    @ColorRes
    public static final int colorResId2131099780 = 2131099780;

    @ColorRes
    public static final int colorResId2131099775 = 2131099775;

    @ColorRes
    public static final int colorResId2131099862 = 2131099862;

    @ColorRes
    public static final int colorResId2131099802 = 2131099802;

    @ColorRes
    public static final int colorResId2131099777 = 2131099777;

    @ColorRes
    public static final int colorResId2131099812 = 2131099812;

    @ColorRes
    public static final int colorResId2131099720 = 2131099720;

    @ColorRes
    public static final int colorResId2131099722 = 2131099722;

    @ColorRes
    public static final int colorResId2131099742 = 2131099742;

    @ColorRes
    public static final int colorResId2131099753 = 2131099753;

    @ColorRes
    public static final int colorResId2131099677 = 2131099677;

    @ColorRes
    public static final int colorResId2131099750 = 2131099750;

    @ColorRes
    public static final int colorResId2131099725 = 2131099725;

    @ColorRes
    public static final int colorResId2131099752 = 2131099752;

    @ColorRes
    public static final int colorResId2131099746 = 2131099746;

    @ColorRes
    public static final int colorResId2131099850 = 2131099850;

    @ColorRes
    public static final int colorResId2131099743 = 2131099743;

    @ColorRes
    public static final int colorResId2131099708 = 2131099708;

    @ColorRes
    public static final int colorResId2131099853 = 2131099853;

    @ColorRes
    public static final int colorResId2131099740 = 2131099740;

    @ColorRes
    public static final int colorResId2131099857 = 2131099857;

    @ColorRes
    public static final int colorResId2131099847 = 2131099847;

    @ColorRes
    public static final int colorResId2131099665 = 2131099665;

    @ColorRes
    public static final int colorResId2131099767 = 2131099767;

    @ColorRes
    public static final int colorResId2131099693 = 2131099693;

    @ColorRes
    public static final int colorResId2131099789 = 2131099789;

    @ColorRes
    public static final int colorResId2131099704 = 2131099704;

    @ColorRes
    public static final int colorResId2131099756 = 2131099756;

    @ColorRes
    public static final int colorResId2131099730 = 2131099730;

    @ColorRes
    public static final int colorResId2131099860 = 2131099860;

    @ColorRes
    public static final int colorResId2131099799 = 2131099799;

    @ColorRes
    public static final int colorResId2131099827 = 2131099827;

    @ColorRes
    public static final int colorResId2131099754 = 2131099754;

    @ColorRes
    public static final int colorResId2131099744 = 2131099744;

    @ColorRes
    public static final int colorResId2131099788 = 2131099788;

    @ColorRes
    public static final int colorResId2131099745 = 2131099745;

    @ColorRes
    public static final int colorResId2131099705 = 2131099705;

    @ColorRes
    public static final int colorResId2131099661 = 2131099661;

    @ColorRes
    public static final int colorResId2131099652 = 2131099652;

    @ColorRes
    public static final int colorResId2131099703 = 2131099703;

    @ColorRes
    public static final int colorResId2131099675 = 2131099675;

    @ColorRes
    public static final int colorResId2131099660 = 2131099660;

    @ColorRes
    public static final int colorResId2131099673 = 2131099673;

    @ColorRes
    public static final int colorResId2131099718 = 2131099718;

    @ColorRes
    public static final int colorResId2131099706 = 2131099706;
  }

  /** Constants for boolean values referred to by resource id */
  public static final class BoolResources {

    /**
     * These ids name boolean resources and are read with Resources.getBoolean. The result can
     * differ with the device configuration when the resource has qualified variants. Code that
     * caches the result should expect a different answer after a configuration change.
     */
    @BoolRes
    public static final int boolResId2131034120 = 2131034120;

    @BoolRes
    public static final int boolResId2131034119 = 2131034119;

    @BoolRes
    public static final int boolResId2131034113 = 2131034113;

    @BoolRes
    public static final int boolResId2131034115 = 2131034115;

    @BoolRes
    public static final int boolResId2131034123 = 2131034123;

    @BoolRes
    public static final int boolResId2131034114 = 2131034114;

    @BoolRes
    public static final int boolResId2131034117 = 2131034117;

    @BoolRes
    public static final int boolResId2131034118 = 2131034118;

    @BoolRes
    public static final int boolResId2131034122 = 2131034122;

    @BoolRes
    public static final int boolResId2131034121 = 2131034121;

    @BoolRes
    public static final int boolResId2131034125 = 2131034125;

    @BoolRes
    public static final int boolResId2131034116 = 2131034116;

    @BoolRes
    public static final int boolResId2131034124 = 2131034124;
  }

  /** Constants for attributes referred to by resource id */
  public static final class AttrIds {

    /**
     * An attribute id does not hold a value by itself. It has to be resolved against a theme,
     * through Theme.resolveAttribute or obtainStyledAttributes. The result can differ from one
     * theme to another. Passing one of these ids to Resources.getColor or getBoolean looks it up
     * as a plain resource, so it does not read the attribute's value.
     */
    @AttrRes
    public static final int attr2130968578 = 2130968578;

    /**
     * The same rules apply here as to every field in this class: the name must match the literal,
     * callers must be recompiled after a change, and the order is free.
     */
    @AttrRes
    public static final int attr2130968715 = 2130968715;

    @AttrRes
    public static final int attr2130968595 = 2130968595;

    @AttrRes
    public static final int attr2130969087 = 2130969087;

    @AttrRes
    public static final int attr2130968604 = 2130968604;

    @AttrRes
    public static final int attr2130968710 = 2130968710;

    @AttrRes
    public static final int attr2130968970 = 2130968970;

    @AttrRes
    public static final int attr2130969070 = 2130969070;

    @AttrRes
    public static final int attr2130968905 = 2130968905;

    @AttrRes
    public static final int attr2130968584 = 2130968584;

    @AttrRes
    public static final int attr2130968913 = 2130968913;

    @AttrRes
    public static final int attr2130968835 = 2130968835;

    @AttrRes
    public static final int attr2130969115 = 2130969115;

    @AttrRes
    public static final int attr2130969081 = 2130969081;

    @AttrRes
    public static final int attr2130969057 = 2130969057;

    @AttrRes
    public static final int attr2130968944 = 2130968944;

    @AttrRes
    public static final int attr2130968734 = 2130968734;

    @AttrRes
    public static final int attr2130969100 = 2130969100;

    @AttrRes
    public static final int attr2130968827 = 2130968827;

    @AttrRes
    public static final int attr2130968830 = 2130968830;

    @AttrRes
    public static final int attr2130968811 = 2130968811;

    @AttrRes
    public static final int attr2130968824 = 2130968824;

    @AttrRes
    public static final int attr2130968750 = 2130968750;

    @AttrRes
    public static final int attr2130969099 = 2130969099;

    @AttrRes
    public static final int attr2130969085 = 2130969085;

    @AttrRes
    public static final int attr2130968891 = 2130968891;

    @AttrRes
    public static final int attr2130968816 = 2130968816;

    @AttrRes
    public static final int attr2130968962 = 2130968962;

    @AttrRes
    public static final int attr2130968820 = 2130968820;

    @AttrRes
    public static final int attr2130968826 = 2130968826;

    @AttrRes
    public static final int attr2130968598 = 2130968598;

    @AttrRes
    public static final int attr2130968976 = 2130968976;

    @AttrRes
    public static final int attr2130968848 = 2130968848;

    @AttrRes
    public static final int attr2130968780 = 2130968780;

    @AttrRes
    public static final int attr2130968910 = 2130968910;

    @AttrRes
    public static final int attr2130969123 = 2130969123;

    @AttrRes
    public static final int attr2130968901 = 2130968901;

    @AttrRes
    public static final int attr2130968652 = 2130968652;

    @AttrRes
    public static final int attr2130969151 = 2130969151;

    @AttrRes
    public static final int attr2130968902 = 2130968902;

    @AttrRes
    public static final int attr2130969053 = 2130969053;

    @AttrRes
    public static final int attr2130968590 = 2130968590;

    @AttrRes
    public static final int attr2130968640 = 2130968640;

    @AttrRes
    public static final int attr2130968985 = 2130968985;

    @AttrRes
    public static final int attr2130968635 = 2130968635;

    @AttrRes
    public static final int attr2130968659 = 2130968659;

    @AttrRes
    public static final int attr2130968974 = 2130968974;

    @AttrRes
    public static final int attr2130969147 = 2130969147;

    @AttrRes
    public static final int attr2130969072 = 2130969072;

    @AttrRes
    public static final int attr2130968787 = 2130968787;

    @AttrRes
    public static final int attr2130968845 = 2130968845;

    @AttrRes
    public static final int attr2130968620 = 2130968620;

    @AttrRes
    public static final int attr2130968869 = 2130968869;

    @AttrRes
    public static final int attr2130968629 = 2130968629;

    @AttrRes
    public static final int attr2130968751 = 2130968751;

    @AttrRes
    public static final int attr2130968639 = 2130968639;

    @AttrRes
    public static final int attr2130968694 = 2130968694;

    @AttrRes
    public static final int attr2130968613 = 2130968613;

    @AttrRes
    public static final int attr2130969067 = 2130969067;

    @AttrRes
    public static final int attr2130968777 = 2130968777;

    @AttrRes
    public static final int attr2130969097 = 2130969097;

    @AttrRes
    public static final int attr2130968828 = 2130968828;

    @AttrRes
    public static final int attr2130968854 = 2130968854;

    @AttrRes
    public static final int attr2130968615 = 2130968615;

    @AttrRes
    public static final int attr2130968583 = 2130968583;

    @AttrRes
    public static final int attr2130968968 = 2130968968;

    @AttrRes
    public static final int attr2130969022 = 2130969022;

    @AttrRes
    public static final int attr2130968732 = 2130968732;

    @AttrRes
    public static final int attr2130968979 = 2130968979;

    @AttrRes
    public static final int attr2130968879 = 2130968879;

    @AttrRes
    public static final int attr2130969122 = 2130969122;

    @AttrRes
    public static final int attr2130968916 = 2130968916;

    @AttrRes
    public static final int attr2130968616 = 2130968616;

    @AttrRes
    public static final int attr2130968698 = 2130968698;

    @AttrRes
    public static final int attr2130968758 = 2130968758;

    @AttrRes
    public static final int attr2130968951 = 2130968951;

    @AttrRes
    public static final int attr2130968796 = 2130968796;

    @AttrRes
    public static final int attr2130968987 = 2130968987;

    @AttrRes
    public static final int attr2130969026 = 2130969026;

    @AttrRes
    public static final int attr2130968622 = 2130968622;

    @AttrRes
    public static final int attr2130969007 = 2130969007;

    @AttrRes
    public static final int attr2130969030 = 2130969030;

    @AttrRes
    public static final int attr2130968637 = 2130968637;

    @AttrRes
    public static final int attr2130969013 = 2130969013;
  }
}

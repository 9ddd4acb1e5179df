/*
 * Fixed catalogue of report reasons: a static block fills allTypes once at class load with six
 * id-label pairs in insertion order, and toString returns the label so entries can be shown
 * directly in a list or picker.
 */
package app.config.model.bean;

import java.util.ArrayList;
import java.util.List;

public class ReportType {
    /**
     * Public and mutable: getAllTypes returns this same list, so a change by any caller is seen by
     * every other.
     */
    public static final List<ReportType> allTypes = new ArrayList<>();

    public String label;
    public int id;

    static {
        allTypes.add(new ReportType(ReportReason.HARASSMENT, "骚扰信息"));
        allTypes.add(new ReportType(ReportReason.PORN, "色情信息"));
        allTypes.add(new ReportType(ReportReason.GENDER_MISMATCH, "性别不符"));
        allTypes.add(new ReportType(ReportReason.SPAM, "垃圾广告"));
        allTypes.add(new ReportType(ReportReason.THEFT, "盗用他人资料"));
        allTypes.add(new ReportType(ReportReason.FRAUD, "诈骗"));
    }

    public ReportType(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public static List<ReportType> getAllTypes() {
        return allTypes;
    }

    @Override
    public String toString() {
        return label;
    }

    /**
     * NONE (0) has no entry in allTypes; ids 1 to 6 each have exactly one.
     */
    public interface ReportReason {
        int NONE = 0;

        /**
         * 骚扰信息
         */
        int HARASSMENT = 1;

        /**
         * 色情信息
         */
        int PORN = 2;

        /**
         * 性别不符
         */
        int GENDER_MISMATCH = 3;

        /**
         * 垃圾广告
         */
        int SPAM = 4;

        /**
         * 盗用他人资料
         */
        int THEFT = 5;

        /**
         * 诈骗
         */
        int FRAUD = 6;
    }
}

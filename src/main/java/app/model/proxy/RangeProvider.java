/*
 * Exposes change data as arrays: Range pairs for plain, moved and changed ranges, and int arrays
 * of indices, values and counts.
 */
package app.model.proxy;

import java.util.Locale;

public interface RangeProvider {

    class Range {
        public final int startIndex;
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public String toString() {
            // For example, new Range(3, 2) prints startIndex: 3, length: 2.
            return String.format(Locale.ENGLISH, "startIndex: %d, length: %d", startIndex, length);
        }
    }

    Range[] getRanges();

    Range[] getMovedRanges();

    int[] getIndices();

    int[] getValues();

    int[] getCounts();

    Range[] getChangedRanges();
}

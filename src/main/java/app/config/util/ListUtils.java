/*
 * Holds one shared instance whose normalize strips every null from a list in place; for example,
 * [a, null, b, null] becomes [a, b].
 */
package app.config.util;

import java.util.Collections;
import java.util.List;

public class ListUtils {

    private static final ListUtils INSTANCE = new ListUtils();

    public static ListUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Drops the null entries of the list; a null list stays null.
     */
    public void normalize(List<?> list) {
        if (list != null) {
            list.removeAll(Collections.singleton(null));
        }
    }
}

package com.luck.picture.lib.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleUtilsTest {

    @Test
    public void aSecondCallWithinTheGivenTimeIsHeldBack() throws Exception {
        assertFalse(DoubleUtils.isFastDoubleClick(300));
        assertTrue(DoubleUtils.isFastDoubleClick(300));
        // Another interval keeps its own time.
        assertFalse(DoubleUtils.isFastDoubleClick(301));

        Thread.sleep(350);

        assertFalse(DoubleUtils.isFastDoubleClick(300));
    }
}

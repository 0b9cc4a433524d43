/*
 * Checks, under Robolectric, that the first message logged with tag "xxoo" reads "onInitSuccess".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void onCreateLogsInitAnswer() {
        // If nothing was logged under the tag, get(0) throws instead of asserting, so the test
        // still fails.
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("xxoo").get(0).msg);
    }
}

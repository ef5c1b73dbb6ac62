/*
 * Checks that DataUpdateRecorder adds a bolded, HTML-escaped message to the "log" list of activity
 * 1 for each changed value, and skips values that did not change.
 */
package com.telnevio.acm.common.data;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.telnevio.engine.api.ProcessAPI;

import com.telnevio.acm.common.ACMStates;

public class DataUpdateRecorderTest {
    @Test
    public void recordsOnlyChanges() throws Exception {
        ProcessAPI processAPI = new ProcessAPI();
        ArrayList<String> records = new ArrayList<>();
        // The stub keeps this same list object, so entries the recorder adds show up in records.
        processAPI.updateActivityTransientDataInstance("log", 1, records);
        DataUpdateRecorder.recordUpdate(processAPI, 1, "Status", ACMStates.REQUIRED, ACMStates.OPTIONAL, "log");
        // A null old value gives the message without a "from" part.
        DataUpdateRecorder.recordUpdate(processAPI, 1, "Owner", null, "<Ann & Bob>", "log");
        DataUpdateRecorder.recordUpdate(processAPI, 1, "Owner", "Ann", "Ann", "log");
        assertEquals(List.of("Status has been updated from <b>Required</b> to <b>Optional</b>",
                "Owner has been updated to <b>&lt;Ann &amp; Bob&gt;</b>"), records);
    }
}

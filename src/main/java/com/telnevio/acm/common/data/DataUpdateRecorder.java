/*
 * Records a readable change message in a list held as activity transient data whenever a field's
 * value changes, then writes the list back.
 */
package com.telnevio.acm.common.data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.telnevio.engine.api.ProcessAPI;
import org.telnevio.engine.bpm.data.DataInstance;
import org.telnevio.engine.bpm.data.DataNotFoundException;
import org.telnevio.engine.exception.UpdateException;

public class DataUpdateRecorder {
    private DataUpdateRecorder() {
    }

    public static void recordUpdate(ProcessAPI processAPI, long activityInstanceId, String fieldName, 
                                    Object oldValue, Object newValue, 
        String dataName) throws UpdateException, DataNotFoundException {
        // Equal values, including both being null, record nothing and skip the data lookup.
        if (!Objects.equals(oldValue, newValue)) {
            DataInstance dataInstance = processAPI.getActivityTransientDataInstance(
                    dataName, activityInstanceId);
            // The stored value must already be a modifiable list of strings; it is changed in
            // place, then written back.
            List<String> records = (List<String>) dataInstance
                    .getValue();
            // A null old value gives the shorter message, e.g. "Name has been updated to
            // <b>Ann</b>".
            String update = oldValue != null ? String.format("%s has been updated from <b>%s</b> to <b>%s</b>",
                    fieldName, escape(oldValue), escape(newValue))
                    : String.format("%s has been updated to <b>%s</b>", fieldName, escape(newValue));
            records.add(update);
            processAPI.updateActivityTransientDataInstance(dataName,
                    activityInstanceId, (Serializable) records);
        }
    }

    /**
     * Ampersands are replaced first so the entities added for angle brackets are not escaped
     * twice; a null value becomes "null".
     */
    private static String escape(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

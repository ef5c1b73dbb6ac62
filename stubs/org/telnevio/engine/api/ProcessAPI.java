// Process engine stand-in.
package org.telnevio.engine.api;

import java.io.Serializable;
import java.util.HashMap;

import org.telnevio.engine.bpm.data.DataInstance;
import org.telnevio.engine.bpm.data.DataNotFoundException;

public class ProcessAPI {
    private final HashMap<String, Serializable> data = new HashMap<>();

    public DataInstance getActivityTransientDataInstance(String dataName, long activityInstanceId)
            throws DataNotFoundException {
        Serializable value = data.get(dataName + "@" + activityInstanceId);
        if (value == null) {
            throw new DataNotFoundException();
        }
        return () -> value;
    }

    public void updateActivityTransientDataInstance(String dataName, long activityInstanceId, Serializable value) {
        data.put(dataName + "@" + activityInstanceId, value);
    }
}

import com.telnevio.acm.common.ACMStates;
import com.telnevio.acm.common.data.DataUpdateRecorder;
import org.telnevio.engine.api.ProcessAPI;
var processAPI = new ProcessAPI();
var records = new ArrayList<String>();
processAPI.updateActivityTransientDataInstance("log", 1, records);
DataUpdateRecorder.recordUpdate(processAPI, 1, "Status", ACMStates.REQUIRED, ACMStates.DISCRETIONARY, "log");
records.forEach(System.out::println);
/exit

/*
 * Posts one queued request for a database row and removes the row once the server answers 200.
 * Input data gives the URL, the row id, a request type and, for register and update requests, the
 * body itself; other types read the body stored in the row. Register responses update the stored
 * panel status, and profile-push responses clear the pending flag. On a non-200 answer, missing
 * network, an exception or a stop, resetRowStatus sets the row's status back to 0, unless rowId
 * was already cleared to -1 after a delete.
 */
package in.netcore.smartechfcm.workmanager;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.netcore.smartechfcm.database.DatabaseHandler;
import in.netcore.smartechfcm.helper.AppUtils;
import in.netcore.smartechfcm.helper.NetworkResponse;
import in.netcore.smartechfcm.helper.PreferenceHelper;
import in.netcore.smartechfcm.model.ApiType;
import in.netcore.smartechfcm.network.NetworkClient;

import org.json.JSONObject;

/*
    SlaveNetworkWorker :

    >> Worker thread class
    >> A Slave Network class which makes the network call
*/

public class SlaveNetworkWorker extends Worker 
{
    /*
     * Log tag used for Log messages
     * */
    private static final String logTag = SlaveNetworkWorker.class.getSimpleName();

    /*
     * DatabaseHandler class object
     * */
    private DatabaseHandler database = null;

    /* 
    * To store the (db) row-id associated with this worker
    * -1 indicates "no row associated with this worker"
    * >0 value indicates row with this id is associated
    * */
    private Long rowId = -1L;

    public SlaveNetworkWorker(Context context, WorkerParameters workerParams) 
    {
        super(context, workerParams);
    }

    @Override
    public Result doWork() 
    {
        try 
        {
            Context context;
            context = getApplicationContext();
            String url = "";
            String jsonData = "";
            int api = -1;
            url = getInputData().getString("workmanager_task_url");
            jsonData = getInputData().getString("workmanager_task_data");
            rowId = getInputData().getLong("workmanager_task_db_row_id", -1);
            api = getInputData().getInt("workmanager_task_type", -1);
            database = DatabaseHandler.getInstance(context);
            String updateStatus = database.getRequestStatus(rowId);
            // A status of "0" ends the run as success before any network call.
            if (updateStatus.equalsIgnoreCase("0"))
            {
                //either request is NOT to be posted for this row-id or is posted successfully
                return Result.success();
            }
            String storedData = database.getRequestData(rowId);
            String requestData = "";

            // Register and update requests post the body from input data; other types post the
            // row's stored body.
            if (ApiType.REGISTER.code == api || ApiType.UPDATE.code == api) 
            {
                requestData = addWorkerInfo(jsonData, rowId, api);
            } 
            else
            {
                // The worker tag is added before the emptiness check; an empty stored body ends
                // the run as success without posting.
                requestData = addWorkerInfo(storedData, rowId, api);
                if (storedData.isEmpty()) 
                {
                    // no data stored for this row
                    return Result.success();
                }
            }

            boolean isNetworkAvailable = AppUtils.isNetworkAvailable(context);
            if (isNetworkAvailable) 
            {
                NetworkResponse response = NetworkClient.post(context, url, requestData);
                if (response.statusCode == 200) 
                 {
                    if (api == ApiType.REGISTER.code)
                    {
                        String data = response.body;
                
                        JSONObject jsonObject = new JSONObject(data);
                        // A missing panelStatus key gives 1. A non-JSON body throws into the
                        // catch, which resets the row.
                        int panelStatus = jsonObject.optInt("panelStatus", 1);

                        //update panel status
                        PreferenceHelper.init(getApplicationContext());
                        PreferenceHelper.setPanelStatus(panelStatus);
                    }
                    if (api == ApiType.PROFILE_PUSH.code)
                    {
                        PreferenceHelper.init(getApplicationContext());
                        PreferenceHelper.setProfilePushPending(false);
                    }
                    
                    // Clearing rowId after a confirmed delete keeps onStopped and the catch block
                    // from resetting a row that no longer exists; if nothing was deleted, rowId
                    // stays set.
                    int deleteResponse = database.deleteRow(rowId);
                    if (deleteResponse > 0) rowId = -1L;
                    return Result.success();
                } 
                else 
                {
                    //error from server, requeue request
                    resetRowStatus(rowId);
                    return Result.failure();
                }
            }
            else 
            {
                resetRowStatus(rowId);
                Log.w(logTag, "Netcore: Network not available");
                return Result.failure();
            }
        }
        catch (Exception ex)
        {
            Log.e(logTag, "Netcore Error: " + ex.getMessage());
            resetRowStatus(rowId);
            return Result.failure();
        }
    }

    @Override
    public void onStopped() 
    {
        super.onStopped();

        try
        {
            //reset isRequestPosted of that row, if stored
            resetRowStatus(rowId);
        }
        catch (Exception ex) 
        {
            Log.e(logTag, "Netcore Error: " + ex.getMessage());
        }
    }

    private void resetRowStatus(long rowId) 
    {
        // Ids of 0 or below, including the -1 default, are never updated.
        if (rowId > 0)
            database.updateRequestStatus(String.valueOf(rowId), 0);
    }

    /**
     * Only type codes 6 and 9 get a worker field; e.g. {"a":1} with id 12 becomes
     * {"a":1,"worker":"Network-->12"}. Unparseable data is logged and returned unchanged, as is
     * data for any other type.
     */
    private static String addWorkerInfo(String uploadRequestData, long id, int api) 
    {
        if (api == 6 || api == 9) 
        {
            try 
            {
                JSONObject requestJsonObj = new JSONObject(uploadRequestData);
                requestJsonObj.put("worker", "Network-->" + String.valueOf(id));
                uploadRequestData = requestJsonObj.toString();
            } 
            catch (Exception ex)
            {
                Log.e(logTag, "Netcore Error: " + ex.getMessage());
            }
        }
        return uploadRequestData;
    }
}

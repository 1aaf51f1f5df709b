package in.netcore.smartechfcm.workmanager;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.netcore.smartechfcm.database.DatabaseHandler;
import in.netcore.smartechfcm.helper.AppUtils;
import in.netcore.smartechfcm.helper.NetworkResponse;
import in.netcore.smartechfcm.network.NetworkClient;

/*
    SlaveDBEventUploadWorker :

    >> Worker thread class,
    >> An object of this class will execute for each record in table
    >> A Slave SDK class which makes the network call for a record in db
*/

public class SlaveDBEventUploadWorker extends Worker 
{
    /* Log tag used for Log messages */
    public static final String logTag = SlaveDBEventUploadWorker.class.getSimpleName();

    /* DatabaseHandler class object */
    private DatabaseHandler database;

    /* To store the (db) row-id associated with this worker */
    private long rowId = -1;

    public SlaveDBEventUploadWorker(Context context, WorkerParameters workerParams)
    {
        super(context, workerParams);
    }

    /**
     * Uploads one stored request row. Status 1 marks the row as being posted. Every failure path
     * resets it to 0 so the sync worker enqueues the row again.
     */
    @Override
    public Result doWork()
    {
        try
        {
            Context context;
            String url = "";

            context = getApplicationContext();
            url = getInputData().getString("workmanager_task_url");
            // A missing row id stays -1, which resetRowStatus ignores.
            rowId = getInputData().getLong("workmanager_task_db_row_id", -1);

            database = DatabaseHandler.getInstance(context);
            String jsonData = database.getRequestData(rowId);
            // Empty stored data counts as done and leaves the row untouched.
            if (jsonData.isEmpty()) 
            {
                // no data stored for this row
                return Result.success();
            }
            boolean isNetworkAvailable = AppUtils.isNetworkAvailable(context);

            if (isNetworkAvailable) 
            {
                // The row is marked posted before the call, so a sync run in the meantime skips
                // it.
                database.updateRequestStatus(String.valueOf(rowId), 1);
                NetworkResponse apiResponse = NetworkClient.post(context, url, jsonData);
                // Only status 200 counts as success; any other code resets the row and fails the
                // work.
                if (apiResponse.statusCode == 200) 
                {
                    // Clearing rowId only after an actual delete keeps onStopped from updating the
                    // row again.
                    int deleteResponse = database.deleteRow(rowId);
                    if (deleteResponse > 0) rowId = -1;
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
                return Result.failure();
            }
        }
        catch (Exception ex)
        {
            resetRowStatus(rowId);
            Log.e(logTag, "Netcore Error: " + ex.getMessage());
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

    /**
     * Ids of 0 or below mean no row is associated, so nothing is updated.
     */
    private void resetRowStatus(long rowId) 
    {
        if (rowId > 0)
            database.updateRequestStatus(String.valueOf(rowId), 0);
    }
}

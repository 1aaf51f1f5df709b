/*
 * Scans stored requests and enqueues one SlaveDBEventUploadWorker per row that has a positive id,
 * is not marked as posted and has non-blank data. Each job gets the row's URL and id as input,
 * under the keys that upload worker reads. Each job is enqueued as unique work named by the row id
 * with KEEP, so a row whose upload is already queued or running is not queued twice.
 */
package in.netcore.smartechfcm.workmanager;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.netcore.smartechfcm.database.DatabaseHandler;
import in.netcore.smartechfcm.model.RequestRecord;

import java.util.ArrayList;

/*
    SlaveDBSyncWorker :

    >> Worker thread class
    >> Enqueues an upload worker for each stored request not yet posted

*/

public class SlaveDBSyncWorker extends Worker {
    /*  Log tag used for Log messages */
    public static final String logTag = SlaveDBSyncWorker.class.getSimpleName();

    public SlaveDBSyncWorker(Context context, WorkerParameters params)
    {
        super(context, params);
    }

    @Override
    public Result doWork()
    {
        try
        {
            Context context;
            context = getApplicationContext();
            DatabaseHandler database;
            database = DatabaseHandler.getInstance(context);
            ArrayList<RequestRecord> list;
            list = database.getPendingRequests();

            // Waits five seconds after reading the list; rows changed in that time are still
            // judged from the earlier snapshot.
            Thread.sleep(5000);
            for (RequestRecord record : list) 
            {
                long rowId = record.rowId;
                // requestPosted of 1 is the value the upload worker sets before posting, so such
                // rows are skipped; any other value is queued.
                if (rowId > 0 && record.requestPosted != 1)
                {
                    String url = record.url;
                    Data inputData = new Data.Builder()
                            .putString("workmanager_task_url", url)
                            .putLong("workmanager_task_db_row_id", rowId)
                            .build();
                    if(!record.data.trim().isEmpty())
                    {
                        OneTimeWorkRequest uploadWorkRequest = new OneTimeWorkRequest.Builder(SlaveDBEventUploadWorker.class)
                                .setInputData(inputData).build();
                        WorkManager.getInstance(context).enqueueUniqueWork(String.valueOf(rowId), ExistingWorkPolicy.KEEP, uploadWorkRequest);
                    }
                }
            }
            return Result.success();
        } catch (Exception ex)
        {
            // Any exception ends the scan, so records after the failing one are not queued in this
            // run.
            Log.e(logTag, "Netcore Error: " + ex.getMessage());
            return Result.failure();
        }

    }
}

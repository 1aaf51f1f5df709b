/*
 * Polls the push-amp endpoint once and schedules follow-up work from the result. doWork builds a
 * query from the app id, GUID, last fetch time and platform, sends a GET through NetworkClient,
 * waits, then hands the body to PushAmpParser. An unsuccessful parse schedules a retry, a
 * reschedule flag schedules the next poll, and only a successful parse moves the stored fetch time
 * forward. Any exception also schedules a retry and returns failure.
 */
package in.netcore.smartechfcm.worker;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import in.netcore.smartechfcm.GuidProvider;
import in.netcore.smartechfcm.helper.AppUtils;
import in.netcore.smartechfcm.helper.DebugLogger;
import in.netcore.smartechfcm.helper.NetworkResponse;
import in.netcore.smartechfcm.helper.PreferenceHelper;
import in.netcore.smartechfcm.helper.UrlHelper;
import in.netcore.smartechfcm.network.NetworkClient;
import in.netcore.smartechfcm.pushamp.PushAmpParser;
import in.netcore.smartechfcm.pushamp.PushAmpResult;

import java.util.HashMap;

/*
    SlavePushAmpWorker :

    >> Worker thread class
    >> A Slave Network class which makes the push amp network call
*/

public class SlavePushAmpWorker extends Worker 
{
    /* Log tag used for Log messages */
    public static final String logTag = SlavePushAmpWorker.class.getSimpleName();

    /* DebugLogger class object */
    private final DebugLogger logger;

    public SlavePushAmpWorker(Context context, WorkerParameters workerParams)
    {
        super(context, workerParams);
        String className = getClass().getSimpleName();
        logger = new DebugLogger(className);
    }

    @Override
    public Result doWork()
    {
        Context context = getApplicationContext();
        try
        {
            PreferenceHelper.init(getApplicationContext());
            String appId = PreferenceHelper.getAppId();
            String guid = GuidProvider.getInstance().getGuid(getApplicationContext());
            PreferenceHelper.init(getApplicationContext());
            // Held in seconds, as written below, and sent as the lts parameter.
            long lastPushAmpTimeStamp = PreferenceHelper.getLastPushAmpTime();
            String sdkversion = "2.2.5";

            HashMap<String, String> pushAmpApiParams = new HashMap<>();
            pushAmpApiParams.put("appid", appId);
            pushAmpApiParams.put("guid", guid);
            pushAmpApiParams.put("lts", String.valueOf(lastPushAmpTimeStamp));
            pushAmpApiParams.put("type", "android");
            pushAmpApiParams.put("sdkversion", sdkversion);

            String urlParam = UrlHelper.buildQueryString(pushAmpApiParams);
            NetworkResponse apiResponse = NetworkClient.get(urlParam);

            // Blocks the worker thread for 20 seconds between the request and parsing.
            Thread.sleep(20000L);
            PushAmpResult networkResponse = PushAmpParser.parse(getApplicationContext(), apiResponse.body);
            // A failed parse and a reschedule flag are checked independently, so one run can
            // schedule both a retry and a new poll.
            if (!networkResponse.successful) 
            {
                in.netcore.smartechfcm.workmanager.WorkScheduler.scheduleRetry(context);
            }
            if (networkResponse.rescheduleRequired) 
            {
                in.netcore.smartechfcm.workmanager.WorkScheduler.schedulePushAmp(getApplicationContext());
            }
            
            // The timestamp is updated only after a successful parse, so a retry sends the
            // previous fetch time.
            if (networkResponse.successful)
            {
                PreferenceHelper.init(getApplicationContext());
                // Stored in whole seconds: 1,234,567 ms is saved as 1234.
                PreferenceHelper.setLastPushAmpTime(AppUtils.getCurrentTimeMillis() / 1000L);
            }
            // Returns success even when the parse failed; recovery then relies on the
            // scheduleRetry call above, not on a WorkManager retry result.
            return Result.success();
        }
        catch (Exception ex) 
        {
            Log.e(logTag, "Netcore Error: " + ex.getMessage());
            in.netcore.smartechfcm.workmanager.WorkScheduler.scheduleRetry(context);
            return Result.failure();
        }
    }
}

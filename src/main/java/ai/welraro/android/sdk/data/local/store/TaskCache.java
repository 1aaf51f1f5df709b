/*
 * Lists the tasks of one business from the tasks table through one shared instance. Each call
 * queries the table again, and no results are held between calls.
 */
package ai.welraro.android.sdk.data.local.store;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.TaskModel;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks of a business, read from the tasks table.
 */
public class TaskCache {

    private static final TaskCache INSTANCE = new TaskCache();

    private TaskCache() {
    }

    public static TaskCache getInstance() {
        return INSTANCE;
    }

    /**
     * Active tasks of the business, by their task list priority.
     */
    public List<TaskModel> getTasks(int businessId) {
        List<TaskModel> tasks = new ArrayList<>();
        // Only rows with active = 1 are returned, in ascending tasklist_priority order. A business
        // with no active tasks gives an empty list, never null.
        Cursor cursor = DatabaseHelper.getInstance().getReadableDatabase().query("tasks", null,
                "business_id = ? AND active = 1", new String[]{String.valueOf(businessId)}, null, null,
                "tasklist_priority");
        try {
            while (cursor.moveToNext()) {
                tasks.add(new TaskModel(cursor));
            }
        } finally {
            cursor.close();
        }
        return tasks;
    }
}

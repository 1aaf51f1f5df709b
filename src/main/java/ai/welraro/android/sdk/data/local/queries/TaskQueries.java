/*
 * Looks up single tasks by id in the tasks table through one shared instance.
 */
package ai.welraro.android.sdk.data.local.queries;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.TaskModel;

import android.database.Cursor;

/**
 * Queries on the tasks table.
 */
public class TaskQueries {

    private static final TaskQueries INSTANCE = new TaskQueries();

    private TaskQueries() {
    }

    public static TaskQueries getInstance() {
        return INSTANCE;
    }

    /**
     * The task with this id, or null.
     */
    public TaskModel getTask(int taskId) {
        Cursor cursor = DatabaseHelper.getInstance().getReadableDatabase().query("tasks", null,
                "id = ?", new String[]{String.valueOf(taskId)}, null, null, null);
        try {
            // id is the tasks table's primary key, so at most one row matches; an id with no row
            // gives null.
            return cursor.moveToFirst() ? new TaskModel(cursor) : null;
        } finally {
            cursor.close();
        }
    }
}

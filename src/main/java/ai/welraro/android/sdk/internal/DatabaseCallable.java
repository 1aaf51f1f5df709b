package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/**
 * Background work on the SDK's writable database (run through WelraroAsync).
 */
public abstract class DatabaseCallable implements Callable<Object> {

    public abstract Object call(SQLiteDatabase db);

    @Override
    public Object call() {
        return call(DatabaseHelper.getInstance().getWritableDatabase());
    }
}

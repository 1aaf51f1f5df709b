/*
 * sync runs the requested kinds one after another in a background Callable. For each kind, syncNow
 * asks its endpoint for changes since the stored time. It writes the returned objects in one
 * SQLite transaction, then stores the new sync time and clears the in-memory cache or store for
 * that kind. An IOException or WelraroException ends the loop: later kinds are skipped, while
 * kinds finished earlier stay saved. The time is stored only after a save returns, so a failed
 * kind asks for the same window again next time.
 */
package ai.welraro.android.sdk.sync;

import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.common.Validate;
import ai.welraro.android.sdk.data.api.ApiResponse;
import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.db.FormFieldsTable;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.FormFieldModel;
import ai.welraro.android.sdk.data.local.models.FormModel;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.data.local.store.FormStore;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Syncs the client's businesses, forms and tasks from the SDK's server into the local store.
 * Each kind asks only for what changed since its last sync (-1: everything).
 */
public final class DataSyncManager {

    /**
     * The order in which these are passed to sync is the order in which they run.
     */
    public enum SyncType {
        BUSINESS, FORM, TASK
    }

    /**
     * Retrofit service of the sync calls; each answers {"objects": [...], "meta": {...}}.
     */
    interface Service {
        /**
         * Paths are relative to the base URL that ServiceGenerator configures; modified_since is
         * the stored sync time.
         */
        @GET("v6/businesses/")
        Call<ApiResponse<Business>> getBusinesses(@Query("modified_since") long since);

        @GET("v6/forms/")
        Call<ApiResponse<FormModel>> getForms(@Query("modified_since") long since);

        @GET("v6/tasks/")
        Call<ApiResponse<TaskModel>> getTasks(@Query("modified_since") long since);
    }

    /**
     * Never instantiated; all members are static.
     */
    private DataSyncManager() {
    }

    /**
     * Runs the given syncs in order on WelraroAsync; the listener gets true when all succeeded, or
     * the first error.
     */
    public static void sync(AsyncListener listener, final SyncType... syncTypes) {
        WelraroAsync.get(new Callable<Object>() {
            @Override
            public Object call() throws IOException {
                // No de-duplication: passing BUSINESS twice syncs businesses twice.
                for (SyncType syncType : syncTypes) {
                    syncNow(syncType);
                }
                return true;
            }
        }, listener);
    }

    private static void syncNow(SyncType syncType) throws IOException {
        Context context = Common.getInstance().context;
        Service service = ServiceGenerator.createService(Service.class);
        // Taken before the request, so the next window starts before this request was sent. For
        // example, a request at 1000 with a server edit at 1005 is followed by a sync from 1000,
        // which can include that edit.
        long now = System.currentTimeMillis();
        switch (syncType) {
            case BUSINESS:
                // execute blocks the worker thread until the response arrives.
                saveBusinesses(body(service.getBusinesses(PrefUtils.getLastBusinessDataSyncTime(context)).execute()));
                PrefUtils.setLastBusinessDataSyncTime(context, now);
                BusinessCache.getInstance().invalidateCache(false);
                break;
            case FORM:
                saveForms(body(service.getForms(PrefUtils.getLastFormsDataSyncTime(context)).execute()));
                PrefUtils.setLastFormsDataSyncTime(context, now);
                // Cleared so forms held in memory do not outlive the rows just written.
                FormStore.getInstance().clear();
                break;
            case TASK:
                saveTasks(body(service.getTasks(PrefUtils.getLastTasksDataSyncTime(context)).execute()));
                PrefUtils.setLastTasksDataSyncTime(context, now);
                break;
        }
    }

    /**
     * No throws clause is needed, so WelraroException is unchecked. It escapes syncNow and ends
     * the loop in sync, and the message carries the status, for example "Data sync failed: 401".
     */
    private static <T> List<T> body(Response<ApiResponse<T>> response) {
        if (!Validate.isResponseSuccessful(response)) {
            throw new WelraroException("Data sync failed: " + (response == null ? "no response" : response.code()));
        }
        return response.body().objects;
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    private static void saveBusinesses(List<Business> businesses) {
        // A null list writes nothing; an empty list commits an empty transaction. The sync time is
        // still advanced in both cases.
        if (businesses == null) return;
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (Business business : businesses) {
                String languageCode = business.getLanguageCode();
                // A business row is keyed by id plus language code, with a null code compared as
                // ''. For example, syncing id 7 in "en" replaces only the (7, "en") row and leaves
                // (7, "fr") alone.
                db.delete("businesses", "id = ? AND IFNULL(language_code, '') = ?",
                        new String[]{String.valueOf(business.getId()), languageCode == null ? "" : languageCode});
                ContentValues values = new ContentValues();
                values.put("id", business.getId());
                values.put("name", business.getName());
                values.put("via_name", business.getViaName());
                values.put("preview_text", business.getPreviewText());
                values.put("image_url", business.getImageUrl());
                values.put("task_box_header", business.getTaskboxHeader());
                values.put("active", business.isActive() ? 1 : 0);
                values.put("created_at", business.getCreatedAt());
                values.put("modified_at", business.getModifiedAt());
                values.put("is_sponsored_business", business.isSponsored() ? 1 : 0);
                values.put("sort_order", business.getOrder());
                values.put("hide_branding", business.isBrandingDisabled() ? 1 : 0);
                values.put("branding_url", business.getBrandingUrl());
                values.put("use_offline_model", business.useOfflineBotFirst() ? 1 : 0);
                values.put("language_code", languageCode);
                values.put("language_name", business.getLanguageName());
                values.put("language_native_name", business.getLanguageNativeName());
                // config is stored as JSON text, with "{}" standing in for a missing config.
                values.put("config", business.getConfig() == null ? "{}" : business.getConfig().toString());
                db.insert("businesses", null, values);
            }
            // Reached only when every row was processed; if anything throws first, endTransaction
            // rolls back the whole batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void saveForms(List<FormModel> forms) {
        if (forms == null) return;
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (FormModel form : forms) {
                ContentValues values = new ContentValues();
                values.put("id", form.getId());
                values.put("active", form.isActive() ? 1 : 0);
                values.put("auto_open", form.isAutoOpen() ? 1 : 0);
                values.put("created_at", form.getCreatedAt());
                values.put("modified_at", form.getModifiedAt());
                values.put("title", form.getTitle());
                values.put("subtitle", form.getSubtitle());
                // CONFLICT_REPLACE removes the row that clashes on a unique key and inserts the
                // new one, so a form is upserted by id.
                db.insertWithOnConflict("forms", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                // A form's fields are replaced wholesale, so fields missing from the response
                // disappear. A form whose field list is null ends up with no fields.
                db.delete(FormFieldsTable.TABLE_NAME, "form_id = ?", new String[]{String.valueOf(form.getId())});
                if (form.getFields() != null) {
                    for (FormFieldModel field : form.getFields()) {
                        ContentValues fieldValues = FormFieldsTable.getContentValues(field);
                        // Put after getContentValues, so it overrides any form_id already in the
                        // field's values.
                        fieldValues.put("form_id", form.getId());
                        db.insert(FormFieldsTable.TABLE_NAME, null, fieldValues);
                    }
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void saveTasks(List<TaskModel> tasks) {
        if (tasks == null) return;
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (TaskModel task : tasks) {
                ContentValues values = new ContentValues();
                values.put("id", task.getId());
                values.put("business_id", task.getBusinessId());
                values.put("business_name", task.getBusinessName());
                values.put("business_via_name", task.getBusinessViaName());
                values.put("form_id", task.getFormId());
                values.put("tasklist_priority", task.getTaskListPriority());
                values.put("relevance", task.getRelevance());
                values.put("created_at", task.getCreatedAt());
                values.put("modified_at", task.getModifiedAt());
                values.put("icon_url", task.getIconUrl());
                values.put("short_hand", task.getShortHand());
                values.put("message", task.getMessage());
                values.put("question", task.getQuestion());
                values.put("active", task.isActive() ? 1 : 0);
                values.put("location_required", task.isLocationRequired() ? 1 : 0);
                values.put("is_taskbox_supported", task.isTaskboxSupported() ? 1 : 0);
                values.put("is_tasklist_supported", task.isTasklistSupported() ? 1 : 0);
                // Tasks are upserted the same way; rows absent from the response are left as they
                // are.
                db.insertWithOnConflict("tasks", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

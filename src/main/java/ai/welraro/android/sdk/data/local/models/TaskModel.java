/*
 * Holds one task read from a database row: its business, linked form id, priority and relevance
 * numbers, texts and feature flags. Gson can also fill it using the SerializedName keys. Unlike
 * the form models it is not Parcelable. Every value is set once in the cursor constructor and is
 * then only read through getters.
 */
package ai.welraro.android.sdk.data.local.models;

import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class TaskModel {
    private int id;
    @SerializedName("business_id")
    private int businessId;
    @SerializedName("business_name")
    private String businessName;
    @SerializedName("business_via_name")
    private String businessViaName;
    @SerializedName("form_id")
    private int formId;
    @SerializedName("tasklist_priority")
    private int taskListPriority;
    private int relevance;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("modified_at")
    private String modifiedAt;
    /**
     * The JSON key is android_icon_url, while the database column read in the constructor is
     * icon_url.
     */
    @SerializedName("android_icon_url")
    private String iconUrl;
    @SerializedName("short_hand")
    private String shortHand;
    private String message;
    private String question;
    private boolean active;
    @SerializedName("location_required")
    private boolean locationRequired;
    @SerializedName("is_taskbox_supported")
    private boolean isTaskboxSupported;
    @SerializedName("is_tasklist_supported")
    private boolean isTasklistSupported;

    /**
     * The cursor must already be positioned on a row. Each column is found by name with
     * getColumnIndex, which returns -1 for a name the cursor lacks.
     */
    public TaskModel(Cursor cursor) {
        id = cursor.getInt(cursor.getColumnIndex("id"));
        businessId = cursor.getInt(cursor.getColumnIndex("business_id"));
        businessName = cursor.getString(cursor.getColumnIndex("business_name"));
        businessViaName = cursor.getString(cursor.getColumnIndex("business_via_name"));
        formId = cursor.getInt(cursor.getColumnIndex("form_id"));
        // Priority and relevance are read as plain ints; this class does not sort or compare tasks
        // by them.
        taskListPriority = cursor.getInt(cursor.getColumnIndex("tasklist_priority"));
        relevance = cursor.getInt(cursor.getColumnIndex("relevance"));
        createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
        modifiedAt = cursor.getString(cursor.getColumnIndex("modified_at"));
        iconUrl = cursor.getString(cursor.getColumnIndex("icon_url"));
        shortHand = cursor.getString(cursor.getColumnIndex("short_hand"));
        message = cursor.getString(cursor.getColumnIndex("message"));
        question = cursor.getString(cursor.getColumnIndex("question"));
        // Each flag is true only for a stored value of exactly 1, so 0, 2 or any other number
        // gives false, unlike FormFieldModel's active, which accepts any positive value.
        active = cursor.getInt(cursor.getColumnIndex("active")) == 1;
        locationRequired = cursor.getInt(cursor.getColumnIndex("location_required")) == 1;
        isTaskboxSupported = cursor.getInt(cursor.getColumnIndex("is_taskbox_supported")) == 1;
        isTasklistSupported = cursor.getInt(cursor.getColumnIndex("is_tasklist_supported")) == 1;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getQuestion() {
        return question;
    }

    public int getId() {
        return id;
    }


    public boolean isActive() {
        return active;
    }

    public int getBusinessId() {
        return businessId;
    }

    public String getBusinessViaName() {
        return businessViaName;
    }

    public int getFormId() {
        return formId;
    }

    public int getTaskListPriority() {
        return taskListPriority;
    }

    public int getRelevance() {
        return relevance;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getShortHand() {
        return shortHand;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLocationRequired() {
        return locationRequired;
    }

    public boolean isTaskboxSupported() {
        return isTaskboxSupported;
    }

    public boolean isTasklistSupported() {
        return isTasklistSupported;
    }
}

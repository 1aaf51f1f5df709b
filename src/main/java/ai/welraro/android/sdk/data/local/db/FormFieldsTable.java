/*
 * Turns a FormFieldModel into a row for an SQLite table whose creation statement names eighteen
 * columns with no declared types and no key constraints. getContentValues fills exactly those
 * eighteen column names, so TABLE_CREATE and the put calls must be changed together: a key with no
 * matching column makes the insert fail, and a column never put stays null. With no PRIMARY KEY or
 * UNIQUE column, inserting the same id twice stores two rows.
 */
package ai.welraro.android.sdk.data.local.db;

import ai.welraro.android.sdk.data.local.models.FormFieldModel;

import android.content.ContentValues;

public class FormFieldsTable {

    public static final String TABLE_NAME = "FORMFIELDS_TABLE";

    public static final String TABLE_CREATE = "CREATE TABLE " + TABLE_NAME +
            "(" +
            "id" +
            ", " +
            "form_id" +
            ", " +
            "active" +
            ", " +
            "hint" +
            ", " +
            "TYPE" +
            ", " +
            "SEARCH_SOURCE" +
            ", " +
            "created_at" +
            ", " +
            "modified_at" +
            ", " +
            "auto_fill_source" +
            ", " +
            "keyboard_type" +
            ", " +
            "OPTIONS" +
            ", " +
            "options_shorthands" +
            ", " +
            "options_group_mapping" +
            ", " +
            "ICON" +
            ", " +
            "order_in_form" +
            ", " +
            "AUTO_FILL" +
            ", " +
            "search_placeholder" +
            ", " +
            "KEY" +
            ")";

    /**
     * Private so the class is only used through its static members.
     */
    private FormFieldsTable() {

    }

    public static ContentValues getContentValues(FormFieldModel model) {
        ContentValues values = new ContentValues();
        values.put("id", model.getId());
        values.put("form_id", model.getFormId());
        // The boolean goes in as a Boolean; SQLite has no boolean type, so it is stored as an
        // integer 1 or 0.
        values.put("active", model.isActive());
        values.put("KEY", model.getKey());
        values.put("AUTO_FILL", model.getAutoFill());
        values.put("auto_fill_source", model.getAutoFillSource());
        values.put("created_at", model.getCreatedAt());
        values.put("hint", model.getHint());
        values.put("ICON", model.getIcon());
        values.put("keyboard_type", model.getKeyboardType());
        values.put("modified_at", model.getModifiedAt());
        values.put("OPTIONS", model.getOptions());
        values.put("options_shorthands", model.getOptionsShorthand());
        // This column takes its value from getAllOptionsSelectedValue, and order_in_form below
        // takes getOrder; the column names differ from the getter names.
        values.put("options_group_mapping", model.getAllOptionsSelectedValue());
        values.put("order_in_form", model.getOrder());
        values.put("TYPE", model.getType());
        values.put("SEARCH_SOURCE", model.getSearchSource());
        values.put("search_placeholder", model.getSearchPlaceholder());
        return values;
    }

}

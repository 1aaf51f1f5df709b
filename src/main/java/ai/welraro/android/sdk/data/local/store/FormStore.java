package ai.welraro.android.sdk.data.local.store;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.db.FormFieldsTable;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;
import ai.welraro.android.sdk.data.local.models.FormFieldModel;
import ai.welraro.android.sdk.data.local.models.FormModel;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Forms read from the forms table with their fields. A form read for single use is not kept in
 * memory: every use gets fresh fields (values entered in one use do not show in the next).
 */
public class FormStore {

    private static final FormStore INSTANCE = new FormStore();

    private final SparseArray<Form> forms = new SparseArray<>();

    private FormStore() {
    }

    public static FormStore getInstance() {
        return INSTANCE;
    }

    /**
     * The form with this id, or null when it is not stored. Runs on the caller's thread.
     */
    public synchronized Form getForm(int formId, boolean singleUse) {
        Form form = singleUse ? null : forms.get(formId);
        if (form == null) {
            form = read(formId);
            if (form != null && !singleUse) {
                forms.put(formId, form);
            }
        }
        return form;
    }

    /**
     * Reads the form on WelraroAsync; the listener gets the Form, or null.
     */
    public void getFormById(final int formId, final boolean singleUse, AsyncListener listener) {
        WelraroAsync.get(new Callable<Object>() {
            @Override
            public Object call() {
                return getForm(formId, singleUse);
            }
        }, listener);
    }

    public void loadForm(int formId, boolean singleUse, AsyncListener listener) {
        getFormById(formId, singleUse, listener);
    }

    private static Form read(int formId) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getReadableDatabase();
        String[] args = {String.valueOf(formId)};
        List<FormFieldModel> fieldModels = new ArrayList<>();
        Cursor fieldCursor = db.query(FormFieldsTable.TABLE_NAME, null, "form_id = ? AND active > 0", args,
                null, null, "order_in_form");
        try {
            while (fieldCursor.moveToNext()) {
                fieldModels.add(new FormFieldModel(fieldCursor));
            }
        } finally {
            fieldCursor.close();
        }
        Cursor cursor = db.query("forms", null, "id = ?", args, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            List<FormField> fields = new ArrayList<>();
            for (FormFieldModel fieldModel : fieldModels) {
                fields.add(new FormField(fieldModel));
            }
            return new Form(new FormModel(cursor, fieldModels), fields);
        } finally {
            cursor.close();
        }
    }

    /**
     * Drops the forms kept in memory (after a form sync).
     */
    public synchronized void clear() {
        forms.clear();
    }
}

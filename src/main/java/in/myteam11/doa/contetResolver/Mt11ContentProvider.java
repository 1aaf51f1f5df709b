/*
 * Exposes a Room login table to other apps through a content provider keyed by URI path. onCreate
 * fetches the DAO from the shared database. query, insert and delete each act only when the URI
 * matches their own registered path, and return null or -1 otherwise. insert builds a LoginEntity
 * from ContentValues, stores it, notifies observers and returns a URI ending in the new row id.
 */
package in.myteam11.doa.contetResolver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.doa.dao.LoginDao;
import in.myteam11.doa.entity.LoginEntity;
import in.myteam11.doa.roomDataBase.ContentRoomDataBase;

public class Mt11ContentProvider extends ContentProvider {
    private LoginDao roomDao;
    /**
     * These URIs use the same authority and path strings that the matcher below registers.
     */
    public static final Uri getAllDataUri = Uri.parse("content://in.myteam11.doa.contetResolver/GET_ALL_DATA");
    public static final Uri insertDataUri = Uri.parse("content://in.myteam11.doa.contetResolver/INSERT_DATA");
    public static final Uri deleteDataUri = Uri.parse("content://in.myteam11.doa.contetResolver/DELETE_DATA");
    public static final Uri pathUpdateDataUri = Uri.parse("content://in.myteam11.doa.contetResolver/PATH_UPDTE_DATA");

    private final static int GET_ALL_DATA = 1;
    private final static int INSERT_DATA = 2;
    private final static int DELETE_DATA = 3;


    /**
     * Any URI that no path is registered for matches NO_MATCH (-1), which none of the cases below
     * accept.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        uriMatcher.addURI("in.myteam11.doa.contetResolver", "GET_ALL_DATA", GET_ALL_DATA);
        uriMatcher.addURI("in.myteam11.doa.contetResolver", "INSERT_DATA", INSERT_DATA);
        uriMatcher.addURI("in.myteam11.doa.contetResolver", "DELETE_DATA", DELETE_DATA);
    }


    @Override
    public boolean onCreate() {
        // Returning true reports a successful start; the DAO must exist before any other call
        // runs.
        ContentRoomDataBase dataBase = ContentRoomDataBase.getDatabase(getContext());
        roomDao = dataBase.getLoginDao();
        return true;
    }


    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {

        switch (uriMatcher.match(uri)) {
            case GET_ALL_DATA:
                // The DAO returns a Cursor directly, so projection, selection and sortOrder are
                // ignored.
                return roomDao.getAllData();

            default:
                return null;

        }

    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) throws UnsupportedOperationException {
        // Checks the URI first, so a wrong path returns null even with valid values.
        if (uriMatcher.match(uri) != INSERT_DATA) {
            return null;
        } else if (values != null) {
            LoginEntity entity = new LoginEntity();
            // Fields are only copied when the values carry a user name
            if (values.containsKey("UserName")) {
                // The four other columns are read only inside this branch; missing keys come back
                // as null from ContentValues.
                entity.id = values.getAsInteger("_id");
                entity.userId = values.getAsInteger("UserId");
                entity.userName = values.getAsString("UserName");
                entity.expireToken = values.getAsString("ExpireToken");
                entity.authExpire = values.getAsString("AuthExpire");
            } else {
                return null;
            }
            long rowId = roomDao.insert(entity);
            // Observers registered on the insert URI are told the data changed.
            getContext().getContentResolver().notifyChange(uri, null);
            return Uri.parse("content://in.myteam11.doa.contetResolver/INSERT_DATA" + "/" + rowId);
        }

        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) throws UnsupportedOperationException {
        // Updates are not supported for any uri
        uriMatcher.match(uri);
        return -1;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) throws UnsupportedOperationException {
        // Only the DELETE_DATA path clears the table, and it returns the DAO's result; selection
        // arguments are ignored.
        return uriMatcher.match(uri) != DELETE_DATA ? -1 : roomDao.deleteAll();
    }
}

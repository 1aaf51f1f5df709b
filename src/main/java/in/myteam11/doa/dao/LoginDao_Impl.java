/*
 * Implements LoginDao on top of a RoomDatabase. The constructor builds an insertion adapter and a
 * reusable delete statement once; each DAO method then runs on the shared database handle. insert
 * and deleteAll each put their write in a transaction that is marked successful only after the
 * statement returns, and is ended in finally either way. getAllData runs a plain query with no
 * transaction. ContentRoomDataBase_Impl.getLoginDao creates the instance and keeps one per
 * database.
 */
package in.myteam11.doa.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.myteam11.doa.entity.LoginEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDao_Impl implements LoginDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LoginEntity> __insertionAdapterOfLoginEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose _id already exists is overwritten rather than rejected;
    // bind fills the five placeholders in the column order of the query.
    this.__insertionAdapterOfLoginEntity = new EntityInsertionAdapter<LoginEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `login_table` (`_id`,`UserId`,`UserName`,`ExpireToken`,`AuthExpire`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginEntity value) {
        // A null id binds NULL to the INTEGER PRIMARY KEY AUTOINCREMENT column, so SQLite assigns
        // the next id; a set id, such as 3, replaces row 3 instead.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        stmt.bindLong(2, value.userId);
        if (value.userName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userName);
        }
        if (value.expireToken == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.expireToken);
        }
        if (value.authExpire == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.authExpire);
        }
      }
    };
    // SharedSQLiteStatement compiles the DELETE once and reuses it while no other caller holds it,
    // so every acquire must be matched by a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final LoginEntity login) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid SQLite reports for the inserted row, which is also the
      // value returned when REPLACE has overwritten an existing row.
      final long _result = __insertionAdapterOfLoginEntity.insertAndReturnId(login);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and handed back in finally after
    // endTransaction, so a failing delete still returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows; an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Cursor getAllData() {
    final String _sql = "SELECT * FROM login_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor comes back open and unread; whoever calls getAllData owns it and has to close it.
    final Cursor _tmpResult = __db.query(_statement);
    return _tmpResult;
  }

  // Every column is an Int or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

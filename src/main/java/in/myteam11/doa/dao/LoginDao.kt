package `in`.myteam11.doa.dao

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import `in`.myteam11.doa.entity.LoginEntity

@Dao
interface LoginDao {

    /** Stores [login], replacing the row of the same id; returns its row id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(login: LoginEntity): Long

    /** Every stored login, as the login provider hands it out. */
    @Query("SELECT * FROM login_table")
    fun getAllData(): Cursor

    /** Removes every stored login; returns how many rows went. */
    @Query("DELETE FROM login_table")
    fun deleteAll(): Int
}

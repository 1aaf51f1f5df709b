/*
 * Gives the app a single Room database over the LoginEntity table, built lazily on first use.
 * Double-checked locking on a volatile field makes concurrent callers share the same instance. The
 * builder allows queries on the main thread.
 */
package `in`.myteam11.doa.roomDataBase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import `in`.myteam11.doa.dao.LoginDao
import `in`.myteam11.doa.entity.LoginEntity

/**
 * The app's local database (content_database): the logins kept on the device. One instance per
 * process.
 */
@Database(entities = [LoginEntity::class], version = 1, exportSchema = false)
abstract class ContentRoomDataBase : RoomDatabase() {

    abstract fun getLoginDao(): LoginDao

    companion object {
        @Volatile
        private var INSTANCE: ContentRoomDataBase? = null

        @JvmStatic
        fun getDatabase(context: Context): ContentRoomDataBase =
            INSTANCE ?: synchronized(this) {
                // The application context, not the caller's own, is what the process-wide instance
                // keeps.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, ContentRoomDataBase::class.java, "content_database")
                    .allowMainThreadQueries()
                    .build()
                    .also { INSTANCE = it }
            }

        /**
         * The row id that insert returns is dropped here.
         */
        @JvmStatic
        fun insertLogin(dao: LoginDao, login: LoginEntity) {
            dao.insert(login)
        }
    }
}

package `in`.myteam11.doa.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A login kept on the device (table login_table): the user and the session tokens of the shared
 * login.
 */
@Entity(tableName = "login_table")
class LoginEntity {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var id: Int? = null

    @JvmField
    @ColumnInfo(name = "UserId")
    var userId: Int = 0

    @JvmField
    @ColumnInfo(name = "UserName")
    var userName: String = ""

    @JvmField
    @ColumnInfo(name = "ExpireToken")
    var expireToken: String = ""

    @JvmField
    @ColumnInfo(name = "AuthExpire")
    var authExpire: String = ""
}

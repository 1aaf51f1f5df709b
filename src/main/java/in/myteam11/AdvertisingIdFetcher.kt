/*
 * Fetches the device's advertising ID and limit-ad-tracking flag by binding to a Google Play
 * services identifier service and talking to it over raw Binder transactions. getAdvertisingIdInfo
 * rejects main-thread callers, binds with a BinderConnection and blocks until the binder arrives.
 * It then wraps the binder in AdIdServiceProxy to run two transactions. The service is unbound in
 * a finally block, and each failure is printed and rethrown.
 */
package `in`.myteam11

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue

object AdvertisingIdFetcher {


    @Throws(Exception::class)
    fun getAdvertisingIdInfo(context: Context): AdInfo {
        // takeBinder blocks until onServiceConnected runs, and Android delivers that callback on
        // the main thread, so waiting there would never return.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            println("AdvertisingIdClient Cannot be called from the main thread")

            throw java.lang.IllegalStateException("Cannot be called from the main thread")
        }
        try {
            // Throws NameNotFoundException when the Play Store package is absent, which ends the
            // call before any bind attempt.
            context.packageManager.getPackageInfo("com.android.vending", 0)
            val connection = BinderConnection()
            val intent = Intent("com.google.android.gms.ads.identifier.service.START")
            intent.setPackage("com.google.android.gms")
            val connectionStatus = context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
            return if (connectionStatus) {
                try {
                    // Waits with no timeout until the connection callback hands over the binder.
                    val binder = connection.takeBinder()
                    val adIdServiceProxy = AdIdServiceProxy(binder)
                    AdInfo(adIdServiceProxy.getAdIdFromService(), adIdServiceProxy.isLimitAdTrackingEnabled())
                } catch (e: Exception) {
                    println("Get IAdvertisingIdService exception $e")
                    throw e
                } finally {
                    // Runs on success and on failure, so the binding is always released.
                    context.unbindService(connection)
                }
            } else {
                throw IOException("Google Play connection failed")
            }
        } catch (e: Exception) {
            println("Cannot get package info com.android.vending $e")
            throw e
        }
    }


    class AdInfo(
        @get:JvmName("getID") val id: String, private val limitAdTracking: Boolean
    )


    /**
     * One-shot handoff: the capacity-1 queue passes the binder from the callback to the waiting
     * caller, and the connected flag makes a second takeBinder call throw IllegalStateException.
     */
    private class BinderConnection : ServiceConnection {
        private var connected = false
        private val queue = LinkedBlockingQueue<IBinder>(1)

        @Throws(InterruptedException::class)
        fun takeBinder(): IBinder {
            if (connected) throw IllegalStateException()
            connected = true
            return queue.take()
        }

        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            try {
                queue.put(iBinder)
            } catch (localInterruptedException: InterruptedException) {
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
        }
    }

    private class AdIdServiceProxy(private val binder: IBinder) : IInterface {
        override fun asBinder(): IBinder {
            return binder
        }

        @Throws(RemoteException::class)
        fun isLimitAdTrackingEnabled(): Boolean {
            val reply = Parcel.obtain()
            val data = Parcel.obtain()
            return try {
                // The token must match the descriptor the service checks. readException rethrows
                // any error the service wrote, and a nonzero reply int means tracking is limited.
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
                data.writeInt(1)
                binder.transact(2, data, reply, 0)
                reply.readException()
                0 != reply.readInt()
            } finally {
                reply.recycle()
                data.recycle()
            }
        }

        @Throws(RemoteException::class)
        fun getAdIdFromService(): String {
            val reply = Parcel.obtain()
            val data = Parcel.obtain()
            return try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
                binder.transact(1, data, reply, 0)
                reply.readException()
                val adId = reply.readString()
                // A null string from the service becomes an empty ID.
                adId ?: ""
            } finally {
                reply.recycle()
                data.recycle()
            }
        }
    }
}

package `in`.myteam11.ui

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.di.NetworkModule
import `in`.myteam11.models.BaseModel
import `in`.myteam11.ui.base.BaseNavigator

/**
 * Base of the app's view models. [navigator] is the screen's common navigator (errors, messages,
 * sign-out), [navigatorAct] the screen's own navigator of type N. Both are set by the screen before
 * it uses the view model; they are reachable as properties and as getNavigator()/setNavigator()
 * and getNavigatorAct()/setNavigatorAct(). Subscriptions go into [compositeDisposable], which is
 * cleared with the view model.
 */
abstract class BaseViewModel<N> : ViewModel() {

    private var mNavigator: BaseNavigator? = null

    private var mNavigatorAct: N? = null

    val compositeDisposable = CompositeDisposable()

    /** True while a request started with showLoader runs; the layouts show a progress bar. */
    val isParentLoading = ObservableBoolean(false)

    @get:JvmName("navigatorProperty")
    @set:JvmName("navigatorProperty")
    var navigator: BaseNavigator
        get() = mNavigator!!
        set(value) {
            mNavigator = value
        }

    @get:JvmName("navigatorActProperty")
    @set:JvmName("navigatorActProperty")
    var navigatorAct: N
        get() = mNavigatorAct!!
        set(value) {
            mNavigatorAct = value
        }

    fun getNavigator(): BaseNavigator = navigator

    fun setNavigator(navigator: BaseNavigator) {
        this.navigator = navigator
    }

    fun getNavigatorAct(): N = navigatorAct

    fun setNavigatorAct(navigatorAct: N) {
        this.navigatorAct = navigatorAct
    }

    /**
     * An APIInterface on [baseUrl] (which must end in "/"), for the calls that go to another host
     * than the injected APIInterface's.
     */
    fun getApiEndPointObject(baseUrl: String): APIInterface =
        NetworkModule.retrofit(baseUrl, endpointClient).create(APIInterface::class.java)

    /**
     * Runs [observable] off the main thread and hands its answer to [onSuccess], or its error to
     * [onFailure], on the main thread. With [showLoader], [isParentLoading] is set for the time of
     * the call. The subscription is cleared with the view model.
     */
    fun <T> apiCall(
        observable: Observable<BaseModel<T>>,
        onSuccess: (BaseModel<T>) -> Unit,
        onFailure: (Throwable) -> Unit = {},
        showLoader: Boolean = false
    ) {
        if (showLoader) isParentLoading.set(true)
        compositeDisposable.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (showLoader) isParentLoading.set(false)
                    onSuccess(it)
                }, {
                    if (showLoader) isParentLoading.set(false)
                    onFailure(it)
                })
        )
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    companion object {
        private val endpointClient by lazy { NetworkModule.withApiHost(NetworkModule.clientBuilder()).build() }
    }
}

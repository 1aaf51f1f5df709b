package `in`.myteam11.ui.base

import androidx.databinding.ViewDataBinding
import `in`.myteam11.ui.BaseViewModel

/**
 * A BaseActivity whose screen has a binding of type B and a view model of type V; the subclass
 * sets [viewModel] in onCreate before using it.
 */
abstract class BaseActivity2<B : ViewDataBinding, V : BaseViewModel<*>> : BaseActivity() {

    lateinit var viewModel: V

    /** Request code of the screens this one opens for a result. */
    protected val REQUEST_CODE = 1001
}

/*
 * Activity that applies the saved language, or English if none is saved, and then creates
 * FindPlayerViewModel. It binds the view model to the find-player layout and hands the view model
 * a dialog helper. It then registers itself in both of the view model's navigator fields. Its
 * player connect and disconnect callbacks are empty.
 */
package `in`.myteam11.ui.quiz.realtime.findplayer

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FindPlayerBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper

class FindPlayerActivity : BaseActivity(), FindPlayerListner {


    lateinit var binding: FindPlayerBinding
    lateinit var viewModel: FindPlayerViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before the layout below is inflated.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(FindPlayerViewModel::class.java)

        val activityMainBinding = DataBindingUtil.setContentView<FindPlayerBinding>(
            this,
            R.layout.activity_find_player
        )
        activityMainBinding.setViewModel(viewModel)
        // Lets LiveData used in the layout expressions update the views.
        activityMainBinding.lifecycleOwner = this
        viewModel.myDialog = DialogHelper(this)
        binding = activityMainBinding
        // Both navigator fields point at this activity.
        viewModel.navigator = this
        viewModel.navigatorAct = this
    }

    override fun onNewPlayerConnect() {


    }

    override fun onPlayerDisconect() {

    }


}

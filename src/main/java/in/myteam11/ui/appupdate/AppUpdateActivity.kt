package `in`.myteam11.ui.appupdate

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityBottomsheetAppUpdateBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents
import `in`.myteam11.utils.AppUtils

/**
 * The update prompt (AppUtils.showUpdateDialog, and DeepLinkActivity when the version answer forces
 * an update): its button opens the app's store page; a tap outside the sheet or back puts it off,
 * unless the update is forced.
 */
class AppUpdateActivity : BaseActivity(), BottomSheetEvents {

    lateinit var binding: ActivityBottomsheetAppUpdateBinding
    lateinit var viewModel: AppUpdateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[AppUpdateViewModel::class.java]
        viewModel.navigator = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bottomsheet_app_update)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.setBottomSheetEvents(this)
        // The sheet's title (txtUpdateTitle, bound as tabA) says what the version answer says.
        binding.includedLayout.tabA.text = getString(
            if (viewModel.versionResp?.IsAppUpdate == true) R.string.app_update_title else R.string.app_up_to_date)
        // titleText is the sheet's update button (btnUpdateApp).
        binding.includedLayout.titleText.setOnClickListener { AppUtils.openPlayStoreApp(this, packageName) }
    }

    override fun onSheetClose() {
        goBack()
    }

    override fun onBackPressed() {
        if (viewModel.versionResp?.ForceUpdate == true) finishAffinity() else super.onBackPressed()
    }
}

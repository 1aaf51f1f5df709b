package `in`.myteam11.ui.blockuser

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.models.BlockUserModel
import `in`.myteam11.ui.base.BaseActivity

/**
 * Shown to a user whose account is restricted; the reasons come as the extra "block"
 * ([BlockUserModel]) and show on its page ([BlockUserReasonFragment]).
 */
class BlockUserActivity : BaseActivity() {
    lateinit var viewModel: BlockUserViewModel
    var blockUser: BlockUserModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[BlockUserViewModel::class.java]
        viewModel.navigator = this
        setContentView(R.layout.activity_block_user)
        blockUser = intent.getSerializableExtra("block") as? BlockUserModel
        findViewById<ImageView>(R.id.ivClose)?.setOnClickListener { finish() }
        // the host shows the block's page
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, BlockUserReasonFragment()).commit()
    }
}

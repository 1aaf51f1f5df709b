package `in`.myteam11.ui.profile.refer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment

/** The refer tab of the profile. Its "invite friends" action is [showBottomSheet]. */
class FragmentRefer : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_refer, container, false)

    /** Opens the system share sheet with the invitation text. */
    fun showBottomSheet() {
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.act_refer_invite_friends))
        startActivity(Intent.createChooser(share, getString(R.string.share_receipt_via)))
    }
}

package `in`.myteam11.ui.refer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.myteam11.R
import `in`.myteam11.ui.base.BaseFragment

/** The share page of the main screen; back from it returns to the games tab. */
class FragmentShare : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.activity_share, container, false)
}

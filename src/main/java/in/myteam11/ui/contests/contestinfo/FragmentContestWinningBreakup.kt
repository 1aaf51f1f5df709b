/*
 * Shows a contest's prize breakdown list. The fragment holds no data of its own: pull-to-refresh
 * asks ContestInfoActivity's view model for getWinningBreakdown, and the host pushes results back
 * through updateData. updateData stops the refresh spinner, sets the empty flag, rebuilds the
 * adapter and shows the terms text.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentWinningBreakupBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.WinningBreakupAdapter

class FragmentContestWinningBreakup : BaseFragment() {
    lateinit var binding : FragmentWinningBreakupBinding
    /**
     * Bound to the layout's loading variable; set to true when the response list is empty.
     */
    val mEmptyData = ObservableBoolean(false)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        setLanguage()
        setTheme(inflater)

        val localInflater = localInflater ?: inflater

        binding = FragmentWinningBreakupBinding.inflate(localInflater, container, false)
        binding.lifecycleOwner = this
        binding.loading = mEmptyData
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the host is not ContestInfoActivity the safe cast yields null and no request is
        // made.
        binding.refreshLayout.setOnRefreshListener {
            (activity as? ContestInfoActivity)?.viewModel?.getWinningBreakdown()
        }
    }

    /**
     * Calls made before the binding exists are dropped. A new adapter is built on every call, and
     * it is told the match is completed only when Status equals "completed" exactly; a null match
     * counts as not completed.
     */
    fun updateData(data: WinningBreakupModel,matchModel: MatchModel?) {
        if(::binding.isInitialized) {
            binding.refreshLayout.isRefreshing = false
            mEmptyData.set(data.Response.isEmpty())
            binding.breakupList.layoutManager = LinearLayoutManager(activity)
            binding.breakupList.adapter =
                WinningBreakupAdapter(data.Response, matchModel?.Status == "completed")
            binding.breakupList.isNestedScrollingEnabled = false
            binding.emptyText.text = data.Terms
        }
    }

}

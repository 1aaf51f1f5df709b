/*
 * Shows one match's completed contests in a swipe-to-refresh list, but never loads them itself:
 * onResume and every pull-to-refresh ask the hosting CompletedContestParentFragment's view model
 * to reload, and rows arrive later through updateData or noDataFound. onCreateView creates the
 * view model and binding and stores the MatchModel from the arguments written by getInstance. Both
 * callbacks check the lateinit fields first because they can be invoked before the view exists.
 */
package `in`.myteam11.ui.contests.completecontests

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentCompletedContestBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseFragment

class CompleteContestFragment : BaseFragment() {
    /**
     * Stays null until the first updateData call with a bound view; that call creates the adapter
     * and later calls reuse it.
     */
    var completedContestAdatper: CompletedContestAdapter? = null
    lateinit var mBinding: FragmentCompletedContestBinding
    lateinit var mViewModel: CompletedContestViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewModel =
            ViewModelProvider(this).get(CompletedContestViewModel::class.java)
        // Uses localInflater when it is non-null, otherwise the inflater passed by the framework.
        mBinding = FragmentCompletedContestBinding.inflate(localInflater ?: inflater, container, false)
        // The key must match the one written in getInstance; if it is missing or not a MatchModel,
        // the view model's matchModel is left untouched.
        val matchModel = arguments?.getSerializable("intent_pass_match")
        (matchModel as? MatchModel)?.apply {
            mViewModel.matchModel = this
        }
        mBinding.completedContestViewModel = mViewModel
        mBinding.executePendingBindings()
        // Binding the lifecycle owner lets observable fields such as mListIsEmpty update the
        // layout after this point.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onResume() {
        // Does nothing when the fragment is not hosted inside a CompletedContestParentFragment.
        super.onResume()
        (parentFragment as? CompletedContestParentFragment)?.viewModel?.getCompletedContests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.swipeRefresh.setOnRefreshListener {
            (parentFragment as? CompletedContestParentFragment)?.viewModel?.getCompletedContests()
        }

    }

    fun noDataFound(){
        // Either guard can fail when the parent reports an empty result before this fragment's
        // view was created.
        if (::mViewModel.isInitialized)
            mViewModel.mListIsEmpty.set(true)
        if (::mBinding.isInitialized)
            mBinding.swipeRefresh.isRefreshing = false
    }

    fun updateData(array: ArrayList<CompletedContestsModel.LiveMyLeauge>,listner :CompletedContestClickListener,viewModel: CompletedContestViewModel) {
        // A list delivered before onCreateView has run is dropped here.
        if (::mBinding.isInitialized) {
            this.mViewModel.mListIsEmpty.set(array.isEmpty())
            mBinding.swipeRefresh.isRefreshing = false
            // The first delivery builds the layout manager and adapter; selectedColor must already
            // hold a parseable colour string at this point.
            if (completedContestAdatper == null) {
                mBinding.contestList.layoutManager = LinearLayoutManager(activity)
                completedContestAdatper = CompletedContestAdapter(
                    array,
                    listner,
                    viewModel,
                    Color.parseColor(viewModel.selectedColor.get()!!)
                )
                mBinding.contestList.adapter = completedContestAdatper
            } else {
                // Later deliveries pass the new list to the existing adapter instead of rebuilding
                // it.
                completedContestAdatper?.apply {
                    updateList(array)
                }
            }
        }
    }


    companion object {
        /**
         * Packs the match into the arguments so onCreateView can read it back.
         */
        fun getInstance(matchModel: MatchModel): CompleteContestFragment {
            val instance = CompleteContestFragment()
            val args = Bundle()
            args.putSerializable("intent_pass_match", matchModel)
            instance.arguments = args
            return instance
        }
    }
}

/*
 * Shows one list of rematch challenges, received or sent, chosen by the integer passed to
 * newInstance. The view model is scoped to the host activity, so every instance reads the same
 * challenges LiveData and filters it by its own type. Each emission resets the empty state and
 * replaces the adapter's items. The adapter reports an accepted challenge back through
 * acceptChallenge, which either shows an expiry error or asks the view model to look up the league
 * code.
 */
package `in`.myteam11.ui.contests.rematch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import `in`.myteam11.databinding.RematchFragmentBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.rematch.adapter.RematchListAdapter

class FragmentRematch : BaseFragment(), ChallengeNavigator {

    /**
     * Missing arguments fall back to 0, the received list.
     */
    private val type by lazy {  arguments?.getInt("type") ?: 0}
    lateinit var  mBinding : RematchFragmentBinding
   private  val mViewModel by activityViewModels<RematchViewModel>()
    /**
     * Created on first use in onViewCreated, so the selected colour is read once at that point and
     * later changes do not reach the adapter.
     */
    private val mAdapter by lazy {
        RematchListAdapter(
            arrayListOf(),
            mViewModel.selectedColor.get() ?: "",
            mViewModel.prefs,
            this
        )
    }

    private fun observeData() {
        mViewModel.challenges.observe(viewLifecycleOwner, Observer {      mViewModel.setEmptyData()
            // Type 0 shows received challenges, any other type the sent ones
         val list=   when(type){
                0->{it.Recieved}
           else ->{it.Sent}
            }
            mAdapter.updateList(list)
        })
    }

    companion object {
        fun newInstance(viewType: Int): FragmentRematch {
            val fragment = FragmentRematch()
            val bundle = Bundle()
            bundle.putInt("type", viewType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun acceptChallenge(rematch: ContestInfoModel.Rematch) {
        validateRematch(rematch)

        // An expired challenge stops here and never reaches the league lookup.
        if (rematch.isExpired) {
            mViewModel.navigator?.showError("This contest is expired")
            return
        }

        mViewModel.getLeagueIdDetails(rematch.LeagueCode ?: "")
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = RematchFragmentBinding.inflate(localInflater?:inflater, container, false)
        mBinding.executePendingBindings()
        // the empty list's link: the rematch page gives it no word and no action
        mBinding.toolbar.title.visibility = View.GONE
        mBinding.setLifecycleOwner(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel=mViewModel
        mBinding.recyclerView.adapter=mAdapter
      // Pull-to-refresh only asks for the data again; the new list arrives through the observer
      // registered in observeData.
      mBinding.  swipeRefresh.setOnRefreshListener {
          mViewModel.getUserChallenges()
        }
        observeData()
    }
}

/*
 * Shows a match scorecard as up to four expandable innings cards, each with its own RecyclerView.
 * The match given to newInstance is read back in onViewCreated, and getScoreCardList flattens the
 * view model's innings into one mixed row list per innings. Observing filteredInningsList binds
 * the first four entries to the four cards. Each result from matchInningsLiveData rebuilds the
 * lists; onResume asks the view model to fetch again and onPause stops its timer. onCardCLick
 * closes the previously tapped card before toggling the tapped one, tracked through
 * lastOpenInnigPos.
 */
package `in`.myteam11.ui.contests.fragments

import android.os.Bundle
import `in`.myteam11.util.extensions.DeepLinkHelper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.MatchInnings
import `in`.myteam11.models.MatchModel
import `in`.myteam11.databinding.ScoreCardBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.adapter.ScoreCardAdapter
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.DialogHelper

class FragmentContestScorecard : BaseFragment(), OnInningClickListener, BaseNavigator {
    companion object {
        /**
         * The key "intent_pass_match" must match the one read in onViewCreated, or the view model
         * gets a null match.
         */
        fun newInstance(matchModel: MatchModel?): FragmentContestScorecard {
            val fragmentCconScorecard = FragmentContestScorecard()
            val bundle = Bundle()
            bundle.putSerializable("intent_pass_match", matchModel)
            fragmentCconScorecard.arguments = bundle
            return fragmentCconScorecard
        }
    }

    /**
     * Set in onCreateView; updateScorecard checks isInitialized, so calls made before then do
     * nothing.
     */
    lateinit var mViewModel: ContestScoreCardViewModel
    lateinit var mBinding: ScoreCardBinding
    /**
     * Holds whether the last tapped card ended up open; after each rebuild the observer applies it
     * to the newest innings, so a refresh keeps that card as the user left it. It starts true, so
     * the newest innings opens when first shown.
     */
    var isScoreCardOpened = true

    /**
     * Gives one entry per innings, in matchInnings order, and an empty list when matchInnings is
     * null. Rows go: -1 header, batting, Extras, Total, optional Did Not Bat, -3 header, bowling,
     * then -2 header and fall of wickets only when there are any.
     */
    private fun getScoreCardList(): ArrayList<ScoreCardKeyValueModel> {
        val finalScoreCard = arrayListOf<ScoreCardKeyValueModel>()
        mViewModel.matchInnings?.forEach { matchInnings ->
            val list: ArrayList<Any> = arrayListOf()
            // negative integers mark the section header rows for the adapter
            list.add(-1)
            list.addAll(matchInnings.BattingsItem ?: arrayListOf())
            // Example: total 12, wides 5, byes 1, legbyes 2, penalty 0, noballs 4 gives "(w5, b
            // 1,lb 2,pr 0,nb 4)"; Extras and Total share view type 4.
            list.add(ScoreCardModel("Extras", matchInnings.extra_Runs.total.toString(), "(w" +
                    "" + matchInnings.extra_Runs.wides + ", b " + matchInnings.extra_Runs.byes + ",lb " + matchInnings.extra_Runs.legbyes + ",pr " + matchInnings.extra_Runs.penalty + ",nb " + matchInnings.extra_Runs.noballs + ")", 4))
            list.add(ScoreCardModel("Total", matchInnings.runs, "(" + matchInnings.wkt + " wickets, " + matchInnings.ovr + " overs)", 4))
            if (matchInnings.did_Not_Bat.isNotEmpty()) {
                // joinToString uses ", " as its default separator, so names come out as "A, B".
                list.add(ScoreCardModel("Did Not Bat", matchInnings.did_Not_Bat.joinToString {
                    it.name
                }, viewType = 5))
            }
            list.add(-3)
            list.addAll(matchInnings.BowlingsItem ?: arrayListOf())
            matchInnings.mFallofwickets?.let {
                if (it.isNotEmpty()) {
                    list.add(-2)
                    list.addAll(it)
                }
            }
            // Both flags start false; the observer sets them for the last innings only.
            finalScoreCard.add(ScoreCardKeyValueModel(ScoreCardDetailModel(matchInnings.t_Name, matchInnings.t_ID, matchInnings.runs, matchInnings.wkt, matchInnings.ovr, ObservableBoolean(false), ObservableBoolean(false)), list))
        }
        return finalScoreCard
    }

    /**
     * Each call builds a new adapter that replaces the old one; a null list shows an empty card,
     * and the null item animator turns off row animations on replacement.
     */
    private fun setAdapter(mRecyclerView: RecyclerView, list: ArrayList<Any>?) {
        val commonAdapter = ScoreCardAdapter(list ?: arrayListOf())
        commonAdapter.setHasStableIds(true)
        mRecyclerView.apply {
            adapter = commonAdapter
            layoutManager = LinearLayoutManager(context)
            itemAnimator = null
            setHasFixedSize(true)
        }
    }

    override fun getStringResource(resourceId: Int): String {
        return getString(resourceId)
    }

    /**
     * Example: card 1 open, tap card 2, card 1 closes, card 2 opens, lastOpenInnigPos becomes 2;
     * tap card 2 again and it only toggles closed.
     */
    override fun onCardCLick(pos: Int) {
        mViewModel.filteredInningsList.value?.let {
            if (mViewModel.lastOpenInnigPos != pos) {
                it.getOrNull(mViewModel.lastOpenInnigPos)?.let { data ->
                    data.detailModel.isOpen.set(false)
                    // Overwritten below whenever pos is a valid index.
                    isScoreCardOpened = false
                }
            }
            it.getOrNull(pos)?.apply {
                this.detailModel.isOpen.set(!this.detailModel.isOpen.get())
                isScoreCardOpened = this.detailModel.isOpen.get()
            }

            mViewModel.lastOpenInnigPos = pos
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setLanguage()
        setTheme(inflater)
        mViewModel =
                ViewModelProvider(this).get(ContestScoreCardViewModel::class.java)
        mBinding =
                ScoreCardBinding.inflate(localInflater ?: inflater, container, false)
        mBinding.lifecycleOwner = this
        mBinding.inningClickListener = this
        mBinding.scoreCardViewModel = mViewModel
        mBinding.executePendingBindings()

        return mBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Paired with the fetch in onResume, so the timer runs only while the fragment is in the
        // foreground.
        mViewModel.dismissTimer()
    }

    override fun onResume() {
        super.onResume()
        updateScorecard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, since mIsCompleteMatch is derived from it; Status is compared ignoring
        // case, and a null match gives false.
        mViewModel.matchModel.value = arguments?.getSerializable("intent_pass_match") as MatchModel?
        mViewModel.mIsCompleteMatch.set(mViewModel.matchModel.value?.Status.equals("completed", true))
        mViewModel.navigator = this
        activity?.let { mViewModel.myDialog = DialogHelper(it) }

        // Set before observing, so the observer receives this first list once the view lifecycle
        // starts.
        mViewModel.filteredInningsList.value = getScoreCardList()
        mViewModel.filteredInningsList.observe(viewLifecycleOwner, Observer {
            // Only indexes 0 to 3 are bound to cards; any further innings are built but not shown.
            it.getOrNull(0)?.let { teamOneModel ->
                mViewModel.inningFirst.set(teamOneModel)
                setAdapter(mBinding.cardTeamOne.recyclerView, teamOneModel.list)
            }
            it.getOrNull(1)?.let { teamThreeModel ->
                mViewModel.inningSecond.set(teamThreeModel)
                setAdapter(mBinding.cardTeamTwo.recyclerView, teamThreeModel.list)
            }
            it.getOrNull(2)?.let { teamFourModel ->
                mViewModel.inningThird.set(teamFourModel)
                setAdapter(mBinding.cardTeamThree.recyclerView, teamFourModel.list)
            }
            it.getOrNull(3)?.let { teamTwoModel ->
                mViewModel.inningFourth.set(teamTwoModel)
                setAdapter(mBinding.cardTeamFour.recyclerView, teamTwoModel.list)
            }
            it.lastOrNull()?.let { model ->
                model.detailModel.apply {
                    isOpen.set(isScoreCardOpened)
                    isCurrentInning.set(true)
                }
            }
            // An empty list gives -1; getOrNull then returns null, so the next tap closes nothing.
            mViewModel.lastOpenInnigPos = it.size - 1
        })
        // Stops the refresh spinner, then rebuilds the lists from the new innings.
        mViewModel.matchInningsLiveData.observe(viewLifecycleOwner, Observer {
            mBinding.refreshLayout.isRefreshing = false
            mViewModel.matchInnings = it.Response
            // postValue hands the list to the main thread, where the observer above rebinds the
            // cards.
            mViewModel.filteredInningsList.postValue(getScoreCardList())
        })


        mBinding.imageBanner.setOnClickListener {
            // The fallback to "" only satisfies the type, since the check above already skips
            // empty links.
            if (!TextUtils.isEmpty(mViewModel.bannerDeepLink.get()))
                DeepLinkHelper.openDeepLink(requireActivity(), mViewModel.bannerDeepLink.get()
                        ?: "")
        }
    }


    fun updateScorecard() {
        if (::mViewModel.isInitialized) {
            mViewModel.fetchScoreboardFromApi()
        }
    }

    /**
     * Messages and errors are dropped here; only warnings reach BaseNavigatorUtils.
     */
    override fun showMessage(message: String?) {
    }

    override fun handleError(throwable: Throwable) {
    }

    override fun showError(errorMsg: String) {}
    override fun showError(errorCode: Int?) {}
    override fun goBack() {}
    override fun showWarningMessage(warningMessage: String?) {
        BaseNavigatorUtils.notifyNavigator(this, warningMessage)
    }

    override fun signOutUser() {}



}

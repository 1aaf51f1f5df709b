/*
 * Shows a match's players in a RecyclerView and passes row taps up to the hosting activity.
 * getInstance packs the match, the player list and the lineup and sort settings into the arguments
 * Bundle. onCreateView then creates the view model and binding, and onViewCreated copies the
 * arguments into the view model and builds the adapter over its filterPlayer list. Both fields are
 * lateinit, so outside callers can use the is...Initialize checks before onCreateView has run.
 */
package `in`.myteam11.ui.createteam

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.myteam11.databinding.CreateTeamBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList.ResponsePlayer
import `in`.myteam11.ui.base.BaseFragment

class CreateTeamFragment : BaseFragment(), NewCreateTeamClickListener, CreateTeamFragmentNavigator {

    /**
     * The default of -1 redraws every row, and any other value redraws only that row; for example,
     * 3 rebinds the fourth player. Nothing happens until onCreateView has set mBinding.
     */
    fun notifyRecyclerViewData(position: Int = -1) {
        if (isViewBindingInitialize()) {
            if (position == -1) {
                mBinding.recyclerView.adapter?.notifyDataSetChanged()
            } else
                mBinding.recyclerView.adapter?.notifyItemChanged(position)
        }
    }


    fun isViewBindingInitialize() = ::mBinding.isInitialized

    /**
     * Returns null until onCreateView assigns mViewModel, so callers never touch the lateinit
     * field directly.
     */
    fun getViewModel() = if (isViewModelInitialize()) mViewModel else null
    fun isViewModelInitialize() = ::mViewModel.isInitialized

    lateinit var mViewModel: CreateTeamChildViewModel

    lateinit var mBinding: CreateTeamBinding


    companion object {
        fun getInstance(
            matchModel: MatchModel,
            list: ArrayList<ResponsePlayer>?= null,
            isTeamClone: Boolean,
            isTeamEdit: Boolean,
            joinedCount: Int,
            isLineUpOut: Boolean,
            sortType: Int,
            isAscending: Boolean
        ): CreateTeamFragment {
            val fragment = CreateTeamFragment()
            val bundle = Bundle()
            // The list may be null, and onViewCreated then falls back to an empty list.
            bundle.putSerializable("intent_pass_list", list)
            bundle.putSerializable("intent_pass_match", matchModel)
            bundle.putBoolean("intent_pass_team_edit", isTeamEdit)
            bundle.putBoolean("intent_pass_team_Clone", isTeamClone)

            bundle.putInt("intent_pass_joined_count", joinedCount)
            bundle.putBoolean("intent_pass_lineup_status", isLineUpOut)
            bundle.putInt("sortType", sortType)
            bundle.putBoolean("sort_type_is_ascending", isAscending)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onPlayerInfo(adapterPosition: Int, item: ResponsePlayer?) {
        (activity as? NewCreateTeamActivity)?.onPlayerInfo(adapterPosition, item)

    }


    /**
     * Passes the view model's whole filterPlayer list, not just the tapped item.
     */
    override fun onPlayerItemClick(adapterPosition: Int, item: ResponsePlayer) {
        (activity as? NewCreateTeamActivity)?.onClickPLayer(adapterPosition, mViewModel.filterPlayer)
    }

    override fun onSortDone() {
        notifyRecyclerViewData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mViewModel = ViewModelProvider(this)[CreateTeamChildViewModel::class.java]
        mBinding = CreateTeamBinding.inflate(layoutInflater, container, false)

        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.run {
            this.setNavigatorAct(this@CreateTeamFragment)
            // getBoolean returns false for an absent key, so the let is skipped only when
            // arguments itself is null.
            arguments?.getBoolean("intent_pass_lineup_status")?.let {
                LineUpOut.set(it)
                playing11.set(LineUpOut.get())
            }
            // getInt returns 0 for a missing key, so 5 is used only when there are no arguments at
            // all.
            sortingType.set(arguments?.getInt("sortType") ?: 5)
            isAscendingSort.set(arguments?.getBoolean("sort_type_is_ascending") ?: false)
            // Throws if the match argument is missing, because null cannot be cast to MatchModel.
            matchModel = arguments?.getSerializable("intent_pass_match") as MatchModel
            val teamList: ArrayList<ResponsePlayer>? = arguments?.getSerializable("intent_pass_list") as? ArrayList<ResponsePlayer>
            filterPlayer = teamList ?: arrayListOf()
            val recyclerView = mBinding.recyclerView
            // The adapter keeps this same list object, so any later change must be made to it
            // before notifyRecyclerViewData redraws. Color.parseColor throws if either colour
            // string is not a valid colour.
            val adapter =
                CreateTeamPlayerAdapter(filterPlayer, matchModel, LineUpOut.get(), Color.parseColor(selectedColor.get()), Color.parseColor(otherColor.get()),
                    this@CreateTeamFragment
                )
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // With no item animator, notifyItemChanged replaces a row without the default change
            // fade.
            recyclerView.itemAnimator = null
        }


    }




}

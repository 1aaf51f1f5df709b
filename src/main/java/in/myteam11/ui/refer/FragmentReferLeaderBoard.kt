package `in`.myteam11.ui.refer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import `in`.myteam11.databinding.FragmentReferLeaderboardBinding
import `in`.myteam11.models.ReferModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.profile.refer.viewmodel.ReferViewModel
import `in`.myteam11.ui.refer.adapter.ReferLeaderBoardAdapter

class FragmentReferLeaderBoard :
    BaseFragment()
{
    lateinit var binding: FragmentReferLeaderboardBinding

 private val viewModel:ReferViewModel by activityViewModels()

    companion object {
        fun newInstance(model: ReferModel): FragmentReferLeaderBoard {
            val fragment = FragmentReferLeaderBoard()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLanguage()
        setTheme(inflater)
        binding = FragmentReferLeaderboardBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Starts empty; the observer fills it.
        binding.recyclerView.adapter =
            ReferLeaderBoardAdapter(
                ArrayList(),
                viewModel.selectedColor.get() ?: ""
            )
        observeLeaderBoard()

    }

    private fun observeLeaderBoard() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, since the
        // callback uses binding.
        viewModel.listmodel.observe(viewLifecycleOwner, Observer { it ->
            // A copy: the view model keeps its list whole for the next time the page is built.
            val list = ArrayList(it.Leaderboard)
            if (list.size > 1)
                // Sorts in place, ascending by Rank, so the lowest Rank becomes topUser1.
                list.sortBy { it.Rank }

            // The first three ranked entries are shown separately as top users
            if (list.isNotEmpty()) {
                // Entries are removed from the copy, so with five entries ranked
                // 1 to 5, the top slots get 1, 2 and 3, and the list shows 4 and 5.
                viewModel.topUser1.set(list[0])
                list.removeAt(0)
            }
            if (list.isNotEmpty()) {
                viewModel.topUser2.set(list[0])
                list.removeAt(0)
            }
            if (list.isNotEmpty()) {
                viewModel.topUser3.set(list[0])
                list.removeAt(0)
            }

            // Move the current user's entry to the top of the remaining list
            loop@ for ((index, value) in list.withIndex()) {
                if(value.IsSelf){
                    // Breaking right after removing keeps the loop from advancing over a list it
                    // has just modified.
                    list.removeAt(index)
                    list.add(0, value)
                    break@loop
                }
            }
            (binding.recyclerView.adapter as ReferLeaderBoardAdapter).updateItems(list)
        })
    }


}

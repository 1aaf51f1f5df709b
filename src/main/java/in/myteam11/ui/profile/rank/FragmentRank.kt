/*
 * Shows the leaderboard series for one sport. It inflates a data-bound layout tied to a
 * RankViewModel and reads the sport id from the fragment arguments. It then asks the view model to
 * fetch rank data and watches its list so the RecyclerView adapter is either created or refreshed.
 * Tapping a row opens RankActivity for that series. The fragment also acts as the view model's
 * navigator, sending messages and errors to the base-fragment views and sending sign-out to the
 * login screen.
 */
package `in`.myteam11.ui.profile.rank

import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentRankBinding
import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.adapter.SeriesRankAdapter
import `in`.myteam11.ui.profile.rank.viewmodel.RankViewModel
import `in`.myteam11.widget.DialogHelper
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FragmentRank : BaseFragment(), MainNavigationFragment, RankItemClick, BaseNavigator {
    lateinit var binding: FragmentRankBinding
    lateinit var viewModel: RankViewModel

        companion object {
            /**
             * The id is stored under the same key that onViewCreated reads back, so the sport id
             * only reaches the view model when the fragment is built here.
             */
            fun newInstance(categoryId: Int): FragmentRank {
                val args: Bundle = Bundle()
                args.putInt("intent_pass_category_id", categoryId)
                val fragment: FragmentRank = FragmentRank()
                fragment.setArguments(args)
                return fragment
            }
        }

        override fun getStringResource(i: Int): String {
            return getString(i)
        }

        override fun goBack() {
            getActivity()?.onBackPressed()
        }

        /**
         * A null throwable or a null message still shows an error view, with an empty string.
         */
        override fun handleError(th: Throwable?) {
            var str: String = ""
            if (th != null) {
                str = th.message ?: ""
            }
            showErrorMessageView(str)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {

            // Language and theme are applied before inflation so that localInflater reflects them;
            // if localInflater is null, the inflater passed in is used.
            setLanguage()
            setTheme(inflater)

            viewModel = ViewModelProvider(this).get(RankViewModel::class.java)
            val inflaters = localInflater
            binding = FragmentRankBinding.inflate(inflaters ?: inflater, container, false)
            binding.lifecycleOwner = this
            binding.viewModel = viewModel
            // requireActivity throws if the fragment is not attached, so this must run during view
            // creation.
            viewModel.myDialog = DialogHelper(requireActivity())
            binding.executePendingBindings()

            return binding.root
        }

        override fun onItemClick(model: SeriesRankModel.LeaderBoardSeries) {
            startActivity(
                Intent(getActivity(), RankActivity::class.java)
                    .putExtra("data", model)
                    .putExtra("intent_pass_rank_match_format", model.MatchFormat)
                    .putExtra("type", viewModel.sportType)
            )
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // The navigator is set before the fetch so that callbacks during loading reach this
            // fragment.
            viewModel.navigator = this
            // If the arguments exist but lack the key, Bundle.getInt returns 0; the fallback of 1
            // applies only when there are no arguments at all.
            this.viewModel.sportIdForRank =
                getArguments()?.getInt("intent_pass_category_id") ?: 1

            view.findViewById<RecyclerView>(R.id.rvSeriesRankList)?.layoutManager =
                LinearLayoutManager(getActivity())
            view.findViewById<RecyclerView>(R.id.rvSeriesRankList)?.isNestedScrollingEnabled = true
            viewModel.fetchRankData(this.viewModel.sportIdForRank.toString())

            // The first emission builds the adapter with this fragment as the click handler; later
            // emissions hand the new list to updateItems and keep the same adapter.
            viewModel.listmodel.observe(getViewLifecycleOwner(), Observer { item ->

                if (binding.rvSeriesRankList.adapter == null) {
                    view.findViewById<RecyclerView>(R.id.rvSeriesRankList)?.adapter =
                        SeriesRankAdapter(item.leaderBoardSeries, this)
                } else {
                    val seriesRankAdapter =
                        view.findViewById<RecyclerView>(R.id.rvSeriesRankList)?.adapter as? SeriesRankAdapter

                    if (seriesRankAdapter != null) {
                        seriesRankAdapter.updateItems(item.leaderBoardSeries)

                    }
                }
            })

        }


        override fun showError(i: Int?) {
            // A null id throws here; otherwise the Int overload shows the message unless the id is
            // 0.
            showError(i!!)
        }

        override fun showMessage(str: String?) {
            if (TextUtils.isEmpty(str)) {
                return
            }
            showMessageView(str ?: "")
        }

        /**
         * The session-expired error is shown first, then every activity in the task affinity is
         * finished before the login screen starts.
         */
        override fun signOutUser() {
            showError(R.string.err_session_expired)
            getActivity()?.finishAffinity()
            startActivity(Intent(getActivity(), NewLoginActivity::class.java))
        }

        override fun showError(str: String?) {
            if (TextUtils.isEmpty(str)) {
                return
            }
            showErrorMessageView(str ?: "")
        }

        fun showError(i: Int) {
            // An id of 0 counts as no message, so nothing is shown.
            if (i == 0) {
                return
            }
            showErrorMessageView(i)
        }

        /**
         * Calls MainNavigationFragment's version, not BaseFragment's.
         */
        override fun onBackPressed(): Boolean = super<MainNavigationFragment>.onBackPressed()

        override fun onUserInteraction() {
            super<MainNavigationFragment>.onUserInteraction()
        }

        override fun showWarningMessage(str: String?) {
            showWarningMessageView(str ?: "")
        }
    }

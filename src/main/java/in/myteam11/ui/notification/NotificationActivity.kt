/*
 * Shows the user's notifications in a list with an optional category filter, and sends taps on to
 * deep links, web pages or contest screens. onCreate connects the NotificationViewModel to data
 * binding and sets this activity as its navigator and navigatorAct, starts the fetch, then
 * observes listmodel. The first emission builds the list adapter and the filter, and later
 * emissions only update the items. Filter taps come back through onSortClick into
 * sortNotifications. Item taps mark the notification read before they navigate. The latest
 * notification ID is saved in onPause, and back hides an expanded bottom sheet before it does
 * anything else.
 */
package `in`.myteam11.ui.notification

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityNotificationBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.NotificationListModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.contestFragment.SortAdapter
import `in`.myteam11.ui.contests.contestFragment.SortItemListener
import `in`.myteam11.ui.contests.contestFragment.SortItemModel
import `in`.myteam11.ui.contests.contestFragment.dispatchContestSort
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.notification.adapter.NotificationAdapter
import `in`.myteam11.utils.SpacingItemDecoration
import `in`.myteam11.util.extensions.DeepLinkHelper
import `in`.myteam11.widget.DialogHelper

class NotificationActivity : BaseActivity(), NotificationNavigator, NotificationItemClick,
    SortItemListener {
    lateinit var binding: ActivityNotificationBinding
    lateinit var viewModel: NotificationViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider scopes the view model to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        // Bound LiveData expressions in the layout update only when a lifecycle owner is set.
        binding.lifecycleOwner = this
        binding.viewmodel = viewModel
        viewModel.myDialog = DialogHelper(this)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // The fetch starts before the observer is attached; LiveData still delivers its latest
        // value once observation begins.
        viewModel.fetchNotificationList()
        viewModel.listmodel.observe(this, Observer { notifications ->
            if (binding.rvNotificaiton.adapter == null) {
                // This branch runs only while no adapter is set, so the layout manager, adapter
                // and spacing decoration are attached once and are not stacked on later emissions.
                findViewById<RecyclerView>(R.id.rvNotificaiton)?.layoutManager = LinearLayoutManager(this)
                findViewById<RecyclerView>(R.id.rvNotificaiton)?.adapter = NotificationAdapter(notifications, this)
                // For a space of 12, row 0 gets a top inset of 12 and every later row gets 6
                // (space / 2); left and right always get the full space.
                binding.rvNotificaiton.addItemDecoration(SpacingItemDecoration(12) { position, outRect, space ->
                    if (position == 0) {
                        outRect.top = space
                    } else {
                        outRect.top = space / 2
                    }

                    outRect.left = space
                    outRect.right = space
                })
            } else {
                (binding.rvNotificaiton.adapter as? NotificationAdapter)?.updateItems(notifications)
            }
            // The filter adapter stays null when setFilterViewData finds one category or none, so
            // each emission retries until the list has at least two categories.
            if(binding.rvFilter.adapter==null) {
                setFilterViewData(notifications)
            }

        })


    }

    override fun onItemClick(item: NotificationListModel) {
        var id = item.id

        // The item is marked read before the deep-link check, so items without a link still count
        // as read.
        viewModel.onNotificationRead(id)
        if (TextUtils.isEmpty(item.DeepLink))
            return

        // Rematch is matched ignoring case, but the Discount extra below matches only that exact
        // spelling.
        val isRematch = item.Category.equals("Rematch", ignoreCase = true)

        // DeepLinkHelper builds the intent from the link, and the same link is also passed as the
        // deepLink extra.
        startActivity(
            DeepLinkHelper
                .createDeepLinkIntent(this, item.DeepLink)
                .putExtra("deepLink", item.DeepLink)
                .putExtra(
                    "MatchDiscountAvailable",
                    item.Category.equals("Discount")
                )
                .putExtra(
                    "intent_pass_is_rematch",
                    isRematch
                )
        )


    }

    override fun onPause() {
        // Runs on every pause, so leaving by back, home or a deep link all save the latest ID
        // through the view model.
        viewModel.saveLatestNotificationID()

        super.onPause()
    }

    override fun onSortClick(index: Int, isSorted: Boolean, sortingName: String) {
        // If the click leaves nothing sorted, the list falls back to "All" instead of sortingName.
        viewModel.showSortView.set(false)
        viewModel.isDataSorted.set(isSorted)
        viewModel.sortNotifications(if (!isSorted) "All" else sortingName)
    }

    override fun onTandCClick(url: String) {
        // Empty URLs and URLs that URLUtil rejects are ignored without any message.
        if(!TextUtils.isEmpty(url) && URLUtil.isValidUrl(url)) {
            startActivity(
                Intent(this, WebViewActivity::class.java)
                    .putExtra("intent_pass_web_url", url)
                    .putExtra("intent_pass_web_title",getStringResource(R.string.app_name))
            )
        }
    }

    fun setFilterViewData(notifications: ArrayList<NotificationListModel>) {

        // Lists the distinct categories in first-seen order, because toSet keeps insertion order.
        // For example, [Discount, Other, Rematch, Discount] gives [Discount, Other, Rematch].
        val filterList =
            notifications.map { it.Category }.toSet().toMutableList()
        // With one category or none, the filter bar is hidden, because a filter could not narrow
        // the list.
        if (filterList.size > 1) {
            binding.layoutFilter.visibility = View.VISIBLE
            // Other is taken out here and added back last, so the example above shows All,
            // Discount, Rematch, Other.
            val index = filterList.indexOfFirst { it.equals("Other", true) }

            if (index > -1) {
                filterList.removeAt(index)

            }

            val sortAdapter = SortAdapter(this, true)
            // mLastIndex 0 and sortType 1 both refer to the All entry, which is always at position
            // 0.
            sortAdapter.mLastIndex = 0
            sortAdapter.sortItemList.add(SortItemModel("All"))
            sortAdapter.sortItemList[0].sortType.set(1)
            filterList.forEach {
                sortAdapter.sortItemList.add(SortItemModel(it))
            }
            if (index > -1) {

                sortAdapter.sortItemList.add(SortItemModel("Other"))
            }
            binding.rvFilter.adapter = sortAdapter
            binding.rvFilter.layoutManager = LinearLayoutManager(this)

        } else {
            binding.layoutFilter.visibility = View.GONE

        }

    }

    override fun onBackPressed() {

        // When the bottom sheet is expanded, back only hides it. Otherwise, if this is the only
        // activity in the task, MainActivity is started so that back does not leave the app.
        if (!(viewModel.bottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED)) {
            if (isTaskRoot) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()

            } else {
                super.onBackPressed()
            }

        } else {
            // Writes the backing _bottomSheetStateEvent directly, so observers of
            // bottomSheetStateEvent receive STATE_HIDDEN.
            viewModel._bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        }


    }

    override fun onContestSort(item: SortItemModel) {

        dispatchContestSort(this, item)
    }

    override fun signOutUser() {
        // finishAffinity clears this task's activities after the error is shown, so the login
        // screen opens with nothing beneath it.
        super.signOutUser()
        showError(R.string.err_session_expired)
        finishAffinity()
        startActivity(Intent(this, NewLoginActivity::class.java))

    }

    override fun sendToContest(matchModel: MatchModel) {
        // A match with an empty TeamName1 is ignored, so no contest screen opens for it.
        if (TextUtils.isEmpty(matchModel.TeamName1)) {
            return
        }
        startActivity(
            Intent(
                this,
                ContestActivity::class.java
            ).putExtra("intent_pass_match", matchModel).putExtra(
                "intent_pass_current_index",
                matchModel.getIndex(matchModel.MatchId)
            )
        )

    }
}

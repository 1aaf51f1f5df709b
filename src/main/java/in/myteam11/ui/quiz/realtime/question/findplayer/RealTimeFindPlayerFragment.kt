/*
 * Shows a searching animation while opponents are found for a real-time quiz, fills avatar slots
 * as players join, then moves on to the entry-fee screen. The public methods
 * updateConnectionStatusMessage, updateUserList, showRetryButton and onPlayerFound each write into
 * this fragment's own view model. The layout reads that view model's observable fields through
 * data binding. onPlayerFound replaces this fragment with RealTimeEntryFeePlayerFragment, which
 * gets its player data from the activity.
 */
package `in`.myteam11.ui.quiz.realtime.question.findplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.databinding.RealTimeFindPlayerFragmentBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel
import `in`.myteam11.ui.quiz.realtime.question.entryfee.RealTimeEntryFeePlayerFragment
import `in`.myteam11.ui.quiz.realtime.question.models.Users

class RealTimeFindPlayerFragment : BaseFragment(), BaseNavigator {
    lateinit var mViewModel: RealTimeQuizViewModel
    lateinit var mBinding: RealTimeFindPlayerFragmentBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewModel = ViewModelProvider(this).get(RealTimeQuizViewModel::class.java)
        mBinding = RealTimeFindPlayerFragmentBinding.inflate(localInflater ?: inflater, container, false)
        mViewModel.navigator = this
        mBinding.viewModel = mViewModel
        mBinding.loaderView.startRippleAnimation()
        return mBinding.root
    }

    var mcurrentUserCount = 1
    /**
     * All five slots are added as shared elements whatever their visibility, using the transition
     * names the entry-fee screen also uses. No data is passed to RealTimeEntryFeePlayerFragment,
     * which reads it from the activity's view model. commit() schedules the replace and throws if
     * the activity's state is already saved.
     */
    fun onPlayerFound() {
        (activity as? RealTimeQuizActivity)?.let { quizActivity ->
            quizActivity.replaceFragment {
                quizActivity.supportFragmentManager.beginTransaction()
                    .addSharedElement(mBinding.imageView1, "imageView1")
                    .addSharedElement(mBinding.imageView2, "imageView2")
                    .addSharedElement(mBinding.imageView3, "imageView3")
                    .addSharedElement(mBinding.imageView4, "imageView4")
                    .addSharedElement(mBinding.imageView5, "imageView5")
                    .replace(it, RealTimeEntryFeePlayerFragment()).commit()

            }

        }
    }

    /**
     * Sets the retry text and shows the button, then clears the current user and the player list
     * before rebinding. This way the previous attempt's players no longer back the layout.
     */
    fun showRetryButton(msg: String) {
        mViewModel.retryMessage.set(msg)
        mViewModel.btnRetryUserVisibility.set(true)
        mViewModel.mUserData = null
        mViewModel.usersArray?.clear()
        // Pushes the observable changes to the views now rather than on the next frame.
        mBinding.executePendingBindings()
        println("Data1: my data in frgmtnt  ")
        mViewModel.mUserData?.run {
            println("Data1:  id $avtarID name $userName")
        }
        // A tap hides the button and blanks the message, then asks the activity to restart its
        // connection. With any other host, the tap only resets the button.
        mBinding.btnRetryUser.setOnClickListener {
            mViewModel.btnRetryUserVisibility.set(false)
            mViewModel.retryMessage.set("")
            if (activity is RealTimeQuizActivity) {
                (activity as RealTimeQuizActivity).restartHunConnection()
            }
        }
    }

    fun updateConnectionStatusMessage(msg: String) {
        println("Data1: update message")
        mViewModel.connectionStatusMessage.set(msg)
    }

    /**
     * Uses the same count-to-slot table as the entry-fee screen. A null list is ignored, and the
     * user is stored only with a non-null list. Counts above four match no branch, so the slots
     * keep their last visibility. Example: two players show imageView1 and imageView2 and hide
     * imageView4 and imageView5.
     */
    fun updateUserList(data1: ArrayList<Users>?, currentUserData: Users?) {
        mBinding.apply {
            data1?.let {
                mViewModel.usersArray = data1
                mViewModel.mUserData = currentUserData
                mViewModel.usersArray?.run {
                    forEach {
                        // Log output only; nothing is read back from these prints.
                        println("Data1: recieve avtar id ${it.avtarID} name ${it.userName}")
                    }
                }
                println("Data1: my data avtar id ${mViewModel.mUserData?.avtarID} name ${mViewModel.mUserData?.userName}")

                mBinding.viewModel = mViewModel
                // Show one avatar slot per joined player
                when (data1.size) {
                    0 -> mBinding.apply {
                        imageView1.visibility = View.GONE
                        imageView2.visibility = View.GONE
                        imageView4.visibility = View.GONE
                        imageView5.visibility = View.GONE
                    }
                    1 -> mBinding.apply {
                        imageView1.visibility = View.VISIBLE
                        imageView2.visibility = View.GONE
                        imageView4.visibility = View.GONE
                        imageView5.visibility = View.GONE
                    }
                    2 -> mBinding.apply {
                        imageView2.visibility = View.VISIBLE
                        imageView1.visibility = View.VISIBLE
                        imageView4.visibility = View.GONE
                        imageView5.visibility = View.GONE
                    }
                    3 -> mBinding.apply {
                        imageView1.visibility = View.VISIBLE
                        imageView2.visibility = View.VISIBLE
                        imageView4.visibility = View.VISIBLE
                        imageView5.visibility = View.GONE
                    }
                    4 -> mBinding.apply {
                        imageView1.visibility = View.VISIBLE
                        imageView2.visibility = View.VISIBLE
                        imageView4.visibility = View.VISIBLE
                        imageView5.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    override fun handleError(throwable: Throwable?) {
    }

    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }

    override fun showError(message: String?) {
    }

    override fun showError(resourceId: Int?) {
    }

    override fun showMessage(message: String?) {
    }

    override fun showWarningMessage(message: String?) {
        // Warnings go to BaseNavigatorUtils, while errors, messages and sign-out requests are
        // ignored here.
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun signOutUser() {
    }
}

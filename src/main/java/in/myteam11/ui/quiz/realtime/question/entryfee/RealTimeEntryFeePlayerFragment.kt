/*
 * Shows the players who have joined a real-time quiz as avatar slots, then hands over to the
 * question screen. Once the view exists, it reads the player list, the current user and the
 * start-quiz response from the host RealTimeQuizActivity's view model. It copies them into its own
 * fragment-scoped view model, which the layout binds to. onStartQuiz swaps in
 * RealTimeQuestionFragment and carries each still-visible avatar slot across as a shared element.
 */
package `in`.myteam11.ui.quiz.realtime.question.entryfee

import android.os.Build
import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.databinding.QuizBindingBase
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity
import `in`.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel
import `in`.myteam11.ui.quiz.realtime.question.models.StartQuizResponse
import `in`.myteam11.ui.quiz.realtime.question.models.Users
import `in`.myteam11.ui.quiz.realtime.question.quizquestion.RealTimeQuestionFragment

class RealTimeEntryFeePlayerFragment : BaseFragment(), BaseNavigator {
    /**
     * Comes from ViewModelProvider(this), so it is scoped to this fragment and separate from the
     * activity's view model. It must be set in onCreateView before onRecieveData or onStartQuiz
     * run.
     */
    lateinit var mViewModel: RealTimeQuizViewModel
    lateinit var mBinding: QuizBindingBase
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The avatar views shared by the previous screen animate into place with the platform
            // move transition; below Lollipop no enter transition is set.
            sharedElementEnterTransition = TransitionInflater.from(context).inflateTransition(android.R.transition.move)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewModel = ViewModelProvider(this).get(RealTimeQuizViewModel::class.java)
        mBinding = QuizBindingBase.inflate(localInflater ?: inflater, container, false)
        mViewModel.navigator = this
        return mBinding.root
    }

    /**
     * A null list changes nothing, and currentUserData and response are stored only when the list
     * is non-null. Example: three players show imageView1, imageView2 and imageView4 and hide
     * imageView5. No branch touches imageView3. Counts above four reach the empty else branch and
     * keep the current visibility.
     */
    fun onRecieveData(data1: ArrayList<Users>?, currentUserData: Users?,response: StartQuizResponse?) {
        data1?.let {
            mViewModel.usersArray = data1
            mViewModel.mUserData = currentUserData
            mViewModel.feeResponse = response
            // Set after the three fields are filled, so the binding expressions read the new
            // values.
            mBinding.viewModel = mViewModel
            // Show one avatar slot per joined player
            when (data1.size) {
                0 -> mBinding.apply {
                    imageView1.setVisibility(View.GONE)
                    imageView2.setVisibility(View.GONE)
                    imageView4.setVisibility(View.GONE)
                    imageView5.setVisibility(View.GONE)
                }
                1 -> mBinding.apply {
                    imageView1.setVisibility(View.VISIBLE)
                    imageView2.setVisibility(View.GONE)
                    imageView4.setVisibility(View.GONE)
                    imageView5.setVisibility(View.GONE)
                }
                2 -> mBinding.apply {
                    imageView2.setVisibility(View.VISIBLE)
                    imageView1.setVisibility(View.VISIBLE)
                    imageView4.setVisibility(View.GONE)
                    imageView5.setVisibility(View.GONE)
                }
                3 -> mBinding.apply {
                    imageView1.setVisibility(View.VISIBLE)
                    imageView2.setVisibility(View.VISIBLE)
                    imageView4.setVisibility(View.VISIBLE)
                    imageView5.setVisibility(View.GONE)
                }
                4 -> mBinding.apply {
                    imageView1.setVisibility(View.VISIBLE)
                    imageView2.setVisibility(View.VISIBLE)
                    imageView4.setVisibility(View.VISIBLE)
                    imageView5.setVisibility(View.VISIBLE)
                }
                else -> {}
            }
        }

    }

    /**
     * Does nothing unless the host is a RealTimeQuizActivity. The activity's replaceFragment
     * supplies the container id the question fragment goes into.
     */
    fun onStartQuiz() {
        (activity as? RealTimeQuizActivity)?.let { quizActivity ->
            quizActivity.replaceFragment { containerId ->
                val mFragment: Fragment = RealTimeQuestionFragment()
                // From KitKat on, this fragment's exit and shared-element return transitions are
                // set to no_transition. So are the new fragment's enter and shared-element enter
                // transitions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    sharedElementReturnTransition =
                        TransitionInflater.from(context).inflateTransition(android.R.transition.no_transition)
                    exitTransition = TransitionInflater.from(context)
                        .inflateTransition(android.R.transition.no_transition)
                    mFragment.sharedElementEnterTransition =
                        TransitionInflater.from(context).inflateTransition(android.R.transition.no_transition)
                    mFragment.enterTransition =
                        TransitionInflater.from(context).inflateTransition(android.R.transition.no_transition)
                }
                // Only slots shown at this moment are registered; the string is the transition
                // name the question fragment's views are matched by. imageView3 keeps whatever
                // visibility its layout gives it, since onRecieveData never sets it.
                val transaction = quizActivity.supportFragmentManager.beginTransaction()
                if (mBinding.imageView1.getVisibility() == View.VISIBLE)
                    transaction.addSharedElement(mBinding.imageView1, "imageView1")
                if (mBinding.imageView2.getVisibility() == View.VISIBLE)
                    transaction.addSharedElement(mBinding.imageView2, "imageView2")
                if (mBinding.imageView3.getVisibility() == View.VISIBLE)
                    transaction.addSharedElement(mBinding.imageView3, "imageView3")
                if (mBinding.imageView4.getVisibility() == View.VISIBLE)
                    transaction.addSharedElement(mBinding.imageView4, "imageView4")
                if (mBinding.imageView5.getVisibility() == View.VISIBLE)
                    transaction.addSharedElement(mBinding.imageView5, "imageView5")
                // commitNowAllowingStateLoss applies the replace at once, even after state was saved;
                // if it throws, the exception is dropped and this fragment stays on screen.
                try {
                    transaction.replace(containerId, mFragment).commitNowAllowingStateLoss()
                } catch (e: Exception) {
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
        // Only warnings are forwarded. handleError, both showError variants, showMessage and
        // signOutUser have empty bodies, so this screen drops those events.
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun signOutUser() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreateView has set mBinding, which onRecieveData writes to. The data comes
        // from the activity's view model because this fragment's mViewModel is a separate
        // instance.
        super.onViewCreated(view, savedInstanceState)
        (activity as? RealTimeQuizActivity)?.let { quizActivity ->
            onRecieveData(quizActivity.mViewModel.usersArray, quizActivity.mViewModel.mUserData,quizActivity.mViewModel.feeResponse)
        }
    }
}

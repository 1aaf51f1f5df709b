/*
 * Shows the landing pager and routes the user to play without an account, to log in, or to sign
 * up. onCreate builds the view model, binds it, gives it this activity as navigator, then loads
 * page data from resource arrays. refreshPages copies the view model's pages into the adapter
 * attached to the pager. Each action runs only when the package name is exactly in.myteam11, and
 * it logs a LandingRedirection event naming its destination; any other package name shows a toast
 * instead.
 */
package `in`.myteam11.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.databinding.OnBoardingBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.login.LoginActivity
import `in`.myteam11.ui.login.RegisterActivity
import `in`.myteam11.ui.withoutlogin.WithoutLoginStepActivity

class OnBoardingActivity : BaseActivity(), OnboardingNavigator {

    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Play Now also sets the user property LoginType to NotLoggedIn and, unlike login and sign up,
     * leaves this activity on the back stack.
     */
    override fun onPlayNowClicked() {
        // Only the original package may continue; repackaged copies get a warning
        if(packageName.equals("in.myteam11")){
            val bundle = Bundle()
            bundle.putString("Destination", "Play Now")
            MainApplication.logEvent("LandingRedirection", bundle)
            MainApplication.setUserProperty("LoginType", "NotLoggedIn")
        startActivity(Intent(this, WithoutLoginStepActivity::class.java))
        }
        else{
            Toast.makeText(this, "This is the clone app. Please use original Myteam11 App.", Toast.LENGTH_LONG).show()
        }
    }


    lateinit var onboardingViewModel: OnBoardingViewModel

    lateinit var binding: OnBoardingBinding

    /**
     * Created with the activity, before onCreate, so refreshPages can fill it whenever the view
     * model supplies pages.
     */
    val viewPagerAdapter = OnboardingPagerAdapter()

    /**
     * Hands the view model's current onboarding models to the adapter; how they merge with
     * existing items depends on addItems.
     */
    override fun refreshPages() {
        viewPagerAdapter.addItems(onboardingViewModel.onboardingModels)
    }

    override fun onLoginClicked() {
        if(packageName.equals("in.myteam11")){
            val bundle = Bundle()
            bundle.putString("Destination", "Login")
            MainApplication.logEvent("LandingRedirection", bundle)
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing removes the landing screen, so back from login does not return here.
            finish()
        }
        else{
            Toast.makeText(this, "This is the clone app. Please use original Myteam11 App.", Toast.LENGTH_LONG).show()
        }
    }

    override fun onSignUpClicked() {
        if(packageName.equals("in.myteam11")){
            val bundle = Bundle()
            bundle.putString("Destination", "Sign Up")
            MainApplication.logEvent("LandingRedirection", bundle)
            // intent_from_onboarding lets RegisterActivity know it was started from this screen.
            startActivity(Intent(this, RegisterActivity::class.java).putExtra("intent_from_onboarding", true))
            finish()
        }
        else{
            Toast.makeText(this, "This is the clone app. Please use original Myteam11 App.", Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding and the navigator both need this view model.
        onboardingViewModel = ViewModelProvider(this).get(OnBoardingViewModel ::class.java)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_landing)

        binding.setLifecycleOwner(this)
        binding.setViewModel(onboardingViewModel)
        // Set before addOnBoardingData, so a navigator call made while pages load reaches this
        // activity.
        onboardingViewModel.setNavigatorAct(this)

        onboardingViewModel.signIn.set(getString(R.string.txt_sign_in_btn))
        onboardingViewModel.signInTxt.set(getString(R.string.txt_sign_in))
        onboardingViewModel.signUp.set(getString(R.string.txt_sign_up_btn))
        onboardingViewModel.signUpTxt.set(getString(R.string.txt_span_size_sign_up))

        val onbordingImages = resources.obtainTypedArray(R.array.onbording_images)
        val onbordingTittles = resources.obtainTypedArray(R.array.onbording_titles)
        val onbordingDesc = resources.obtainTypedArray(R.array.onbording_desc)
        onboardingViewModel.addOnBoardingData(onbordingImages,onbordingTittles,onbordingDesc)

        binding.pager.adapter = viewPagerAdapter
        // Tabs are linked to the pager only after its adapter is set.
        binding.pageTabs.setupWithViewPager(binding.pager)
        binding.actionButton.setOnClickListener { onLoginClicked() }
        // These two views are looked up by id and may be absent; the ?. call then skips the
        // listener.
        findViewById<View>(R.id.btnPlayNow)?.setOnClickListener { onPlayNowClicked() }
        findViewById<View>(R.id.txtSignUp)?.setOnClickListener { onSignUpClicked() }
        binding.executePendingBindings()
    }
}

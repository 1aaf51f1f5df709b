/*
 * Shows a cricket prediction as a bottom-sheet screen. Before `super.onCreate` it applies the
 * saved language and a dark translucent window background. It then wires the view model and
 * binding, reads a `PredictionResponseModel` from the intent and passes it to `setPrediction`. The
 * observer on `mPredictionResponse` expands the sheet and fills four lists: top players, T20, ODI
 * and Test. The screen finishes when the sheet closes, when the root view becomes `GONE`, or one
 * second after `onErrorExit`.
 */
package `in`.myteam11.ui.pridiction

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.databinding.PredictionBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.LocaleHelper

class PredictionActivity : BaseActivity(), BottomSheetEvents, PredictionNavigator {
    lateinit var mViewModel: PredictionViewModel
    lateinit var mBinding: PredictionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // `TextUtils.isEmpty` is true for null as well as an empty string, so having no saved
        // language falls back to the English code and name from resources.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                getString(R.string.english_code),
                getString(R.string.english)
            )
        } else {
            LocaleHelper.restoreLocale(this)
        }

        window.setBackgroundDrawable(
            ContextCompat.getDrawable(
                this,
                android.R.drawable.screen_background_dark_transparent
            )
        )
        super.onCreate(savedInstanceState)
        // The portrait lock is requested only below Android O (API 26); on newer versions the
        // orientation is left as declared elsewhere.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        mViewModel = ViewModelProvider(this).get(PredictionViewModel::class.java)
        // The match, navigator and activity are handed to the view model before the layout is
        // inflated and bound, so the binding's first evaluation already sees them.
        mViewModel.matchModel = matchModel
        mViewModel.navigator = this
        mViewModel.setNavigatorAct(this)
        mBinding = DataBindingUtil.setContentView<PredictionBinding>(this, R.layout.activity_prediction)
            .apply {
                viewModel = mViewModel
                bottomSheetEvents = this@PredictionActivity
                setLifecycleOwner(this@PredictionActivity)
            }
        // A missing extra makes this cast throw, because a null value cannot be cast to the
        // non-null type.
        val model: PredictionResponseModel =
            intent.getSerializableExtra("predictionModel") as PredictionResponseModel
        // This sets the LiveData value synchronously, so the observer registered next receives it
        // as soon as the activity is started.
        mViewModel.setPrediction(model)

        // Each emission rebuilds all four adapters from scratch rather than updating the existing
        // ones.
        mViewModel.mPredictionResponse.observe(this) { predictionModel ->
            mViewModel.get_bottomSheetStateEvent().value = (BottomSheetBehavior.STATE_EXPANDED)

            // The list mapping is `listTwo` for top players, `listThree` for T20, `listOne` for
            // ODI and `listFour` for Test.
            val adapter = PredictionAdapter(listResponse = predictionModel.TopPlayers, isTopPlayersView = true)
            mBinding.includedLayout.listTwo.adapter = adapter
            mBinding.includedLayout.listTwo.layoutManager = LinearLayoutManager(this)


            val adapterT20 = PredictionAdapter(
                list = generateList(predictionModel.T20),
                isTopPlayersView = false
            )
            mBinding.includedLayout.listThree.adapter = adapterT20
            mBinding.includedLayout.listThree.layoutManager = LinearLayoutManager(this)

            val adapterOdi = PredictionAdapter(
                list = generateList(predictionModel.ODI),
                isTopPlayersView = false
            )
            mBinding.includedLayout.listOne.adapter = adapterOdi
            mBinding.includedLayout.listOne.layoutManager = LinearLayoutManager(this)


            // Passing `true` adds the 3rd and 4th innings averages, giving seven rows instead of
            // five.
            val adapterTest = PredictionAdapter(
                list = generateList(predictionModel.Test, true),
                isTopPlayersView = false
            )
            mBinding.includedLayout.listFour.adapter = adapterTest
            mBinding.includedLayout.listFour.layoutManager = LinearLayoutManager(this)
        }

        // Close the screen once the root view has been hidden
        mBinding.rootView.viewTreeObserver.addOnGlobalLayoutListener {
            if (mBinding.rootView.visibility == View.GONE)
                finish()
        }

        mBinding.includedLayout.rootLayout.viewTreeObserver.addOnGlobalLayoutListener {

        }
    }

    /**
     * Turns one format's stats into fixed-label rows in a fixed order. For example, `TotalMatch`
     * 12 and `WonBatting` 7 become the rows "Total matches" = 12 and "Matches won batting first" =
     * 7. The labels are literal English, not string resources.
     */
    private fun generateList(
        model: PredictionResponseModel.MatchDetailModel,
        isTest: Boolean = false
    ): ArrayList<MatchDetailKeyValueModel> {
        val list = ArrayList<MatchDetailKeyValueModel>()
        list.add(MatchDetailKeyValueModel("Total matches", model.TotalMatch))
        list.add(MatchDetailKeyValueModel("Matches won batting first", model.WonBatting))
        list.add(MatchDetailKeyValueModel("Matches won bowling first", model.WonBowling))
        list.add(MatchDetailKeyValueModel("Average 1st Inns scores", model.Avg1InningScore))
        list.add(MatchDetailKeyValueModel("Average 2nd Inns scores", model.Avg2InningScore))
        if (isTest) {
            list.add(MatchDetailKeyValueModel("Average 3rd Inns scores", model.Avg3InningScore))
            list.add(MatchDetailKeyValueModel("Average 4th Inns scores", model.Avg4InningScore))
        }
        return list
    }

    override fun onErrorExit() {
        // `Handler()` without arguments posts to the current thread's looper, so `finish` runs on
        // the main thread after 1000 ms.
        Handler().postDelayed({ finish() }, 1000)
    }

    override fun onSheetClose() {
        finish()
    }

    /**
     * An absent response or a null `RedirectionUrl` passes an empty string to `openUrl`.
     */
    override fun redirectToSportTiger() {
        AppUtils.openUrl(this, mViewModel.mPredictionResponse.value?.RedirectionUrl?:"" )
    }
}

/*
 * Shows a single scratch card passed in the intent and redeems it once enough of it has been
 * scratched off. It shares ScrachCardViewModel with the list screen: revealing the card calls
 * redeemScratchCard, and the redeem response in redeemDataModel decides whether the screen returns
 * RESULT_OK. The back button and the gift image both use that same check before the screen closes.
 */
package `in`.myteam11.ui.scrach_card

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityTransitionBinding
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.ScratchView

class ScratchActivity : BaseActivity() {

    lateinit var binding: ActivityTransitionBinding
    override fun onBackPressed() {
        // TextUtils.isEmpty is already true for both null and "", so the result is set only after
        // a non-empty redeem response.
        if (!TextUtils.isEmpty(viewModel.redeemDataModel.value) && !viewModel.redeemDataModel.value.equals(""))
            setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    lateinit var viewModel: ScrachCardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the window draws a dark, see-through background behind the
        // card from the start.
        window.setBackgroundDrawable(
            ContextCompat.getDrawable(
                this,
                android.R.drawable.screen_background_dark_transparent
            )
        )
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ScrachCardViewModel::class.java)
        viewModel.navigator = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transition)
        binding.viewModel = viewModel
        // When the extra is missing or is not a ScrachCardListModel, none of the scratch setup
        // runs; only the redeem observer is registered.
        val scratchCardObj =
            intent?.getSerializableExtra("intent_pass_scratch_Card") as? ScrachCardListModel
        scratchCardObj?.let { card ->
            viewModel.mScrachCardModel.value = card
            binding.scratchCode = viewModel.mScrachCardModel.value?.mMessage?:""
            binding.scratchView.setRevealListener(object : ScratchView.RevealListener {
                override fun onRevealed(iv: ScratchView) {
                    viewModel.mScrachCardModel.value?.mIsRedem = true
                    // A card with no mId is redeemed with id 0.
                    viewModel.redeemScratchCard(cardId = viewModel.mScrachCardModel.value?.mId?:0)
                    iv.visibility = View.GONE
                }
                override fun onRevealPercentChangedListener(siv: ScratchView, percent: Float) {
                    // Reveals once more than 40% has been scratched; for example, 0.45 triggers
                    // onRevealed, while 0.40 exactly does not.
                    if (percent>0.4) { onRevealed(siv) }
                }
            })
            binding.giftImage.setOnClickListener {
                if (!TextUtils.isEmpty(viewModel.redeemDataModel.value) && !viewModel.redeemDataModel.value.equals(""))
                    setResult(Activity.RESULT_OK)
                onBackPressed()
            }

        }

        // Any emitted value, even an empty string, sets RESULT_OK; this is unlike the non-empty
        // check used on back.
        viewModel.redeemDataModel.observe(this, Observer {
            setResult(Activity.RESULT_OK)
        })

        // Below Android 8.0 (API 26) the screen is locked to portrait; from API 26 on, the
        // orientation is left as declared.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }
}

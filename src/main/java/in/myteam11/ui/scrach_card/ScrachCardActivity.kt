/*
 * Shows scratch cards in a two-column grid fed by the view model's scratchCardList LiveData.
 * Tapping an unredeemed card opens ScratchActivity for result with request code 1010. A RESULT_OK
 * reply makes the view model fetch the list again, and the new list comes back through the same
 * observer. The first list builds the adapter, and later lists are handed to that adapter. Back
 * navigation opens MainActivity when this screen is the task root.
 */
package `in`.myteam11.ui.scrach_card

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ScrachCardBinding
import `in`.myteam11.models.ScrachCardListModel
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.DialogHelper

class ScrachCardActivity : BaseActivity(), ScrachCardListener {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 1010 is the same request code that showScrachCard uses, so only a return from
            // ScratchActivity triggers a refetch.
            1010 -> {
                if (RESULT_OK == resultCode) {
                    viewModel.fetchScratchCardList()
                }
            }
        }
    }

    lateinit var viewModel: ScrachCardViewModel
    lateinit var binding: ScrachCardBinding

    override fun onBackPressed() {
        // If this is the only activity in its task, plain back would leave the app, so
        // MainActivity is started first and this screen is finished.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ScrachCardViewModel::class.java)
        viewModel.setNavigator(this)
        viewModel.myDialog = DialogHelper(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scrach_card)
        binding.setViewModel(viewModel)
        binding.logoImage.setOnClickListener {
            onBackPressed()
        }
        // Every card is reset to its front face before display, so a refreshed list never starts
        // with a card flipped.
        viewModel.scratchCardList.observe(this, {
            it.forEach { e ->
                e.mIsFrontOpen = true
            }
            // The adapter is null only on the first emission, so the layout manager, item
            // decoration and adapter are set up once and the decoration is never added twice.
            if (binding.itemsList.adapter == null) {
                val layoutManager = GridLayoutManager(this, 2).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 1;
                        }
                    }
                }
                binding.itemsList.layoutManager = layoutManager
                binding.itemsList.addItemDecoration(viewModel.getSpaceItemDecor())
                binding.itemsList.adapter = ScrachCardListAdapter(
                    it,
                    this,
                    Color.parseColor(viewModel.selectedColor.get())
                )
                // With no item animator, notifyItemChanged and notifyDataSetChanged redraw rows
                // without the default change animation.
                binding.itemsList.itemAnimator = null
            } else {
                (binding.itemsList.adapter as? ScrachCardListAdapter)?.updateList(it)

            }
        })
        viewModel.analyticsHelper.logEvent("ScreenLoadDone", bundleOf("Screen" to "ScratchCards"))
    }

    override fun showScrachCard(position: Int, model: ScrachCardListModel, view: View) {
        val intent = Intent(this, ScratchActivity::class.java)
        intent.putExtra("intent_pass_scratch_Card", model)
        // Scene transitions need API 21 or higher, and the tapped view is shared with
        // ScratchActivity under the name "scratch".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivityForResult(
                intent,
                1010,
                ActivityOptions.makeSceneTransitionAnimation(this, view, "scratch").toBundle()
            )
        } else {
            startActivityForResult(intent, 1010)
        }
        // Passing 0 and 0 turns off the default window animation.
        overridePendingTransition(0, 0);
    }
}

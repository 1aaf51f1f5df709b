/*
 * Hosts the offers list. onCreate builds the view model and binds the layout to it. It also gives
 * the view model this screen as navigator and a dialog helper. Then it rebuilds the list adapter
 * each time the banner offers change. The activity doubles as the terms callback and opens valid
 * links in the web view screen.
 */
package `in`.myteam11.ui.offers

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.OffersBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.widget.DialogHelper

class OffersActivity : BaseActivity(), OnTermAndConditionClick {
    lateinit var binding: OffersBinding
    lateinit var viewModel: OffersViewModel
    override fun onBackPressed() {
        // When nothing sits below this screen in the task, back opens the main screen instead of
        // just closing.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[OffersViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers)
        binding.setViewModel(viewModel)
        viewModel.navigator = this
        // Setting the dialog reruns the fetch when offline, so the navigator must already be
        // assigned to receive its results.
        viewModel.myDialog = DialogHelper(this)
        binding.imageEmpty.setOnClickListener { onBackPressed() }
        viewModel.bannerOffer.observe(this) {
            // A fresh adapter and layout manager are made on every emission, so the scroll
            // position resets when the list changes.
            binding.recyclerOffers.layoutManager = LinearLayoutManager(this)
            binding.recyclerOffers.adapter = OfferListAdapter(it, this)
        }
    }

    override fun onItemClick(tncUrl: String) {
        // Empty or malformed links are ignored without feedback.
        if (!TextUtils.isEmpty(tncUrl) && URLUtil.isValidUrl(tncUrl)) {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("intent_pass_web_url", tncUrl)
            intent.putExtra(
                "intent_pass_web_title",
                getStringResource(R.string.app_name)
            )
            startActivity(intent)
        }
    }
}

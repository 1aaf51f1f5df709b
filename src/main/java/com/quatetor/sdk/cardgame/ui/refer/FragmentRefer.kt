/*
 * Shows the referred friends and lets the player share a refer code. The fragment rebuilds the
 * list from each listModel value, reloads it on swipe and on view creation, and builds the share
 * and invite intents from the stored refer code. Each row has its own ItemReferModel, whose
 * isViewHide flag, flipped by the row's listener, opens or closes that friend's detail.
 */
package com.quatetor.sdk.cardgame.ui.refer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentReferRummyBinding
import com.quatetor.sdk.cardgame.databinding.ItemReferEarnRummyBinding
import com.quatetor.sdk.cardgame.models.ReferModel
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.ui.contectList.ContactsActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.refer.adapter.ToggleViewListener
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ItemReferModel
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel

/** Refer and earn, shown in the SDK's page host: the referred friends, the totals and Share. */
class FragmentRefer : BaseFragment(), MainNavigationFragment {

    lateinit var binding: FragmentReferRummyBinding
    lateinit var viewModel: ReferViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[ReferViewModel::class.java]
        binding = FragmentReferRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvRefer.layoutManager = LinearLayoutManager(context)
        // A null Response shows as an empty list. Each new value replaces the adapter instead of
        // updating it.
        viewModel.listModel.observe(viewLifecycleOwner) { binding.rvRefer.adapter = ReferAdapter(it.Response ?: arrayListOf()) }
        // Passing true sends the loading state to isSwipeLoading instead of isLoading.
        binding.swipeRefresh.setOnRefreshListener { viewModel.getReferList(true) }
        binding.btnShare.setOnClickListener {
            viewModel.sharingData.set(true)
            // The code falls back to the SDK option's user name, then to "", so the share text is
            // built even when neither is stored.
            val code = viewModel.prefs.referCode ?: viewModel.prefs.rummySdkOption?.userName ?: ""
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.sdkmore_refer_share, code)), getString(R.string.share_receipt_via)))
            // startActivity returns once the chooser is launched. sharingData is therefore true
            // only while these lines run, not while the sheet is open.
            viewModel.sharingData.set(false)
        }
        binding.btnInviteContact.setOnClickListener {
            startActivity(Intent(requireContext(), ContactsActivity::class.java)
                .putExtra("intent_pass_refer_code", viewModel.prefs.referCode ?: viewModel.prefs.rummySdkOption?.userName ?: ""))
        }
        viewModel.getReferList()
        return binding.root
    }

    /** One referred friend a row: what was earned of the most to earn; a tap shows or hides the detail. */
    inner class ReferAdapter(val list: List<ReferModel.Response>) : RecyclerView.Adapter<BaseViewHolder>() {
        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val row = ItemReferEarnRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : BaseViewHolder(row.root) {
                override fun onBind(position: Int) {
                    // A new model is made on every bind. A row that is bound again, for example
                    // after scrolling, starts from isViewHide's initial value.
                    val model = ItemReferModel(list[position], "#1A73E8")
                    row.model = model
                    row.listener = object : ToggleViewListener {
                        override fun toggleView() = model.isViewHide.set(!model.isViewHide.get())
                    }
                    // Applies the new model and listener now, not on the next frame, so a recycled
                    // row does not show the previous friend.
                    row.executePendingBindings()
                }
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)
    }
}

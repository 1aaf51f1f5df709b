/*
 * Shows the user's referrals from the ReferViewModel that FragmentShare.referViewModel gives for
 * this activity, so this page reads the same answer as the others using that model. The list
 * adapter is refilled each time listmodel changes. The list is fetched only when no answer is held
 * and no fetch is already running. Both the refer code and the invite text open the share sheet.
 */
package `in`.myteam11.ui.profile.refer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemReferBinding
import `in`.myteam11.databinding.FragmentReferBinding
import `in`.myteam11.models.ReferModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.profile.refer.viewmodel.ItemReferModel
import `in`.myteam11.ui.profile.refer.viewmodel.ReferViewModel
import `in`.myteam11.ui.refer.FragmentShare

/** The user's referrals (the profile's Refer tab and refer and earn's). Its "invite friends" action is [showBottomSheet]. */
class FragmentRefer : BaseFragment() {

    lateinit var binding: FragmentReferBinding
    lateinit var viewModel: ReferViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = FragmentShare.referViewModel(requireActivity())
        binding = FragmentReferBinding.inflate(inflater, container, false)
        // Observers end with this view while the view model lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // The theme colour is read once, when the view is created; later changes to selectedColor
        // don't reach the rows.
        val adapter = ReferralAdapter(viewModel.selectedColor.get() ?: "")
        binding.referList.layoutManager = LinearLayoutManager(activity)
        binding.referList.adapter = adapter
        viewModel.listmodel.observe(viewLifecycleOwner) {
            // A null Referral list shows as empty, and every row is redrawn on each answer.
            adapter.items = it.Referral ?: listOf()
            adapter.notifyDataSetChanged()
        }
        binding.referCodeText.setOnClickListener { showBottomSheet() }
        binding.inviteText.setOnClickListener { showBottomSheet() }
        // Coming back to the tab doesn't fetch again. The call passes true, which shows the full
        // loader rather than the swipe spinner.
        if (viewModel.listmodel.value == null && !viewModel.isLoading.get()) viewModel.fetchReferList(true)
        return binding.root
    }

    /** Opens the system share sheet with the invitation and the user's code. */
    fun showBottomSheet() {
        FragmentShare.shareReferral(requireContext(), viewModel)
    }

    /**
     * Each row gets the same theme colour given at construction.
     */
    class ReferralAdapter(private val color: String) : RecyclerView.Adapter<ReferralAdapter.Holder>() {
        var items: List<ReferModel.Referral> = listOf()

        class Holder(val binding: ItemReferBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemReferBinding.inflate(LayoutInflater.from(parent.context), parent, false) as ItemReferBinding)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // A new ItemReferModel is built on every bind, and it works out the row's progress
            // percentage from Amount and MaxAmount.
            holder.binding.setItem(ItemReferModel(items[position], color))
            holder.binding.executePendingBindings()
        }
    }
}

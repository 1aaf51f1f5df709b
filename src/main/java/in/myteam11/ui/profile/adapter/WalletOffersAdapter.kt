/*
 * Pages the add-cash offer banners in a ViewPager, inflating each page when the pager asks for it
 * and removing it when the pager drops it. The page's root view is itself the key object returned
 * from instantiateItem, which is what isViewFromObject compares against.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import `in`.myteam11.databinding.ItemWalletOffersBinding
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.ui.profile.wallet.OnOfferBannerClick
import `in`.myteam11.ui.profile.wallet.viewmodel.ItemWalletOfferModel

/** The add-cash banners, one page each; a tap goes to [click]. */
class WalletOffersAdapter(
    var listResponse: ArrayList<WalletInfoModel.Offer>,
    var click: OnOfferBannerClick
) : PagerAdapter() {

    override fun getCount(): Int = listResponse.size

    /**
     * Identity with the page view holds because instantiateItem returns binding.root as the key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The page is inflated unattached and added to the container by hand below, as
        // PagerAdapter expects instantiateItem to do.
        val binding = ItemWalletOffersBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.setWalletOffer(ItemWalletOfferModel(listResponse[position], click))
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast holds because every key object comes from instantiateItem and is the page's
        // root view.
        container.removeView(obj as View)
    }
}

/*
 * Reacts to the result of a Facebook share from the home screen. Only a successful share changes
 * state; cancel and error do nothing.
 */
package `in`.myteam11.ui.home

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import `in`.myteam11.databinding.FragmentHomeBinding

class HomeFragmentShareCallback(private val binding: FragmentHomeBinding) :
    FacebookCallback<Sharer.Result> {
    override fun onSuccess(result: Sharer.Result) {
        // The share is reported first, then the scratch card and the poll/scratch flag are hidden.
        // Last, the match list is fetched again.
        binding.homeViewModel?.submitShareScratch()
        binding.homeViewModel?.isScratchCardVisible?.set(false)
        binding.homeViewModel?.isPollOrScratchExist?.value = false
        binding.homeViewModel?.fetchMatches()
    }

    override fun onCancel() {

    }

    override fun onError(error: FacebookException) {

    }
}

package `in`.myteam11.ui.profile.wallet

/**
 * The support page's rows: call, chat, e-mail, FAQs and the four follow-us links.
 */
interface SupportClick {
    fun onCallClick()
    fun onChatClick()
    fun onEmailClick()
    fun onFAQClick()
    fun onFollowClick(type: FragmentSupport.FollowType)
}

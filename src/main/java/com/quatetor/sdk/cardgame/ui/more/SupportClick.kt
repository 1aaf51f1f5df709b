package com.quatetor.sdk.cardgame.ui.more

/** The help desk's rows: call, chat, email, FAQs and the follow links. */
interface SupportClick {
    fun onCallClick()
    fun onChatClick()
    fun onEmailClick()
    fun onFAQClick()
    fun onFollowClick(type: FragmentSupport.FollowType)
}

/*
 * Builds a referral link and shares invite text through the system chooser. createReferralLink
 * either hands a plain link straight to the callback or asks Firebase Dynamic Links for a short
 * link. In the second case, the result arrives later through the task listeners, and an empty
 * string arrives on failure. shareInviteText wraps a link and invite code into a message and
 * launches an ACTION_SEND chooser from the calling Context.
 */
package `in`.myteam11.v.b0

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import `in`.myteam11.R
import `in`.myteam11.utils.DeepLinkManager

object ReferralLinkHelper {
    fun createReferralLink(context: Context, referCode: String?, success: (String) -> Unit) {
        // In this mode the plain referral link is used instead of a dynamic link
        if(DeepLinkManager.spanCount==4){
            context.createFallbackLink(referCode,success)
            return
        }
        // The link carries referCode in its query, so a null referCode is written into it as the
        // text null.
        val longLink = FirebaseDynamicLinks.getInstance().createDynamicLink().setLink(Uri.parse("https://playleague.example?referCode=$referCode"))
            .setDomainUriPrefix("https://${context.getString(R.string.firebase_dynamic_link)}")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder(context.getString(R.string.myteam11_playstore_pckgn_name))
                    .setFallbackUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.example.playleague"))
                    .build()
            )
            .setIosParameters(DynamicLink.IosParameters.Builder("com.example.playleague").setAppStoreId("APP_STORE_ID").build())
        val dynamicLinkTask = longLink.buildShortDynamicLink()
        // The callback fires from these listeners after createReferralLink has returned, so
        // callers cannot read the link synchronously.
        dynamicLinkTask.addOnSuccessListener { pendingData -> onDynamicLinkSuccess(success, pendingData) }
            .addOnFailureListener { exception -> onDynamicLinkFailure(success, exception) }
    }

    private fun onDynamicLinkSuccess(success: (String) -> Unit, pendingData: ShortDynamicLink) {
        success("${pendingData.shortLink}")
    }

    private fun onDynamicLinkFailure(success: (String) -> Unit, exception: Exception) {
        // On failure the callback still runs, with an empty string, so callers hear back in that
        // case too.
        success("")
    }

    fun Context.createFallbackLink(
        referCode: String?,
        success: (String) -> Unit
    ) {
        success("https://rt.playleague.example/?referCode=$referCode")
    }

    fun Context.shareInviteText(link: String?, message: String?, inviteCode: String?) {
        var share_string: String
        // A null or empty message falls back to the default invite copy; otherwise the given
        // message is used as is.
        if (TextUtils.isEmpty(message)) {
            share_string =
                "Hey! I have joined PlayLeague and referred you to begin your fantasy journey! Here's ₹100 for you to start your fantasy journey on PlayLeague. Create your fantasy teams & get ready to WIN."
        } else {
            share_string = message.takeIf { it != null } ?: ""
        }
        // A null link or inviteCode is concatenated as the text null.
        share_string += "\nHere's what you need to do: \n 1.Tap to Download the PlayLeague App: " + link + "  \n 2.Use my Invite Code " + inviteCode + "\n 3.Create your winning team & WIN BIG \uD83D\uDCB0.\n\nSo what are you waiting for? Let's dominate the game \uD83C\uDFCF \n\n"
        val intent = Intent()
        intent.setAction(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, share_string)
        intent.setType("text/plain")
        // startActivity runs on the receiver Context, so the chooser opens from whatever Context
        // this extension is called on.
        startActivity(Intent.createChooser(intent, "Invite Friend - PlayLeague"))
    }
}

/*
 * Returns one of two FAQ page paths, chosen by whether DeepLinkManager.spanCount equals one.
 */
package `in`.myteam11.utils

object FaqUrlProvider {
    fun getFaqPage():String{
        return if(DeepLinkManager.spanCount==1) "/web-faq.html" else "web-faqs.html"
    }
}

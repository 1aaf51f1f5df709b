/*
 * Feeds a spinner from a list of manual-winning responses, showing each entry's WinnerRank in its
 * own freshly inflated row.
 */
package `in`.myteam11.ui.contests.createcontest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import `in`.myteam11.R
import `in`.myteam11.models.ManualWinningResponse

class WinningSpinerAdapter(
    var context: Context?,
    var arrayList: ArrayList<ManualWinningResponse>
) :
    BaseAdapter() {
    override fun getCount(): Int {
       return arrayList.size
    }

    /**
     * Returns null for every position, so callers must read the selected entry from arrayList by
     * position.
     */
    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * Inflates a new row on every call and ignores the recycled view; a null context makes the !!
     * throw.
     */
    override fun getView(i: Int, view: View?, viewGroup: ViewGroup?): View {
        val inflate = LayoutInflater.from(context!!).inflate(R.layout.item_manual_winning_spinner,null)
        inflate.findViewById<TextView>(R.id.text1)!!.text = arrayList.get(i).WinnerRank

        return inflate
    }


}

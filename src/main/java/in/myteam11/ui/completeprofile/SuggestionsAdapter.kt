/*
 * Shows a fixed list of suggestion strings as one text row each and reports the tapped string to
 * the listener.
 */
package `in`.myteam11.ui.completeprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R

class SuggestionsAdapter(private var listResponse: List<String>, val listener: OnSuggestionClickListner)
    : RecyclerView.Adapter<SuggestionsAdapter.MyViewHolder>(){

    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.textView.text = listResponse[position]
        holder.textView.setOnClickListener {
            // Looks the string up by the position captured when the row was bound, so the listener
            // gets that row's text.
            listener.onSuggestionClick(listResponse[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The cast requires the item_suggestions layout root to be a TextView; otherwise row
        // creation throws ClassCastException.
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_suggestions, parent, false) as TextView)
    }

    class MyViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}

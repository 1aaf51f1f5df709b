/*
 * Shows each suggestion string as one tappable TextView row in a RecyclerView and passes the
 * tapped string to the listener.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.quatetor.sdk.cardgame.R

class SuggestionsAdapter(
    private var listResponse: List<String>,
    val listener: OnSuggestionClickListner
) : RecyclerView.Adapter<SuggestionsAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.textView.text = listResponse[position]
        holder.textView.setOnClickListener {
            // The lambda captures the bound position and reports the string at that index.
            listener.onSuggestionClick(listResponse[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The cast requires the layout's root view to be a TextView; otherwise it throws
        // ClassCastException.
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_suggestions_rummy, parent, false) as TextView)
    }

    class MyViewHolder(val textView:TextView):RecyclerView.ViewHolder(textView)
}

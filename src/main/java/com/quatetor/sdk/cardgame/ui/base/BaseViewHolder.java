/*
 * RecyclerView holder base; subclasses fill their item view for an adapter position in onBind.
 */
package com.quatetor.sdk.cardgame.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {


    public BaseViewHolder(View itemView) {
        super(itemView);

    }

    public abstract void onBind(int position);
}

package com.quatetor.sdk.cardgame.ui.contectList

import com.quatetor.sdk.cardgame.models.ContactModel

/** A tap on a contact's row. */
interface OnItemClickListener {
    fun onItemClick(contact: ContactModel)
}

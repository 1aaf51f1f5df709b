package `in`.myteam11.ui.contectList

import `in`.myteam11.models.ContactModel

/** A tap on a contact's row. */
interface OnItemClickListener {
    fun onItemClick(contact: ContactModel)
}

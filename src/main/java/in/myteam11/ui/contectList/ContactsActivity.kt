/*
 * ContactsActivity reads the phone rows of the device's contacts and hands them to
 * ContactsViewModel, which owns the picked flags and the invite count. The view model's contacts
 * LiveData drives the adapter. A row tap toggles that contact through the view model and redraws
 * only that row. The invite goes back the other way: the view model calls sendInvite on this
 * activity through navigatorAct, and the activity builds the SMS intent.
 */
package `in`.myteam11.ui.contectList

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ContactItemBinding
import `in`.myteam11.databinding.ContactsListBinding
import `in`.myteam11.models.ContactModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contectList.viewModel.ContactsViewModel

/**
 * Refer and earn's contacts: the device's contacts (read once the contacts permission is given),
 * picked by a tap; "invite N" opens the messages app to the picked numbers with the user's code
 * ("intent_pass_refer_code").
 */
class ContactsActivity : BaseActivity(), ContactsNavigator {

    lateinit var binding: ContactsListBinding
    lateinit var viewModel: ContactsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both navigator fields are set before the binding exists, so any tap the layout routes to
        // the view model already has a receiver.
        viewModel = ViewModelProvider(this)[ContactsViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contects)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        binding.contactsList.layoutManager = LinearLayoutManager(this)
        val adapter = ContactsAdapter()
        binding.contactsList.adapter = adapter
        // Each emission replaces the whole list, so the adapter redraws every row rather than
        // diffing.
        viewModel.contacts.observe(this) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        // With the permission already granted, the contacts load at once. Otherwise loading waits
        // for onRequestPermissionsResult, and a refusal leaves the list empty.
        if (checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) readContacts()
        else requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSION_CONTACTS)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as when the request is interrupted, counts as refused through
        // firstOrNull.
        if (requestCode == PERMISSION_CONTACTS && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) readContacts()
    }

    private fun readContacts() {
        // setContactList clears this flag again. A null cursor still reaches that call with an
        // empty list.
        viewModel.isLoading.set(true)
        val list = arrayListOf<ContactModel>()
        // Phone rows come one per number, so a contact with two numbers gives two entries. The
        // rows are sorted by display name, ascending.
        contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")?.use {
            // Indexes 0 and 1 follow the projection order: name, then number.
            while (it.moveToNext()) list.add(ContactModel(it.getString(0), it.getString(1)))
        }
        viewModel.setContactList(list)
    }

    override fun sendInvite(numbers: List<String>) {
        // When the extra is missing, the message is sent with an empty code.
        val code = intent.getStringExtra("intent_pass_refer_code") ?: ""
        // Numbers are joined with ";", for example ["111","222"] becomes "smsto:111;222".
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + numbers.joinToString(";")))
            .putExtra("sms_body", getString(R.string.contacts_invite_message, code)))
    }

    inner class ContactsAdapter : RecyclerView.Adapter<ContactsAdapter.Holder>() {
        var items: List<ContactModel> = listOf()

        inner class Holder(val row: ContactItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.row.setContact(items[position])
            holder.row.setColorCode(viewModel.prefs.themeColor)
            holder.row.setItemClickListener(object : OnItemClickListener {
                override fun onItemClick(contact: ContactModel) {
                    viewModel.toggle(contact)
                    // toggle flips the flag on the very object this row shows. Only this row is
                    // redrawn, at its position as read at tap time.
                    notifyItemChanged(holder.adapterPosition)
                }
            })
            holder.row.executePendingBindings()
        }
    }

    companion object {
        /**
         * This is the request code that onRequestPermissionsResult matches before it reads the
         * contacts.
         */
        const val PERMISSION_CONTACTS = 301
    }
}

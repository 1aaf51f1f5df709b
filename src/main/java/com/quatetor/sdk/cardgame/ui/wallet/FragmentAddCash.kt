/*
 * Shows an add-cash screen that takes the amount to add as typed text and holds it, with the
 * starting balance, in an AddCashViewModel. newInstance puts the balance in the arguments, and
 * onViewCreated copies it into the view model's currentBalance. A TextWatcher on the amount field
 * parses every non-empty edit into addCashAmmount and resets an emptied field to "0". The data
 * binding gets the same view model, so the layout reads both values from it.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentAddCashRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel

class FragmentAddCash : BaseFragment(), MainNavigationFragment {
    lateinit var binding: FragmentAddCashRummyBinding
    lateinit var viewModel: AddCashViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(AddCashViewModel::class.java)

        // Uses the inflater from getLocalInflater when it returns one, and the inflater passed in
        // otherwise.
        binding = FragmentAddCashRummyBinding.inflate(getLocalInflater() ?: inflater, container, false).apply {
            // With a lifecycle owner set, the binding follows later changes to the view model's
            // observable values.
            this.lifecycleOwner = this@FragmentAddCash
            this.viewmodel = viewModel
            this.rvOffers.layoutManager = LinearLayoutManager(activity)
            // Applies the bindings now instead of on the next frame, so the view returned below
            // already shows the view model's values.
            this.executePendingBindings()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.icBack)!!.setOnClickListener {
            activity?.onBackPressed()
        }
        // With no arguments this stores null; with arguments but no such key, getDouble gives 0.0.
        viewModel.currentBalance.set(arguments?.getDouble("currentBalance"))
        val edtAddAmmount = view.findViewById<EditText>(R.id.edtAddAmmount)!!

        edtAddAmmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val length = s?.toString()?.length!!
                if (length > 0) {
                    viewModel.addCashAmmount.set(
                        s.toString().toDouble()
                    )
                    view.findViewById<EditText>(R.id.edtAddAmmount)!!.run {
                        // Moves the cursor to the end so the next digit is appended.
                        this.setSelection(this.text.length)
                    }
                } else {
                    // An emptied field falls back to zero
                    view.findViewById<EditText>(R.id.edtAddAmmount)!!.run {
                        // This edit runs afterTextChanged again with "0", which stores 0.0. For
                        // example, deleting "50" leaves "0" in the field and 0.0 in
                        // addCashAmmount.
                        this.setText("0")
                        this.setSelection(this.text.length)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    companion object {
        fun newInstance(currentBalance: Double): FragmentAddCash {
            val fragment = FragmentAddCash()
            fragment.arguments = Bundle().apply {
                // The key must match the one read in onViewCreated.
                this.putDouble("currentBalance", currentBalance)
            }
            return fragment
        }
    }
}

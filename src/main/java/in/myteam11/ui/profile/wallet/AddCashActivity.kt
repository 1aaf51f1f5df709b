/*
 * Runs the add-cash screen. It takes an amount that is typed, stepped with buttons or built from
 * selected offers, shows a GST breakdown fetched for that amount, and sends the payable amount,
 * selected offer ids and coupon id to PaymentOptionActivity. onCreate binds the layout to
 * AddCashViewModel and calls intializeData, which reads the intent extras and, once per instance,
 * wires clicks, the amount text stream, the banner pager and the LiveData observers. Amount
 * changes go through setAmount into the EditText, whose text events update addCashAmmount and
 * request GST data. startAddCash then prefers gstModel.finalAmount over the typed value. A payment
 * result on request 115 closes this screen with RESULT_OK.
 */
package `in`.myteam11.ui.profile.wallet

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxbinding2.widget.RxTextView
import `in`.myteam11.R
import `in`.myteam11.models.AddCashOfferModel
import `in`.myteam11.models.AvailableCouponModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.AddCashBinding
import `in`.myteam11.databinding.FragmentAddCashBinding
import `in`.myteam11.databinding.RedeemCodeDialogBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.common.CommonFragmentActivity
import `in`.myteam11.ui.offers.OffersActivity
import `in`.myteam11.ui.payment.PaymentOptionActivity
import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel
import `in`.myteam11.ui.profile.adapter.AvailableCouponsAdapter
import `in`.myteam11.ui.profile.adapter.OffersAdapter
import `in`.myteam11.ui.profile.adapter.WalletOffersAdapter
import `in`.myteam11.ui.profile.wallet.adapter.GstCalculationAdapter
import `in`.myteam11.ui.profile.wallet.model.WalletRedeemCodeModel
import `in`.myteam11.ui.profile.wallet.viewmodel.AddCashNavigator
import `in`.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel
import `in`.myteam11.ui.profile.wallet.viewmodel.WalletViewModel
import `in`.myteam11.ui.profile.wallet.viewmodel.hideKeyboard
import `in`.myteam11.utils.locationservices.uiModules.LocationGateActivity
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.utils.AppUtils.isValidNumber
import `in`.myteam11.utils.AppUtils.isValidPincode
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.setSafeOnClickListener
import `in`.myteam11.utils.AppUtils.setEditTextEnabled
import `in`.myteam11.widget.DecimalDigitsInputFilter
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale
import java.util.Date
import java.util.Timer
import java.util.concurrent.TimeUnit

/**
 * Acts as the navigator for AddCashViewModel and as the click target for the offer and banner
 * adapters, so most overrides below are callbacks from those objects.
 */
class AddCashActivity : LocationGateActivity(), OnOfferClick, AddCashNavigator, OnOfferBannerClick {
    override fun onOfferClick(offer: WalletInfoModel.Offer) {

    }

    /**
     * Steps the amount up by a fixed value. If any offer is selected, the selection is cleared and
     * the field is emptied first (setAmount(0.0) writes an empty string), so the step starts from
     * an empty field and not from the offer sum.
     */
    override fun addAmount(amount: Int) {
        if (mOfferAdapter?.listResponse?.any { it.isSelected } == true) {
            unselectAllOffer()
            setAmount(0.0)
        }
        var amountInString = if (isValidNumber(binding.amountInput.text.toString()))
            binding.amountInput.text.toString().toDouble() else 0.0
        amountInString += amount
        setAmount(amountInString)
        // setText moves the cursor to the start, so it is put back at the end of the new text.
        binding.amountInput.setSelection(binding.amountInput.text.length)
        viewModel.addCashAmmount.set(amountInString)
    }

    var fromGame: Boolean = false
    val list = ArrayList<AvailableCouponModel>()
    /**
     * Given in seconds; startViewPagerScrolling multiplies it by 1000 to get both the first delay
     * and the period of the banner timer.
     */
    var viewScrollingTime: Long = 5
    lateinit var viewModel: AddCashViewModel
    lateinit var binding: FragmentAddCashBinding
    /**
     * Set to true only when a payment screen is launched. onPause uses it to clear the loading
     * flag, and onResume sets it back to false.
     */
    var paymentMethodLoading: Boolean = false
    var mDialogProfileForm: Dialog? = null
    var adapter: WalletOffersAdapter? = null
    var couponsAdapter: AvailableCouponsAdapter? = null


    var mRedeemCouponDialog: Dialog? = null
    var initialAmount: Double = 0.0

    /**
     * At most one banner timer is tracked here. Each restart cancels the old one first, and
     * onPause and onDestroy cancel it too.
     */
    var timer: Timer? = null
    var currentOfferPage: Int = 0

    /**
     * Defaults to true when the intent has no INTENT_PASS_ADD_RESTRICTION extra.
     */
    private var addCashRestriction: Boolean = false
    /**
     * intializeData can run again from onResume after a deep link. This flag keeps clicks,
     * listeners and observers from being registered twice.
     */
    private var viewsInitialized: Boolean = false
    /**
     * Passed to getGstData so the GST request knows whether cash is being added in order to join.
     */
    var isComingForJoin: Boolean = false

    private fun initClick() {
        binding.shadowTop.setOnClickListener { showRedeemCouponCodeDialog() }

        // Clears the view model's amount, coupon and offer selection. The text already in
        // amountInput is left as it is.
        binding.paytmIcon.setOnClickListener {
            hideKeyboard()
            viewModel.addCashAmmount.set(0.0)
            viewModel.couponApplied.value = false
            viewModel.couponId = 0
            unselectAllOffer()
        }


        // While the view model reports loading, taps are ignored so that a second payment screen
        // is not opened on top of the first.
        binding.submitButton.setSafeOnClickListener(400) {
            if (viewModel.isLoading().get()) {
                return@setSafeOnClickListener
            } else {
                val amountInString = binding.amountInput.text.toString()
                // Rejects text that is not a number or is below 10. For example, "9.5" shows the
                // minimum-limit error and "10" passes.
                if (!isValidNumber(amountInString) || amountInString.toDouble() < 10) {
                    showError(R.string.oops_minimum_limit_od_add_ammount)
                    return@setSafeOnClickListener
                }

                try {
                    // The flag is raised before the profile check. Later, onValidLocationFound or
                    // a 123321 result sees it and replays this click with performClick once the
                    // form is done. It is lowered just before payment starts.
                    viewModel.setPerformAddCash(true)
                    if (!viewModel.getLoginResponse().IsFirstTime) {
                        onAddressNotVerified()
                        return@setSafeOnClickListener
                    }
                    viewModel.setPerformAddCash(false)
                    startAddCash(amountInString.toDouble())
                } catch (e: Exception) {
                    startAddCash(0.0)
                }
            }
        }

        // Opens the GST terms page from the latest GST model. The URL is an empty string if no
        // model has arrived yet.
        binding.netBankingIcon.setSafeOnClickListener {
            val gstcalculationsData = viewModel.gstModel.value
            val tncURL = gstcalculationsData?.tncURL ?: ""
            AppUtils.openWebPage(this@AddCashActivity, tncURL, getString(R.string.gst_calculation))
        }

    }

    private fun initListeners() {
        binding.bannerPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Each page change, whether swiped or automatic, cancels the timer and starts a new
            // one, so the next auto-scroll is a full period after the change.
            override fun onPageSelected(position: Int) {
                currentOfferPage = position
                timer?.cancel()
                startViewPagerScrolling(adapter?.count ?: 0, viewScrollingTime)
            }
        })
        // The side padding with clipToPadding off lets parts of the neighbouring banners show
        // beside the current one.
        binding.bannerPager.apply {
            clipToPadding = false
            setPageMargin(50)
            setPadding(65, 10, 40, 10)
            setPageTransformer(false) { page, position ->
                if (binding.bannerPager.adapter != null && binding.bannerPager.adapter?.count == 1)
                    return@setPageTransformer
                // The shift depends on the pager's current item, not on each page's position. On
                // the first item every page moves 20 px left, on the last item 20 px right, and
                // otherwise there is no shift.
                if (binding.bannerPager.currentItem == 0)
                    page.translationX = -20F
                else if (binding.bannerPager.currentItem == binding.bannerPager.adapter?.count!! - 1)
                    page.translationX = 20F
                else
                    page.translationX = 0F
            }
        }
        // A second listener that only records the selected page and does not restart the timer.
        binding.bannerPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentOfferPage = position
            }
        })



        // Limits the input to 7 characters, and DecimalDigitsInputFilter is given 2 as its digit
        // limit.
        binding.amountInput.filters = arrayOf(InputFilter.LengthFilter(7), DecimalDigitsInputFilter(2))
        // skipInitialValue ignores the text present when the subscription starts, so only later
        // edits, including setText calls from setAmount, reach this handler.
        RxTextView.afterTextChangeEvents(binding.amountInput)
            .skipInitialValue()
            .debounce(100, TimeUnit.MICROSECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { c ->
                val amountInString = c.editable().toString()
                try {
                    // An empty field counts as 0.0, which takes the branch that hides the GST
                    // card.
                    val amount = if (!TextUtils.isEmpty(amountInString))
                        amountInString.toDouble() else 0.0
                    Log.d("amountInString", "amountInString $amountInString")
                    if (amount > 0.0) {
                        // Formats with US symbols so the decimal separator is always '.', whatever
                        // the device locale. Trailing zeros are dropped, so "10.00" is stored as
                        // 10.0 and "150.5" stays 150.5.
                        val formattedAmount = DecimalFormat("##.##", DecimalFormatSymbols(Locale.US)).format(c.editable().toString().toDouble())
                        viewModel.addCashAmmount.set(formattedAmount.toDouble())
                        // The GST request receives the parsed Double as a string. For example,
                        // typing "150" sends "150.0".
                        callGstData(amount.toString(), isComingForJoin)
                    } else {
                        clearGstFinalAmount()
                        viewModel.isGstCardVisible().set(false)
                        viewModel.addCashAmmount.set(0.0)
                    }

                } catch (ex: Exception) {
                    ex.printStackTrace()
                    clearGstFinalAmount()
                    viewModel.addCashAmmount.set(0.0)
                }
            }
    }

    private fun callGstData(amountInString: String, isComingForJoin: Boolean) {
        if (viewModel.enableGstCalculation.get() && amountInString.toDouble() != 0.0) {
            viewModel.isGstCardVisible().set(true)
            // The shimmer runs until the gstList observer gets a list back.
            binding.shimmerLayout.startShimmer()
            // The answer for an earlier amount no longer holds; until this one arrives, startAddCash
            // pays the typed amount.
            viewModel.gstModel.value = null
            viewModel.getGstData(amountInString, isComingForJoin)
        } else {
            viewModel.isGstCardVisible().set(false)
        }
    }

    private fun clearGstFinalAmount() {
        // finalAmount is set in place rather than the model being dropped; the next amount's
        // callGstData drops the model, so a later startAddCash pays that typed amount.
        viewModel.gstModel.value?.finalAmount = 0.0
        viewModel.isGstCardVisible().set(false)
        val amountInString = viewModel.gstModel.value?.finalAmount
        Log.d("amountInString", "clearGstFinalAmount $amountInString")
    }

    /**
     * Called from onCreate and again from onResume when DeepLinkManager.active is set, so every
     * step here must be safe to repeat.
     */
    private fun intializeData() {

        findViewById<ImageView>(R.id.icBack)?.setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.ivSupport)?.setOnClickListener { startActivity(Intent(this@AddCashActivity, CommonFragmentActivity::class.java).putExtra("intent_pass_common_type", "support").putExtra("FROM", "Wallet")) }

        // A currentBalance extra supplies the balance directly, and the profile form may open
        // right away. Without that extra, the view model fetches the balance.
        if (intent.hasExtra("currentBalance")) {
            viewModel.currentBalance.set(intent.getDoubleExtra("currentBalance", 0.0))
            if (!viewModel.getLoginResponse().IsFirstTime) {
                onAddressNotVerified()
            }
        } else viewModel.getCurentBalance()

        if (intent.hasExtra("INTENT_PASS_ADD_AMOUNT")) {
            // The extra is read through toString, so both numeric and string extras are accepted.
            // Text that cannot be parsed becomes 0.0.
            initialAmount = intent.extras?.get("INTENT_PASS_ADD_AMOUNT")?.toString()?.toDoubleOrNull() ?: 0.0
            // Amounts below the minimum of 10 are raised to 10. For example, an extra of 5, or of
            // "abc", opens the screen with 10.
            if (initialAmount < 10) {
                viewModel.addCashAmmount.set(10.0)
            } else
                viewModel.addCashAmmount.set(initialAmount)
        }
        // Writing the amount into the field fires the text stream, which in turn requests GST for
        // it.
        if (viewModel.addCashAmmount.get() != 0.0) {
            setAmount(viewModel.addCashAmmount.get())
        }

        addCashRestriction = intent.getBooleanExtra("INTENT_PASS_ADD_RESTRICTION", true)
        viewModel.getOfferList()
        fromGame = intent.getBooleanExtra("intent_come_from_game", false)
        try {
            // The is-check keeps the cast below from running on an extra of another type or on a
            // missing extra.
            if (intent.getSerializableExtra("wallet") is WalletInfoModel.Balance) {
                viewModel.setBalanceModel(intent.getSerializableExtra("wallet") as WalletInfoModel.Balance)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (intent.hasExtra("INTENT_ADD_CASH_FOR_JOIN")) {
            isComingForJoin = intent.getBooleanExtra("INTENT_ADD_CASH_FOR_JOIN", false)
        }

        binding.executePendingBindings()

        if (!viewsInitialized) {
            viewsInitialized = true
            initClick()
            initListeners()

            observeGstCalculation()
            observeData()
        }
        viewModel.analyticsHelper.fireEvent("ScreenLoadDone", bundleOf("Screen" to "AddCash"))

    }

    /**
     * Each LiveData emission builds a new adapter, so selection state lives on the list items held
     * by the current adapter.
     */
    private fun observeData() {
        viewModel.mBannerOffer.observe(this) {
            adapter = WalletOffersAdapter(it, this)
            binding.bannerPager.adapter = adapter
            currentOfferPage = 0
            timer?.cancel()
            // Resets the page to 0 and restarts auto-scroll for the new banner count.
            startViewPagerScrolling(it.size, viewScrollingTime)

            // Requests GST again for the current amount after the banners arrive. callGstData does
            // nothing when the amount is 0.
            callGstData(viewModel.addCashAmmount.get().toString(), isComingForJoin)
        }
        viewModel.mAddCashOffer.observe(this) {
            mOfferAdapter = OffersAdapter(it, this, viewModel.selectedColor.get(), viewModel.ticketsAvailable.get())
            binding.recentList.adapter = mOfferAdapter
        }
        viewModel.mAvailableCoupons.observe(this) {
            couponsAdapter = AvailableCouponsAdapter(it, viewModel.selectedColor.get(), CouponClickHandler(this), CouponRemoveHandler(this), viewModel.couponAppliedlivedata)
            binding.bonusList.adapter = couponsAdapter
        }
    }

    private fun observeGstCalculation() {
        // The shimmer stops on every result. An empty list hides the breakdown card instead of
        // showing an empty one.
        viewModel.gstList.observe(this) {
            binding.shimmerLayout.stopShimmer()
            if (it.isEmpty()) {
                binding.cardView.visibility = View.GONE
            } else {
                binding.cardView.visibility = View.VISIBLE
                binding.paymentOptionsList.adapter = GstCalculationAdapter(it)
            }
        }
    }

    /**
     * Builds the profile form as a dialog that cannot be cancelled. The only ways out are a valid
     * submit, or hintText, which resets the form data and finishes this screen.
     */
    override fun onAddressNotVerified() {
        //open form
        val binding1: AddCashBinding? = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_team_profileform, null, false
        )
        if (binding1 != null) {
            val myDialog = DialogHelper(this)
            mDialogProfileForm = myDialog.createDialogFromView(binding1.root)
            mDialogProfileForm?.setCancelable(false)
            binding1.date = viewModel.date
            binding1.pincode = viewModel.pincode
            binding1.colorCode = viewModel.selectedColor.get()

            binding1.pincodeInput.addTextChangedListener(PincodeWatcher(binding1, this))
            binding1.dateInput.addTextChangedListener(DobWatcher(binding1))

            binding1.dateInput.setOnClickListener {
                val ca = Calendar.getInstance()
                // The month from the picker is 0-based, hence the +1. The date is stored as
                // day/month/year without zero padding, for example 5/3/2000.
                val dialog = DatePickerDialog(this, R.style.DatePickerDialogTheme, { v, year, month, dayOfMonth ->
                    val date = "$dayOfMonth/${month + 1}/$year"
                    binding1.dateInput.setText(date)
                    viewModel.date.set(date)
                }, ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DAY_OF_MONTH))
                // users must be at least 18 years old
                ca.set(Calendar.YEAR, ca.get(Calendar.YEAR) - 18)
                // The latest selectable date is today minus 18 years, computed from the same
                // Calendar after the dialog has been built.
                val maxDate = Date(ca.timeInMillis)
                dialog.datePicker.maxDate = maxDate.time
                dialog.show()
            }
            binding1.hintText.setOnClickListener {
                mDialogProfileForm?.dismiss()
                viewModel.resetFormData()
                this.finish()
            }
            binding1.submitButton.setOnClickListener {
                // Checks are run one at a time: an empty date is reported first, and the pincode
                // is checked only once a date exists.
                if(viewModel.date.get().isNullOrEmpty()){
                    binding1.dateLayout.setError("Please Enter your Date of Birth")
                }
                else if (!isValidPincode(viewModel.pincode.get() ?: "")) {
                    binding1.pincodeLayout.setError("Please Enter Valid PinCode")
                }
                else {
                    // Once both fields pass, the view model sends the date and pincode and the
                    // dialog closes.
                    viewModel.updateFirsttimeUserPincode()
                    mDialogProfileForm?.dismiss()
                }
            }
            mDialogProfileForm?.show()
        }
    }

    /**
     * Each opening builds a new WalletRedeemCodeModel. WalletViewModel is obtained from this
     * activity's ViewModelProvider, so it is shared for the life of the activity.
     */
    private fun showRedeemCouponCodeDialog() {
        val binding1: RedeemCodeDialogBinding? = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_wallet_redeem_code, null, false
        )

        val model = WalletRedeemCodeModel(AppPreferences(this))
        if (binding1 != null) {
            binding1.model = model
            binding1.viewModel = ViewModelProvider(this)[WalletViewModel::class.java]
            val myDialog = DialogHelper(this)
            mRedeemCouponDialog = myDialog.createDialogFromView(binding1.root)
            mRedeemCouponDialog?.show()
            binding1.codeEditText.addTextChangedListener(RedeemCodeWatcher(binding1, model))
            binding1.helperView.setOnClickListener { mRedeemCouponDialog?.dismiss() }
            // Tapping the redeem icon runs the same validation as the submit button.
            binding1.icRedeem.setOnClickListener { binding1.submitButton.performClick() }
            binding1.submitButton.setOnClickListener {
                // A valid code closes the dialog and is sent through AddCashViewModel.redeemCode.
                // An invalid one shows an error on the field and keeps the dialog open.
                if (model.validForRefercode.get()) {
                    mRedeemCouponDialog?.dismiss()
                    viewModel.redeemCode(model.coupon)
                } else {
                    binding1.codeLayout.error = getString(R.string.invalid_wallet_redeem_code)
                }
            }
        }
    }

    /**
     * Chooses the amount to pay. With GST on, the GST model's finalAmount wins. If that model is
     * null, for example while a request is pending, the typed amount is used. For example, typing
     * 100 with a finalAmount of 118 pays 118.
     */
    private fun startAddCash(amount: Double) {
        var finalAmmount: Double?

        if (viewModel.enableGstCalculation.get()) {
            finalAmmount = viewModel.gstModel.value?.finalAmount
        } else {
            finalAmmount = amount
        }
        if (finalAmmount == null) {
            finalAmmount = amount
        }

        // Selected offer ids are joined with the default ", " separator, for example "3, 7". The
        // string is empty when no offer is selected or no adapter exists.
        var offerIds = ""
        mOfferAdapter?.listResponse?.let { listResponse ->
            offerIds = listResponse.filter { it.isSelected }.joinToString { it.OfferID }
        }

        viewModel.setOfferIds(offerIds)
        paymentMethodLoading = true
        viewModel.isLoading().set(true)
        viewModel.analyticsHelper.fireEvent("AddCashClicked", bundleOf("Amount" to finalAmmount, "Screen" to "AddCash"))
        val intent = Intent(this, PaymentOptionActivity::class.java).putExtra("comingFor", "addcash").putExtra("INTENT_PASS_ADD_AMOUNT", finalAmmount).putExtra("offerIds", viewModel.offerIds).putExtra("passId", viewModel.couponId).putExtra("cardListCount", viewModel.cardListCount.get()).putExtra("wallet", viewModel.getBalanceModel()).putExtra("intent_come_from_game", intent.getBooleanExtra("intent_come_from_game", false))
        // Request code 115 is handled in onActivityResult, where a RESULT_OK closes this screen
        // too.
        startActivityForResult(intent, 115)
    }


    /**
     * Restarts banner scrolling from page 0 if banners are loaded, because onPause cancelled the
     * timer.
     */
    override fun onResume() {
        super.onResume()
        paymentMethodLoading = false
        currentOfferPage = 0
        adapter?.let {
            startViewPagerScrolling(it.count, viewScrollingTime)
        }

        // For a deep link, the intent data is read again and offers are cleared. The flag is then
        // reset so this happens only once per link.
        if (DeepLinkManager.active) {
            intializeData()
            unselectAllOffer()
            DeepLinkManager.active = false

        }
    }

    /**
     * Does nothing when there are no banners. ScrollTask is given a main-looper Handler, and the
     * timer fires first after scrollingTime seconds and then every scrollingTime seconds, so the
     * default 5 gives 5000 ms.
     */
    fun startViewPagerScrolling(count: Int, scrollingTime: Long = 5) {
        timer?.cancel()
        if (count < 1) return
        Handler(Looper.getMainLooper()).let {
            timer = Timer().apply { schedule(ScrollTask(it, this@AddCashActivity, count), scrollingTime * 1000, scrollingTime * 1000) }
        }
    }

    fun startViewPagerScrolling(count: Int) {
        Handler(mainLooper).let { handler -> Timer().schedule(ScrollFallbackTask(handler, this@AddCashActivity, count), 5000, 5000) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppPreferences(applicationContext)
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(AddCashViewModel::class.java)
        // The layout's data binding gets this activity as lifecycle owner so that LiveData
        // bindings update while the screen is active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_cash)!!
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.setNavigator(this)
        viewModel.setNavigatorAct(this)
        viewModel.setMyDialog(DialogHelper(this@AddCashActivity))
        intializeData()

    }


    /**
     * Subtracts without a lower bound. For example, 50 minus 100 sends -50 to setAmount, which
     * clears the GST final amount.
     */
    override fun minusAmount(amount: Int) {
        var amountInString = if (isValidNumber(binding.amountInput.text.toString()))
            binding.amountInput.text.toString().toDouble() else 0.0
        amountInString -= amount
        setAmount(amountInString)
        binding.amountInput.setSelection(binding.amountInput.text.length)
        viewModel.addCashAmmount.set(amountInString)

    }

    /**
     * Steps the amount in tiers: true adds and false subtracts. Below 500 the steps are +100 and
     * -25, from 500 to 999 they are +100 and -50, from 1000 to 4999 they are +200 and -100, and
     * from 5000 up they are +1000 and -500. For example, 700 goes to 800 or 650.
     */
    override fun addAmount(amount: Boolean) {
        val systemService = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        systemService.hideSoftInputFromWindow(window.decorView.windowToken, 0)
        if (TextUtils.isEmpty(binding.amountInput.text.toString())) {
            return
        }
        val initAmount = binding.amountInput.text.toString().toFloat()
        // A decrease is refused below 25, so a single step cannot take the amount below zero.
        if (amount == false && initAmount < 25) {
            return
        }
        when {
            initAmount < 500 -> {
                val finalAmount = if (amount == true) (initAmount + 100) else (initAmount - 25)
                // The Float is written as text, so 300 becomes "400.0". The text stream then
                // parses and formats it again.
                binding.amountInput.setText("" + finalAmount)
                try {
                    viewModel.addCashAmmount.set(finalAmount.toDouble())
                } catch (ignore: Exception) {
                }
            }

            initAmount >= 500 && initAmount < 1000 -> {
                val finalAmount = if (amount == true) (initAmount + 100) else (initAmount - 50)
                binding.amountInput.setText("" + finalAmount)
                viewModel.addCashAmmount.set(finalAmount.toDouble())
            }

            initAmount >= 1000 && initAmount < 5000 -> {
                val finalAmount = if (amount == true) (initAmount + 200) else (initAmount - 100)
                binding.amountInput.setText("" + finalAmount)
                viewModel.addCashAmmount.set(finalAmount.toDouble())
            }

            initAmount >= 5000 -> {
                val finalAmount = if (amount == true) (initAmount + 1000) else (initAmount - 500)
                binding.amountInput.setText("" + finalAmount)
                viewModel.addCashAmmount.set(finalAmount.toDouble())
            }
            else -> {
                val finalAmount = if (amount == true) (initAmount + 100) else (initAmount - 100)
                binding.amountInput.setText("" + finalAmount)
                viewModel.addCashAmmount.set(finalAmount.toDouble())
            }
        }
    }

    /**
     * Waits 500 ms when the screen was opened from a game. fromGame is cleared so only the first
     * call waits. Location is checked first, and the address is checked only when location is not
     * required.
     */
    override fun collectPlayStoreRequiredData() {
        var delay: Long = if (fromGame) 500 else 0
        Handler(mainLooper).postDelayed({
            fromGame = false
            if (viewModel.isLocationRequired()) {
                showAllowBottomSheet()
            } else if (!viewModel.isAddressVerified()) {
                onAddressNotVerified()
            }
        }, delay)

    }

    override fun onUpdateRequired(message: String) {
        showAppUpdateDialog(message)
    }

    override fun onLocationFound(lat: Double, lon: Double) {
        // Stores the location as "lat,lon", and the same string is passed to saveCurrentTime.
        viewModel.prefs.setLatLong("$lat,$lon")
        viewModel.saveCurrentTime(location = "$lat,$lon")
        viewModel.analyticsHelper.setLocation(lat, lon)
    }

    override fun updateRummyIconState() {
        sendBroadcastToUpdateRummyVisibilityAtHome()
    }

    override fun openOffers() {
        startActivity(Intent(this, OffersActivity::class.java))
    }


    override fun onBackPressed() {
        // When nothing sits below this screen in the task, back goes to MainActivity instead of
        // leaving the app.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else
            super.onBackPressed()
    }

    /**
     * Clears the selection and unlocks the amount field, which is locked while any offer is
     * selected.
     */
    private fun unselectAllOffer() {
        setEditTextEnabled(binding.amountInput, true)
        viewModel.isAllOfferSelected().set(false)
        mOfferAdapter?.listResponse?.let { listResponse ->
            for (offerListResponse in listResponse) {
                offerListResponse.isSelected = false
            }
        }
        mOfferAdapter?.notifyDataSetChanged()

    }


    var mOfferAdapter: OffersAdapter? = null


    /**
     * Once location is valid, the profile form comes first. Otherwise a submit that was
     * interrupted earlier is replayed.
     */
    override fun onValidLocationFound() {
        if (!viewModel.isAddressVerified()) {
            onAddressNotVerified()
        } else if (viewModel.getPerformAddCash()) {
            binding.submitButton.performClick()
        }
    }

    /**
     * Clears the loading flag only if a payment screen was launched, so returning from it leaves
     * the submit button usable.
     */
    override fun onPause() {
        super.onPause()
        timer?.cancel()
        binding.amountInput.clearFocus()
        if (paymentMethodLoading) {
            viewModel.isLoading().set(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the address verification screen. The login response is reloaded from the
        // stored JSON so later IsFirstTime checks see the updated value, and a pending submit is
        // replayed.
        if (requestCode == 123321 && resultCode == Activity.RESULT_OK) {
            viewModel.setAddressVerified(true)
            viewModel.setAddressVerificationRejectMsg("")
            val loginResponse1 = viewModel.gson.fromJson(viewModel.prefs.loginResponseJson, LoginResponse::class.java)
            viewModel.setLoginResponse(loginResponse1)
            if (viewModel.getPerformAddCash()) {
                binding.submitButton.performClick()
            }
        }
        // result from the payment screen started in startAddCash / goForPayment
        if (requestCode == 115 && resultCode == Activity.RESULT_OK) {
            // Tells the screen that opened this one that cash was added.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Sums the Add value of every offer and marks each one as selected or not. For example, offers
     * of 100 and 250 give 350. Both branches write that sum, and the field is locked only while
     * all offers are selected.
     */
    override fun selectAllOffer(isSelected: Boolean) {

        var amount = 0
        mOfferAdapter?.listResponse?.let { listResponse ->

            for (offerListResponse in listResponse) {
                amount += offerListResponse.Add.toInt()
                offerListResponse.isSelected = isSelected
            }
        }
        if (isSelected) {
            setAmount(amount.toDouble())
            hideKeyboardView()
        } else {
            setAmount(amount.toDouble())
        }
        setEditTextEnabled(binding.amountInput, !isSelected)
        mOfferAdapter?.notifyDataSetChanged()
    }

    private fun checkAmountInOffer(amount:Double){
    }



    /**
     * Any amount of zero or less clears the GST final amount. A formatted "0" is shown as an empty
     * field, while 150.5 shows "150.5".
     */
    override fun setAmount(amount: Double?) {
        if ((amount ?: 0.0) <= 0.0) {
            clearGstFinalAmount()
        }
        val amountInString = DecimalFormat("##.##", DecimalFormatSymbols(Locale.US)).format(amount)
        binding.amountInput.setText(if (amountInString == "0") "" else amountInString.toString())
        binding.amountInput.setSelection(binding.amountInput.getText().length)
    }

    /**
     * Runs after an offer's selection has changed. When all offers are selected, the select-all
     * path takes over. Otherwise the selected offers are summed, for example 100 and 200 give 300.
     * If none remain selected, the tapped offer's own Add value is written.
     */
    override fun onSelectOffer(position: Int, model: AddCashOfferModel.AddCash) {
        var amount = 0
        val anything = if (mOfferAdapter?.listResponse?.all { it.isSelected } == true) true else false
        viewModel.isAllOfferSelected().set(anything)
        if (anything) {
            selectAllOffer(true)
        } else {
            val anyIs = if (mOfferAdapter?.listResponse?.any { it.isSelected } == true) true else false
            mOfferAdapter?.listResponse?.let { listResponse ->

                for (offerListResponse in listResponse) {
                    if (offerListResponse.isSelected) {
                        amount += offerListResponse.Add.toInt()
                    }
                }
            }
            hideKeyboardView()
            if (amount > 0) {

                setAmount(amount.toDouble())
            } else
                setAmount(model.Add)
            // The field stays locked while any offer remains selected.
            setEditTextEnabled(binding.amountInput, !anyIs)

        }

    }


    /**
     * The message is not used; any call opens the restricted-location flow.
     */
    override fun showDialog(descriptionMsg: String) {
        onRestrictLocationFound()
    }

    /**
     * Opens the payment screen with the same extras as startAddCash, plus the gateway model from
     * the view model and the amount the view model chose.
     */
    override fun goForPayment(response: NewPaymentGateWayModel, amount: Double) {
        viewModel.analyticsHelper.fireEvent("AddCashClicked", bundleOf("Amount" to amount, "Screen" to "AddCash"))
        val intent = Intent(this, PaymentOptionActivity::class.java).putExtra("comingFor", "addcash").putExtra("INTENT_PASS_ADD_AMOUNT", amount).putExtra("paymentModel", response).putExtra("offerIds", viewModel.offerIds).putExtra("passId", viewModel.couponId).putExtra("cardListCount", viewModel.cardListCount.get()).putExtra("wallet", viewModel.getBalanceModel()).putExtra("intent_come_from_game", intent.getBooleanExtra("intent_come_from_game", false))
        startActivityForResult(intent, 115)
    }

    override fun onDestroy() {
        // Cancels the banner timer so its task stops when the activity is destroyed.
        timer?.cancel()
        super.onDestroy()
    }
}

/*
 * Runs a share-to-spin reward flow: the screen receives a wheel entry through the intent, offers
 * Facebook or Twitter sharing, and only after a share succeeds fills and enables the lucky wheel.
 * Share outcomes come back through the Facebook callback, onActivityResult for the tweet composer,
 * or onRequestPermissionsResult for the storage prompt, and each failure hides the share card and
 * closes the screen. setSpin then drives the view model's wheelState from 1 to 2 to 3, and
 * reaching the target submits the result. GenrateBitmapAndShare downloads an optional image off
 * the main thread before opening the composer.
 */
package `in`.myteam11.ui.spinWheel

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.widget.ShareDialog
import com.facebook.share.model.ShareLinkContent
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.twitter.sdk.android.tweetcomposer.TweetComposer
import `in`.myteam11.R
import `in`.myteam11.databinding.SpinWheelBinding
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.widget.luckywheel.WheelItem
import java.net.URL
import java.net.URLConnection

class SpinWheelActivity : BaseActivity() {
    lateinit var mBinding: SpinWheelBinding
    lateinit var mViewModel: SpinWheelViewModel
    lateinit var callBackManager: CallbackManager
    /**
     * Request code for both tweet composer launches, so onActivityResult treats the image and
     * text-only paths the same way.
     */
    var TWITTER_SHARE = 1111

    /**
     * Request code for the storage permission prompt, kept apart from TWITTER_SHARE.
     */
    val requestCode = 9988
    var comeFrom: String = ""
    /**
     * Twitter sharing goes ahead at once when write-storage permission is already held; otherwise
     * the system prompt is shown and the answer arrives in onRequestPermissionsResult.
     */
    private fun askForStoragePermission() {
        if (PermissionChecker.checkCallingOrSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PermissionChecker.PERMISSION_GRANTED) {
            shareOnTwitter()
        } else {
            ActivityCompat.requestPermissions(this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode)
        }
    }

    /**
     * Needs at least seven amounts left after removing the won one, or the loop index goes out of
     * range. Example: NumberAmount "10,20,50,100,200,500,1000,2000" with amount 50 gives wonAmount
     * "50", leaving seven others for slots 0 to 6. If the won amount is not in the list, eight
     * remain and the last is never shown.
     */
    private fun generateWheelItems(): ArrayList<WheelItem> {
        // toInt drops any fraction (50.0 becomes "50") so the text can match an entry of
        // NumberAmount; a null amount yields the text "null".
        val wonAmount = mViewModel.wheelData.value?.amount?.toInt().toString()
        val intAmountList = ((mViewModel.wheelData.value?.NumberAmount)?.split(",") as? MutableList
                ?: mutableListOf("0", "1", "2", "3", "4", "5", "6", "7"))

        // remove takes out only the first matching entry.
        intAmountList.remove(wonAmount)

        val primaryColors = arrayOf("#0088ff", "#fe3265", "#03cbff", "#9d7aff", "#ff641a", "#fdbf00", "#ff9100", "#72c85d")
        val secondaryColors = arrayOf("#004480", "#7f1933", "#026680", "#4f3d80", "#80320d", "#7f6000", "#804900", "#39642f")

        // The other amounts fill the first seven slots, the won amount takes the eighth
        val list = ArrayList<WheelItem>()
        for (i in 0..6) {
            list.add(WheelItem(Color.parseColor(primaryColors[i]), Color.parseColor(secondaryColors[i]), "₹ ${intAmountList[i]}"))
        }
        list.add(WheelItem(Color.parseColor(primaryColors[7]), Color.parseColor(secondaryColors[7]), "₹ $wonAmount"))
        return list
    }


    /**
     * Forwarding to callBackManager is what lets the Facebook ShareDialog callback registered in
     * onCreate fire.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)

        callBackManager.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        if(requestCode==TWITTER_SHARE) {
            if (resultCode == Activity.RESULT_OK) {
                setSpin("Twitter")
            } else {
                mViewModel.showShareImageCard.set(false)
                finish()
            }
        }
    }
    /**
     * wheelData is filled from the intent before the observer is attached, so the observer runs
     * with that entry once the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ContextCompat.getDrawable(this, android.R.drawable.screen_background_dark_transparent))
        mViewModel = ViewModelProvider(this).get(SpinWheelViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_spin_wheel)
        callBackManager = CallbackManager.Factory.create()
        mBinding.setViewModel(mViewModel)
        mViewModel.setNavigator(this)
        // Orientation is locked to portrait only below API 26.
        if (Build.VERSION.SDK_INT < 26) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        mViewModel.wheelData.value = intent.getSerializableExtra("intent_pass_web_title") as? WheelDataModel
        comeFrom = intent.getStringExtra("intent_pass_coming_from") ?: ""
        // Gives the view model its lateinit matchModel before anything reads it.
        mViewModel.matchModel = matchModel
        mViewModel.wheelData.observe(this, Observer {
            // An entry already marked as used closes the screen without offering sharing.
            if (!it.isUsed) {
                mViewModel.showShareImageCard.set(true)

                mBinding.btnFacebook.setOnClickListener {

                    val shareText: String? = mViewModel.wheelData.value?.shareMessage
                    val content = ShareLinkContent.Builder()
                            .setContentUrl(Uri.parse("https://teamarena.example"))
                            .setQuote(shareText)
                            .build()

                    val fbShareDialog = ShareDialog(this)
                    fbShareDialog.registerCallback(callBackManager, object : FacebookCallback<Sharer.Result> {
                        override fun onCancel() {
                            mViewModel.showShareImageCard.set(false)
                            finish()
                        }

                        override fun onError(error: FacebookException) {
                            mViewModel.showShareImageCard.set(false)
                            finish()
                        }

                        override fun onSuccess(result: Sharer.Result) {
                            setSpin("FB")


                        }
                    })
                    fbShareDialog.show(content)
                }
                mBinding.btnTwitter.setOnClickListener {
                    askForStoragePermission()
                }
                mBinding.btnClose.setOnClickListener {
                    // RESULT_OK is returned to the caller only when the wheel has reached its
                    // target (state 3); closing earlier ends the screen without a result.
                    if (mViewModel.wheelState.get() == 3) {
                        setResult(Activity.RESULT_OK)
                    }
                    finish()
                }
                mBinding.setViewModel(mViewModel)
            } else {
                mViewModel.showShareImageCard.set(false)
                finish()
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            requestCode -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    shareOnTwitter()
                } else {
                    mViewModel.showShareImageCard.set(false)
                    finish()
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Order matters: items, the target listener and the spin button are all set up before
     * wheelState becomes 1, so the wheel is ready by the time the layout offers the spin. The
     * reach-target listener sets state 3 and submits the share channel with comeFrom.
     */
    fun setSpin(shareOn: String) {
        mViewModel.shareDone.set(true)
        mBinding.luckyWheel.addWheelItems(generateWheelItems())
        mBinding.luckyWheel.setTarget(1)
        mBinding.luckyWheel.setLuckyWheelReachTheTarget {
            mViewModel.wheelState.set(3)
            mViewModel.submitWheelData(shareOn, comeFrom)
        }
        mBinding.btnSpin.setOnClickListener {
            // The same index 1 is passed to setTarget and rotateWheelTo.
            mBinding.luckyWheel.rotateWheelTo(1)
            mViewModel.wheelState.set(2)
        }
        mViewModel.wheelState.set(1)
    }

    /**
     * The built-in text is used unless the entry carries a shareMessage. With an imageURL the
     * image is downloaded first; without one the composer opens directly. Both paths use
     * TWITTER_SHARE.
     */
    fun shareOnTwitter() {
        var shareText = "Playing just got better with Daily Rewards. Use the link below & register yourself for Daily Rewards at #TeamArena with Scratch & Win! #teamarena"
        if(mViewModel.wheelData.value!=null){
            mViewModel.wheelData.value!!.let {
                if (it.shareMessage != null) shareText = it.shareMessage
            }
        }
        if(!TextUtils.isEmpty(mViewModel.wheelData.value?.imageURL)){
            GenrateBitmapAndShare(mViewModel.wheelData.value?.imageURL!!,shareText).execute()
        }else{
            startActivityForResult(TweetComposer.Builder(this).text(shareText).createIntent(), TWITTER_SHARE);
        }
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and toggle isLoading around the
     * download done in doInBackground.
     */
    inner class GenrateBitmapAndShare(var url: String, var content: String) : AsyncTask<Bitmap, Bitmap, Bitmap>() {
        var image: Bitmap? = null
        override fun onPreExecute() {
            super.onPreExecute()
            mViewModel.isLoading.value= true
        }

        override fun doInBackground(vararg params: Bitmap): Bitmap? {
            try {
                // The connection is wrapped by Firebase performance monitoring, and use closes the
                // stream after decoding.
                image = (FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection).inputStream.use { BitmapFactory.decodeStream(it) }
            } catch (e: java.lang.Exception) {
                // A failed download leaves image null; onPostExecute then shares text only.
                image = null
            }
            return image
        }

        /**
         * Reads the image field rather than the bitmap parameter; both hold the same value.
         */
        override fun onPostExecute(bitmap: Bitmap?) {
            super.onPostExecute(bitmap)
            mViewModel.isLoading.value= false
            val builder = TweetComposer.Builder(this@SpinWheelActivity)
                    .text(content)
            val image = this.image
            if (image != null) {
                // The image is attached only when AppUtils.getImageUri yields a Uri; otherwise the
                // tweet carries text alone.
                if(AppUtils.getImageUri(image, this@SpinWheelActivity)!=null){
                    builder
                            .image(AppUtils.getImageUri(image, this@SpinWheelActivity));
                }
            }
            val intent = builder
                    .createIntent()

            startActivityForResult(intent, TWITTER_SHARE)
        }
    }
}

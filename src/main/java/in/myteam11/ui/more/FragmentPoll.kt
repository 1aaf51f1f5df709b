/*
 * Lists polls and opens a dialog for the chosen one; for type-1 polls the dialog lets the user
 * pick an option, submit it, and then see the vote shares as a pie chart. onViewCreated wires the
 * list adapter and starts fetchPollList. A list click stores clickedPoll and calls getPoll, and
 * each value observed on pollLiveData opens showPollDialog with clickedPoll's ID. Option clicks
 * record optionId, which the dialog's submit button sends. viewModel and binding are set in
 * onCreateView, so that must run before onViewCreated or any callback.
 */
package `in`.myteam11.ui.more

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import `in`.myteam11.R
import `in`.myteam11.models.PollListModel
import `in`.myteam11.models.PollOptionsModel
import `in`.myteam11.models.PollResponseModel
import `in`.myteam11.databinding.PollBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.home.MainNavigationFragment
import `in`.myteam11.ui.home.PollOptionSelection
import `in`.myteam11.ui.home.poll.PollOptionAdapter
import `in`.myteam11.ui.more.adapter.PollListAdapter
import `in`.myteam11.ui.newlogin.NewLoginActivity
import `in`.myteam11.ui.profile.favteam.FavoriteTeamActivity
import `in`.myteam11.widget.DialogHelper
import `in`.myteam11.widget.RoundedImageView
import java.text.DecimalFormat

class FragmentPoll : BaseFragment(), MainNavigationFragment, BaseNavigator, PollListClickListner, PollOptionSelection {

    companion object {
        fun newInstance():FragmentPoll{
            return FragmentPoll()
        }
    }
    lateinit var binding: PollBinding
    /**
     * Last poll opened from the list, read later by the pollLiveData observer and by
     * showPollDialog. While it is null the dialog gets poll id 0 and never takes the
     * already-answered path.
     */
    var clickedPoll:PollListModel?=null
    lateinit var viewModel: PollViewModel
    /**
     * Id of the most recently selected option, sent on submit. It stays 0 until an option is
     * picked and is not reset between dialogs.
     */
    var optionId=0
    /**
     * Formats to two decimals with at least one integer digit, e.g. 33.3333 gives "33.33" and 0
     * gives "0.00". Text reading "nan" in any case becomes empty; setGraph produces that value as
     * 0/0 when every vote count sums to zero.
     */
    private fun calculateGraphValue(value: Float): String {
        val value = DecimalFormat("#####0.00").format(value)
        var ans = "$value"
        if (ans.equals("nan", ignoreCase = true)) {
            ans = ""
        }
        return ans
    }


    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)

    }

    override fun goBack() {
            activity?.onBackPressed()
    }

    /**
     * Only stops the refresh spinner; no message is shown for the error.
     */
    override fun handleError(throwable: Throwable?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)?.isRefreshing=false

    }

    /**
     * setTheme runs first because the binding inflates with localInflater when it is non-null,
     * falling back to the given inflater. The ViewModel is scoped to this fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setTheme(inflater)
        viewModel = ViewModelProvider(this).get(PollViewModel::class.java)

        binding= PollBinding.inflate(localInflater?:inflater, container, false)
        binding.lifecycleOwner=this
        binding.pollViewModel=viewModel
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * clickedPoll must be set before getPoll so the pollLiveData observer reads this poll's ID.
     */
    override fun onPollItemClick(pollModel: PollListModel) {
        clickedPoll=pollModel
        viewModel.getPoll(pollModel.ID)
    }

    /**
     * Only the option Id is kept; the submit check relies on the adapter's own selectedPosition,
     * not on this callback.
     */
    override fun onPollOptionSelect(position: Int, pollOption: PollOptionsModel) {
        optionId=pollOption.Id
    }

    /**
     * Only PoleType 1 polls open a dialog from here; other types are ignored.
     */
    override fun onSubmitPollClick(pollModel: PollListModel) {
       if(pollModel.PoleType==1){
           clickedPoll=pollModel
           viewModel.getPoll(pollModel.ID)

       }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting a listener, even null, makes the root view clickable, so touches are consumed
        // here instead of reaching views underneath.
        view.setOnClickListener(null)
        viewModel.setNavigator(this)
        viewModel.isLoading.set(true)
        viewModel.fetchPollList()
        requireView().findViewById<RecyclerView>(R.id.rvPoll)?.layoutManager=LinearLayoutManager(activity)
        // Starts empty and is filled by the pollData observer below.
        val pollListAdapter=PollListAdapter(arrayListOf(),this)
        requireView().findViewById<RecyclerView>(R.id.rvPoll)?.adapter=pollListAdapter

        viewModel.pollData.observe(viewLifecycleOwner){
            pollListAdapter.updateItems(it)
        }
        viewModel.pollLiveData.observe(viewLifecycleOwner){
            showPollDialog(clickedPoll?.ID?:0,it)

        }

        binding.imgBack.setOnClickListener {
            goBack()
        }

    }


     /**
      * Sums all vote counts, then gives each option a slice whose value is its share in percent,
      * e.g. counts "3" and "1" give sum 4 and slices 75 and 25, labelled "Name(75.00%) Total
      * Votes: 3". Slice values and entry labels are drawn transparent, so the legend carries the
      * readable figures.
      */
     fun setGraph(
        pieChart: PieChart,
        pollResponseModel: PollResponseModel
    ) {
        pieChart.legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
            orientation = Legend.LegendOrientation.VERTICAL
            setDrawInside(false)
            setXEntrySpace(7f)
            setYEntrySpace(0f)
            setYOffset(5f)
            setXOffset(10f)
            setTextSize(10f)
            setEnabled(true)
        }

        // the below few lines are use to
        // add data to the piechart views.
        pieChart.setExtraLeftOffset(60F)
        val entries1: ArrayList<PieEntry> = arrayListOf()

        val colorsItems = java.util.ArrayList<Int>()
        var sum=0f
        for (item in pollResponseModel.ListOption) {
            try {
                // A count that does not parse as an Int is printed and adds nothing to the sum.
                sum += item.TotalVotes.toInt()
            } catch (t: Throwable) {
                print(t.message)
            }
        }
        for (item1 in pollResponseModel.ListOption){
            var percentage=0f
            try {
                // Float division, so a zero sum yields NaN rather than throwing. A count that
                // fails toFloat leaves the slice at 0.
                percentage =(item1.TotalVotes.toFloat()*100)/(sum)

            }catch (t:Throwable){
                print(t.message)

            }
            // The legend shows 0 votes for any count that is not a whole number.
            val pieText="${item1.Name}(${calculateGraphValue(percentage)}%) Total Votes: ${item1.TotalVotes.toIntOrNull() ?: 0}"

            entries1.add(PieEntry(percentage, pieText))
            try {
                // Each entry gets exactly one colour, black when Colour cannot be parsed, so
                // colours stay aligned with slices.
                colorsItems.add(Color.parseColor(item1.Colour))
            } catch (e: java.lang.Exception) {
                colorsItems.add(Color.BLACK)
            }
        }



        // below line is to add entries to our pie data set.
        val pieDataSet = PieDataSet(entries1, "")

        pieDataSet.setSliceSpace(1.0f,)

        val pieData = PieData(pieDataSet)

        // below line is to enable
        // using hole in pie chart.
        pieChart.setDrawHoleEnabled(true)
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setHoleRadius(0.5f);
        pieDataSet.setColors(*colorsItems.toIntArray())

        // Tiny transparent value text hides the numbers on slices.
        pieData.setValueTextSize(1f)
        pieData.setValueTextColor(Color.TRANSPARENT)
        pieChart.animateXY(1400, 1400)

        // below line is to set labels text color.
        pieChart.setEntryLabelColor(Color.TRANSPARENT)

       // Clears any highlighted slice before new data is set.
       pieChart.highlightValues(null)
        pieData.setValueFormatter(com.github.mikephil.charting.formatter.PercentFormatter())
        pieChart.data=pieData
        pieChart.description.setEnabled(false)
    }


    /**
     * Forwards to the Int overload; a null id throws at the !!.
     */
    override fun showError(resId: Int?) { showError(resId!!) }

    override fun showWarningMessage(str: String?) {
        BaseNavigatorUtils.notifyNavigator(this, str)
    }

    /**
     * Stops the spinner, then shows a short non-error snackbar; a null or empty message returns
     * without one.
     */
    override fun showMessage(message: String?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)?.isRefreshing=false

        binding.fadingSnackbar.apply {
            if (TextUtils.isEmpty(message)) return
            showMessage(isError = false, text = message, isLong = false)
        }
    }


    /**
     * Builds the dialog from dialog_poll, tints the submit button with viewModel.selectedColor and
     * shows the image only for a non-empty valid URL, hiding it otherwise. The close icon reloads
     * the list before dismissing. Content then depends on PoleType: 1 gets options and submit, 2
     * and 6 hide them, and any other type shows just the title and image.
     */
    fun showPollDialog(pollId:Int,pollResponseModel: PollResponseModel){
        activity?.also {
            val dialog = DialogHelper(it).createDialogFromLayout(R.layout.dialog_poll)
            dialog.findViewById<Button>(R.id.txtSubmit)?.setBackgroundColor(Color.parseColor(viewModel.selectedColor))
            dialog.show()
            try {
                if (!TextUtils.isEmpty(pollResponseModel.Image) && URLUtil.isValidUrl(pollResponseModel.Image)) {
                    Glide.with(it).load(pollResponseModel.Image)
                        .into(dialog.findViewById<RoundedImageView>(R.id.imgPoll)!!)
                } else {
                    dialog.findViewById<RoundedImageView>(R.id.imgPoll)
                        ?.setVisibility(View.GONE)
                }
            }catch (t:Throwable){
                print(t.message)
            }
        dialog.findViewById<ImageView>(R.id.icClose)?.setOnClickListener {
        viewModel.fetchPollList()
        dialog.dismiss()

        }
        dialog.findViewById<TextView>(R.id.txtQuestion)?.text=pollResponseModel.Title
            when(pollResponseModel.PoleType){
                1->{

                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.layoutManager=LinearLayoutManager(it)
                    val answerlist= arrayListOf<PollOptionsModel>()
                    answerlist.add(PollOptionsModel())
                    answerlist.add(PollOptionsModel())
                    answerlist.add(PollOptionsModel())
                    // The adapter works directly on ListOption and reports selections back through
                    // onPollOptionSelect.
                    val pollOptionAdapter=PollOptionAdapter(pollResponseModel.ListOption, this,false)

                    dialog.findViewById<RecyclerView>(R.id.rvOption)?.adapter=pollOptionAdapter

                    dialog.findViewById<Button>(R.id.txtSubmit)?.setOnClickListener {
               // selectedPosition -1 means nothing is chosen yet, so a toast is shown and nothing
               // is sent.
               if(pollOptionAdapter.selectedPosition==-1){
                Toast.makeText(activity,getString(R.string.choose_a_option_first),Toast.LENGTH_LONG).show()
            }else{
                var optionModel = pollResponseModel.ListOption[pollOptionAdapter.selectedPosition]
                // The chosen option's count is raised locally so the chart includes this vote at
                // once, e.g. "4" becomes "5" and an empty count becomes "1".
                optionModel.TotalVotes = ((if(optionModel.TotalVotes.isEmpty()) 0 else optionModel.TotalVotes.toInt())+1).toString()
                pollResponseModel.ListOption[pollOptionAdapter.selectedPosition]=optionModel
                // Sends optionId from the selection callback, not the adapter position.
                viewModel.submitPoll(pollId.toString(),optionId.toString())
                // The same swap from options to chart is used for polls already answered below.
                dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility=View.GONE
                dialog.findViewById<PieChart>(R.id.piechart)?.visibility=View.VISIBLE
                dialog.findViewById<Button>(R.id.txtSubmit)?.visibility=View.GONE
                setGraph(dialog.findViewById<PieChart>(R.id.piechart)!!,pollResponseModel)
            }
        }
        // An already-answered poll goes straight to results without allowing a new submit.
        if(clickedPoll!=null){
            if(clickedPoll!!.answerSubmitted){
                dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility=View.GONE
                dialog.findViewById<PieChart>(R.id.piechart)?.visibility=View.VISIBLE
                dialog.findViewById<Button>(R.id.txtSubmit)?.visibility=View.GONE
                setGraph(dialog.findViewById<PieChart>(R.id.piechart)!!,pollResponseModel)

            }
        }

        }
        // Type 6 shows only title and image, and the image opens FavoriteTeamActivity.
        6->{
                dialog.findViewById<TextView>(R.id.txtHeading)?.visibility=View.GONE
                dialog.findViewById<View>(R.id.viewDivider)?.visibility=View.GONE
                dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility=View.GONE
                dialog.findViewById<Button>(R.id.txtSubmit)?.visibility=View.GONE
                dialog.findViewById<RoundedImageView>(R.id.imgPoll)?.setOnClickListener {
                    startActivity(Intent(activity, FavoriteTeamActivity::class.java))
                }
                }
        // Type 2 shows only the title and image, with no action.
        2->{
                dialog.findViewById<TextView>(R.id.txtHeading)?.visibility=View.GONE
                dialog.findViewById<View>(R.id.viewDivider)?.visibility=View.GONE
                dialog.findViewById<RecyclerView>(R.id.rvOption)?.visibility=View.GONE
                dialog.findViewById<Button>(R.id.txtSubmit)?.visibility=View.GONE
        }
        }}



    }
    /**
     * Stops the spinner, shows the session-expired error, finishes every activity in the task and
     * opens the login screen.
     */
    override fun signOutUser() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)?.isRefreshing=false
        showError(R.string.err_session_expired)
        activity?.finishAffinity()
        startActivity(Intent(activity,NewLoginActivity::class.java))
    }

    /**
     * Long error snackbar; a null or empty message shows nothing.
     */
    override fun showError(message: String?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)?.isRefreshing=false

        binding.fadingSnackbar.apply {
            if (TextUtils.isEmpty(message)) return
            showMessage(isError = true, text = message, isLong = true)
        }
    }

    /**
     * Resource id 0 is treated as no message and shows nothing.
     */
    fun showError(id: Int) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)?.isRefreshing=false

        binding.fadingSnackbar.apply {
            if (id == 0) return
            showMessage(id, true, isLong = true)
        }
    }

}

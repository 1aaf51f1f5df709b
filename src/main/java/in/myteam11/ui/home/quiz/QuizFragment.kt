/*
 * Shows a list of quiz matches and passes row actions on to the enclosing HomeChildFragment.
 * onCreateView reads the arguments and the stored language, then wires the shared QuizViewModel
 * with prefs and this fragment as navigator and listener. onViewCreated attaches a QuizAdapter and
 * observes `list`. The parent pushes data through updateMatches, which sets `list` and the tab
 * position and fills the empty-state text. The observer moves any real-time match to the front and
 * hands the list to the adapter.
 */
package `in`.myteam11.ui.home.quiz

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.MainApplication
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentQuizBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.HomeChildFragment
import `in`.myteam11.ui.home.HomeFragment
import `in`.myteam11.ui.home.MainNavigationFragment

/**
 * Bundle keys written by newInstance and read back in onCreateView, onViewCreated and
 * updateMatches.
 */
private const val ARG_PARAM1 = "isMyMatch"
private const val ARG_PARAM2 = "appColor"

/**
 * A simple [Fragment] subclass.
 * Use the [QuizFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class QuizFragment : BaseFragment(), MainNavigationFragment, MatchShowMessage, MatchListener {
    /**
     * Id of the selected sport, or 0 when no sport argument or Id is given.
     */
    var sportType = 0
    var matchMyContest = false
    var prefs: AppPreferences? = null
    var viewModel: QuizViewModel = QuizViewModel()
    lateinit var binding: FragmentQuizBinding
    var list: MutableLiveData<MutableList<MatchModel>> = MutableLiveData()
    /**
     * Default row colour, replaced by the appColor argument and parsed with Color.parseColor,
     * which throws on a malformed string.
     */
    var selectedColor = "#0684F2"
    var selectedSport: SportTabs? = SportTabs()
    var lang="en"
    override fun ShowMessage(msg: String) {
        (parentFragment as? HomeChildFragment)?.apply {
            showError(msg)
        }
    }

    /**
     * Requires the parent to be a HomeChildFragment; the hard cast throws otherwise, unlike the
     * safe cast in ShowMessage.
     */
    override fun changeSport(index: Int) {
        (parentFragment as HomeChildFragment).changeSport(index)
    }

    fun fireEvent(name: String, data: Bundle?) {
        MainApplication.sendEvent(name, data)
    }

    override fun getMatchJoinedStatus(model: MatchModel) {
        (parentFragment as HomeChildFragment).getMatchJoinedStatus(model)
    }

    /**
     * An id of 0 means no resource and yields an empty string instead of a failing lookup.
     */
    override fun getResourceString(id: Int): String {
        return if (id == 0) "" else getString(id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setTheme(inflater)
        // Falls back to false when there are no arguments.
        matchMyContest = arguments?.getBoolean(ARG_PARAM1) ?: false
        viewModel.navigator = this
        prefs = AppPreferences(requireActivity())
        if (prefs != null) {
            viewModel.prefs = prefs!!

            // The Hindi flag is true only when the stored language is exactly "hi"; any other
            // value counts as not Hindi.
            viewModel.isLanguageHindi.set(prefs!!.getLanguage() == "hi")
            viewModel.quizLanguage.set(prefs!!.getLanguage())
            viewModel.isMyMatch.set(matchMyContest)
        }

        // selectedSport keeps its default unless the argument is present, and sportType follows
        // its Id.
        arguments?.apply {
            getSerializable("selectedSport")?.let {
                selectedSport = it as SportTabs
                sportType = selectedSport?.Id ?: 0
            }
        }

        arguments?.let {
            it.getString("lang")?.let { it1 ->
                lang=it1
            }
        }


        // Uses localInflater when it is non-null, otherwise the inflater passed in.
        binding = FragmentQuizBinding.inflate(localInflater ?: inflater, container, false)
        // The empty view stays hidden until the first list arrives through the observer.
        viewModel.isShowEmpty.set(false)
        binding.apply {
            quizViewModel = viewModel
            viewModel.listener = this@QuizFragment
            // A lifecycle owner is needed so the binding can react to LiveData values.
            lifecycleOwner = this@QuizFragment
        }
        // Applies the bindings at once so the returned view already shows the view model state.
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Uses the parent's overload with true and the remaining time, unlike getMatchJoinedStatus,
     * which passes only the model.
     */
    override fun onMatchTimesUp(model: MatchModel, Afterfinish: Long) {
        (parentFragment as HomeChildFragment).getMatchJoinedStatus(model, true, Afterfinish)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.quizList.layoutManager = LinearLayoutManager(activity)
        // LiveData delivers the latest value once the view lifecycle is started, so a list set
        // earlier by updateMatches still arrives, and it arrives after the adapter below exists.
        list.observe(viewLifecycleOwner, Observer {
            viewModel.isShowEmpty.set(it == null || it.isEmpty())
            viewModel.isMatchesShow.set(!(it == null || it.isEmpty()))
            // Only the first real-time match is moved, for example [A, B(rt), C(rt)] becomes [B,
            // A, C]; this changes the list object that was passed in.
            val item = it.find { it.isRealTime }
            if (item != null) {
                //move to top
                it.remove(item)
                it.add(0, item)
            }
            (binding.quizList.adapter as? QuizAdapter)?.apply {
                updateItems(it)
            }
        })
        arguments?.let {
            it.getString(ARG_PARAM2)?.let { it1 ->
                selectedColor = it1
            }
        }
        // The adapter starts empty and gets fireEvent as its analytics callback; rows fill in when
        // the observer calls updateItems.
        binding.quizList.adapter = QuizAdapter(
            ArrayList(),
            this,
            Color.parseColor(selectedColor), ::fireEvent
        )
            .apply {

                // Stable ids must be set before the RecyclerView starts observing the adapter, so
                // this is done right after it is built.
                setHasStableIds(true)
            }

    }

    override fun onDestroyView() {
        // Taking the adapter off stops the rows' countdowns.
        binding.quizList.adapter = null
        super.onDestroyView()
    }

    /**
     * Acts only when the container holds a HomeFragment; otherwise nothing happens.
     */
    fun showShowcase(view: View) {
        val fragment = activity?.supportFragmentManager?.findFragmentById(R.id.frameContainer)
        if (fragment is HomeFragment) {
            fragment.initMatchViewForShowcase(
                view,
                false
            )
        }
    }

    fun updateMatches(list: MutableList<MatchModel>, type: Int, isFromFixtures: Boolean) {
        // setValue must run on the main thread, and it triggers the observer that reorders the
        // list and updates the adapter.
        this.list.value = list
        viewModel.tabPosition.set(type)
        // The language is read again because the toggle in QuizViewModel may have changed the
        // stored value.
        prefs?.let { appPrefs ->
            viewModel.apply {
                isLanguageHindi.set(appPrefs.getLanguage() == "hi")
                quizLanguage.set(appPrefs.getLanguage())
            }
        }
        // Empty-state text is built only for an empty list, and type is the tab position it uses
        // to pick a title.
        if (list.isEmpty()) {
            viewModel.setupEmptyData(
                arguments?.getBoolean(ARG_PARAM1) ?: false,
                type,
                isFromFixtures
            )
        }
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @param isMyMatch Parameter 1.
         * @return A new instance of fragment QuizFragment.
         */
        fun newInstance(
            isMyMatch: Boolean,
            color: String?,
            sportTab: SportTabs?,
            lang: String
        ) =
            QuizFragment().apply {
                // The my-match flag is stored with putSerializable, and getBoolean still reads it
                // back as a Boolean.
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, isMyMatch)
                    putString(ARG_PARAM2, color)
                    putSerializable("selectedSport", sportTab)
                    putString("lang",lang)
                }
            }
    }
}

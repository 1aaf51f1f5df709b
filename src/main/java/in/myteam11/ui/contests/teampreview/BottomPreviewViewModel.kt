/*
 * Turns the match's MatchType into a ground drawable, a sport code and up to five role labels for
 * a bound preview layout to observe. The caller sets matchModel, then calls setTeamPreview; until
 * then the ints read 0 and the labels are null. Each branch writes only the labels it needs, so
 * any other label keeps its earlier value.
 */
package `in`.myteam11.ui.contests.teampreview

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel

class BottomPreviewViewModel(var matchModel: MatchModel) {

    /**
     * Holds a drawable resource id rather than an image, and it is only written by setTeamPreview.
     */
    val imgGround = ObservableInt()
    /**
     * Sport code 1 to 5; any unknown MatchType is stored as 1.
     */
    val sportsType = ObservableInt()
    val isLoading = ObservableInt()

    /**
     * Mutable holders stay private and are exposed below as read-only LiveData, so only this class
     * can change the labels.
     */
    private val _playerRole1 = MutableLiveData<String>()
    private val _playerRole2 = MutableLiveData<String>()
    private val _playerRole3 = MutableLiveData<String>()
    private val _playerRole4 = MutableLiveData<String>()
    private val _playerRole5 = MutableLiveData<String>()

    val playerRole1: LiveData<String>
        get() = _playerRole1
    val playerRole2: LiveData<String>
        get() = _playerRole2
    val playerRole3: LiveData<String>
        get() = _playerRole3
    val playerRole4: LiveData<String>
        get() = _playerRole4
    val playerRole5: LiveData<String>
        get() = _playerRole5

    /**
     * Assigning LiveData.value must happen on the main thread, so call this from UI code.
     */
    fun setTeamPreview() {
        when (matchModel.MatchType) {
            1 -> {
                imgGround.set(R.drawable.ic_cricket_ground)
                sportsType.set(1)
                _playerRole1.value = "WICKET-KEEPER"
                _playerRole2.value = "BATTERS"
                _playerRole3.value = "ALL-ROUNDERS"
                _playerRole4.value = "BOWLERS"

            }
            2 -> {
                imgGround.set(R.drawable.ic_football_ground)
                sportsType.set(2)
                _playerRole1.value = "GOAL-KEEPER"
                _playerRole2.value = "DEFENDER"
                _playerRole3.value = "MID-FIELDER"
                _playerRole4.value = "FORWARD"
            }

            // Kabaddi fills only three labels and leaves playerRole4 and playerRole5 as they were.
            3 -> {
                sportsType.set(3)
                _playerRole1.value = "DEFENDER"
                _playerRole2.value = "ALL-ROUNDERS"
                _playerRole3.value = "RAIDER"
                imgGround.set(R.drawable.ic_kabaddi_bg)
            }

            // Volleyball and basketball are the only branches that fill all five labels.
            4 -> {
                sportsType.set(4)
                imgGround.set(R.drawable.ic_vollyball_ground)
                _playerRole1.value = "LIBERO"
                _playerRole2.value = "SETTER"
                _playerRole3.value = "BLOCKER"
                _playerRole4.value = "ATTACKER"
                _playerRole5.value = "UNIVERSAL"
            }

            5 -> {
                imgGround.set(R.drawable.ic_basketball_ground)
                sportsType.set(5)
                _playerRole1.value = "POINT GUARD"
                _playerRole2.value = "SHOOTING GUARD"
                _playerRole3.value = "SMALL FORWARD"
                _playerRole4.value = "POWER FORWARD"
                _playerRole5.value = "CENTER"

            }
            else -> {
                imgGround.set(R.drawable.ic_cricket_ground)
                sportsType.set(1)
                _playerRole1.value = "WICKET-KEEPER"
                _playerRole2.value = "BATSMEN"
                _playerRole3.value = "ALL-ROUNDERS"
                _playerRole4.value = "BOWLERS"
            }
        }
    }

}

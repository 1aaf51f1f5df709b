/*
 * Runs the contest chat screen: it binds ChatViewModel to the layout, shows the winning breakup
 * and leaderboard that the view model publishes, and shows chat messages that arrive over the view
 * model's SignalR hub connection. The connection is stopped in onPause and onStop and rejoined
 * from onResume, while startfetching registers the hub handlers that fill the message list. A full
 * chat payload goes through setUpRecyclerView and a single pushed message is appended to the
 * adapter; both paths then scroll to the newest message.
 */
package `in`.myteam11.ui.contests.chat

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.microsoft.signalr.HubConnectionState
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityChatBinding
import `in`.myteam11.models.ChatResponse
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.WinningBreakupAdapter
import `in`.myteam11.ui.contests.teampreview.TeamPreviewActivity
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.DialogHelper
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class ChatActivity : BaseActivity(), ChatNavigator, ChatMemberListner {
    lateinit var viewModel: ChatViewModel
    /**
     * Null until the first chat payload arrives, so load-more and new-message calls made through
     * ?. do nothing before then.
     */
    var messageAdapter: MessageAdapter? = null
    lateinit var binding: ActivityChatBinding

    override fun onMemberClick(model: ContestInfoModel.LeaderBoardDown) {
        val teamid = model.JoinedMatchId
        val teamName = model.TeamName
        sendToTeamPreview(teamid, teamName)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The locale is applied before super.onCreate and setContentView so the layout inflates
        // with it; no saved language means English.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setEnglishLocale(this)
        } else {
            LocaleHelper.restoreLocale(this)
        }
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ChatViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat)
        binding.lifecycleOwner = this

        binding.viewModel = viewModel
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = DialogHelper(this@ChatActivity)
        // A missing extra makes the non-null cast throw, so the catch turns a missing or wrongly
        // typed extra into null.
        viewModel.leagueData = try {
            intent.getSerializableExtra("intent_pass_contest") as LeagueData
        } catch (ex: Exception) {
            null
        }
        viewModel.matchModel = matchModel

        // The layout manager is reset on every emission, but the adapter is created only once and
        // later lists go through updateWinnings.
        viewModel.winningBreakupResponse.observe(this) { list ->
            val winningList = binding.inputLayout.recyclerItems
            winningList.layoutManager = LinearLayoutManager(winningList.context)
            if (winningList.adapter == null) {
                winningList.adapter = WinningBreakupAdapter(list)
            } else {
                (winningList.adapter as WinningBreakupAdapter).updateWinnings(list)
            }
        }
        // Each emission builds a new ChatUserAdapter and updates the header, e.g. 12 entries show
        // Teams(12); a null selected colour becomes an empty string.
        viewModel.leaderboardResponse.observe(this) { list ->
            val membersList = binding.toolbarLayout.messageList
            binding.toolbarLayout.nameText.text = "Teams("+list.size+")"
            membersList.layoutManager = LinearLayoutManager(membersList.context)
            binding.toolbarLayout.messageList.adapter = ChatUserAdapter(
                list.toMutableList(),viewModel.leagueData, this@ChatActivity,viewModel.matchModel,viewModel.selectedColor.get()?:"")
        }
        binding.executePendingBindings()
        binding.attachIcon.setOnClickListener {
            // Input is trimmed first, so text of only spaces counts as empty and shows the error;
            // the field is cleared only after a send.
            val message = binding.messageInput.text.toString().trim()
            if (!TextUtils.isEmpty(message)) {
                viewModel.sendMessage(message)
                binding.messageInput.setText("")
            }else{
                showErrorMessageView("Please Enter Message")
            }
        }
        // Scrolls to the newest message whenever the keyboard opens or closes, so that message
        // stays in view.
        KeyboardVisibilityEvent.setEventListener(
            this,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    scrollRecyclerView()
                }
            })
    }

    /**
     * A null list is ignored; the first non-null list creates the adapter with the user's name
     * (empty if unset) and turns off the list's view animation, and later lists go to updateData.
     */
    private fun setUpRecyclerView(messageList: ArrayList<ChatResponse.MessageModel>?) {
        if (messageList != null) {
            if (messageAdapter==null) {
                binding.messageList.layoutManager = LinearLayoutManager(this)
                messageAdapter = MessageAdapter(
                    this,
                    messageList,
                    viewModel.prefs.userName?:""
                )
                binding.messageList.adapter = messageAdapter
                binding.messageList.animation = null
            } else {
                messageAdapter?.updateData(messageList)
            }
            scrollRecyclerView()
        }
    }

    /**
     * Hands the loaded list to the adapter, then, if it is non-empty, scrolls to the position
     * equal to its size, e.g. 20 loaded messages scroll to position 20.
     */
    override fun loadMoreChatAdded(totalMessageList: ArrayList<ChatResponse.MessageModel>) {
        var lastIndex=totalMessageList.size
        messageAdapter?.addLoadMoreMessage(totalMessageList)

        if(totalMessageList.isNotEmpty())
            binding.messageList.scrollToPosition(lastIndex)

    }


    /**
     * Stopping the connection here means every return to the foreground passes through onResume,
     * which rejoins it.
     */
    override fun onPause() {
        super.onPause()
        if (viewModel.hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            viewModel.hubConnection?.stop()
        }
    }

    override fun onResume() {
        super.onResume()
        // Any state other than CONNECTED, including a null connection, schedules a rejoin.
        if (viewModel.hubConnection?.connectionState != HubConnectionState.CONNECTED) {
            Handler(mainLooper).postDelayed({
                viewModel.joinHubConnection()
            }, 100)
        }

    }

    override fun onStop() {
        super.onStop()
        if (viewModel.hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            viewModel.hubConnection?.stop()
        }
    }

    /**
     * Does nothing without an adapter or with an empty list; with 5 messages it scrolls to
     * position 4.
     */
    fun scrollRecyclerView() {
        messageAdapter?.mList?.let { mList ->
            if (!mList.isEmpty()) binding.messageList.scrollToPosition(mList.size - 1)
        }
    }

    /**
     * Handlers are registered only if hubConnection is non-null when this runs; both receive two
     * JsonObject arguments, the payload and a message count.
     */
    override fun startfetching() {
        viewModel.hubConnection?.on("GetChatV2",
            { chatJson, countJson ->
                runOnUiThread {

                    println("GetChat Data--->:  " + chatJson)
                    println("GetChat param2--->:  " + countJson)

                     val chatResponse = viewModel.gson.fromJson<ChatResponse>(
                        chatJson,
                         ChatResponse::class.java
                     )

                    viewModel.lastIndex.set(chatResponse.index)

                    // A full chat payload creates or replaces the list through setUpRecyclerView
                    // and ends the loading state.
                    setUpRecyclerView(chatResponse.messages)
                    viewModel.isLoading.value= false
                    val chatData = viewModel.gson.fromJson<ChatResponse.MessageCountModel>(
                        countJson,
                        ChatResponse.MessageCountModel::class.java
                    )

                    viewModel.updateChatCountInLocal(chatData.messageCount)
                }
            },
            JsonObject::class.java,
            JsonObject::class.java)

        viewModel.hubConnection?.on("GetMessageV2",
            { messageJson, countJson ->
                runOnUiThread {
                    println("GetMessage Data--->:  " + messageJson)
                    println("GetMessage param2--->:  " + countJson)
                    val message = viewModel.gson.fromJson<ChatResponse.MessageModel>(
                        messageJson,
                        ChatResponse.MessageModel::class.java
                    )
                    // A single pushed message is appended only if the adapter already exists, then
                    // the list scrolls to it.
                    messageAdapter?.addNewMessage(message)
                    scrollRecyclerView()

                    val chatData = viewModel.gson.fromJson<ChatResponse.MessageCountModel>(
                        countJson,
                        ChatResponse.MessageCountModel::class.java
                    )

                    viewModel.updateChatCountInLocal(chatData.messageCount)
                }
            },
            JsonObject::class.java,
            JsonObject::class.java)
    }

    private fun sendToTeamPreview(teamid:Long,teamName:String) {
        // Returns silently when the myteam11_btn_click flag is off, so member taps do nothing.
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        startActivity(Intent(this, TeamPreviewActivity::class.java).putExtra("intent_pass_match", matchModel)
            .putExtra("intent_pass_team_id", teamid)
            .putExtra("intent_pass_show_credits", false)
            .putExtra("intent_pass_leaderboard_team_name", teamName)
            .putExtra("intent_pass_is_test_match", false)
            .putExtra("intent_pass_contest", viewModel.leagueData)
        )
    }


}

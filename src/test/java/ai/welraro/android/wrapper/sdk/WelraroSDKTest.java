package ai.welraro.android.wrapper.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.welraro.android.sdk.mqtt.MqttManager;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SignUpData;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.location.LocationUtils;
import ai.welraro.android.sdk.messaging.ChatActivity;
import ai.welraro.android.sdk.signup.WelraroSyncAndSignUpActivity;
import ai.welraro.android.wrapper.sdk.model.SignupData;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Parcel;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat from the main screen against the chat server stand-in: the app's signed-in user is
 * signed up, the conversation opens, a sent message shows and is answered through the push
 * channel, and reopened from a notification it shows that history again; logout signs the chat
 * user out.
 */
@RunWith(RobolectricTestRunner.class)
public class WelraroSDKTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private static <T> T await(Supplier<T> what) throws InterruptedException {
        T value = null;
        for (long end = System.currentTimeMillis() + 30_000; value == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            value = what.get();
        }
        return value;
    }

    /** How far down the window the shown text is, or null when it is not shown. */
    private static Integer shownAt(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            return at[1];
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Integer y = shownAt(((ViewGroup) v).getChildAt(i), text);
            if (y != null) return y;
        }
        return null;
    }

    @Test
    public void signedInUserChatsAndIsAnsweredThroughThePushChannel() throws Exception {
        ApiState.User user = server.state.userByEmail("demo@example.com");
        server.state.signIn(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SignupData data = new SignupData();
        data.setAuthCode(user.expireToken);
        data.setAuthId(user.mobile);
        data.setEmail(user.email);
        data.setUserName(user.name);
        data.setSignupType("third_party");

        WelraroSDK.loadConversation(data, response -> kotlin.Unit.INSTANCE);
        Intent signUp = shadowOf(host).getNextStartedActivity();
        assertEquals(WelraroSyncAndSignUpActivity.class.getName(), signUp.getComponent().getClassName());
        Activity signUpScreen = Robolectric.buildActivity(WelraroSyncAndSignUpActivity.class, signUp).setup().get();
        Intent chat = await(() -> shadowOf(signUpScreen).getNextStartedActivity());
        assertNotNull("the conversation did not open", chat);
        assertEquals("user1", PrefUtils.getUsername(RuntimeEnvironment.getApplication()));

        ActivityController<ChatActivity> chatController = Robolectric.buildActivity(ChatActivity.class, chat).setup();
        ChatActivity chatScreen = chatController.get();
        RecyclerView list = chatScreen.findViewById(R.id.messagesListView);
        // The reply comes through the push channel, so the message goes once the channel is up.
        MqttManager push = MqttManager.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull("the push channel did not connect", await(() -> push.isConnected() ? true : null));
        ((EditText) chatScreen.findViewById(R.id.messageEditText)).setText("Where is my refund");
        chatScreen.findViewById(R.id.sendMessage).performClick();
        String reply = "We got your message \"Where is my refund\" (4 words).";
        Integer replyAt = await(() -> shownAt(list, reply));
        assertNotNull("no reply through the push channel", replyAt);
        Integer sentAt = shownAt(list, "Where is my refund");
        assertNotNull("the sent message is not shown", sentAt);
        assertTrue("the reply is not below the message", sentAt < replyAt);

        // A notification's tap brings the open conversation back (CLEAR_TOP | SINGLE_TOP): its list is rebuilt from the history.
        chatController.pause().newIntent(new Intent(chat).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)).resume();
        assertNotNull("the history is not shown again", await(() -> shownAt(list, reply)));

        // Back from the conversation goes up to its parent in the manifest, the main screen it is opened from.
        chatScreen.onBackPressed();
        assertEquals("in.myteam11.ui.MainActivity", shadowOf(chatScreen).getNextStartedActivity().getComponent().getClassName());

        WelraroSDK.logout(chatScreen);
        assertNotNull(await(() -> PrefUtils.getUserId(RuntimeEnvironment.getApplication()).isEmpty() ? true : null));
    }

    @Test
    public void addressLookupForAPlaceTheGeocoderDoesNotKnowEndsWithNoAddress() throws Exception {
        // A location the geocoder has no address for gives null instead of tying up the SDK's background thread.
        Location location = new Location("gps");
        location.setLatitude(19.07);
        location.setLongitude(72.87);
        Future<Address> lookup = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }).submit(() -> LocationUtils.getAddressFromLocation(RuntimeEnvironment.getApplication(), location, 1));
        assertNull(lookup.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void phoneCopiedWithATrailingSpaceKeepsAllTenDigits() {
        // A ten-digit phone with a trailing space is stored whole, as the sign-up screen receives it.
        SignUpData data = new SignUpData.Builder(SignUpData.AUTH_TYPE_THIRD_PARTY)
                .authId("9876543210")
                .userPhone("9876543210 ")
                .build();
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        parcel.readString(); // the name, written first
        assertEquals("9876543210", parcel.readString());
        parcel.recycle();
    }
}

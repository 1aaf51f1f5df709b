/*
 * Runs the initial data sync if it has not completed yet, then signs the user up while a progress
 * view is shown. The launch methods pack the via name, source, sign-up data and either an
 * automated or a custom message into extras. onCreate copies these into fields, and
 * performSignUp's success callback reads them to pick the destination. A sync failure shows a
 * non-cancelable dialog whose positive button finishes the activity, while a sign-up failure shows
 * a toast and finishes.
 */
package ai.welraro.android.sdk.signup;

import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.Router;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.SignUpData;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.widget.EmojiDialog;
import ai.welraro.android.sdk.widget.WelraroSignupProgessView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

public final class WelraroSyncAndSignUpActivity extends SdkBaseActivity implements EmojiDialog.ButtonClickListener {

    private SignUpData signUpData;
    private String businessViaName;
    private String automatedMessage;
    private String source;
    private String message;
    /**
     * False when the extra is absent, since getBoolean defaults to false; only
     * launchWithCustomMessage sets it.
     */
    private boolean displayCustomMessage;

    /**
     * Launches WelraroSyncAndSignUpActivity
     *
     * @param context           Context
     * @param signUpData        Signup Data
     * @param businessViaName   Via Name for business
     * @param automatedMessage  Automated message to send
     * @param source            Source of the launch
     */
    public static void launch(Context context, SignUpData signUpData, String businessViaName, String automatedMessage, String source) {
        // This variant never puts the custom-message extras, so message stays null and
        // performSignUp falls back to automatedMessage or a plain channel.
        Intent intent = new Intent(context, WelraroSyncAndSignUpActivity.class);
        intent.putExtra("intent_extra_key_business_via_name", businessViaName);
        intent.putExtra("intent_extra_source", source);
        intent.putExtra("intent_extra_key_sign_up_data", signUpData);
        intent.putExtra("intent_extra_key_automated_message", automatedMessage);
        context.startActivity(intent);
    }

    /**
     * Launches WelraroSyncAndSignUpActivity with Custom message or business
     * @param context Context
     * @param signUpData User SignUp Data
     * @param businessViaName Via Name for business
     * @param message Custom Message to open inside the business.
     * @param source Source of the launch
     * @param displayCustomMessage whether to show Message or not
     */
    public static void launchWithCustomMessage(Context context, SignUpData signUpData, String businessViaName, String message, String source, boolean displayCustomMessage) {
        Intent intent = new Intent(context, WelraroSyncAndSignUpActivity.class);
        intent.putExtra("intent_extra_key_business_via_name", businessViaName);
        intent.putExtra("intent_extra_source", source);
        intent.putExtra("intent_extra_key_sign_up_data", signUpData);
        intent.putExtra("intent_extra_key_message", message);
        intent.putExtra("intent_extra_key_display_custom_message", displayCustomMessage);
        context.startActivity(intent);
    }

    /**
     * Passes a null via name, message and source, so a successful sign-up opens the default inbox
     * instead of a channel.
     */
    public static void launch(Context context, SignUpData data) {
        launch(context, data, null, null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_sync_and_signup);
        setSupportActionBar(findViewById(R.id.toolbar));
        WelraroSignupProgessView progressView = findViewById(R.id.pv_sign_up);
        progressView.show();

        Bundle bundle = getIntent().getExtras();
        signUpData = bundle.getParcelable("intent_extra_key_sign_up_data");
        businessViaName = bundle.getString("intent_extra_key_business_via_name");
        source = bundle.getString("intent_extra_source");
        automatedMessage = bundle.getString("intent_extra_key_automated_message");
        message = bundle.getString("intent_extra_key_message");
        displayCustomMessage = bundle.getBoolean("intent_extra_key_display_custom_message");

        // The sync-done flag is written only after a successful sync, so a failed sync is tried
        // again on the next launch.
        if(!PrefUtils.isInitialDataSyncDone(this)) {
            WelraroLib.performInitialDataSync(new Callback() {
                @Override
                public void success(Object response) {
                    PrefUtils.setInitialDataSyncDone(WelraroSyncAndSignUpActivity.this);
                    performSignUp();
                }

                @Override
                public void failure(WelraroException exception) {
                    final WelraroSyncAndSignUpActivity activity = WelraroSyncAndSignUpActivity.this;
                    if (!AndroidUtils.isFinishing(activity)) {
                        String errorMessage;
                        // The text depends on connectivity at the moment of failure: with no
                        // network it is the network-error string, otherwise the generic init
                        // error.
                        if(!AndroidUtils.isNetworkAvailable(activity))
                            errorMessage = activity.getString(R.string.welraro_init_network_error);
                        else
                            errorMessage = activity.getString(R.string.welraro_init_error);

                        // The code point is above 0xFFFF, so Character.toChars returns a surrogate
                        // pair and the resulting String holds two chars.
                        String emoji = new String(Character.toChars(0x1F615));
                        EmojiDialog emojiDialog = EmojiDialog.getInstance(emoji, activity.getString(R.string.welraro_signup_error),
                                errorMessage, "",
                                activity.getString(R.string.got_it));
                        // Non-cancelable, so the dialog closes only through its buttons;
                        // onPositiveButtonClicked then finishes the activity.
                        emojiDialog.setCancelable(false);
                        emojiDialog.show(activity.getSupportFragmentManager(), "init_failed");
                    }
                }
            });
        }
        else
            performSignUp();
    }

    /**
     * Calls WelraroLib.signUp with the stored data. On success with a via name present, a
     * non-empty message wins over a non-empty automatedMessage, which wins over opening the plain
     * channel. For example, launch(context, data) carries no via name and goes to the default
     * inbox.
     */
    void performSignUp() {
        Callback callback = new Callback() {
            @Override
            public void success(Object response) {
                if(Validate.notNullNonEmpty(businessViaName)) {
                    if(Validate.notNullNonEmpty(message))
                        Router.launchChannelWithCustomMesssage(WelraroSyncAndSignUpActivity.this, businessViaName, message, source, displayCustomMessage);
                    else if(Validate.notNullNonEmpty(automatedMessage))
                        Router.launchChannelWithMesssage(WelraroSyncAndSignUpActivity.this, businessViaName, automatedMessage, source);
                    else
                        Router.launchChannel(WelraroSyncAndSignUpActivity.this, businessViaName, source);
                }
                else {
                    // With no via name, the inbox is opened through an implicit intent action, so
                    // some activity must declare an intent filter for that action.
                    Intent intent = new Intent("ai.welraro.android.sdk.launch.default.inbox");
                    startActivity(intent);
                }

                // Finishing after routing on success, and after the toast on failure, keeps this
                // activity from staying behind the screen it opened.
                finish();
            }

            @Override
            public void failure(WelraroException exception) {
                Toast.makeText(WelraroSyncAndSignUpActivity.this, getString(R.string.welraro_signup_error), Toast.LENGTH_SHORT).show();
                finish();
            }
        };

        WelraroLib.signUp(signUpData, callback);
    }

    @Override
    public void onPositiveButtonClicked() {
        finish();
    }

    @Override
    public void onNeutralButtonClicked() {
        // Do Nothing
    }
}

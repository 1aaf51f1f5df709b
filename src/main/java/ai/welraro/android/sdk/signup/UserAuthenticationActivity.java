/*
 * Verifies a guest user, signs them up and reports the outcome to the caller through the activity
 * result. A caller launches this screen with start. onCreate shows a loader and asks the service
 * from WelraroLib to verify the user. On success, SignUpManager signs the user up. Every failure
 * path ends in finishWithError. The optional verification payload travels in the launching intent
 * and is read back only after sign-up succeeds.
 */
package ai.welraro.android.sdk.signup;

import ai.welraro.android.sdk.Callback;
import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.SignUpData;
import ai.welraro.android.sdk.SignUpManager;
import ai.welraro.android.sdk.data.api.hsl.VerificationPayload;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.Validate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

/**
 * Verifies a guest user through the service from WelraroLib, signs them up, and returns the outcome
 * to the caller through the activity result.
 */
public class UserAuthenticationActivity extends SdkBaseActivity {

    /**
     * Assigned in onCreate before the first call to setProgressVisibility, which would otherwise
     * hit a null view.
     */
    private ProgressBar progressBar;
    /**
     * Text from the launching intent, passed unchanged to the verification service; null when the
     * caller supplied none.
     */
    private String description;

    public static void start(Activity activity, String description, int requestCode) {
        start(activity, description, null, requestCode);
    }

    public static void start(Activity activity, String description, VerificationPayload verificationPayload, int requestCode) {
        Intent intent = new Intent(activity, UserAuthenticationActivity.class);
        intent.putExtra("intent_extra_desc", description);
        // The payload extra is written only when present, so the success handler can use hasExtra
        // as its null check.
        if (verificationPayload != null) {
            intent.putExtra("intent_extra_verification_payload", verificationPayload);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.welraro_activity_user_authentication);
        progressBar = (ProgressBar) findViewById(R.id.pb_loader);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(R.string.welraro_verify_phone_number);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        description = getIntent().getStringExtra("intent_extra_desc");
        // Stays visible through the whole asynchronous flow; only finishWithError hides it,
        // because the success path just finishes.
        setProgressVisibility(View.VISIBLE);

        VerifyUserService authService = WelraroLib.getVerifyGuestUserService();
        // A null service means WelraroLib has no verification module, so the screen closes at once
        // with an error toast.
        if (authService != null) {
            authService.verifyUser(this, new VerifyUserService.Callback() {
                @Override
                public void onSuccess(SignUpData signUpData) {
                    // Once signed up, return the pending message (if any) to the caller
                    Callback callback = new Callback() {
                        @Override
                        public void success(Object object) {
                            Intent intent = new Intent();
                            // With a payload, its two message fields are joined with one space
                            // into a single extra; without one, RESULT_OK returns an empty intent.
                            if (getIntent().hasExtra("intent_extra_verification_payload")){
                                VerificationPayload payload = getIntent().getParcelableExtra("intent_extra_verification_payload");
                                intent.putExtra("intent_extra_key_message_to_send_on_resume", StringUtils.concateWithOneSpace(payload.getMessage(), payload.getGogoMessage()));
                            }
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }

                        @Override
                        public void failure(WelraroException exception) {
                            finishWithError(exception.getMessage());
                        }
                    };

                    signUpData = new SignUpData.Builder(signUpData)
                            .build();

                    // Sign-up starts only after verification succeeds; its callback chooses
                    // between RESULT_OK and finishWithError.
                    SignUpManager.signUp(signUpData, callback);
                }

                @Override
                public void failure(String errorMessage) {
                    finishWithError(errorMessage);
                }
            }, description);
        } else {
            finishWithError(getResources().getString(R.string.welraro_auth_module_error));
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in onCreate, acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Never calls setResult, so the caller receives the default Activity.RESULT_CANCELED.
     */
    public final void finishWithError(String message) {
        setProgressVisibility(View.GONE);
        showToast(message);
        finish();
    }

    private void setProgressVisibility(int show) {
        progressBar.setVisibility(show);
    }

    private void showToast(String message) {
        // Null or empty messages, such as an exception without a message, skip the toast, but the
        // activity still finishes.
        if (Validate.notNullNonEmpty(message))
            Toast.makeText(UserAuthenticationActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}

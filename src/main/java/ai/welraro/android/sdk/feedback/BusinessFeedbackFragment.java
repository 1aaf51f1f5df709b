/*
 * Shows a rating prompt titled with the business name and records each rating change straight on
 * the host activity. When the user submits, it hands the trimmed reason text on. The submit button
 * stays disabled until a rating above zero is chosen. The fragment must be created through
 * newInstance, because the title reads the name from its arguments, and it must sit in an
 * AgentDetailsActivity.
 */
package ai.welraro.android.sdk.feedback;

import ai.welraro.android.sdk.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Asks the user to rate the business (1 to 5) and optionally say why. The rating goes to the
 * hosting AgentDetailsActivity as soon as it is chosen; submitting moves on to the form.
 */
public class BusinessFeedbackFragment extends Fragment {

    private static final String ARG_BUSINESS_NAME = "arg_business_name";

    public static BusinessFeedbackFragment newInstance(String businessName) {
        BusinessFeedbackFragment fragment = new BusinessFeedbackFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BUSINESS_NAME, businessName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.welraro_fragment_business_feedback, container, false);
        ((TextView) view.findViewById(R.id.tv_feedback_title))
                .setText(getString(R.string.welraro_rate_business, getArguments().getString(ARG_BUSINESS_NAME)));
        final RatingBar ratingBar = view.findViewById(R.id.rb_feedback);
        final EditText reason = view.findViewById(R.id.et_feedback_reason);
        final View submit = view.findViewById(R.id.btn_feedback_submit);
        // Stays off until the rating listener sees a positive rating.
        submit.setEnabled(false);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // The bar's float rating is rounded to a whole star count, so 3.5 becomes 4. The
                // host keeps this value even if the user never submits.
                host().rating = Math.round(rating);
                submit.setEnabled(rating > 0);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank reason is passed on as an empty string.
                host().showFeedbackForm(reason.getText().toString().trim());
            }
        });
        return view;
    }

    /**
     * Throws ClassCastException when hosted by another activity, and IllegalStateException when
     * detached.
     */
    private AgentDetailsActivity host() {
        return (AgentDetailsActivity) requireActivity();
    }
}

/*
 * Inflates the thank-you layout and wires its done button to finish the hosting activity, which
 * closes the whole feedback screen rather than only this fragment.
 */
package ai.welraro.android.sdk.feedback;

import ai.welraro.android.sdk.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Thanks the user once the feedback is sent; done closes the screen.
 */
public class FeedbackFormFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.welraro_fragment_feedback_form, container, false);
        view.findViewById(R.id.btn_feedback_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requireActivity throws if the fragment is no longer attached when the click
                // arrives.
                requireActivity().finish();
            }
        });
        return view;
    }
}

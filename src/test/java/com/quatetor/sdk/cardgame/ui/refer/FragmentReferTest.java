package com.quatetor.sdk.cardgame.ui.refer;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.databinding.ItemReferEarnRummyBinding;
import com.quatetor.sdk.cardgame.ui.LaunchActivity;
import com.quatetor.sdk.cardgame.ui.SdkStart;
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity;

import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home's refer button lists the referred friends with the totals: most to earn and received. */
@RunWith(RobolectricTestRunner.class)
public class FragmentReferTest {
    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void referButtonListsFriendsAndTotals() throws Exception {
        LaunchActivity home = SdkStart.home();
        home.binding.ivRefers.performClick();
        CommonFragmentActivity host = SdkStart.next(home, CommonFragmentActivity.class);
        // The refer screen is hosted as the fragment in fragment_container of the activity that
        // the refer button started.
        FragmentRefer refer = (FragmentRefer) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The list data must arrive in the view model first; until it does, the recycler view has
        // no adapter items to lay out.
        SdkStart.waitUntil(() -> refer.viewModel.getListModel().getValue() != null);

        // The child count follows the recycler view's layout pass, so the test waits for it apart
        // from the data.
        SdkStart.waitUntil(() -> refer.binding.rvRefer.getChildCount() == 2);
        assertEquals(2, refer.binding.rvRefer.getChildCount());
        assertEquals(" \u20B9300", refer.binding.txt1.getText().toString());
        assertEquals(16, refer.binding.progressBar.getProgress());
        // a friend's row: the bonus added for them so far
        SdkStart.waitUntil(() -> refer.binding.rvRefer.getChildCount() > 0);
        // getBinding returns the binding attached to the row's inflated root, so the row's text is
        // read through its named field.
        ItemReferEarnRummyBinding row = DataBindingUtil.getBinding(refer.binding.rvRefer.getChildAt(0));
        assertEquals("\u20B950", row.textView159.getText().toString());
    }
}

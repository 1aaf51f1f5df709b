/*
 * Checks that Gson with ActionableDeserializer picks the payload class from the JSON. An
 * APP_ACTION with uri LINK gives a LinkPayload with its url and launch flag. TEXT_ONLY gives a
 * MessageBasedPayload, and a MESSAGE_BAR with no payload key gives null.
 */
package ai.welraro.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.api.hsl.ActionableDeserializer;
import ai.welraro.android.sdk.data.api.hsl.LinkPayload;
import ai.welraro.android.sdk.data.api.hsl.MessageBasedPayload;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat SDK reads a server actionable into the payload class its type and uri call for. */
@RunWith(RobolectricTestRunner.class)
public class ActionableDeserializerTest {
    /**
     * The deserializer is registered for Actionable alone; nested payload objects come from
     * whatever it builds.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Actionable.class, new ActionableDeserializer()).create();

    @Test
    public void payloadClassFollowsTypeAndUri() {
        Actionable link = gson.fromJson("{\"type\":\"APP_ACTION\",\"uri\":\"LINK\",\"actionable_text\":\"Open\","
                + "\"is_default\":1,\"payload\":{\"url\":\"https://example.org/a\",\"launch_inapp\":true}}", Actionable.class);
        assertTrue(link.getPayload() instanceof LinkPayload);
        assertEquals("https://example.org/a", ((LinkPayload) link.getPayload()).getUrl());
        assertTrue(((LinkPayload) link.getPayload()).isLaunchInApp());
        // is_default arrives as the number 1 and reads back as true.
        assertTrue(link.isDefault());

        Actionable text = gson.fromJson("{\"type\":\"TEXT_ONLY\",\"actionable_text\":\"Hi\",\"is_default\":0,"
                + "\"payload\":{\"message\":\"hello\"}}", Actionable.class);
        assertEquals("hello", ((MessageBasedPayload) text.getPayload()).getMessage());

        Actionable bar = gson.fromJson("{\"type\":\"MESSAGE_BAR\",\"actionable_text\":\"x\",\"is_default\":0}", Actionable.class);
        // With no payload key the payload is null instead of the read failing.
        assertNull(bar.getPayload());
    }
}

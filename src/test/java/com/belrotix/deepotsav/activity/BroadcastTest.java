/*
 * Runs the broadcast screen under Robolectric against a local MockWebServer whose address is
 * written into the settings. One test checks the method, path, content type, UTF-8 body and
 * success toast of a send; the other checks that a blank message only sets the field error.
 */
package com.belrotix.deepotsav.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belrotix.deepotsav.R;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The broadcast screen against mockwebserver, the stand-in for the server. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastTest {

    private final MockWebServer server = new MockWebServer();
    private broadcast activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // serverUrl reads this value at click time, so every send in these tests reaches server.
        NewUploadActivityTest.pointSettingsAt(server);
        activity = Robolectric.setupActivity(broadcast.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aMessageReachesTheServer() throws Exception {
        // A default MockResponse answers 200, so post reports sent.
        server.enqueue(new MockResponse());
        activity.message.setText("Aarti at 7 — ghat 3");
        activity.send.performClick();

        // post sends from its own thread, so the test waits up to five seconds; a null result
        // would mean nothing arrived.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/broadcast", request.getPath());
        assertEquals("text/plain; charset=utf-8", request.getHeader("Content-Type"));
        // The dash is not ASCII, so this also checks that the UTF-8 bytes decode to the same text.
        assertEquals("Aarti at 7 — ghat 3", request.getBody().readUtf8());
        assertEquals(activity.getString(R.string.sent), NewUploadActivityTest.awaitToast());
    }

    @Test
    public void anEmptyMessageSendsNothing() throws Exception {
        activity.send.performClick();
        assertEquals(activity.getString(R.string.message_required), activity.message.getError());
        // No request within 200 ms shows that the blank message was never posted.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }
}

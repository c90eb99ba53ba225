/*
 * Drives the upload screen under Robolectric with a small PNG and a local MockWebServer that the
 * settings point at. pick answers the picker intent with a temp file, so the tests can check the
 * preview, the exact request path and body, both input refusals, and the toast for a server error.
 * pointSettingsAt and awaitToast are static so BroadcastTest can reuse them.
 */
package com.belrotix.deepotsav.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.belrotix.deepotsav.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The upload screen against mockwebserver, the stand-in for the upload server. */
@RunWith(RobolectricTestRunner.class)
public class NewUploadActivityTest {

    private final MockWebServer server = new MockWebServer();
    private byte[] image;
    private NewUploadActivity activity;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 2×2 PNG can be decoded, so the preview gets a drawable, and its bytes let the request
        // body be compared exactly.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        image = png.toByteArray();
        server.start();
        pointSettingsAt(server);
        activity = Robolectric.setupActivity(NewUploadActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pickedImageAndGhatNumberReachTheServer() throws Exception {
        // One queued 200 reply answers the single upload.
        server.enqueue(new MockResponse());
        pick("ghat photo.png");
        assertEquals("ghat photo.png", activity.binding.getUploadImagename.getText().toString());
        assertNotNull(activity.binding.uploadedImg.getDrawable());

        activity.binding.ghatNumber.setText("7");
        activity.binding.up.performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The space in the file name arrives as "+" from the form encoding.
        assertEquals("/upload?ghat=7&name=ghat+photo.png", request.getPath());
        // The body must hold the file's bytes unchanged.
        assertArrayEquals(image, request.getBody().readByteArray());
        assertEquals(activity.getString(R.string.sent), awaitToast());
    }

    @Test
    public void nothingIsSentWithoutAGhatNumberOrAnImage() throws Exception {
        // The ghat number is filled in first because its check runs before the image check; only
        // then is the missing image reported.
        activity.binding.ghatNumber.setText("7");
        activity.binding.up.performClick();
        assertEquals(activity.getString(R.string.pick_first), ShadowToast.getTextOfLatestToast());

        pick("a.png");
        // With an image picked, clearing the ghat number makes the click stop at the field error.
        activity.binding.ghatNumber.setText("");
        activity.binding.up.performClick();
        assertEquals(activity.getString(R.string.ghat_required), activity.binding.ghatNumber.getError());
        // Neither refused click may have posted anything.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aServerErrorShowsTheFailureToast() throws Exception {
        // 500 is outside 2xx, so post must show send_failed.
        server.enqueue(new MockResponse().setResponseCode(500));
        pick("a.png");
        activity.binding.ghatNumber.setText("7");
        activity.binding.up.performClick();

        // Waiting for the request first means the reply has been sent before the toast is awaited.
        server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals(activity.getString(R.string.send_failed), awaitToast());
    }

    /** Clicks chooseImg and answers the picker it opens with a file holding the image. */
    private void pick(String name) throws Exception {
        activity.binding.chooseImg.performClick();
        // Robolectric records the started intent instead of opening a picker, and receiveResult
        // delivers the answer to onActivityResult under the same request code.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // A new temp directory per call lets any name be used without clashes; the file Uri's last
        // segment is name, which fileName returns when its query yields no row.
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), image);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    static void pointSettingsAt(MockWebServer server) {
        // commit writes at once, so the value is in place before the activity or a click reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("server_url", server.url("/").toString()).commit();
    }

    /** Runs the main looper until the Toast that the sending thread posts has shown. */
    static CharSequence awaitToast() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; each round idles the main looper so that
        // the runOnUiThread toast can run. It returns null if no toast appears.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }
}

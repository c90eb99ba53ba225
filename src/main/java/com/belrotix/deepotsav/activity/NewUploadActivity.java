/*
 * Lets a user pick one image, preview it and send its raw bytes with a ghat number, with the ghat
 * number and file name going in the query string. The picked Uri and name are held in fields
 * between onActivityResult and the click on up, so a send needs an earlier successful pick.
 * serverUrl and post are static so that the broadcast screen shares the same server address and
 * background send. post does the network work on a new thread and reports the result with a Toast
 * back on the UI thread.
 */
package com.belrotix.deepotsav.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.databinding.ActivityUploadImgBinding;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The upload screen. chooseImg picks an image, and up posts its bytes with the ghat number to
 * <server>upload. The server address is the "server_url" setting, else the string resource.
 */
public class NewUploadActivity extends AppCompatActivity {

    /**
     * Request code for the image picker; onActivityResult acts only on results that carry it.
     */
    static final int PICK_IMAGE = 1;

    ActivityUploadImgBinding binding;
    /**
     * Set only by a successful pick and never cleared, so a later cancelled pick keeps the earlier
     * image; upload refuses to send while it is null.
     */
    Uri imageUri;
    /**
     * Sent as the name query parameter; it comes from fileName at pick time.
     */
    String imageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadImgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.chooseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(pick, PICK_IMAGE);
            }
        });

        binding.up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a Uri, changes nothing.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            imageName = fileName(imageUri);
            binding.getUploadImagename.setText(imageName);
            // BitmapFactory.decodeStream returns null for bytes it cannot decode, which also
            // leaves the preview empty; the stream is closed once decoding ends.
            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                binding.uploadedImg.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // The preview stays empty; sending it reports the failure.
            }
        }
    }

    private String fileName(Uri uri) {
        // A picker's content Uri names its file in DISPLAY_NAME; a file Uri in its last segment.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor or one with no rows falls through to the Uri's last segment.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    private void upload() {
        // Trimmed, so " 7 " is sent as "7" and a blank field counts as empty; this check runs
        // before the image check.
        String ghat = binding.ghatNumber.getText().toString().trim();
        if (ghat.isEmpty()) {
            binding.ghatNumber.setError(getString(R.string.ghat_required));
            return;
        }
        if (imageUri == null) {
            Toast.makeText(this, R.string.pick_first, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // URLEncoder does form encoding, so a space becomes "+": name "ghat photo.png" gives
            // name=ghat+photo.png. serverUrl must end with "/" because "upload" is appended
            // directly.
            String url = serverUrl(this) + "upload?ghat=" + URLEncoder.encode(ghat, "UTF-8")
                    + "&name=" + URLEncoder.encode(imageName, "UTF-8");
            // The stream is handed over to post, which closes it on its thread; a Uri that can no
            // longer be opened is reported with send_failed.
            post(this, url, "application/octet-stream", getContentResolver().openInputStream(imageUri));
        } catch (FileNotFoundException | UnsupportedEncodingException e) {
            Toast.makeText(this, R.string.send_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /** The server's base address, to which "upload" or "broadcast" is appended. */
    static String serverUrl(Context context) {
        // The stored "settings" value wins over the built-in resource, which is how the tests
        // point the app at their local server.
        return context.getSharedPreferences("settings", MODE_PRIVATE)
                .getString("server_url", context.getString(R.string.server_url));
    }

    /**
     * Posts body to url off the main thread, then shows a Toast that tells whether the server took
     * it. The broadcast screen sends through here too.
     */
    static void post(final Activity activity, final String url, final String contentType, final InputStream body) {
        // Android refuses network calls on the main thread, so the request runs on a new thread
        // and the caller returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean taken = false;
                // Closing body here releases the caller's stream however the send ends.
                try (InputStream in = body) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", contentType);
                    try (OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end and may fill less than the buffer, so only
                        // the n bytes read are written.
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // getResponseCode waits for the reply; any 2xx counts as taken, so a 500 shows
                    // send_failed.
                    int code = connection.getResponseCode();
                    taken = code >= 200 && code < 300;
                    connection.disconnect();
                } catch (IOException e) {
                    // Unreachable or cut off: the server did not take it.
                }
                final int message = taken ? R.string.sent : R.string.send_failed;
                // Toasts must be shown from the UI thread, so the result is posted there through
                // the activity.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }
}

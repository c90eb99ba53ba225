/*
 * On each click, reads the message field, refuses blank text with a field error, and otherwise
 * hands the UTF-8 bytes to NewUploadActivity.post, which sends them off the main thread and toasts
 * the result.
 */
package com.belrotix.deepotsav.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.belrotix.deepotsav.R;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * The broadcast screen: an admin sends one message to all. The message goes as a text/plain body
 * to <server>broadcast, through the same server setting as the upload screen.
 */
public class broadcast extends AppCompatActivity {

    EditText message;
    Button send;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcast);

        message = findViewById(R.id.broadcastMessage);
        send = findViewById(R.id.sendBroadcast);

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = message.getText().toString();
                // Whitespace-only text counts as empty, but the untrimmed text is what gets sent.
                if (text.trim().isEmpty()) {
                    message.setError(getString(R.string.message_required));
                    return;
                }
                // The charset in the content type matches the UTF-8 bytes. serverUrl must end with
                // "/" because "broadcast" is appended directly.
                NewUploadActivity.post(broadcast.this, NewUploadActivity.serverUrl(broadcast.this) + "broadcast",
                        "text/plain; charset=utf-8", new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
            }
        });
    }
}

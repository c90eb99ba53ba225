/*
 * Shows two buttons that each open an activity: AdminUpload starts NewUploadActivity and sendToAll
 * starts broadcast. onCreateView wires both listeners after inflating user_fragment.
 */
package com.belrotix.deepotsav.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.activity.NewUploadActivity;
import com.belrotix.deepotsav.activity.broadcast;

public class UserFragment extends Fragment {

    Button uploadBtn;
    Button sendToAll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.user_fragment, container, false);

        uploadBtn = myView.findViewById(R.id.AdminUpload);
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view supplies the Context for the Intent, so the listener needs no
                // extra state.
                startActivity(new Intent(v.getContext(), NewUploadActivity.class));
            }
        });

        sendToAll = myView.findViewById(R.id.sendToAll);

        sendToAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the broadcast activity with no extras; it gets no data from this fragment.
                startActivity(new Intent(v.getContext(), broadcast.class));
            }
        });

        return myView;
    }

}

/*
 * Opens the upload screen for a member only while the device has a network connection: the button
 * in memberupload_imagefragment calls checkConnection, which either starts NewUploadActivity or
 * shows an error toast.
 */
package com.belrotix.deepotsav.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.activity.NewUploadActivity;

public class memberUploadFrag extends Fragment {

    Button changeAct;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.memberupload_imagefragment, container, false);
        changeAct = myView.findViewById(R.id.newIntentUpload);

        changeAct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkConnection();
            }
        });

        return myView;
    }

    /**
     * Needs the fragment attached, since getContext supplies both the system service and the
     * Intent's Context.
     */
    private void checkConnection() {
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netinfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null with no active network, so that is checked first; a
        // network still connecting also takes the error branch.
        if (netinfo != null && netinfo.isConnected()) {
            startActivity(new Intent(getContext(), NewUploadActivity.class));

        } else {
            Toast.makeText(getContext(), "Error!", Toast.LENGTH_SHORT).show();

        }
    }
}

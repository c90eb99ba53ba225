/*
 * Embeds the admin web panel: onCreateView inflates control_fragment, loads the panel URL into its
 * WebView and enables JavaScript and DOM storage.
 */
package com.belrotix.deepotsav.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;

public class ControlFrag extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.control_fragment, container, false);

        WebView myWebView = myView.findViewById(R.id.webViewControl);
        // Without this client, link clicks would leave the app for an external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://admin-panel.example/");

        WebSettings webSettings = myWebView.getSettings();
        // WebView disables JavaScript by default; this lets the panel's scripts run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        return myView;
    }

}

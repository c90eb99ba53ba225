/*
 * Embeds the member web panel: onCreateView inflates member_control_fragment and loads the panel
 * URL into its WebView with JavaScript on.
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

public class memberControlFrag extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.member_control_fragment, container, false);

        WebView myWebView = myView.findViewById(R.id.webViewMemberControl);
        // Link clicks stay in this WebView rather than leaving for a browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://member-panel.example/");

        WebSettings webSettings = myWebView.getSettings();
        // Only JavaScript is enabled here; DOM storage keeps its WebView default.
        webSettings.setJavaScriptEnabled(true);

        return myView;
    }

}

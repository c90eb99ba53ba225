/*
 * Embeds the same messaging site as ChatFrag for members: onCreateView inflates
 * memberchat_fragment, loads the site into its WebView and enables DOM storage and JavaScript.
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

public class memberChatFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.memberchat_fragment, container, false);

        WebView myWebView = myView.findViewById(R.id.webViewMemberChat);
        // Keeps navigation from the loaded page inside this WebView instead of an outside browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://messaging.example/");
        WebSettings webSettings = myWebView.getSettings();
        // Allows the page to store data through localStorage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        return myView;
    }

}

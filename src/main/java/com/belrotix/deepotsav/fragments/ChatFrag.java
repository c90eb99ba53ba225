/*
 * Embeds a web messaging page: onCreateView inflates chat_fragment, loads the site into its
 * WebView and turns on JavaScript and DOM storage.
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

public class ChatFrag extends Fragment {

    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View myView = inflater.inflate(R.layout.chat_fragment, container, false);

        WebView myWebView = myView.findViewById(R.id.webViewChat);
        // A default WebViewClient keeps clicked links inside this WebView rather than opening an
        // external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://messaging.example/");
        WebSettings webSettings = myWebView.getSettings();
        // DOM storage lets the page keep localStorage data for this WebView.
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);

        return myView;
    }

}

/*
 * Binds the memberchat_fragment layout. inflate creates the view tree and passes the root to bind.
 * bind looks up the single required WebView, webViewMemberChat, and wraps it with the FrameLayout
 * root. If that WebView is absent, bind throws a NullPointerException naming the id rather than
 * returning a binding.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class MemberchatFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewMemberChat;

  private MemberchatFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webViewMemberChat) {
    this.rootView = rootView;
    this.webViewMemberChat = webViewMemberChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberchatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberchatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root rather than parent, which bind relies on.
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.memberchat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberchatFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.webViewMemberChat;
      WebView webViewMemberChat = ViewBindings.findChildViewById(rootView, id);
      if (webViewMemberChat == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new MemberchatFragmentBinding((FrameLayout) rootView, webViewMemberChat);
    }
    // id still holds webViewMemberChat's id, and getResourceName turns it into the package:id/name
    // text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

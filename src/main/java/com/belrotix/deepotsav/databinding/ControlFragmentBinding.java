/*
 * Binds the control_fragment layout. inflate builds the view tree, then bind finds the one
 * required WebView, webViewControl, and stores it with the FrameLayout root. If that WebView is
 * absent, bind throws a NullPointerException naming its id instead of returning.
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

public final class ControlFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewControl;

  private ControlFragmentBinding(@NonNull FrameLayout rootView, @NonNull WebView webViewControl) {
    this.rootView = rootView;
    this.webViewControl = webViewControl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind casts. The parent
    // gets the root through addView afterwards, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.control_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.webViewControl;
      WebView webViewControl = ViewBindings.findChildViewById(rootView, id);
      if (webViewControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ControlFragmentBinding((FrameLayout) rootView, webViewControl);
    }
    // Reached only through the break above, so id still holds webViewControl's id, which is turned
    // into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the user_fragment layout. inflate creates the view tree, and bind looks up its two
 * required Buttons, AdminUpload then sendToAll. bind stores them with the FrameLayout root through
 * the private constructor. If either button is missing, bind throws a NullPointerException naming
 * the first missing id instead of returning.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class UserFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button AdminUpload;

  @NonNull
  public final Button sendToAll;

  /**
   * Private, so instances come only from bind, once both buttons have been found.
   */
  private UserFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button AdminUpload,
      @NonNull Button sendToAll) {
    this.rootView = rootView;
    this.AdminUpload = AdminUpload;
    this.sendToAll = sendToAll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the FrameLayout root rather than parent, which bind needs.
    // addView then attaches it, and this fails with a NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.user_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // AdminUpload is checked before sendToAll, so if both are absent, the message names
    // AdminUpload.
    missingId: {
      id = R.id.AdminUpload;
      Button AdminUpload = ViewBindings.findChildViewById(rootView, id);
      if (AdminUpload == null) {
        break missingId;
      }

      id = R.id.sendToAll;
      Button sendToAll = ViewBindings.findChildViewById(rootView, id);
      if (sendToAll == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a FrameLayout.
      return new UserFragmentBinding((FrameLayout) rootView, AdminUpload, sendToAll);
    }
    // id holds the first button id that was not found, and getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the home_admin_frag layout. Either inflate overload builds the view tree and passes its
 * root to bind. bind locates the single required WebView, homeAdminFrag, and keeps it beside the
 * ConstraintLayout root. If the WebView cannot be found, bind throws rather than producing a
 * binding with a null field.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class HomeAdminFragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView homeAdminFrag;

  private HomeAdminFragBinding(@NonNull ConstraintLayout rootView, @NonNull WebView homeAdminFrag) {
    this.rootView = rootView;
    this.homeAdminFrag = homeAdminFrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdminFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdminFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the returned view is the layout root, not parent. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.home_admin_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdminFragBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.homeAdminFrag;
      WebView homeAdminFrag = ViewBindings.findChildViewById(rootView, id);
      if (homeAdminFrag == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new HomeAdminFragBinding((ConstraintLayout) rootView, homeAdminFrag);
    }
    // id still holds homeAdminFrag's id, and getResourceName renders it as
    // package:id/homeAdminFrag for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

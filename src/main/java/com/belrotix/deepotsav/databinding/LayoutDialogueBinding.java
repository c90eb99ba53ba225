/*
 * Binds the layout_dialogue layout. inflate builds the view tree under a RelativeLayout root. bind
 * looks up its three required children, alert, enterPass and enterUser, and passes them to the
 * private constructor. If any of them is missing, bind throws a NullPointerException naming the
 * first missing id.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class LayoutDialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alert;

  @NonNull
  public final EditText enterPass;

  @NonNull
  public final EditText enterUser;

  private LayoutDialogueBinding(@NonNull RelativeLayout rootView, @NonNull TextView alert,
      @NonNull EditText enterPass, @NonNull EditText enterUser) {
    this.rootView = rootView;
    this.alert = alert;
    this.enterPass = enterPass;
    this.enterUser = enterUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, and that root is
    // what bind casts. With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogueBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checked in the order alert, enterPass, enterUser. If enterPass and enterUser are both
    // missing, only enterPass is reported.
    missingId: {
      id = R.id.alert;
      TextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.enterPass;
      EditText enterPass = ViewBindings.findChildViewById(rootView, id);
      if (enterPass == null) {
        break missingId;
      }

      id = R.id.enterUser;
      EditText enterUser = ViewBindings.findChildViewById(rootView, id);
      if (enterUser == null) {
        break missingId;
      }

      // Throws ClassCastException if the view is not a RelativeLayout.
      return new LayoutDialogueBinding((RelativeLayout) rootView, alert, enterPass, enterUser);
    }
    // Reached only through a break, so id holds the missing view's id, rendered as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

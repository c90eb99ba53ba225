/*
 * Gives typed access to the views of the activity_super_admin layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up six required children by id and
 * hands them, with the root, to the private constructor, which keeps them in final fields. If any
 * of the six views is absent, bind throws instead of returning a partly filled object.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivitySuperAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView logBtn;

  @NonNull
  public final RelativeLayout logholder;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final RelativeLayout successLayoutSuper;

  @NonNull
  public final TextView welcome;

  /**
   * Private, so instances come only from bind, after all six lookups have found their views.
   */
  private ActivitySuperAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView logBtn,
      @NonNull RelativeLayout logholder, @NonNull BottomNavigationView navView,
      @NonNull RelativeLayout successLayoutSuper, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.logBtn = logBtn;
    this.logholder = logholder;
    this.navView = navView;
    this.successLayoutSuper = successLayoutSuper;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it. The
    // call still returns the layout root itself rather than parent, and bind needs that root. If
    // attachToParent is true while parent is null, the addView call below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_super_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperAdminBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order, so if both logBtn and welcome are missing, the exception
    // names logBtn, because it is checked first.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.logBtn;
      ImageView logBtn = ViewBindings.findChildViewById(rootView, id);
      if (logBtn == null) {
        break missingId;
      }

      id = R.id.logholder;
      RelativeLayout logholder = ViewBindings.findChildViewById(rootView, id);
      if (logholder == null) {
        break missingId;
      }

      id = R.id.navView;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.successLayoutSuper;
      RelativeLayout successLayoutSuper = ViewBindings.findChildViewById(rootView, id);
      if (successLayoutSuper == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivitySuperAdminBinding((ConstraintLayout) rootView, frameLayout, logBtn,
          logholder, navView, successLayoutSuper, welcome);
    }
    // Reached only through a break, so id holds the first id that was not found. getResourceName
    // turns that int into its package:id/name form, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

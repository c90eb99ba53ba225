/*
 * Binds the memberupload_imagefragment layout. inflate builds the tree and hands its root to bind.
 * bind finds the one required Button, newIntentUpload, and stores it next to the FrameLayout root.
 * A layout without that button makes bind throw a NullPointerException naming its id, so callers
 * never see a null button field.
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

public final class MemberuploadImagefragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button newIntentUpload;

  private MemberuploadImagefragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button newIntentUpload) {
    this.rootView = rootView;
    this.newIntentUpload = newIntentUpload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberuploadImagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberuploadImagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view equal to the inflated root, not parent, because bind
    // must cast that root. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.memberupload_imagefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberuploadImagefragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.newIntentUpload;
      Button newIntentUpload = ViewBindings.findChildViewById(rootView, id);
      if (newIntentUpload == null) {
        break missingId;
      }

      // Throws ClassCastException if the view is not a FrameLayout.
      return new MemberuploadImagefragmentBinding((FrameLayout) rootView, newIntentUpload);
    }
    // Reached only through the break, so id is newIntentUpload's id, rendered as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the imagerecyc layout, whose root is a CardView. inflate creates the tree and hands it to
 * bind. bind resolves four required children in order (adminName, ghatNumber, imageLoader,
 * loadImages) and builds the binding from them. The first child that cannot be found ends the
 * lookups, and its id is reported in a NullPointerException.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class ImagerecycBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adminName;

  @NonNull
  public final TextView ghatNumber;

  @NonNull
  public final RelativeLayout imageLoader;

  @NonNull
  public final ImageView loadImages;

  /**
   * Private, so instances exist only after bind has found all four child views.
   */
  private ImagerecycBinding(@NonNull CardView rootView, @NonNull TextView adminName,
      @NonNull TextView ghatNumber, @NonNull RelativeLayout imageLoader,
      @NonNull ImageView loadImages) {
    this.rootView = rootView;
    this.adminName = adminName;
    this.ghatNumber = ghatNumber;
    this.imageLoader = imageLoader;
    this.loadImages = loadImages;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagerecycBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagerecycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the CardView root itself, which bind needs, while
    // still using parent for layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.imagerecyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagerecycBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the order below. If both ghatNumber and loadImages are absent, the message
    // names ghatNumber, the earlier of the two.
    missingId: {
      id = R.id.adminName;
      TextView adminName = ViewBindings.findChildViewById(rootView, id);
      if (adminName == null) {
        break missingId;
      }

      id = R.id.ghatNumber;
      TextView ghatNumber = ViewBindings.findChildViewById(rootView, id);
      if (ghatNumber == null) {
        break missingId;
      }

      id = R.id.imageLoader;
      RelativeLayout imageLoader = ViewBindings.findChildViewById(rootView, id);
      if (imageLoader == null) {
        break missingId;
      }

      id = R.id.loadImages;
      ImageView loadImages = ViewBindings.findChildViewById(rootView, id);
      if (loadImages == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a CardView.
      return new ImagerecycBinding((CardView) rootView, adminName, ghatNumber, imageLoader,
          loadImages);
    }
    // getResourceName gives the package:id/name form of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_upload_img layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands the root to bind. bind resolves seven required
 * children in a fixed order and passes them, with the root, to the private constructor. A missing
 * child stops the lookups, and bind throws a NullPointerException naming that child's id, so
 * callers never receive a binding with null fields.
 */
package com.belrotix.deepotsav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrotix.deepotsav.R;

public final class ActivityUploadImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView GhatAdmin;

  @NonNull
  public final TextView GhatText;

  @NonNull
  public final Button chooseImg;

  @NonNull
  public final TextView getUploadImagename;

  @NonNull
  public final EditText ghatNumber;

  @NonNull
  public final TextView up;

  @NonNull
  public final ImageView uploadedImg;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every lookup
   * has succeeded.
   */
  private ActivityUploadImgBinding(@NonNull RelativeLayout rootView, @NonNull TextView GhatAdmin,
      @NonNull TextView GhatText, @NonNull Button chooseImg,
      @NonNull TextView getUploadImagename, @NonNull EditText ghatNumber, @NonNull TextView up,
      @NonNull ImageView uploadedImg) {
    this.rootView = rootView;
    this.GhatAdmin = GhatAdmin;
    this.GhatText = GhatText;
    this.chooseImg = chooseImg;
    this.getUploadImagename = getUploadImagename;
    this.ghatNumber = ghatNumber;
    this.up = up;
    this.uploadedImg = uploadedImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the inflated root, which bind casts, instead of
    // returning parent. Attaching is then done by addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out with id still set to that view's id. For example, if GhatAdmin
    // and uploadedImg are both absent, only GhatAdmin is reported, because it is checked first.
    missingId: {
      id = R.id.GhatAdmin;
      TextView GhatAdmin = ViewBindings.findChildViewById(rootView, id);
      if (GhatAdmin == null) {
        break missingId;
      }

      id = R.id.GhatText;
      TextView GhatText = ViewBindings.findChildViewById(rootView, id);
      if (GhatText == null) {
        break missingId;
      }

      id = R.id.chooseImg;
      Button chooseImg = ViewBindings.findChildViewById(rootView, id);
      if (chooseImg == null) {
        break missingId;
      }

      id = R.id.getUploadImagename;
      TextView getUploadImagename = ViewBindings.findChildViewById(rootView, id);
      if (getUploadImagename == null) {
        break missingId;
      }

      id = R.id.ghatNumber;
      EditText ghatNumber = ViewBindings.findChildViewById(rootView, id);
      if (ghatNumber == null) {
        break missingId;
      }

      id = R.id.up;
      TextView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.uploadedImg;
      ImageView uploadedImg = ViewBindings.findChildViewById(rootView, id);
      if (uploadedImg == null) {
        break missingId;
      }

      // ClassCastException results if the bound view is not a RelativeLayout.
      return new ActivityUploadImgBinding((RelativeLayout) rootView, GhatAdmin, GhatText, chooseImg,
          getUploadImagename, ghatNumber, up, uploadedImg);
    }
    // getResourceName yields the full package:id/name string for the id left by the break, such as
    // one ending in id/chooseImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

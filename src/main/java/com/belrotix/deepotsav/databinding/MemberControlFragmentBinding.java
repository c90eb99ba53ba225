/*
 * Binds the member_control_fragment layout. inflate builds the view tree, and bind finds its one
 * required WebView, webViewMemberControl, then pairs it with the FrameLayout root in a new
 * binding. If the WebView cannot be found, bind throws a NullPointerException carrying its
 * resource name instead of returning.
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

public final class MemberControlFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewMemberControl;

  private MemberControlFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webViewMemberControl) {
    this.rootView = rootView;
    this.webViewMemberControl = webViewMemberControl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root stays detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate returns the layout root itself, which bind casts. addView
    // then attaches it, and this requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.member_control_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberControlFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.webViewMemberControl;
      WebView webViewMemberControl = ViewBindings.findChildViewById(rootView, id);
      if (webViewMemberControl == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a FrameLayout.
      return new MemberControlFragmentBinding((FrameLayout) rootView, webViewMemberControl);
    }
    // The only way here is the break above, so id is webViewMemberControl's id, shown as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the bottomsheetlayout views under a LinearLayout root, including a
 * circular profile image from the hdodenhof library and a sign-out Button. inflate builds the tree
 * and hands it to bind. bind looks children up by id in order and throws on the first missing one,
 * naming it. The root is exposed twice, through getRoot and through linearDraw.
 */
package com.example.myslider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myslider.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emailDrawer;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout linearDraw;

  @NonNull
  public final TextView nameDrawer;

  @NonNull
  public final CircleImageView profileDrawer;

  @NonNull
  public final Button signoutBtnDrawer;

  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView emailDrawer,
      @NonNull LinearLayout linearDraw, @NonNull TextView nameDrawer,
      @NonNull CircleImageView profileDrawer, @NonNull Button signoutBtnDrawer) {
    this.rootView = rootView;
    this.emailDrawer = emailDrawer;
    this.linearDraw = linearDraw;
    this.nameDrawer = nameDrawer;
    this.profileDrawer = profileDrawer;
    this.signoutBtnDrawer = signoutBtnDrawer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so a parent only lends layout params. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email_drawer;
      TextView emailDrawer = ViewBindings.findChildViewById(rootView, id);
      if (emailDrawer == null) {
        break missingId;
      }

      // The root layout itself is the linear_draw view
      LinearLayout linearDraw = (LinearLayout) rootView;

      // The root cast just before this runs without setting id. A root that is not a LinearLayout
      // therefore fails with ClassCastException, not with the missing-view message, even though
      // email_drawer was already found.
      id = R.id.name_drawer;
      TextView nameDrawer = ViewBindings.findChildViewById(rootView, id);
      if (nameDrawer == null) {
        break missingId;
      }

      id = R.id.profile_drawer;
      // Storing the result in a CircleImageView variable casts it, so a view with this id of
      // another type throws ClassCastException.
      CircleImageView profileDrawer = ViewBindings.findChildViewById(rootView, id);
      if (profileDrawer == null) {
        break missingId;
      }

      id = R.id.signoutBtn_drawer;
      Button signoutBtnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (signoutBtnDrawer == null) {
        break missingId;
      }

      // linearDraw is passed both as root and as its own field, so the two always point at one
      // view.
      return new BottomsheetlayoutBinding(linearDraw, emailDrawer, linearDraw,
          nameDrawer, profileDrawer, signoutBtnDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

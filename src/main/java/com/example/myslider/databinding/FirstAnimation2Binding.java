/*
 * Binds the first_animation2 layout's RelativeLayout root and the five children it needs by id.
 * inflate creates the tree and passes it to bind. bind fetches each child in order and throws on
 * the first absent one, naming it. bind checks only ids and view types, so it accepts any
 * RelativeLayout whose descendants carry these ids.
 */
package com.example.myslider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myslider.R;

public final class FirstAnimation2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSignIn;

  @NonNull
  public final Button googleSignIn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private FirstAnimation2Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardSignIn,
      @NonNull Button googleSignIn, @NonNull ImageView img, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.cardSignIn = cardSignIn;
    this.googleSignIn = googleSignIn;
    this.img = img;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstAnimation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAnimation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates first_animation2. The parent, if any, lends layout params only, and attachToParent
    // true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.first_animation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstAnimation2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id still set to the view sought. For example, if
    // txt1 is absent, id is R.id.txt1 when the break runs, so the message carries the txt1
    // resource name, and txt2 is never looked up.
    missingId: {
      id = R.id.card_sign_in;
      CardView cardSignIn = ViewBindings.findChildViewById(rootView, id);
      if (cardSignIn == null) {
        break missingId;
      }

      id = R.id.google_sign_in;
      Button googleSignIn = ViewBindings.findChildViewById(rootView, id);
      if (googleSignIn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; the children were already
      // found by then.
      return new FirstAnimation2Binding((RelativeLayout) rootView, cardSignIn, googleSignIn, img,
          txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the first_animation layout's RelativeLayout root and its sign-in card, button, image and
 * two text views. inflate creates the tree and hands it to bind. bind resolves each child by id
 * and throws on the first absent one. It uses the same ids and view types as
 * FirstAnimation2Binding, and differs only in the layout that inflate reads.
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

public final class FirstAnimationBinding implements ViewBinding {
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

  private FirstAnimationBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSignIn,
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
  public static FirstAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates first_animation without attaching. A supplied parent only provides layout params,
    // and addView below runs only when attachToParent is true, which needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.first_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstAnimationBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run card_sign_in, google_sign_in, img, txt1, txt2. The first null breaks out
    // with id holding that view's id, so the thrown message names it. If img is missing, for
    // instance, the message uses the resource name of R.id.img.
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

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FirstAnimationBinding((RelativeLayout) rootView, cardSignIn, googleSignIn, img,
          txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

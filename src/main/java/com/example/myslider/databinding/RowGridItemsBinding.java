/*
 * Binds one grid cell from row_grid_items: a CardView root holding a circular image and a
 * TextView. Each inflate call yields a fresh view tree and a new binding. bind throws, naming the
 * first of img or txt that it cannot find.
 */
package com.example.myslider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myslider.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowGridItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView txt;

  private RowGridItemsBinding(@NonNull CardView rootView, @NonNull CircleImageView img,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.img = img;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGridItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGridItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only provides layout params for the card. The card is added to that
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_grid_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGridItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      // The result is cast to CircleImageView on assignment, so a view with id img of another type
      // throws ClassCastException.
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new RowGridItemsBinding((CardView) rootView, img, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

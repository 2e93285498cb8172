/*
 * Holds typed references to the views of the activity_clicked layout under its RelativeLayout
 * root. Either inflate overload builds the view tree and hands it to bind. bind looks each child
 * up by id in a fixed order and fails on the first one absent. Callers then reach the views
 * through the public final fields and getRoot.
 */
package com.example.myslider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myslider.R;

public final class ActivityClickedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView selectedAdvertising;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView selectedName;

  @NonNull
  public final VideoView video;

  private ActivityClickedBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull ImageView selectedAdvertising, @NonNull ImageView selectedImage,
      @NonNull TextView selectedName, @NonNull VideoView video) {
    this.rootView = rootView;
    this.description = description;
    this.selectedAdvertising = selectedAdvertising;
    this.selectedImage = selectedImage;
    this.selectedName = selectedName;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClickedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params and attaching is
    // done in the next step. attachToParent true therefore needs a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_clicked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClickedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break straight to the throw below. id keeps the
    // last id tried, so it names the missing view. If selectedImage is absent, the chain stops
    // there and the message ends with the resource name for R.id.selectedImage, in the form
    // package:id/selectedImage.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.selectedAdvertising;
      ImageView selectedAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (selectedAdvertising == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.selectedName;
      TextView selectedName = ViewBindings.findChildViewById(rootView, id);
      if (selectedName == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a RelativeLayout.
      return new ActivityClickedBinding((RelativeLayout) rootView, description,
          selectedAdvertising, selectedImage, selectedName, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main_menu layout, whose root is a DrawerLayout holding a Button, a CardView and a
 * GridView. inflate builds the tree and passes it to bind. bind takes the root itself as
 * DrwLayout, then looks up the three children by id and throws on the first one missing. DrwLayout
 * and getRoot return the same object.
 */
package com.example.myslider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myslider.R;

public final class MainMenuBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final DrawerLayout DrwLayout;

  @NonNull
  public final Button btnDrawer;

  @NonNull
  public final CardView drawerBox;

  @NonNull
  public final GridView gridView;

  private MainMenuBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout DrwLayout,
      @NonNull Button btnDrawer, @NonNull CardView drawerBox, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.DrwLayout = DrwLayout;
    this.btnDrawer = btnDrawer;
    this.drawerBox = drawerBox;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params for the DrawerLayout. Attaching needs
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the DrwLayout view
      DrawerLayout DrwLayout = (DrawerLayout) rootView;

      // The root cast above runs before id is first set, so a root that is not a DrawerLayout
      // gives ClassCastException. From here on, each failed lookup reaches the throw with id
      // naming that view, for example R.id.drawerBox when the CardView is absent.
      id = R.id.btnDrawer;
      Button btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.drawerBox;
      CardView drawerBox = ViewBindings.findChildViewById(rootView, id);
      if (drawerBox == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new MainMenuBinding(DrwLayout, DrwLayout, btnDrawer, drawerBox, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

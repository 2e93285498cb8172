// Stand-in for androidx.viewbinding, which Maven Central does not serve: only what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups for the bindings' bind() methods. */
public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id anywhere under rootView's children, or null when none of them has it. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}

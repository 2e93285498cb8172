// Stand-in for androidx.viewbinding, which Maven Central does not serve: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views. */
public interface ViewBinding {
  /** The layout's root view. */
  View getRoot();
}

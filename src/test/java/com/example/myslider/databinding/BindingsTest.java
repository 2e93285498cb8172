/*
 * Inflates each layout binding under Robolectric and checks the views it exposes. It then detaches
 * one view and checks that bind() rejects the root, giving the missing view's full id name in the
 * message.
 */
package com.example.myslider.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own inflater from
   * the application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyLayoutInflatesWithItsViews() {
    // bind() casts each view it looks up and throws for any it misses, so each inflate checks all.
    assertNotNull(ActivityMainBinding.inflate(inflater).gridView);
    assertNotNull(ActivityClickedBinding.inflate(inflater).video);
    BottomsheetlayoutBinding sheet = BottomsheetlayoutBinding.inflate(inflater);
    // The root and the linearDraw field must be the same object, so the layout's root view carries
    // that id.
    assertSame(sheet.getRoot(), sheet.linearDraw);
    assertNotNull(FirstAnimationBinding.inflate(inflater).googleSignIn);
    assertNotNull(FirstAnimation2Binding.inflate(inflater).googleSignIn);
    MainMenuBinding menu = MainMenuBinding.inflate(inflater);
    assertSame(menu.getRoot(), menu.DrwLayout);
    assertNotNull(RowGridItemsBinding.inflate(inflater).img);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityClickedBinding clicked = ActivityClickedBinding.inflate(inflater);
    // Only selectedImage is detached from the inflated root, so it is the one view bind() can fail
    // to find.
    clicked.getRoot().removeView(clicked.selectedImage);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityClickedBinding.bind(clicked.getRoot()));
    // The expected message gives the id as package, resource type and entry name.
    assertEquals("Missing required view with ID: com.example.myslider:id/selectedImage",
        e.getMessage());
  }
}

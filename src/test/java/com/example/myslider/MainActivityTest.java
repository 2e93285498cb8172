/*
 * Launches MainActivity under Robolectric and checks that it opens on the main menu: its title, a
 * DrawerLayout as the first child of the content frame, and the drawer's button, card and grid
 * found beneath it.
 */
package com.example.myslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainMenu() {
    // setup() runs the activity through create, start and resume, so its content view is inflated
    // before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("MySlideR", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast throws if the content root is not a DrawerLayout, so this line also checks the
    // root's type.
    DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
    assertEquals(R.id.DrwLayout, drawer.getId());
    assertTrue(drawer.findViewById(R.id.btnDrawer) instanceof Button);
    assertTrue(drawer.findViewById(R.id.drawerBox) instanceof CardView);
    assertTrue(drawer.findViewById(R.id.gridView) instanceof GridView);
  }
}

/*
 * Checks the generated view bindings against the app's real layouts under Robolectric. The tests
 * check that inflate returns a root holding the named views, that the three-argument inflate
 * attaches to the parent only when asked, and that bind throws a NullPointerException naming a
 * missing view ID. Every test inflates through one LayoutInflater built from the Robolectric
 * application, so the layouts come from the app's own resources.
 */
package com.milevo.khudba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.milevo.khudba.databinding.ContentMainBinding;
import com.milevo.khudba.databinding.Month10Binding;
import com.milevo.khudba.databinding.Month11Binding;
import com.milevo.khudba.databinding.Month12Binding;
import com.milevo.khudba.databinding.Month1Binding;
import com.milevo.khudba.databinding.Month2Binding;
import com.milevo.khudba.databinding.Month3Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit makes a new instance for each test method, so no test shares an inflater or views with
   * another.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void mainScreenHandsBackItsViews() {
    ContentMainBinding b = ContentMainBinding.inflate(inflater);
    // Without a parent, inflate leaves the root detached.
    assertNull(b.getRoot().getParent());
    for (View v : new View[] {b.a1, b.a7, b.applovinbannerAd, b.textClock1, b.todayDate,
        b.todayArabicDate}) {
      // Each listed field must be a direct child of the root, not nested in a deeper group.
      assertSame(b.getRoot(), v.getParent());
    }
  }

  @Test
  public void monthScreensHandBackTheirViews() {
    Month1Binding m1 = Month1Binding.inflate(inflater);
    assertSame(m1.getRoot(), m1.bannerContainer.getParent());
    assertSame(m1.getRoot(), m1.button4.getParent());
    assertSame(m1.getRoot(), m1.textView5.getParent());
    // Each inflate reads its own layout; bind rejects one that lacks a view.
    for (ViewBinding b : new ViewBinding[] {Month2Binding.inflate(inflater),
        Month3Binding.inflate(inflater), Month10Binding.inflate(inflater),
        Month11Binding.inflate(inflater), Month12Binding.inflate(inflater)}) {
      // Reaching this line shows each inflate found all its required views.
      assertNull(b.getRoot().getParent());
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ViewGroup attached = Month10Binding.inflate(inflater, parent, true).getRoot();
    ViewGroup detached = ContentMainBinding.inflate(inflater, parent, false).getRoot();
    // Only the Month10 root was added, so the count is one even though both inflates were given
    // the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    // The parent still supplies the root's layout params.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingView() {
    View month = Month1Binding.inflate(inflater).getRoot();
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ContentMainBinding.bind(month));
    // The message gives the full resource name, package and ID, of the first required view that is
    // absent from month1's layout.
    assertEquals("Missing required view with ID: com.milevo.khudba:id/a1", e.getMessage());

    ViewGroup root = Month11Binding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names button3, so bind checks button3 before
    // textView5.
    root.removeView(root.findViewById(R.id.textView5));
    root.removeView(root.findViewById(R.id.button3));
    e = assertThrows(NullPointerException.class, () -> Month11Binding.bind(root));
    assertEquals("Missing required view with ID: com.milevo.khudba:id/button3", e.getMessage());
  }
}

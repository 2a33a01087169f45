/*
 * Launches MainActivity as Android would and rebinds the first child of the content frame with
 * ContentMainBinding, so the test passes only when the shown screen holds every view content_main
 * requires.
 */
package com.milevo.khudba;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.milevo.khudba.databinding.ContentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does: the launcher activity shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreen() {
    // setup runs create, start and resume, so onCreate has already set the content view.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind throws when the screen lacks any view of content_main.
    ContentMainBinding binding = ContentMainBinding.bind(content.getChildAt(0));
    assertNotNull(binding.applovinbannerAd);
  }
}

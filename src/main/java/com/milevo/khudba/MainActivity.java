/*
 * Shows the main screen by inflating content_main through its generated binding and setting the
 * binding's detached root as the content view.
 */
package com.milevo.khudba;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.milevo.khudba.databinding.ContentMainBinding;

/** The launcher activity: shows the main screen, content_main, through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inflate call has no parent, so the root gets its layout params only from setContentView.
    setContentView(ContentMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}

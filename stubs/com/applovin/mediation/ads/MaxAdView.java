// Stand-in for the AppLovin ad SDK's banner view: ad services are not rebuilt here. It is a plain
// view that inflates from a layout and loads and shows no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This is a plain View with no children, unlike the SDK's MaxAdView, which is a RelativeLayout.
 */
public class MaxAdView extends View {
  public MaxAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}

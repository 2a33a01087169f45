/*
 * Holds typed references to the views of the content_main layout so callers use final fields
 * instead of repeated findViewById calls. Both inflate overloads create the view tree and hand it
 * to bind, which looks up each child by id and either builds the object or throws. A caller that
 * already has an inflated root can call bind directly, and getRoot returns the top RelativeLayout.
 */
package com.milevo.khudba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.milevo.khudba.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView a1;

  @NonNull
  public final CardView a2;

  @NonNull
  public final CardView a3;

  @NonNull
  public final CardView a4;

  @NonNull
  public final CardView a5;

  @NonNull
  public final CardView a6;

  @NonNull
  public final CardView a7;

  @NonNull
  public final MaxAdView applovinbannerAd;

  @NonNull
  public final TextClock textClock1;

  @NonNull
  public final TextView todayArabicDate;

  @NonNull
  public final TextView todayDate;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull CardView a1,
      @NonNull CardView a2, @NonNull CardView a3, @NonNull CardView a4, @NonNull CardView a5,
      @NonNull CardView a6, @NonNull CardView a7, @NonNull MaxAdView applovinbannerAd,
      @NonNull TextClock textClock1, @NonNull TextView todayArabicDate,
      @NonNull TextView todayDate) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.applovinbannerAd = applovinbannerAd;
    this.textClock1 = textClock1;
    this.todayArabicDate = todayArabicDate;
    this.todayDate = todayDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params for the root while
    // still returning the root rather than the parent; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still holding the failed id, so the error
    // names that view. If a3 is absent, a1 and a2 are found, id equals R.id.a3 at the break, and
    // the later lookups never run.
    missingId: {
      id = R.id.a1;
      CardView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      CardView a2 = rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      CardView a3 = rootView.findViewById(id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      CardView a4 = rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      CardView a5 = rootView.findViewById(id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      CardView a6 = rootView.findViewById(id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      CardView a7 = rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.applovinbannerAd;
      MaxAdView applovinbannerAd = rootView.findViewById(id);
      if (applovinbannerAd == null) {
        break missingId;
      }

      id = R.id.textClock1;
      TextClock textClock1 = rootView.findViewById(id);
      if (textClock1 == null) {
        break missingId;
      }

      id = R.id.todayArabicDate;
      TextView todayArabicDate = rootView.findViewById(id);
      if (todayArabicDate == null) {
        break missingId;
      }

      id = R.id.todayDate;
      TextView todayDate = rootView.findViewById(id);
      if (todayDate == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, or ClassCastException
      // is thrown.
      return new ContentMainBinding((RelativeLayout) rootView, a1, a2, a3, a4, a5, a6, a7,
          applovinbannerAd, textClock1, todayArabicDate, todayDate);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

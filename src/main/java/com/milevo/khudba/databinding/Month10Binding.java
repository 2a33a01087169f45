/*
 * Holds typed references to the views of the month_10 layout: a LinearLayout, four CardViews and
 * three TextViews under a RelativeLayout root. Both inflate overloads build the tree and pass it
 * to bind, which finds each child by id and either returns the filled object or throws. Callers
 * that already have an inflated root may call bind directly.
 */
package com.milevo.khudba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.milevo.khudba.R;

public final class Month10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView button1;

  @NonNull
  public final CardView button2;

  @NonNull
  public final CardView button3;

  @NonNull
  public final CardView button4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private Month10Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull CardView button1, @NonNull CardView button2,
      @NonNull CardView button3, @NonNull CardView button4, @NonNull TextView textView1,
      @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.textView1 = textView1;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Month10Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Month10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive layout params for the root yet
    // return the root itself; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.month_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Month10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failed id, so the message names it. If
    // button3 is absent, bannerContainer, button1 and button2 are found, id equals R.id.button3 at
    // the break, and the checks after it are skipped.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.button1;
      CardView button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      CardView button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      CardView button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      CardView button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new Month10Binding((RelativeLayout) rootView, bannerContainer, button1, button2,
          button3, button4, textView1, textView4, textView5);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

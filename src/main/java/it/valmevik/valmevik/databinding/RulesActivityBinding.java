/*
 * Holds typed references to the twelve child views of the rules_activity layout, eleven ImageViews
 * and one RelativeLayout, below a RelativeLayout root. inflate turns the layout into views and
 * hands its root to bind. bind finds each of the twelve ids under that root in declaration order
 * and builds the object only when all are present. A missing id ends the lookup with an exception
 * naming that id, so no instance ever has a null field.
 */
package it.valmevik.valmevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.valmevik.valmevik.R;

public final class RulesActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the alphabetical order of their ids, the same order in which bind looks them up
   * and the constructor takes them, so adding a view means changing all three places consistently.
   */
  @NonNull
  public final ImageView a;

  @NonNull
  public final ImageView d1;

  @NonNull
  public final ImageView d2;

  @NonNull
  public final ImageView d3;

  @NonNull
  public final ImageView d4;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView j;

  @NonNull
  public final ImageView k;

  /**
   * The only child field that is a RelativeLayout rather than an ImageView; it is a separate view
   * found under the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView q;

  @NonNull
  public final ImageView ten;

  /**
   * Several parameters share the ImageView type, so swapping two arguments would still compile and
   * would silently mix up the fields.
   */
  private RulesActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView a,
      @NonNull ImageView d1, @NonNull ImageView d2, @NonNull ImageView d3, @NonNull ImageView d4,
      @NonNull ImageView home, @NonNull ImageView j, @NonNull ImageView k,
      @NonNull RelativeLayout layout, @NonNull ImageView nine, @NonNull ImageView q,
      @NonNull ImageView ten) {
    this.rootView = rootView;
    this.a = a;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.home = home;
    this.j = j;
    this.k = k;
    this.layout = layout;
    this.nine = nine;
    this.q = q;
    this.ten = ten;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RulesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RulesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root, not parent; bind needs that root
    // because it casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.rules_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RulesActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.a;
      ImageView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.d1;
      ImageView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d2;
      ImageView d2 = ViewBindings.findChildViewById(rootView, id);
      if (d2 == null) {
        break missingId;
      }

      id = R.id.d3;
      ImageView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.d4;
      ImageView d4 = ViewBindings.findChildViewById(rootView, id);
      if (d4 == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.j;
      ImageView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.k;
      ImageView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.q;
      ImageView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      id = R.id.ten;
      ImageView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      // Reached only once all twelve lookups are non-null; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new RulesActivityBinding((RelativeLayout) rootView, a, d1, d2, d3, d4, home, j, k,
          layout, nine, q, ten);
    }
    // Example: if d1 is present but d2 is not, the lookups for a and d1 pass, id is R.id.d2 at the
    // break, and the message ends with the resource name for d2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

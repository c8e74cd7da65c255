/*
 * Holds typed references to two AppCompatButton and two ImageView children of the start_activity
 * layout under a RelativeLayout root. inflate builds the view tree and passes its root to bind.
 * bind looks up btn_start, btn_top_wins, logo and privacy in that order and returns an instance
 * only when all four exist; otherwise it throws, naming the first missing id.
 */
package it.valmevik.valmevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.valmevik.valmevik.R;

public final class StartActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final AppCompatButton btnTopWins;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView privacy;

  private StartActivityBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnStart,
      @NonNull AppCompatButton btnTopWins, @NonNull ImageView logo, @NonNull ImageView privacy) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnTopWins = btnTopWins;
    this.logo = logo;
    this.privacy = privacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root to parent itself, so bind gets the
    // inflated root rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.start_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_start;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_top_wins;
      AppCompatButton btnTopWins = ViewBindings.findChildViewById(rootView, id);
      if (btnTopWins == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new StartActivityBinding((RelativeLayout) rootView, btnStart, btnTopWins, logo,
          privacy);
    }
    // Example: if btn_top_wins is absent, id still holds R.id.btn_top_wins after the break, so the
    // message names it even though btn_start was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

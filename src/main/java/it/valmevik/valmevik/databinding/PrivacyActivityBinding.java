/*
 * Holds typed references to the three child views of the privacy_activity layout, home, privacy
 * and webView, below a RelativeLayout root. Both inflate paths end in bind, which looks up the
 * three ids in that order and throws on the first one that is absent, so an instance exists only
 * with all fields set.
 */
package it.valmevik.valmevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.valmevik.valmevik.R;

public final class PrivacyActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final WebView webView;

  private PrivacyActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView home,
      @NonNull ImageView privacy, @NonNull WebView webView) {
    this.rootView = rootView;
    this.home = home;
    this.privacy = privacy;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below, so bind receives the layout's own root, which
    // it then casts to RelativeLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new PrivacyActivityBinding((RelativeLayout) rootView, home, privacy, webView);
    }
    // Example: with home and privacy found but no webView, id is R.id.webView here and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

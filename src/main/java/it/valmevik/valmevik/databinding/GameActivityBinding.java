/*
 * Holds typed references to the views of the game_activity layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an existing root to bind. Both paths end in bind, which looks up all fourteen
 * child views by id and builds the instance only after every lookup succeeds. If any view is
 * absent, bind throws instead of returning a partly filled object, so every public field of an
 * existing instance is non-null and, being final, fixed for its lifetime.
 */
package it.valmevik.valmevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.valmevik.valmevik.R;

/**
 * bind casts the root to RelativeLayout, so a game_activity layout whose root is a different type
 * fails there with ClassCastException.
 */
public final class GameActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bet;

  @NonNull
  public final AppCompatButton btnStart;

  @NonNull
  public final RelativeLayout comic;

  @NonNull
  public final ImageView home;

  @NonNull
  public final RelativeLayout invitation;

  @NonNull
  public final ImageView minusBet;

  @NonNull
  public final TextView nice;

  @NonNull
  public final ImageView plusBet;

  @NonNull
  public final RelativeLayout slotZone;

  @NonNull
  public final RelativeLayout slots;

  @NonNull
  public final TextView total;

  @NonNull
  public final ImageView ways;

  @NonNull
  public final TextView win;

  @NonNull
  public final ImageView woman;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the constructor
   * itself checks nothing.
   */
  private GameActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView bet,
      @NonNull AppCompatButton btnStart, @NonNull RelativeLayout comic, @NonNull ImageView home,
      @NonNull RelativeLayout invitation, @NonNull ImageView minusBet, @NonNull TextView nice,
      @NonNull ImageView plusBet, @NonNull RelativeLayout slotZone, @NonNull RelativeLayout slots,
      @NonNull TextView total, @NonNull ImageView ways, @NonNull TextView win,
      @NonNull ImageView woman) {
    this.rootView = rootView;
    this.bet = bet;
    this.btnStart = btnStart;
    this.comic = comic;
    this.home = home;
    this.invitation = invitation;
    this.minusBet = minusBet;
    this.nice = nice;
    this.plusBet = plusBet;
    this.slotZone = slotZone;
    this.slots = slots;
    this.total = total;
    this.ways = ways;
    this.win = win;
    this.woman = woman;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params can be resolved against it, but attach is
    // always false: with true, inflate would return parent instead of the layout's root, and bind
    // would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.game_activity, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameActivityBinding bind(@NonNull View rootView) {
    // id always holds the id of the current lookup, so after a break it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below; the lookups stop at the first miss.
    missingId: {
      id = R.id.bet;
      TextView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.btn_start;
      AppCompatButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.comic;
      RelativeLayout comic = ViewBindings.findChildViewById(rootView, id);
      if (comic == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.invitation;
      RelativeLayout invitation = ViewBindings.findChildViewById(rootView, id);
      if (invitation == null) {
        break missingId;
      }

      id = R.id.minus_bet;
      ImageView minusBet = ViewBindings.findChildViewById(rootView, id);
      if (minusBet == null) {
        break missingId;
      }

      id = R.id.nice;
      TextView nice = ViewBindings.findChildViewById(rootView, id);
      if (nice == null) {
        break missingId;
      }

      id = R.id.plus_bet;
      ImageView plusBet = ViewBindings.findChildViewById(rootView, id);
      if (plusBet == null) {
        break missingId;
      }

      id = R.id.slot_zone;
      RelativeLayout slotZone = ViewBindings.findChildViewById(rootView, id);
      if (slotZone == null) {
        break missingId;
      }

      id = R.id.slots;
      RelativeLayout slots = ViewBindings.findChildViewById(rootView, id);
      if (slots == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.ways;
      ImageView ways = ViewBindings.findChildViewById(rootView, id);
      if (ways == null) {
        break missingId;
      }

      id = R.id.win;
      TextView win = ViewBindings.findChildViewById(rootView, id);
      if (win == null) {
        break missingId;
      }

      id = R.id.woman;
      ImageView woman = ViewBindings.findChildViewById(rootView, id);
      if (woman == null) {
        break missingId;
      }

      return new GameActivityBinding((RelativeLayout) rootView, bet, btnStart, comic, home,
          invitation, minusBet, nice, plusBet, slotZone, slots, total, ways, win, woman);
    }
    // Example: if only win is missing, bet through ways are found, id is R.id.win at the break,
    // and the message ends with the full resource name for win; had woman also been missing, it
    // would not be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the help desk layout, plus one bindable SupportViewModel
 * field that a concrete subclass fills through setViewModel. Callers get an instance from the
 * three-argument inflate. That method passes the default component to the four-argument inflate,
 * which hands the layout id to ViewDataBinding.inflateInternal. Every view field is final and is
 * set once in the constructor, so the views a binding refers to never change after construction.
 * Only the view model can change later.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import in.myteam11.R;
import in.myteam11.ui.more.module.SupportViewModel;

/**
 * Binding for the help desk layout. Each support entry has a row container, an icon, and title and
 * subtitle text views. Several icons have no matching row or text field.
 */
public abstract class FragmentHelpDeskBinding extends ViewDataBinding {
  /**
   * The first four row containers come before the icon run in the constructor's parameter order.
   * The other four come after it, so field order here follows constructor position rather than
   * grouping by entry.
   */
  @NonNull
  public final ConstraintLayout layoutCallUs;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutFaq;

  @NonNull
  public final ConstraintLayout layoutChat;

  /**
   * The icon run holds sixteen ImageViews in a row. Adding or removing one shifts the position of
   * every ConstraintLayout and MaterialTextView parameter that follows it.
   */
  @NonNull
  public final ImageView iconCall;

  @NonNull
  public final ImageView iconMail;

  @NonNull
  public final ImageView iconFaq;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final ImageView iconRefund;

  @NonNull
  public final ImageView iconWallet;

  @NonNull
  public final ImageView iconTicket;

  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final ImageView iconBank;

  @NonNull
  public final ImageView iconKyc;

  /**
   * This icon has a matching title field but no subtitle and no row container.
   */
  @NonNull
  public final ImageView iconTeam;

  @NonNull
  public final ImageView iconTips;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final ImageView iconSupport;

  @NonNull
  public final ImageView iconRules;

  @NonNull
  public final ImageView iconCoins;

  /**
   * The second run of row containers starts right after the sixteenth icon in the constructor.
   */
  @NonNull
  public final ConstraintLayout layoutRefund;

  @NonNull
  public final ConstraintLayout layoutWallet;

  @NonNull
  public final ConstraintLayout layoutTicket;

  @NonNull
  public final ConstraintLayout layoutKyc;

  /**
   * Title and subtitle fields alternate in pairs, so in the constructor a swap inside a pair is
   * easy to miss.
   */
  @NonNull
  public final MaterialTextView titleCall;

  @NonNull
  public final MaterialTextView subtitleCall;

  @NonNull
  public final MaterialTextView titleMail;

  @NonNull
  public final MaterialTextView subtitleMail;

  @NonNull
  public final MaterialTextView titleFaq;

  @NonNull
  public final MaterialTextView subtitleFaq;

  @NonNull
  public final MaterialTextView titleChat;

  @NonNull
  public final MaterialTextView subtitleChat;

  @NonNull
  public final MaterialTextView titleRefund;

  @NonNull
  public final MaterialTextView subtitleRefund;

  @NonNull
  public final MaterialTextView titleWallet;

  @NonNull
  public final MaterialTextView subtitleWallet;

  @NonNull
  public final MaterialTextView titleTicket;

  @NonNull
  public final MaterialTextView subtitleTicket;

  @NonNull
  public final MaterialTextView titleKyc;

  @NonNull
  public final MaterialTextView subtitleKyc;

  /**
   * This is the only title without a subtitle, and it is the last constructor parameter.
   */
  @NonNull
  public final MaterialTextView titleTeam;

  /**
   * The only bindable variable on this binding.
   */
  @Bindable
  protected SupportViewModel viewModel;

  /**
   * Assignment is positional. Long runs of ConstraintLayout, ImageView and MaterialTextView
   * parameters mean a swap between two of them still compiles but binds the wrong row.
   */
  protected FragmentHelpDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutCallUs, ConstraintLayout layoutEmail, ConstraintLayout layoutFaq,
      ConstraintLayout layoutChat, ImageView iconCall, ImageView iconMail, ImageView iconFaq,
      ImageView iconChat, ImageView iconRefund, ImageView iconWallet, ImageView iconTicket,
      ImageView iconPlay, ImageView iconBank, ImageView iconKyc, ImageView iconTeam,
      ImageView iconTips, ImageView iconProfile, ImageView iconSupport, ImageView iconRules,
      ImageView iconCoins, ConstraintLayout layoutRefund, ConstraintLayout layoutWallet,
      ConstraintLayout layoutTicket, ConstraintLayout layoutKyc, MaterialTextView titleCall,
      MaterialTextView subtitleCall, MaterialTextView titleMail, MaterialTextView subtitleMail,
      MaterialTextView titleFaq, MaterialTextView subtitleFaq, MaterialTextView titleChat,
      MaterialTextView subtitleChat, MaterialTextView titleRefund, MaterialTextView subtitleRefund,
      MaterialTextView titleWallet, MaterialTextView subtitleWallet, MaterialTextView titleTicket,
      MaterialTextView subtitleTicket, MaterialTextView titleKyc, MaterialTextView subtitleKyc,
      MaterialTextView titleTeam) {
    // The base class gets the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the field of the same name. Because the fields are final,
    // these lines are their only writes.
    this.layoutCallUs = layoutCallUs;
    this.layoutEmail = layoutEmail;
    this.layoutFaq = layoutFaq;
    this.layoutChat = layoutChat;
    this.iconCall = iconCall;
    this.iconMail = iconMail;
    this.iconFaq = iconFaq;
    this.iconChat = iconChat;
    this.iconRefund = iconRefund;
    this.iconWallet = iconWallet;
    this.iconTicket = iconTicket;
    this.iconPlay = iconPlay;
    this.iconBank = iconBank;
    this.iconKyc = iconKyc;
    this.iconTeam = iconTeam;
    this.iconTips = iconTips;
    this.iconProfile = iconProfile;
    this.iconSupport = iconSupport;
    this.iconRules = iconRules;
    this.iconCoins = iconCoins;
    // Row containers resume here, after all sixteen icons.
    this.layoutRefund = layoutRefund;
    this.layoutWallet = layoutWallet;
    this.layoutTicket = layoutTicket;
    this.layoutKyc = layoutKyc;
    // From here to the end the MaterialTextView parameters run as title then subtitle for each
    // entry, ending with the lone titleTeam.
    this.titleCall = titleCall;
    this.subtitleCall = subtitleCall;
    this.titleMail = titleMail;
    this.subtitleMail = subtitleMail;
    this.titleFaq = titleFaq;
    this.subtitleFaq = subtitleFaq;
    this.titleChat = titleChat;
    this.subtitleChat = subtitleChat;
    this.titleRefund = titleRefund;
    this.subtitleRefund = subtitleRefund;
    this.titleWallet = titleWallet;
    this.subtitleWallet = subtitleWallet;
    this.titleTicket = titleTicket;
    this.subtitleTicket = subtitleTicket;
    this.titleKyc = titleKyc;
    this.subtitleKyc = subtitleKyc;
    this.titleTeam = titleTeam;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  /**
   * Reads the field directly, so it returns null until a view model has been stored.
   */
  @Nullable
  public SupportViewModel getViewModel() {
    // Returns the stored reference as it is, and does not depend on whether bindings have been
    // executed yet.
    return viewModel;
  }

  /**
   * Inflates fragment_help_desk with the default component. Root and attachToRoot follow the
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, so both inflate paths go through one call to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentHelpDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and the generic type argument gives the result as this binding
    // type without a cast at the call site.
    return ViewDataBinding.<FragmentHelpDeskBinding>inflateInternal(inflater, R.layout.fragment_help_desk, root, attachToRoot, component);
  }
}

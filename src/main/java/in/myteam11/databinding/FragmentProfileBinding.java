/*
 * Binds R.layout.fragment_profile. It exposes final references to its header, profile and stats
 * layouts, an edit button, a FadingSnackbar, avatar and badge images, text fields, dividers, a
 * RecyclerView, and a TabLayout paired on screen with a ViewPager. One ProfileViewModel is bound
 * through setViewModel, which a concrete subclass implements. Callers get an instance from
 * inflate, which builds the view tree, and they can then reach any view directly through these
 * fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.profile.ProfileViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout statsLayout;

  /**
   * FadingSnackbar is a custom widget type from in.myteam11.widget, not a standard Material
   * Snackbar.
   */
  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView badgeImage;

  /**
   * This is exposed as a RecyclerView, so callers still attach an adapter and a layout manager
   * themselves.
   */
  @NonNull
  public final RecyclerView teamsList;

  /**
   * The TabLayout and viewPager are separate fields. Linking them, for example with
   * tabLayout.setupWithViewPager(viewPager), is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView followersText;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final TextView postsText;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Unlike most bound fields in these bindings, this one has no m prefix. It is still null until
   * setViewModel supplies a value.
   */
  @Bindable
  protected ProfileViewModel viewModel;

  /**
   * The TextView and View parameters repeat their types. Passing the three dividers or the text
   * views in a different order would silently swap fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, ConstraintLayout headerLayout, Button editButton,
      ConstraintLayout profileLayout, ConstraintLayout statsLayout, FadingSnackbar snackbar,
      ImageView avatarImage, TextView nameText, ImageView badgeImage, RecyclerView teamsList,
      TabLayout tabLayout, TextView followersText, TextView followingText, TextView postsText,
      TextView bioText, View firstDivider, View secondDivider, View thirdDivider,
      ViewPager viewPager) {
    // The base constructor runs first, as Java requires, so that the root view is recorded before
    // any child reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.headerLayout = headerLayout;
    this.editButton = editButton;
    this.profileLayout = profileLayout;
    this.statsLayout = statsLayout;
    this.snackbar = snackbar;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.badgeImage = badgeImage;
    this.teamsList = teamsList;
    this.tabLayout = tabLayout;
    this.followersText = followersText;
    this.followingText = followingText;
    this.postsText = postsText;
    this.bioText = bioText;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, which lets
    // callers avoid calling that deprecated overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to FragmentProfileBinding, so the layout id must stay R.layout.fragment_profile.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }
}

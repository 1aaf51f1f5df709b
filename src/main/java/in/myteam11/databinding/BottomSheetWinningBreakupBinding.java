/*
 * Declares the abstract base of a data binding for a bottom sheet. A subclass maps the layout's
 * views and passes them to the constructor. The constructor hands the component, root and
 * observable slot count to ViewDataBinding, then keeps each view in a public final field. The
 * protected @Bindable fields hold the values that a subclass's setters store. The abstract setters
 * leave it to that subclass to decide how each value reaches the views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of a bottom sheet with a list, header texts and guidelines. State, texts and
 * peek height are bindable.
 */
public abstract class BottomSheetWinningBreakupBinding extends ViewDataBinding {

    /**
     * The three Guideline fields can be told apart only by their position in the constructor
     * arguments, not by their type.
     */
    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineMiddle;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final ImageView imageHeader;

    @NonNull
    public final TextView textHeading;

    @NonNull
    public final TextView textSubheading;

    @NonNull
    public final TextView textCaption;

    @NonNull
    public final RecyclerView recyclerItems;

    @NonNull
    public final TextView textEmpty;

    @NonNull
    public final TextView textFooter;

    @NonNull
    public final View dividerLine;

    /**
     * Bound through setMutableBottomSheetState. This class declares no setter for the read-only
     * bottomSheetState below.
     */
    @Bindable
    protected MutableLiveData<Integer> bottomSheetStateData;

    /**
     * LiveData's setValue is protected, so through this type the field can only be observed or
     * read, not updated.
     */
    @Bindable
    protected LiveData<Integer> bottomSheetState;

    @Bindable
    protected String subtitleText;

    @Bindable
    protected String titleText;

    /**
     * Boxed, so it may be null when no peek height has been set.
     */
    @Bindable
    protected Integer peekHeight;

    /**
     * Views must be passed in this order. The three Guidelines and several TextViews share types,
     * so a swap would not fail to compile.
     */
    protected BottomSheetWinningBreakupBinding(Object bindingComponent,
                                  View view,
                                  int localFieldCount,
                                  Guideline guidelineStart,
                                  Guideline guidelineMiddle,
                                  Guideline guidelineEnd,
                                  ImageView imageHeader,
                                  TextView textHeading,
                                  TextView textSubheading,
                                  TextView textCaption,
                                  RecyclerView recyclerItems,
                                  TextView textEmpty,
                                  TextView textFooter,
                                  View dividerLine) {
        // The parent call must come first in the constructor. localFieldCount sizes the parent's
        // table of observable watches, so a subclass that registers slot n must pass a count
        // greater than n.
        super(bindingComponent, view, localFieldCount);
        // Each view is stored as given, with no null check. The @NonNull marks rely on the
        // subclass passing views it has mapped.
        this.guidelineStart = guidelineStart;
        this.guidelineMiddle = guidelineMiddle;
        this.guidelineEnd = guidelineEnd;
        this.imageHeader = imageHeader;
        this.textHeading = textHeading;
        this.textSubheading = textSubheading;
        this.textCaption = textCaption;
        this.recyclerItems = recyclerItems;
        this.textEmpty = textEmpty;
        this.textFooter = textFooter;
        this.dividerLine = dividerLine;
    }

    /**
     * Each setter accepts null, and the implementation has to bind with that value absent.
     */
    public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> bottomSheetStateData);

    public abstract void setTitleText(@Nullable String titleText);

    public abstract void setSubtitleText(@Nullable String subtitleText);

    public abstract void setPeekHeight(@Nullable Integer peekHeight);

  /**
   * Each m-prefixed bindable field below pairs with an abstract setter. A subclass must implement
   * these six setters and the four above, ten in all, to be concrete.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mBreakupTitle;

  public abstract void setBreakupTitle(@androidx.annotation.Nullable java.lang.String breakupTitle);

  @androidx.databinding.Bindable
  protected java.lang.String mEventName;

  public abstract void setEventName(@androidx.annotation.Nullable java.lang.String eventName);

  @androidx.databinding.Bindable
  protected java.lang.String mLeagueWinningAmount;

  public abstract void setLeagueWinningAmount(@androidx.annotation.Nullable java.lang.String leagueWinningAmount);

  /**
   * This is a primitive int, so it starts at 0 rather than null before any setter runs, and it
   * cannot represent an absent color.
   */
  @androidx.databinding.Bindable
  protected int mSelectedColor;

  public abstract void setSelectedColor(@androidx.annotation.Nullable int selectedColor);

  @androidx.databinding.Bindable
  protected java.lang.String mWinningBreakupMessage;

  public abstract void setWinningBreakupMessage(@androidx.annotation.Nullable java.lang.String winningBreakupMessage);

  @androidx.databinding.Bindable
  protected java.lang.String mWinningBreakupTitle;

  public abstract void setWinningBreakupTitle(@androidx.annotation.Nullable java.lang.String winningBreakupTitle);
}

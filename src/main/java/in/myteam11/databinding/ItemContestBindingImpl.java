/*
 * Binds one contest (league) card. It reads league data and an app color from a contest item view
 * model and writes the card's fee and second-fee labels, member and joined counts, fill progress,
 * badge visibilities and colors. A nullable string handler and the view model's listener receive
 * clicks, dispatched through ClickListener and ParameterizedInvoker objects that call back into
 * this class by id. dirtyFlags is the shared state: setters set bits under the lock, and
 * executeBindings snapshots and clears them. Data-derived views are rewritten only for bits 2 or
 * 4, and click listeners are attached only for bit 4.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.contests.ContestItemViewModel;
import in.myteam11.utils.BindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implementing both callback interfaces lets the listener objects built in the constructor route
 * clicks and the join action back to this binding by id.
 */
public class ItemContestBindingImpl extends ItemContestBinding implements ClickListener.ClickCallback, ParameterizedInvoker.IndexedSupplier {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   /**
    * Maps four ids to slots 22 to 25 for views that have ids but no bound expression, so they are
    * passed to the superclass without being updated by this class.
    */
   @Nullable
   private static final SparseIntArray sparseIntArray = new SparseIntArray();
   @NonNull
   private final View backgroundView;
   /**
    * The click and join objects are final and created once in the constructor. They read the
    * current handler and view model only when triggered.
    */
   @Nullable
   private final View.OnClickListener confirmedClickListener;
   @NonNull
   private final TextView feeText;
   @NonNull
   private final View statusDot;
   @Nullable
   private final View.OnClickListener favouriteClickListener;
   @Nullable
   private final View.OnClickListener contestClickListener;
   @Nullable
   private final Function0<Unit> joinCallback;
   @NonNull
   private final View divider6;
   @NonNull
   private final ImageView statusIcon;
   @NonNull
   private final ConstraintLayout rootLayout;
   @NonNull
   private final ImageView secondStatusIcon;
   /**
    * Bit 1 means the item-click handler was replaced, bit 2 means the view model was replaced and
    * bit 4 means a full invalidation. The initial -1 keeps hasPendingBindings true until the first
    * bind.
    */
   private long dirtyFlags = -1L;

   static {
      sparseIntArray.put(R.id.contest, 22);
      sparseIntArray.put(R.id.constraintLayout8, 23);
      sparseIntArray.put(R.id.rvLeagueTypes, 24);
      sparseIntArray.put(R.id.tipView, 25);
   }

   public ItemContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills 26 slots, indices 0 to 25, which the private constructor casts by
      // position.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, sparseIntArray));
   }

   @Override
   public final void _internalCallbackOnClick(int callbackId, View view) {
      // callbackId is the id given to each ClickListener in the constructor: 1 for the detail
      // layout, 3 for iconOne and 4 for iconThree. A null view model, listener or handler makes
      // the click do nothing. Because the fields are read here, a later setter call takes effect
      // without attaching new listeners.
      switch(callbackId) {
      case 1:
         ContestItemViewModel viewModel = this.mContestItemViewModel;
         if (viewModel != null) {
            ContestItemViewModel.ContestClickListener listener = viewModel.getListener();
            if (listener != null) {
               listener.onContestClick();
            }
         }
         break;
      case 3:
         Function1<String, Unit> favouriteHandler = this.mOnItemClick;
         if (favouriteHandler != null) {
            // The handler receives a fixed label that tells it which icon was tapped; case 4 below
            // passes a different label.
            favouriteHandler.invoke("Favourite League");
         }
         break;
      case 4:
         Function1<String, Unit> confirmedHandler = this.mOnItemClick;
         if (confirmedHandler != null) {
            confirmedHandler.invoke("Confirmed League");
         }
         break;
      default:
         break;
      }

   }

   @Override
   public final Unit fetch(int callbackId) {
      ContestItemViewModel viewModel = this.mContestItemViewModel;
      if (viewModel != null) {
         ContestItemViewModel.ContestClickListener listener = viewModel.getListener();
         if (listener != null) {
            listener.onContestJoin();
         }
      }

      return null;
   }

   @Override
   public void setOnItemClick(@Nullable Function1<String, Unit> listener) {
      this.mOnItemClick = listener;
      synchronized(this) {
         // Bit 1 is outside the 6 and 4 masks in executeBindings, so replacing only the handler
         // writes no views. The handler is used when iconOne or iconThree is clicked.
         this.dirtyFlags |= 1L;
      }

      // Uses the same id that setVariable maps to this setter.
      this.notifyPropertyChanged(133);
      super.requestRebind();
   }

   @Override
   public void setContestItemViewModel(@Nullable ContestItemViewModel viewModel) {
      this.mContestItemViewModel = viewModel;
      synchronized(this) {
         // Bit 2 falls inside the 6 mask, so a new view model rewrites every data-derived view.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(206);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long flags;
      synchronized(this) {
         // Snapshot and clear under the lock, so a setter call during the bind re-marks the flags
         // and is picked up by the next pass.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ContestItemViewModel viewModel = this.mContestItemViewModel;
      // Nonzero when the view model was replaced or the binding was fully invalidated. Every
      // data-derived value below is computed only in that case.
      long bindingMask = flags & 6L;
      int appColor;
      int fees;
      String leagueMsg;
      boolean isLock;
      int secondFee;
      boolean noFees;
      int guaranteedVisibility;
      boolean noSecondFee;
      int secondFeeVisibility;
      String spotsText;
      String leagueTitle;
      int privateVisibility;
      int privateMargin;
      int favouriteVisibility;
      int passVisibility;
      int lockVisibility;
      int joinedVisibility;
      String joinedText;
      int progress;
      int feeVisibility;
      LeagueData leagueData;
      if (bindingMask != 0L) {
         // With a null view model, appColor is 0 and leagueData is null, which sends the next
         // block down its defaults branch.
         if (viewModel != null) {
            appColor = viewModel.getAppColor();
            leagueData = viewModel.getLeagueData();
         } else {
            leagueData = null;
            appColor = 0;
         }

         Boolean isFavorite;
         int leagueCount;
         int noOfMembers;
         boolean isPrivate;
         boolean isGuaranteed;
         int userCount;
         String title;
         boolean passAvailable;
         // Null league data yields zero counts and fees, false flags and a null favourite flag.
         // safeUnbox later turns that null into false.
         if (leagueData != null) {
            userCount = leagueData.UserCount;
            fees = leagueData.Fees;
            isPrivate = leagueData.IsPrivate;
            isGuaranteed = leagueData.IsGuaranted;
            isLock = leagueData.IsLock;
            leagueMsg = leagueData.LeagueMsg;
            noOfMembers = leagueData.NoofMembers;
            passAvailable = leagueData.PassAvailable;
            title = leagueData.Title;
            secondFee = leagueData.SecoundFee;
            isFavorite = leagueData.IsFavorite;
            leagueCount = leagueData.LeaugeCount;
         } else {
            noOfMembers = 0;
            leagueCount = 0;
            passAvailable = false;
            title = null;
            secondFee = 0;
            userCount = 0;
            isGuaranteed = false;
            isLock = false;
            leagueMsg = null;
            fees = 0;
            isPrivate = false;
            isFavorite = null;
         }

         // These flag bits only record, on the local copy, which branch each condition took.
         if (bindingMask != 0L) {
            if (isPrivate) {
               flags |= 16L;
               flags |= 64L;
            } else {
               flags |= 8L;
               flags |= 32L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (isGuaranteed) {
               flags |= 1024L;
            } else {
               flags |= 512L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (isLock) {
               flags |= 256L;
               flags |= 65536L;
            } else {
               flags |= 128L;
               flags |= 32768L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (passAvailable) {
               flags |= 4194304L;
            } else {
               flags |= 2097152L;
            }
         }

         String userCountText = String.valueOf(userCount);
         boolean noUsers = userCount == 0;
         boolean singleUser = userCount == 1;
         noFees = fees == 0;
         // A private league gets a 20 left margin on detailLayout and shows iconTwo. 0 and 8 are
         // View.VISIBLE and View.GONE.
         privateMargin = isPrivate ? 20 : 0;
         privateVisibility = isPrivate ? 0 : 8;
         guaranteedVisibility = isGuaranteed ? 0 : 8;
         lockVisibility = isLock ? 0 : 8;
         String membersText = String.valueOf(noOfMembers);
         passVisibility = passAvailable ? 0 : 8;
         leagueTitle = String.valueOf(title);
         noSecondFee = secondFee == 0;
         boolean favourite = ViewDataBinding.safeUnbox(isFavorite);
         // The fill percentage is integer math. Example: leagueCount 37 and noOfMembers 50 give
         // 3700 / 50 = 74.
         int leaguePercent = leagueCount * 100;
         if ((flags & 6L) != 0L) {
            if (noUsers) {
               flags |= 262144L;
            } else {
               flags |= 131072L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (singleUser) {
               flags |= 268435456L;
            } else {
               flags |= 134217728L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (noFees) {
               flags |= 1048576L;
               flags |= 16777216L;
            } else {
               flags |= 524288L;
               flags |= 8388608L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (noSecondFee) {
               flags |= 67108864L;
               flags |= 1073741824L;
            } else {
               flags |= 33554432L;
               flags |= 536870912L;
            }
         }

         if ((flags & 6L) != 0L) {
            if (favourite) {
               flags |= 16384L;
            } else {
               flags |= 8192L;
            }
         }

         // Example: for userCount 3 the joined text is txt_joined_with_small, " 3", a space and
         // small_teams. For exactly 1 user, txt_team_small replaces small_teams.
         String joinedPrefix = this.nameText.getResources().getString(R.string.txt_joined_with_small) + " " + userCountText;
         // INVISIBLE (4) rather than GONE when nobody has joined, so the text keeps its space in
         // the layout.
         joinedVisibility = noUsers ? 4 : 0;
         String teamsLabel = this.nameText.getResources().getString(singleUser ? R.string.txt_team_small : R.string.small_teams);
         feeVisibility = noFees ? 8 : 0;
         String membersPrefix = membersText + " ";
         secondFeeVisibility = noSecondFee ? 8 : 0;
         favouriteVisibility = favourite ? 0 : 8;
         // a league without members has no fill progress
         progress = noOfMembers != 0 ? leaguePercent / noOfMembers : 0;
         String joinedWithSpace = joinedPrefix + " ";
         // Example: noOfMembers 50 gives "50 " followed by the spots string.
         spotsText = membersPrefix + this.extraText.getResources().getString(R.string.spots);
         joinedText = joinedWithSpace + teamsLabel;
      } else {
         privateMargin = 0;
         favouriteVisibility = 0;
         joinedText = null;
         joinedVisibility = 0;
         progress = 0;
         passVisibility = 0;
         privateVisibility = 0;
         appColor = 0;
         secondFee = 0;
         lockVisibility = 0;
         guaranteedVisibility = 0;
         isLock = false;
         leagueMsg = null;
         fees = 0;
         secondFeeVisibility = 0;
         leagueTitle = null;
         spotsText = null;
         leagueData = null;
         feeVisibility = 0;
         noFees = false;
         noSecondFee = false;
      }

      String secondFeeText = null;
      // Bit 33554432 is set only when secondFee is nonzero, so the rupee text is built only when
      // it can be shown.
      if ((flags & 33554432L) != 0L) {
         secondFeeText = this.rightText.getResources().getString(R.string.rupees) + secondFee;
      }

      long colorMask = flags & 6L;
      int joinColor;
      boolean showFreeFee;
      if (colorMask != 0L) {
         // A locked league colors the join button with the alertGreen resource; otherwise it uses
         // the view model's app color.
         if (isLock) {
            joinColor = ViewDataBinding.getColorFromResource(this.statusLayout, R.color.alertGreen);
         } else {
            joinColor = appColor;
         }

         // A locked league or a zero fee shows the txt_free label instead of a price. Example:
         // fees 25 on an unlocked league gives the rupees string followed by "25".
         showFreeFee = isLock || noFees;
         if (colorMask != 0L) {
            if (showFreeFee) {
               flags |= 4096L;
            } else {
               flags |= 2048L;
            }
         }
      } else {
         joinColor = 0;
         showFreeFee = false;
      }

      long textMask = flags & 6L;
      String rightValue;
      if (textMask != 0L) {
         // A zero second fee shows txt_free. In that case rightText is also hidden by
         // secondFeeVisibility.
         rightValue = String.valueOf(noSecondFee ? this.rightText.getResources().getString(R.string.txt_free) : secondFeeText);
      } else {
         rightValue = null;
      }

      String feeValue = null;
      // Bit 2048 is set only when showFreeFee is false, so the price text is built only when it is
      // displayed.
      if ((flags & 2048L) != 0L) {
         feeValue = this.feeText.getResources().getString(R.string.rupees) + fees;
      }

      String feeLabel = textMask != 0L ? String.valueOf(showFreeFee ? this.feeText.getResources().getString(R.string.txt_free) : feeValue) : null;

      // All data-derived writes share the view model or full-invalidation gate.
      if (textMask != 0L) {
         TextViewBindingAdapter.setText(this.titleText, leagueMsg);
         this.divider.setVisibility(guaranteedVisibility);
         this.iconOne.setVisibility(favouriteVisibility);
         this.iconTwo.setVisibility(privateVisibility);
         // Only the left margin depends on the data; the other three margins are always 0.
         BindingAdapters.setMargins(this.detailLayout, privateMargin, 0, 0, 0);
         this.divider6.setVisibility(secondFeeVisibility);
         ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(appColor));
         TextViewBindingAdapter.setText(this.feeText, feeLabel);
         this.statusDot.setVisibility(passVisibility);
         this.statusIcon.setVisibility(passVisibility);
         this.secondStatusIcon.setVisibility(lockVisibility);
         BindingAdapters.setProgressTint(this.progressBar, appColor);
         this.progressBar.setProgress(progress);
         TextViewBindingAdapter.setText(this.nameText, joinedText);
         this.nameText.setVisibility(joinedVisibility);
         this.entryText.setVisibility(feeVisibility);
         this.prizeText.setVisibility(feeVisibility);
         this.iconThree.setVisibility(guaranteedVisibility);
         // The join button and league info adapters receive leagueData even when it is null.
         BindingAdapters.bindJoinButton(this.statusLayout, leagueData, joinColor);
         BindingAdapters.bindLeagueInfo(this.leftText, leagueData);
         TextViewBindingAdapter.setText(this.rightText, rightValue);
         this.rightText.setVisibility(secondFeeVisibility);
         TextViewBindingAdapter.setText(this.extraText, spotsText);
         TextViewBindingAdapter.setText(this.footerText, leagueTitle);
      }

      // Listeners are attached only on full invalidation (bit 4), which the constructor triggers.
      // They never change afterward because they read live state when clicked.
      if ((flags & 4L) != 0L) {
         this.iconOne.setOnClickListener(this.favouriteClickListener);
         this.detailLayout.setOnClickListener(this.contestClickListener);
         this.iconThree.setOnClickListener(this.confirmedClickListener);
         BindingAdapters.setOnClick(this.statusLayout, this.joinCallback);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs because bit 4 drives both the data writes and the listener
         // attachment, which covers any bits already pending.
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // 133 and 206 are the ids that setOnItemClick and setContestItemViewModel pass to
      // notifyPropertyChanged. Any other id returns false.
      if (133 == variableId) {
         this.setOnItemClick((Function1)variable);
      } else {
         if (206 != variableId) {
            return false;
         }

         this.setContestItemViewModel((ContestItemViewModel)variable);
      }

      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no field change ever triggers a rebind.
      return false;
   }

   private ItemContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 0 observed local fields to the superclass, and each cast depends on the slot order
      // produced by mapBindings. Slots 22 to 25 come from sparseIntArray.
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[23], (ConstraintLayout)bindings[22], (TextView)bindings[21], (View)bindings[20], (ImageView)bindings[18], (ImageView)bindings[1], (LinearLayout)bindings[2], (ProgressBar)bindings[13], (RecyclerView)bindings[24], (TextView)bindings[15], (TextView)bindings[10], (TextView)bindings[3], (TextView)bindings[25], (ImageView)bindings[19], (LinearLayout)bindings[5], (TextView)bindings[14], (TextView)bindings[11], (TextView)bindings[16], (TextView)bindings[4]);
      this.titleText.setTag(null);
      this.divider.setTag(null);
      this.iconOne.setTag(null);
      this.iconTwo.setTag(null);
      this.detailLayout.setTag(null);
      // These views are held only by this class, not by the superclass.
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.divider6 = (View)bindings[12];
      this.divider6.setTag(null);
      this.backgroundView = (View)bindings[17];
      this.backgroundView.setTag(null);
      this.feeText = (TextView)bindings[6];
      this.feeText.setTag(null);
      this.statusDot = (View)bindings[7];
      this.statusDot.setTag(null);
      this.statusIcon = (ImageView)bindings[8];
      this.statusIcon.setTag(null);
      this.secondStatusIcon = (ImageView)bindings[9];
      this.secondStatusIcon.setTag(null);
      this.progressBar.setTag(null);
      this.nameText.setTag(null);
      this.entryText.setTag(null);
      this.prizeText.setTag(null);
      this.iconThree.setTag(null);
      this.statusLayout.setTag(null);
      this.leftText.setTag(null);
      this.rightText.setTag(null);
      this.extraText.setTag(null);
      this.footerText.setTag(null);
      this.setRootTag(root);
      // Ids 4, 3 and 1 match the cases in _internalCallbackOnClick, and id 2 goes to the invoker
      // handled by fetch. They are created before invalidateAll so the first bind can attach them.
      this.confirmedClickListener = new ClickListener(this, 4);
      this.joinCallback = new ParameterizedInvoker(this, 2);
      this.favouriteClickListener = new ClickListener(this, 3);
      this.contestClickListener = new ClickListener(this, 1);
      this.invalidateAll();
   }
}

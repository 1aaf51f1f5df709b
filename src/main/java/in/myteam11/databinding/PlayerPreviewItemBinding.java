/*
 * Binds one player row of a team preview list to its views. Each tracked setter stores its value
 * in a field inherited from ItemNewPreviewBinding, ORs one bit into mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits under the object's lock, derives text,
 * colors and visibilities from the player, the match, the ids and the boolean flags, and writes
 * only to views whose inputs changed. A click on subtitleText goes through ClickListener to
 * _internalCallbackOnClick, which calls removePlayer on the current listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.createteam.preview.AddRemovePlayerListener;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;

public class PlayerPreviewItemBinding extends ItemNewPreviewBinding implements ClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ImageView roleIcon;
  @Nullable
  private final View.OnClickListener removeClickCallback;
  private long mDirtyFlags;

  public PlayerPreviewItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects 8 views into an array by their binding index, and
    // the private constructor reads the views from that array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PlayerPreviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is the role icon, which this class keeps itself; the other slots are passed to the
    // base constructor in the order its parameters expect.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
    );
    // invalidateAll at the end of the constructor replaces this value with the full-refresh bit.
    this.mDirtyFlags = -1L;
    // These calls clear the tags that mapBindings used to locate each view.
    this.rootLayout.setTag(null);
    this.imageView.setTag(null);
    this.roleIcon = (ImageView) bindings[4];
    this.roleIcon.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    this.detailText.setTag(null);
    this.infoText.setTag(null);
    this.statusText.setTag(null);
    // setRootTag ties this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    this.removeClickCallback = new ClickListener(this, 1);
    // Marks everything dirty and schedules the first bind, so the views are filled even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 4096 is 0x1000, a bit included in every mask that executeBindings tests against setter
      // bits, so a full invalidate recomputes and rewrites every view.
      mDirtyFlags = 4096;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit left by a setter or by invalidateAll since the last executeBindings means work is
      // pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (172 == variableId) {
      setHighlighted((Boolean) variable);
    } else if (174 == variableId) {
      setSelected((Boolean) variable);
    } else if (115 == variableId) {
      setMatch((MatchModel) variable);
    } else if (34 == variableId) {
      setViewModel((DeepLinkManager) variable);
    } else if (185 == variableId) {
      setUserId((Long) variable);
    } else if (194 == variableId) {
      setPoints((Integer) variable);
    } else if (166 == variableId) {
      setCreditCount((Integer) variable);
    } else if (8 == variableId) {
      setAddRemovePlayerListener((AddRemovePlayerListener) variable);
    } else if (53 == variableId) {
      setLocked((Boolean) variable);
    } else if (52 == variableId) {
      setVice((Boolean) variable);
    } else if (49 == variableId) {
      setMatchId((Long) variable);
    } else if (206 == variableId) {
      setResponsePlayer((PlayerList.ResponsePlayer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHighlighted(@Nullable Boolean Highlighted) {
    this.highlighted = Highlighted;
    synchronized (this) {
      // Bit 0x1; requestRebind only schedules executeBindings, so several setters called together
      // are handled in one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.selected = Selected;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  public void setAddRemovePlayerListener(@Nullable AddRemovePlayerListener AddRemovePlayerListener) {
    this.addRemovePlayerListener = AddRemovePlayerListener;
    synchronized (this) {
      // Bit 0x80 appears in none of the masks in executeBindings, because the click callback reads
      // this field at click time rather than during binding.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setMatch(@Nullable MatchModel Match) {
    this.match = Match;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  public void setViewModel(@Nullable DeepLinkManager ViewModel) {
    this.playerSelection = ViewModel;
  }

  @Override
  public void setCreditCount(@Nullable Integer CreditCount) {
    this.points = CreditCount;
  }

  @Override
  public void setPoints(@Nullable Integer Points) {
    this.creditCount = Points;
  }

  @Override
  public void setUserId(@Nullable Long UserId) {
    this.userId = UserId;
    synchronized (this) {
      // Bit 0x10 only affects the title colors, through the team-id comparison for rows that are
      // not vice.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }

  @Override
  public void setMatchId(@Nullable Long MatchId) {
    this.matchId = MatchId;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setLocked(@Nullable Boolean Locked) {
    this.locked = Locked;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setVice(@Nullable Boolean Vice) {
    this.vice = Vice;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setResponsePlayer(@Nullable PlayerList.ResponsePlayer ResponsePlayer) {
    this.responsePlayer = ResponsePlayer;
    synchronized (this) {
      // Bit 0x800 is in nearly every mask, so a new player refreshes almost every view.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(206);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observable field change ever triggers a rebind; only the setters
    // do.
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Reads the listener when the click happens, so a listener set after binding is still used; a
    // null listener makes the click do nothing.
    AddRemovePlayerListener addRemovePlayerListener = this.addRemovePlayerListener;
    boolean addRemovePlayerListenerJavaLangObjectNull = (addRemovePlayerListener) != (null);
    if (addRemovePlayerListenerJavaLangObjectNull) {
      addRemovePlayerListener.removePlayer();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock, so a setter that runs during this pass sets
    // its bit again and gets another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local so the whole pass works from one value per variable.
    Boolean highlighted = this.highlighted;
    Boolean selected = this.selected;
    MatchModel match = this.match;
    Long matchId = this.matchId;
    Boolean locked = this.locked;
    Boolean vice = this.vice;
    Long userId = this.userId;
    PlayerList.ResponsePlayer responsePlayer = this.responsePlayer;

    boolean highlightedSafeUnbox = false;
    String valueSuffix = null;
    // 0x1801 is highlighted (0x1), responsePlayer (0x800) and full refresh (0x1000). A null
    // highlighted counts as false. The branch bits set here decide later which text is built:
    // 0x40000 for credits when true, 0x20000 for points when false.
    if ((dirtyFlags & 0x1801L) != 0) {
      // read highlighted.safeUnbox()
      highlightedSafeUnbox = ViewDataBinding.safeUnbox(highlighted);
      if ((dirtyFlags & 0x1801L) != 0) {
        if (highlightedSafeUnbox) {
          dirtyFlags |= 0x40000L;
          dirtyFlags |= 0x400000000L;
          dirtyFlags |= 0x4000000000L;
        }
        else {
          dirtyFlags |= 0x20000L;
          dirtyFlags |= 0x200000000L;
          dirtyFlags |= 0x2000000000L;
        }
      }
      // read highlighted ? " Cr" : " Pts"
      valueSuffix = ((highlightedSafeUnbox) ? (" Cr") : (" Pts"));
    }

    boolean viceSafeUnbox = false;
    // 0x1f16 covers every tracked setter bit except highlighted and the listener. A null vice
    // counts as false. The nested masks then record which side of each vice-dependent choice is
    // used: the info text (0x1a00), the title colors (0x1e14), subtitle visibility (0x1300) and
    // role icon visibility (0x1206).
    if ((dirtyFlags & 0x1f16L) != 0) {
      // read vice.safeUnbox()
      viceSafeUnbox = ViewDataBinding.safeUnbox(vice);
      if ((dirtyFlags & 0x1a00L) != 0) {
        if (viceSafeUnbox) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
      if ((dirtyFlags & 0x1e14L) != 0) {
        if (viceSafeUnbox) {
          dirtyFlags |= 0x1000000L;
          dirtyFlags |= 0x10000000000L;
        }
        else {
          dirtyFlags |= 0x800000L;
          dirtyFlags |= 0x8000000000L;
        }
      }
      if ((dirtyFlags & 0x1300L) != 0) {
        if (viceSafeUnbox) {
          dirtyFlags |= 0x1000000000L;
        }
        else {
          dirtyFlags |= 0x800000000L;
        }
      }
      if ((dirtyFlags & 0x1206L) != 0) {
        if (viceSafeUnbox) {
          dirtyFlags |= 0x1000000000000L;
        }
        else {
          dirtyFlags |= 0x800000000000L;
        }
      }
    }

    String responsePlayerShortName = null;
    String responsePlayerPlayerRole = null;
    String responsePlayerImage = null;
    int roleIconTint = 0;
    // A null player leaves the strings null and IsXi false, so the role icon is tinted tomato_red;
    // with IsXi true it is tinted turtle_Green.
    if ((dirtyFlags & 0x1800L) != 0) {
      boolean responsePlayerIsXi = false;
      if (responsePlayer != null) {
        // read responsePlayer.getShortName()
        responsePlayerShortName = responsePlayer.getShortName();
        // read responsePlayer.PlayerRole
        responsePlayerPlayerRole = responsePlayer.PlayerRole;
        // read responsePlayer.IsXi
        responsePlayerIsXi = responsePlayer.IsXi;
        // read responsePlayer.Image
        responsePlayerImage = responsePlayer.Image;
      }
      if ((dirtyFlags & 0x1800L) != 0) {
        if (responsePlayerIsXi) {
          dirtyFlags |= 0x400000000000L;
        }
        else {
          dirtyFlags |= 0x200000000000L;
        }
      }
      // read IsXi ? @color/turtle_Green : @color/tomato_red
      roleIconTint = ((responsePlayerIsXi) ? (getColorFromResource(roleIcon, R.color.turtle_Green)) : (getColorFromResource(roleIcon, R.color.tomato_red)));
    }

    boolean selectedSafeUnbox = false;
    if ((dirtyFlags & 0x800000000000L) != 0) {
      // read selected.safeUnbox()
      selectedSafeUnbox = ViewDataBinding.safeUnbox(selected);
      if ((dirtyFlags & 0x800000000000L) != 0) {
        if (selectedSafeUnbox) {
          dirtyFlags |= 0x10000000000000L;
        }
        else {
          dirtyFlags |= 0x8000000000000L;
        }
      }
    }

    String matchTeamName1 = null;
    // 0x10001000000 combines the two bits set when vice is true, so the first team name is read
    // only for vice rows.
    if ((dirtyFlags & 0x10001000000L) != 0) {
      if (match != null) {
        // read match.getTeamName1()
        matchTeamName1 = match.getTeamName1();
      }
    }

    long matchIdSafeUnbox = 0;
    // 0x8000800000 combines the two bits set when vice is false; a null matchId unboxes to 0.
    if ((dirtyFlags & 0x8000800000L) != 0) {
      // read matchId.safeUnbox()
      matchIdSafeUnbox = ViewDataBinding.safeUnbox(matchId);
    }

    int lockedVisibility = 0;
    if ((dirtyFlags & 0x1000000000L) != 0) {
      // read locked.safeUnbox()
      boolean lockedSafeUnbox = ViewDataBinding.safeUnbox(locked);
      if ((dirtyFlags & 0x1000000000L) != 0) {
        if (lockedSafeUnbox) {
          dirtyFlags |= 0x100000000000L;
        }
        else {
          dirtyFlags |= 0x80000000000L;
        }
      }
      // read locked ? View.GONE : View.VISIBLE
      lockedVisibility = ((lockedSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    double responsePlayerPoints = 0.0;
    String pointsText = null;
    String responsePlayerSportPlayerRole = null;
    String responsePlayerCategoryShortName = null;
    double responsePlayerCredits = 0.0;
    String creditsText = null;
    int responsePlayerTeamID = 0;
    boolean sameTeamAsMatchId = false;
    String responsePlayerTeamName = null;
    boolean isTeam1 = false;
    // This mask is the union of all the branch bits tested inside. For example, with highlighted
    // false and vice false, bit 0x20000 builds the points text (Points 12.5 gives "12.5 Pts"),
    // 0x2000 reads SportPlayerRole and 0x8000800000 compares TeamID with matchId.
    if ((dirtyFlags & 0x1e001866000L) != 0) {
      if ((dirtyFlags & 0x2000020000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.getPoints()
          responsePlayerPoints = responsePlayer.getPoints();
        }
        if ((dirtyFlags & 0x20000L) != 0) {
          pointsText = responsePlayerPoints + " Pts";
        }
      }
      if ((dirtyFlags & 0x2000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.SportPlayerRole
          responsePlayerSportPlayerRole = responsePlayer.SportPlayerRole;
        }
      }
      if ((dirtyFlags & 0x4000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.CategoryShortName
          responsePlayerCategoryShortName = responsePlayer.CategoryShortName;
        }
      }
      if ((dirtyFlags & 0x4000040000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.Credits
          responsePlayerCredits = responsePlayer.Credits;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
          creditsText = responsePlayerCredits + " Cr";
        }
      }
      if ((dirtyFlags & 0x8000800000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.TeamID
          responsePlayerTeamID = responsePlayer.TeamID;
        }
        // read responsePlayer.TeamID == matchId.safeUnbox()
        sameTeamAsMatchId = responsePlayerTeamID == matchIdSafeUnbox;
        if ((dirtyFlags & 0x800000L) != 0) {
          if (sameTeamAsMatchId) {
            dirtyFlags |= 0x100000L;
          }
          else {
            dirtyFlags |= 0x80000L;
          }
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
          if (sameTeamAsMatchId) {
            dirtyFlags |= 0x10000000L;
          }
          else {
            dirtyFlags |= 0x8000000L;
          }
        }
      }
      if ((dirtyFlags & 0x10001000000L) != 0) {
        if (responsePlayer != null) {
          // read responsePlayer.getTeamName()
          responsePlayerTeamName = responsePlayer.getTeamName();
        }
        // read responsePlayer.getTeamName().equalsIgnoreCase(match.getTeamName1())
        isTeam1 = ((responsePlayerTeamName != null) ? (responsePlayerTeamName.equalsIgnoreCase(matchTeamName1)) : (false));
        if ((dirtyFlags & 0x10000000000L) != 0) {
          if (isTeam1) {
            dirtyFlags |= 0x100000000L;
          }
          else {
            dirtyFlags |= 0x80000000L;
          }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
          if (isTeam1) {
            dirtyFlags |= 0x40000000000L;
          }
          else {
            dirtyFlags |= 0x20000000000L;
          }
        }
      }
    }

    String infoTextValue = null;
    if ((dirtyFlags & 0x1a00L) != 0) {
      // read vice ? responsePlayer.CategoryShortName : responsePlayer.SportPlayerRole
      infoTextValue = ((viceSafeUnbox) ? (responsePlayerCategoryShortName) : (responsePlayerSportPlayerRole));
    }

    double detailValue = 0.0;
    String detailTextValue = null;
    if ((dirtyFlags & 0x1801L) != 0) {
      // read highlighted ? responsePlayer.Credits : responsePlayer.getPoints()
      detailValue = ((highlightedSafeUnbox) ? (responsePlayerCredits) : (responsePlayerPoints));
      detailTextValue = ((highlightedSafeUnbox) ? (creditsText) : (pointsText));
    }

    int subtitleTextVisibility = 0;
    if ((dirtyFlags & 0x1300L) != 0) {
      // read vice ? lockedVisibility : View.GONE
      subtitleTextVisibility = ((viceSafeUnbox) ? (lockedVisibility) : (android.view.View.GONE));
    }

    int backgroundColorByTeam = 0;
    int textColorByTeam = 0;
    int roleIconVisibility = 0;
    if ((dirtyFlags & 0x10020080000000L) != 0) {
      // Bits 0x80000000 and 0x20000000000 are set only when isTeam1 is false, so the second team
      // name is compared only for vice rows that are not in team 1. In team 2 they get dark_grey
      // text on white; in neither team they get white text on slime_green.
      if ((dirtyFlags & 0x20080000000L) != 0) {
        String matchTeamName2 = null;
        if (match != null) {
          // read match.getTeamName2()
          matchTeamName2 = match.getTeamName2();
        }
        // read responsePlayer.getTeamName().equalsIgnoreCase(match.getTeamName2())
        boolean isTeam2 = ((responsePlayerTeamName != null) ? (responsePlayerTeamName.equalsIgnoreCase(matchTeamName2)) : (false));
        if ((dirtyFlags & 0x80000000L) != 0) {
          if (isTeam2) {
            dirtyFlags |= 0x400000L;
          }
          else {
            dirtyFlags |= 0x200000L;
          }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
          if (isTeam2) {
            dirtyFlags |= 0x4000000000000L;
          }
          else {
            dirtyFlags |= 0x2000000000000L;
          }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
          backgroundColorByTeam = ((isTeam2) ? (getColorFromResource(titleText, R.color.white)) : (getColorFromResource(titleText, R.color.slime_green)));
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
          textColorByTeam = ((isTeam2) ? (getColorFromResource(titleText, R.color.dark_grey)) : (getColorFromResource(titleText, R.color.white)));
        }
      }
      // Bit 0x10000000000000 is set only for selected rows that are not vice; their role icon is
      // visible only when the match status equals "notstarted", ignoring case.
      if ((dirtyFlags & 0x10000000000000L) != 0) {
        String matchStatus = null;
        if (match != null) {
          // read match.Status
          matchStatus = match.Status;
        }
        // read match.Status.equalsIgnoreCase("notstarted")
        boolean notStarted = ((matchStatus != null) ? (matchStatus.equalsIgnoreCase("notstarted")) : (false));
        if (notStarted) {
          dirtyFlags |= 0x40000000L;
        }
        else {
          dirtyFlags |= 0x20000000L;
        }
        roleIconVisibility = ((notStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }

    int textColorByUser = 0;
    int backgroundColorByUser = 0;
    // 0x8080000 combines the bits set when TeamID differs from matchId, so the user-id comparison
    // runs only then. A match gives dark_grey text on white; otherwise the text is white on
    // slime_green.
    if ((dirtyFlags & 0x8080000L) != 0) {
      // read responsePlayer.TeamID == userId.safeUnbox()
      boolean sameTeamAsUserId = responsePlayerTeamID == ViewDataBinding.safeUnbox(userId);
      if ((dirtyFlags & 0x80000L) != 0) {
        if (sameTeamAsUserId) {
          dirtyFlags |= 0x10000L;
        }
        else {
          dirtyFlags |= 0x8000L;
        }
      }
      if ((dirtyFlags & 0x8000000L) != 0) {
        if (sameTeamAsUserId) {
          dirtyFlags |= 0x4000000L;
        }
        else {
          dirtyFlags |= 0x2000000L;
        }
      }
      if ((dirtyFlags & 0x80000L) != 0) {
        textColorByUser = ((sameTeamAsUserId) ? (getColorFromResource(titleText, R.color.dark_grey)) : (getColorFromResource(titleText, R.color.white)));
      }
      if ((dirtyFlags & 0x8000000L) != 0) {
        backgroundColorByUser = ((sameTeamAsUserId) ? (getColorFromResource(titleText, R.color.white)) : (getColorFromResource(titleText, R.color.slime_green)));
      }
    }

    if ((dirtyFlags & 0x800000L) != 0) {
      // A TeamID equal to matchId overrides the colors with white text on dark_grey. When a branch
      // bit is not set, the value is cleared, and no later step applies it.
      if (sameTeamAsMatchId) {
        textColorByUser = getColorFromResource(titleText, R.color.white);
      }
    }
    else {
      textColorByUser = 0;
    }
    if ((dirtyFlags & 0x8000000000L) != 0) {
      if (sameTeamAsMatchId) {
        backgroundColorByUser = getColorFromResource(titleText, R.color.dark_grey);
      }
    }
    else {
      backgroundColorByUser = 0;
    }
    if ((dirtyFlags & 0x10000000000L) != 0) {
      if (isTeam1) {
        // Vice rows in team 1 get white text on dark_grey, the same colors that rows which are not
        // vice get when TeamID equals matchId.
        backgroundColorByTeam = getColorFromResource(titleText, R.color.dark_grey);
      }
    }
    else {
      backgroundColorByTeam = 0;
    }
    if ((dirtyFlags & 0x1000000L) != 0) {
      if (isTeam1) {
        textColorByTeam = getColorFromResource(titleText, R.color.white);
      }
    }
    else {
      textColorByTeam = 0;
    }
    if ((dirtyFlags & 0x800000000000L) != 0) {
      // A row that is not vice and not selected hides the role icon; a selected one keeps the
      // visibility taken from the match status.
      if (!selectedSafeUnbox) {
        roleIconVisibility = android.view.View.GONE;
      }
    }
    else {
      roleIconVisibility = 0;
    }

    // vice players are colored by team, others by the id comparisons
    if ((dirtyFlags & 0x1e14L) != 0) {
      // The colors chosen by team replace those chosen by id only for vice rows.
      if (viceSafeUnbox) {
        textColorByUser = textColorByTeam;
        backgroundColorByUser = backgroundColorByTeam;
      }
    }
    else {
      backgroundColorByUser = 0;
      textColorByUser = 0;
    }
    if ((dirtyFlags & 0x1206L) != 0) {
      if (viceSafeUnbox) {
        // Vice rows always hide the role icon, whatever selected or the match status say.
        roleIconVisibility = android.view.View.GONE;
      }
    }
    else {
      roleIconVisibility = 0;
    }

    if ((dirtyFlags & 0x1800L) != 0) {
      // Image, short name, role text and tint change only with the player or a full refresh.
      BindingAdapters.loadImage(this.imageView, responsePlayerImage);
      TextViewBindingAdapter.setText(this.titleText, responsePlayerShortName);
      TextViewBindingAdapter.setText(this.statusText, responsePlayerPlayerRole);
      // setImageTintList exists only from API 21, so on older devices the icon keeps its default
      // tint.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.roleIcon.setImageTintList(Converters.convertColorToColorStateList(roleIconTint));
      }
    }
    if ((dirtyFlags & 0x1206L) != 0) {
      this.roleIcon.setVisibility(roleIconVisibility);
    }
    if ((dirtyFlags & 0x1000L) != 0) {
      // The listener never changes, so it is attached only on a full refresh.
      this.subtitleText.setOnClickListener(removeClickCallback);
    }
    if ((dirtyFlags & 0x1300L) != 0) {
      this.subtitleText.setVisibility(subtitleTextVisibility);
    }
    if ((dirtyFlags & 0x1e14L) != 0) {
      // setBackgroundTintList also needs API 21; the text color below is applied on all versions.
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColorByUser));
      }
      this.titleText.setTextColor(textColorByUser);
    }
    if ((dirtyFlags & 0x1801L) != 0) {
      TextViewBindingAdapter.setText(this.detailText, detailTextValue);
      // The number and the suffix go to BindingAdapters.setValueText after the plain text has been
      // set.
      BindingAdapters.setValueText(this.detailText, detailValue, valueSuffix, false, false);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {
      // Rewritten only when vice, the player or a full refresh is dirty, since the info text
      // depends on nothing else.
      TextViewBindingAdapter.setText(this.infoText, infoTextValue);
    }
  }
}

/*
 * Binds a stats row holding a title and up to five numeric cells, plus a background colour chosen
 * by whether the points value is even. There are two inputs. setPlayerStats drives the title, cell
 * values, visibility and weight sum; setPlayerPoints drives only the background. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then copies and
 * clears the bits and rewrites only the views whose inputs changed, while invalidateAll forces
 * both parts. Cell strings are parsed to doubles and written through BindingAdapters.setAmount.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.utils.BindingAdapters;

import java.util.List;

public class ItemPlayerInfoStatsBindingImpl extends ItemPlayerInfoStatsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView firstValueText;
    @NonNull
    private final TextView secondValueText;
    @NonNull
    private final TextView thirdValueText;
    @NonNull
    private final TextView fourthValueText;
    @NonNull
    private final TextView fifthValueText;
    /**
     * Bit 0x1 marks a points change, 0x2 a stats change and 0x4 a full refresh; the higher bits
     * are set only on the local copy inside executeBindings.
     */
    private long dirtyFlags;

    public ItemPlayerInfoStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root ConstraintLayout, the weighted LinearLayout, the
        // title and five value cells. Every view carries a binding tag, so no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemPlayerInfoStatsBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
        );
        // -1 marks every bit as pending until invalidateAll at the end of the constructor resets
        // it to 0x4.
        this.dirtyFlags = -1L;
        // root is the LinearLayout passed to the superclass from slot 1; executeBindings sets its
        // weight sum.
        this.root.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.firstValueText = (TextView) bindings[3];
        this.firstValueText.setTag(null);
        this.secondValueText = (TextView) bindings[4];
        this.secondValueText.setTag(null);
        this.thirdValueText = (TextView) bindings[5];
        this.thirdValueText.setTag(null);
        this.fourthValueText = (TextView) bindings[6];
        this.fourthValueText.setTag(null);
        this.fifthValueText = (TextView) bindings[7];
        this.fifthValueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two variable ids are accepted, one for the stats object and one for the points integer;
        // any other id returns false.
        if (152 == variableId) {
            setPlayerStats((PlayerInfoModel.PlayerStats) variable);
        } else if (154 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException; null is
            // allowed and later unboxes to 0.
            setPlayerPoints((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerStats(@Nullable PlayerInfoModel.PlayerStats playerStats) {
        this.playerStats = playerStats;
        synchronized (this) {
            // Only the stats bit is set, so a stats change leaves the background colour alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setPlayerPoints(@Nullable Integer playerPoints) {
        this.playerPoints = playerPoints;
        synchronized (this) {
            // Only the points bit is set, so a points change recolours the background without
            // parsing the cells again.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // triggers another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String key = null;
        Integer pointsInteger = this.playerPoints;
        int rootLayoutGetColorCOLORWHITEColorGREY5 = 0;
        boolean isEvenRow = false;
        PlayerInfoModel.PlayerStats playerStats = this.playerStats;
        List<String> Data = null;
        int countDataInt1 = 0;
        int totalWeight = 0;
        boolean hasFirst = false;
        boolean hasSecond = false;
        boolean hasThird = false;
        boolean hasFourth = false;
        boolean hasFifth = false;
        int isFirstViewVISIBLEViewGONE = 0;
        int isSecondViewVISIBLEViewGONE = 0;
        int isThirdViewVISIBLEViewGONE = 0;
        int isFourthViewVISIBLEViewGONE = 0;
        int isFifthViewVISIBLEViewGONE = 0;
        double firstValue = 0;
        double secondValue = 0;
        double thirdValue = 0;
        double fourthValue = 0;
        double fifthValue = 0;

        // Mask 0x5 is a points change or a full refresh, since the background depends on nothing
        // else. Example: points 7 gives white, while points 4 or null gives grey5, because
        // safeUnbox turns null into 0.
        if ((dirtyFlags & 0x5L) != 0) {


            // read (safeUnbox(pointsInteger) % (2)) == (0)
            isEvenRow = (ViewDataBinding.safeUnbox(pointsInteger) % (2)) == (0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isEvenRow) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read (safeUnbox(pointsInteger) % (2)) == (0) ? @color/grey5 : @color/white
            rootLayoutGetColorCOLORWHITEColorGREY5 = ViewDataBinding.getColorFromResource(rootLayout, isEvenRow ? R.color.grey5 : R.color.white);
        }
        // Mask 0x6 is a stats change or a full refresh; everything inside depends only on the
        // stats object.
        if ((dirtyFlags & 0x6L) != 0) {


            if (playerStats != null) {
                // read playerStats.Key
                key = playerStats.Key;
                // read playerStats.Data
                Data = playerStats.Data;
            }


            // A null stats object or a null list leaves the count at 0, which hides all five cells
            // and gives a weight sum of 1.
            if (Data != null) {
                // read playerStats.Data.size()
                countDataInt1 = Data.size();
            }
            // Each flag tells whether the list reaches that column: the nth cell needs more than n
            // minus 1 entries.
            hasFourth = countDataInt1 > 3;
            hasFirst = countDataInt1 > 0;
            // one weight unit per value column plus the title column
            totalWeight = countDataInt1 + 1;
            hasFifth = countDataInt1 > 4;
            hasSecond = countDataInt1 > 1;
            hasThird = countDataInt1 > 2;
            if ((dirtyFlags & 0x6L) != 0) {
                // These bits are set only on the local copy; they gate the parse steps below so
                // that an index is read only when the list is long enough.
                if (hasFourth) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasFirst) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasFifth) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasSecond) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (hasThird) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                }
            }


            // read playerStats.Data.size() > 2 ? View.VISIBLE : View.GONE
            isThirdViewVISIBLEViewGONE = hasThird ? View.VISIBLE : View.GONE;
            // read playerStats.Data.size() > 3 ? View.VISIBLE : View.GONE
            isFourthViewVISIBLEViewGONE = hasFourth ? View.VISIBLE : View.GONE;
            // read playerStats.Data.size() > 0 ? View.VISIBLE : View.GONE
            isFirstViewVISIBLEViewGONE = hasFirst ? View.VISIBLE : View.GONE;
            // read playerStats.Data.size() > 4 ? View.VISIBLE : View.GONE
            isFifthViewVISIBLEViewGONE = hasFifth ? View.VISIBLE : View.GONE;
            // read playerStats.Data.size() > 1 ? View.VISIBLE : View.GONE
            isSecondViewVISIBLEViewGONE = hasSecond ? View.VISIBLE : View.GONE;
        }
        // This runs only with at least four entries, so get(3) stays in range; an entry that is
        // not a number makes parseDouble throw NumberFormatException.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read Double.parseDouble(Data.get(3))
            fourthValue = Double.parseDouble((Data != null) ? (Data.get(3)) : null);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // read Double.parseDouble(Data.get(2))
            thirdValue = Double.parseDouble((Data != null) ? (Data.get(2)) : null);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read Double.parseDouble(Data.get(1))
            secondValue = Double.parseDouble((Data != null) ? (Data.get(1)) : null);
        }

        // This runs only with at least one entry; the same NumberFormatException applies to a
        // first entry that is not numeric.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read Double.parseDouble(Data.get(0))
            firstValue = Double.parseDouble((Data != null) ? (Data.get(0)) : null);
        }

        if ((dirtyFlags & 0x1000000L) != 0) {
            // read Double.parseDouble(Data.get(4))
            fifthValue = Double.parseDouble((Data != null) ? (Data.get(4)) : null);
        }

        double firstDouble;
        double secondDouble;
        double thirdDouble;
        double forthDouble;
        double fifthDouble;

        // Hidden cells get 0.0, so setAmount always receives a number even for a column with no
        // entry.
        if ((dirtyFlags & 0x6L) != 0) {
            firstDouble = hasFirst ? firstValue : 0.0;
            secondDouble = hasSecond ? secondValue : 0.0;
            thirdDouble = hasThird ? thirdValue : 0.0;
            forthDouble = hasFourth ? fourthValue : 0.0;
            fifthDouble = hasFifth ? fifthValue : 0.0;
        }
        else {
            firstDouble = 0;
            secondDouble = 0;
            thirdDouble = 0;
            forthDouble = 0;
            fifthDouble = 0;
        }

        // Example: Data ["12", "3.5"] shows 12.0 and 3.5 in the first two cells, hides the other
        // three and sets the weight sum to 3. Entries past the fifth are ignored.
        if ((dirtyFlags & 0x6L) != 0) {

            this.root.setWeightSum(totalWeight);
            TextViewBindingAdapter.setText(this.titleText, key);
            this.firstValueText.setVisibility(isFirstViewVISIBLEViewGONE);
            BindingAdapters.setAmount(this.firstValueText, firstDouble, null, false, false);
            this.secondValueText.setVisibility(isSecondViewVISIBLEViewGONE);
            BindingAdapters.setAmount(this.secondValueText, secondDouble, null, false, false);
            this.thirdValueText.setVisibility(isThirdViewVISIBLEViewGONE);
            BindingAdapters.setAmount(this.thirdValueText, thirdDouble, null, false, false);
            this.fourthValueText.setVisibility(isFourthViewVISIBLEViewGONE);
            BindingAdapters.setAmount(this.fourthValueText, forthDouble, null, false, false);
            this.fifthValueText.setVisibility(isFifthViewVISIBLEViewGONE);
            BindingAdapters.setAmount(this.fifthValueText, fifthDouble, null, false, false);
        }
        // The background is written only on a points change or a full refresh, independent of the
        // stats block above.
        if ((dirtyFlags & 0x5L) != 0) {

            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable before it is
            // set as the background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutGetColorCOLORWHITEColorGREY5));
        }
    }
}

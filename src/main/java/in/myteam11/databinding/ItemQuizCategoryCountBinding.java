/*
 * Binds the item_quiz_category_count layout to one QuizCategoryCountModel and exposes its name and
 * count text views. A caller inflates through a static inflate method and then passes the model to
 * setCategoryCount.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.quiz.contest.QuizCategoryCountModel;

public abstract class ItemQuizCategoryCountBinding extends ViewDataBinding {
    @Bindable
    protected QuizCategoryCountModel mCategoryCount;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView countText;

    /**
     * Both views are stored as given, after the base constructor records the root and the count of
     * observed local fields.
     */
    protected ItemQuizCategoryCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.countText = countText;
    }

    /**
     * The subclass implements this, and a null model is accepted.
     */
    public abstract void setCategoryCount(@Nullable QuizCategoryCountModel categoryCount);

    @NonNull
    public static ItemQuizCategoryCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuizCategoryCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id maps to another binding class.
        return (ItemQuizCategoryCountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quiz_category_count, root, attachToRoot, component);
    }
}

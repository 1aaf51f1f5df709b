/*
 * Declares the abstract binding for a single document-type row from
 * R.layout.item_address_document_type, holding its icon and name views. It also holds a bindable
 * DocumentTypeModel that a concrete subclass stores through setDocument and that callers read back
 * with getDocument.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.verifications.model.DocumentTypeModel;

public abstract class ItemAddressDocumentTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected DocumentTypeModel document;

  /**
   * Returns the field as stored, which is null until a document has been set.
   */
  public DocumentTypeModel getDocument() {
    return document;
  }

  /**
   * The icon and name views differ in type, so swapping their argument order fails to compile
   * instead of silently miswiring the views.
   */
  protected ItemAddressDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  public abstract void setDocument(@Nullable DocumentTypeModel document);

  @NonNull
  public static ItemAddressDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component and passes it on to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the row from its layout resource; pass attachToRoot false when a parent such as a
    // RecyclerView adds the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_address_document_type, root, attachToRoot, component);
  }
}

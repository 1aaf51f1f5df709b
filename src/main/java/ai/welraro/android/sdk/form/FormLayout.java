/*
 * Builds a data-entry form inside a vertical LinearLayout and acts as the view side of a form
 * presenter. A form is fetched asynchronously, prefilled from cached user details or the form
 * store, and then the presenter is started. The add* methods each insert one row at a view index,
 * and user choices are written both into the presenter by that index and into a key-to-value map.
 * Every add* method consults that map while building, so a form rebuilt after clearPreviousFields
 * shows what the user had entered. Picker, date, time and multi-select rows open dialogs, while
 * search, saved-address and contact rows hand off to the messaging view along with the parent view
 * holder's adapter position. inflateView and setPresenter must run before any row is added, and
 * the chat model, view holder, send listener and messaging view must be set before rows are tapped
 * or Send is pressed.
 */
package ai.welraro.android.sdk.form;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.WelraroTextWatcher;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.models.FormField;
import ai.welraro.android.sdk.data.local.models.FormFieldModel;
import ai.welraro.android.sdk.data.local.store.FormStore;
import ai.welraro.android.sdk.form.FormContract.FormPresenter;
import ai.welraro.android.sdk.form.FormContract.FormView;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.TimeUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.messaging.MessagingActivity;
import ai.welraro.android.sdk.messaging.MessagingPresenter;
import ai.welraro.android.sdk.messaging.viewholder.FormViewHolder;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.widget.DateDialog;
import ai.welraro.android.sdk.widget.FontLoader;
import ai.welraro.android.sdk.widget.TimeDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row positions follow the form's field positions shifted by two, because two leading children are
 * kept ahead of the rows and one trailing child after them. clearPreviousFields, the search lookup
 * and the end-date lookup all depend on that layout.
 */
public class FormLayout extends LinearLayout implements FormView {

    /**
     * Suffix appended to a field key to store the free text typed after choosing Other or Others,
     * kept separate from the chosen option stored under the plain key. For example, key "size"
     * holds "Other" and "size_other" holds "XL".
     */
    private static final String PICKER_OTHER_EXTRA = "_other";
    /**
     * Marker stored under a picker's key after Clear is tapped. addPickerField checks for it
     * before it checks the field's own value, so a rebuilt picker shows the hint instead of an old
     * or auto-filled value.
     */
    private static final String FORM_FIELD_CLEARED = "form_field_cleared";

    /**
     * Holder that displays this layout. Its adapter position is sent with search, address and
     * contact requests, so it must be set before any of those rows is tapped.
     */
    FormViewHolder parentViewHolder;
    /**
     * Assigned only through setPresenter. Rows call setFieldValue and getFieldValue on it with
     * view indices, so it must be attached before any row is added or tapped.
     */
    FormPresenterImpl presenter;

    FormSendListener sendListener;
    MessagingPresenter.View messagingView;
    /**
     * Values entered so far, keyed by field key, plus the _other suffix for custom picker text.
     * setSearchResult swaps in the caller's map by reference, so every later write here also lands
     * in that map and survives a rebuild of the rows.
     */
    ArrayMap<String, String> cacheFormFieldKeyValue = new ArrayMap<>();

    TextView title;

    private Button send;

    private TextView subtitle;

    /**
     * Supplies the business id, name and via-name used by analytics events and by the
     * saved-address messages sent on Send. It must be set before either of these happens.
     */
    ChatModel chatModel;

    /**
     * Tinted arrow shown on every picker-style row. It is set only in onFinishInflate, so a layout
     * built through the constructors alone hands null to each row's arrow.
     */
    private Drawable arrowDownDrawable;

    /**
     * Shared by every text row. It forwards each focus change to the messaging view when one is
     * set and does nothing otherwise.
     */
    View.OnFocusChangeListener textEntryFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (messagingView != null) {
                messagingView.onTextEntryFocusChanged(hasFocus);
            }
        }
    };


    public FormLayout(Context context) {
        this(context, null);
    }

    /**
     * Forces vertical orientation so that rows stack in the order of their indices.
     */
    public FormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Loads the arrow and then replaces it with a copy tinted in the tertiary text color.
        // getLayout reuses this single drawable for every row it builds.
        arrowDownDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_arrow_down_white);
        arrowDownDrawable = UIUtils.tint(arrowDownDrawable, ContextCompat.getColor(this.getContext(), R.color.welraro_text_color_tertiary));
    }

    public void getFormById(int formId, boolean singleUse) {
        // The store answers through the callback. The response is cast straight to Form, and
        // onFormAvailed ignores a null form.
        FormStore.getInstance().getFormById(formId, singleUse, new AsyncListener() {
            @Override
            public void onResponse(Object response) {
                Form form = (Form) response;
                onFormAvailed(form);
            }
        });
    }

    public void setSearchResult(ArrayMap<String, String> cache) {
        // Stores the reference, not a copy. Call it before rows are added, because the add*
        // methods read this map while building rows and write into it afterward.
        this.cacheFormFieldKeyValue = cache;
    }

    @Override
    public void clearPreviousFields() {
        // Removes every child except the first two and the last. For example, with 7 children it
        // removes 4 views starting at position 2, which leaves positions 0 and 1 and the former
        // position 6. It needs at least three children, which inflateView provides.
        removeViewsInLayout(2, getChildCount() - 3);
    }

    @Override
    public void setSendActive(boolean active) {
        // The active state uses the call-to-action color with the blue selector. The inactive
        // state uses the disabled color and white selector and also disables the button, so onSend
        // cannot fire.
        if (active) {
            send.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_text_color_cta));
            send.setBackgroundResource(R.drawable.bg_selector_foreground_blue_bg_blue);
            send.setEnabled(true);
        } else {
            send.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_send_disabled_color));
            send.setBackgroundResource(R.drawable.bg_selector_foreground_white);
            send.setEnabled(false);
        }
    }

    @Override
    public void inflateView(int layout) {
        // The inflated layout is attached directly to this view. The header, subheader and send
        // views must exist in it, because every later setter relies on the references looked up
        // here.
        LayoutInflater.from(getContext()).inflate(layout, this, true);

        title = (TextView) findViewById(R.id.header);
        title.setVisibility(View.VISIBLE);

        subtitle = (TextView) findViewById(R.id.subheader);
        // The subheader stays hidden until setSubtitleVisibility(true) is called.
        subtitle.setVisibility(View.GONE);

        send = (Button) findViewById(R.id.send);
        send.setTypeface(FontLoader.getTypeface(getContext(), getContext().getString(R.string.welraro_font_medium)));
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard of whichever child currently holds focus, if there is one,
                // before the form is handed off.
                View view = FormLayout.this.getFocusedChild();
                if (view != null) {
                    UIUtils.hideKeyboard(view);
                }
                // The whole form goes to the send listener first, and saved-address notes are sent
                // only after it. sendListener must already be set, because this handler has no
                // null check.
                sendListener.onSend(presenter.form);
                if (presenter.shouldSendSavedAddress()) {
                    // Also send the value of every saved address field as a user message
                    int businessId = chatModel.getBusinessId();
                    String businessName = chatModel.getBusinessName();
                    String businessViaName = chatModel.getBusinessViaName();

                    // Collects saved-address fields in form order. trimToSize only shrinks the
                    // backing array and does not change the order of the loop.
                    ArrayList<FormField> savedAddressField = new ArrayList<>();
                    for (FormField field : presenter.form.getFields()) {
                        if (field.getModel().getType().equals("savedaddress")) {
                            savedAddressField.add(field);
                        }
                    }
                    savedAddressField.trimToSize();

                    // A saved-address value is either "label\taddress" or a plain string. For
                    // example, "Home\t12 Main St" sends "User's Address: 12 Main St {note}", while
                    // "12 Main St" is sent whole. Fields with no value send nothing.
                    for (FormField field : savedAddressField) {
                        if (field.getValue() == null)
                            continue;

                        // This is the user's address {note}
                        ChatModel outMessage = ChatModel.createForUserMsg("User's Address: " + (field.getValue().split("\t").length > 1 ? field.getValue().split("\t")[1] : field.getValue()) + " {note}", ChatModel.ChatType.TEXT, businessName, businessViaName, businessId);
                        outMessage.setGogoMessageType(21);
                        // Sent through the chat service without being stored locally, once for
                        // each saved-address field that has a value.
                        ChatService.sendMessageWithoutStoring(new Chat(outMessage));
                    }
                }
            }
        });
    }

    /**
     * Must be set before Send is tapped, because the click handler calls it unconditionally.
     */
    public void setOnSendListener(FormSendListener sendListener) {
        this.sendListener = sendListener;
    }

    /**
     * Receives focus changes and the search, address and contact requests. Date rows call it
     * without checking for null, so it must be set before those rows are tapped.
     */
    public void setMessagingView(MessagingPresenter.View messagingView) {
        this.messagingView = messagingView;
    }

    @Override
    public void setTitle(String text) {
        // inflateView must have run first, because the title view is looked up there.
        title.setText(text);
    }

    @Override
    public void setSubtitle(String text) {
        subtitle.setText(text);
    }

    @Override
    public void setSubtitleVisibility(boolean visibility) {
        // true shows the subheader; false removes it from the layout with GONE rather than leaving
        // an empty gap.
        if (visibility) {
            subtitle.setVisibility(View.VISIBLE);
        } else {
            subtitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void addTextField(final int index, final FormField field) {
        // Inflated without being attached, so that addView can insert it at the given index
        // further down.
        LinearLayout textContainer = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.text_entry, this, false);
        EditText editText = (EditText) textContainer.findViewById(R.id.text_entry_field);
        editText.setHint(field.getModel().getHint());
        if (field.getValue() != null) {
            editText.setText(field.getValue());
        }
        // The field's own value is shown first and then overridden by any cached entry for this
        // key, and that entry is also written into the presenter. This lets text the user typed
        // before a rebuild take priority over a prefilled value.
        if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            String cache = cacheFormFieldKeyValue.get(field.getModel().getKey());
            presenter.setFieldValue(index, cache);
            editText.setText(cache);
        }

        editText.setInputType(field.getModel().getInputType());
        editText.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        ImageView icon = (ImageView) textContainer.findViewById(R.id.icon);
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = getImageUrl(field);
        ImageLoadingOptions options = builder.build();
        ImageLoader.downloadInto(icon, options);
        addView(textContainer, index);
        // The watcher is added only after the text is set above, so filling the initial text does
        // not write to the presenter or the cache. From here on, every edit updates both under
        // this index and key.
        editText.addTextChangedListener(new CachedFieldWatcher(index, field.getModel().getKey()));
        // Tapping the box logs an analytics event, and focus changes go through the shared
        // listener.
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                logFormFieldTapped(field);
            }
        });
        editText.setOnFocusChangeListener(textEntryFocusChangeListener);
    }

    /**
     * Sends a Form_Field_Tapped analytics event carrying the channel name, the form's title and
     * id, and the field's key and type. chatModel and presenter.form must be non-null at that
     * point.
     */
    void logFormFieldTapped(FormField field) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("Channel_Name", chatModel.getBusinessName());
        eventData.put("Form_Name", presenter.form.getModel().getTitle());
        eventData.put("Field_Name", field.getModel().getKey());
        eventData.put("Form_Id", presenter.form.getModel().getId());
        eventData.put("Field_Type", field.getModel().getType());
        AnalyticsManager.sendEvent("Form_Field_Tapped", eventData);
    }

    private String getImageUrl(FormField field) {
        // Builds the icon address from the screen density bucket and the field's icon name. For
        // example, bucket xhdpi and icon phone give a path ending in xhdpi/ic_phone.png.
        return "https://mobileassets.example/" + Common.getInstance().getDensityBucket() + "/ic_" + field.getModel().getIcon() + ".png";
    }


    @Override
    public void addSearchField(final int index, final FormField field, final boolean isMultiSearch) {
        // Search rows reuse the shared picker row layout.
        final LinearLayout searchContainer = getLayout(field);

        final TextView text = (TextView) searchContainer.findViewById(R.id.hint);

        final String searchSource = field.getModel().getSearchSource();

        text.setHint(field.getModel().getHint());
        text.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        // If a cached value exists for the key, it is pushed into the presenter. The displayed
        // text is always read from field.getValue(), and the value color is applied in both cases.
        if (field.getValue() != null || cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
                presenter.setFieldValue(index, cacheFormFieldKeyValue.get(field.getModel().getKey()));
            }
            text.setText(field.getValue());
            text.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            text.setHint(field.getModel().getHint());
            text.setHintTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }

        // Search options are cached per search source. When none are cached, a default fetch
        // starts here and again on each tap until the cache holds an entry.
        final LruCache cache = FormCache.getCache();

        if (cache.get(searchSource) == null) {
            WelraroUtils.getDefaultData(searchSource);
        }

        addView(searchContainer, index);

        searchContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cache.get(searchSource) == null) {
                    WelraroUtils.getDefaultData(searchSource);
                }
                FormFieldModel model = field.getModel();

                String str = FormLayout.this.cacheFormFieldKeyValue.get(model.getKey());

                FormField searchField = null;
                String searchValue = "";
                String searchKey = "";
                boolean found = false;
                List<FormField> formFieldArray = presenter.form.getFields();
                int n = 0;
                // Finds the first search field other than this one. Field n sits at view index n +
                // 2, so n + 2 == index is this row itself. For example, a row at index 4 skips
                // field 2 and takes the next search-type field.
                while (n < formFieldArray.size()) {
                    searchField = formFieldArray.get(n);
                    if (searchField.getModel().getType().equals("search") && n + 2 != index) {
                        found = true;
                        break;
                    }
                    n++;
                }
                // When another search field exists, its value and key go along with the request,
                // with null replaced by an empty string. Otherwise both stay empty.
                if (found) {
                    String value = searchField.getValue();
                    searchValue = value == null ? "" : value;
                    FormFieldModel searchFieldModel = searchField.getModel();
                    if (searchFieldModel != null) {
                        String key = searchFieldModel.getKey();
                        searchKey = key == null ? "" : key;
                    }
                }
                // Delegates the search to the messaging view. It passes the cached option list for
                // this source, which is null if nothing is cached yet, along with this row's key,
                // the adapter position, the placeholder, the multi-select flag and the current
                // form title.
                FormLayout.this.messagingView.launchSearchForResult(searchSource, model.getKey(), MessagingActivity.REQUEST_SEARCH_RESULT, (ArrayList) cache.get(searchSource), FormLayout.this.parentViewHolder.getAdapterPosition(), searchValue, searchKey, model.getSearchPlaceholder(), isMultiSearch, title.getText().toString());
                logFormFieldTapped(field);
            }
        });
    }


    @Override
    public void addSavedAddress(final int index, final FormField field) {
        // Same picker row, but a cached value may carry a tab-separated second part.
        LinearLayout saved_address = getLayout(field);

        TextView address = (TextView) saved_address.findViewById(R.id.hint);
        address.setHint(field.getModel().getHint());
        if (field.getValue() != null) {
            address.setText(field.getValue());
        }
        if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            // Only the text before the first tab is kept, shown and written into the presenter.
            // For example, a cached "Home\t12 Main St" becomes "Home".
            String adrMatch = cacheFormFieldKeyValue.get(field.getModel().getKey()).split("\t")[0];
            presenter.setFieldValue(index, adrMatch);
            address.setText(adrMatch);
            address.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            address.setHintTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }
        address.setInputType(field.getModel().getInputType());
        ImageView icon = (ImageView) saved_address.findViewById(R.id.icon);
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = getImageUrl(field);
        ImageLoadingOptions options = builder.build();
        ImageLoader.downloadInto(icon, options);

        addView(saved_address, index);

        saved_address.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this row's key and the holder's adapter position to the messaging view,
                // which handles choosing the address.
                messagingView.selectAddressForForm(field.getModel().getKey(), FormLayout.this.parentViewHolder.getAdapterPosition());
                logFormFieldTapped(field);
            }
        });
    }

    @Override
    public void addPickerField(final int index, final FormField field) {
        final LinearLayout pickerContainer = getLayout(field);

        final TextView hintView = (TextView) pickerContainer.findViewById(R.id.hint);
        final EditText customText = (EditText) pickerContainer.findViewById(R.id.custom_text);

        // The custom text box starts hidden. It appears only when an Other option is chosen or
        // when custom text is already cached.
        customText.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);

        // The order of these checks matters: cached custom text comes first, then the cleared
        // marker, then a cached option, then the field's own value, and finally the hint. Checking
        // the marker before field.getValue() keeps a cleared prefilled value from reappearing.
        if (cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA) != null) {
            setUpPickerToAcceptText(customText, hintView, field, cacheFormFieldKeyValue.get(field.getModel().getKey()), cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA), index);
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            if (cacheFormFieldKeyValue.get(field.getModel().getKey()).equalsIgnoreCase(FORM_FIELD_CLEARED)) {
                setFormFieldAsCleared(field, hintView, customText, index);
            } else {
                hintView.setText(cacheFormFieldKeyValue.get(field.getModel().getKey()));
                presenter.setFieldValue(index, cacheFormFieldKeyValue.get(field.getModel().getKey()));
                hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
            }
        } else if (field.getValue() != null) {
            hintView.setText(field.getValue());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            hintView.setText(field.getModel().getHint());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }

        pickerContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                logFormFieldTapped(field);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle(field.getModel().getHint());
                // Choosing an option writes it to the presenter and the cache, and only then is it
                // read back from the presenter for the Other check.
                builder.setItems(field.getOptions(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // The options "Others" and "Other" let the user type a custom value
                        presenter.setFieldValue(index, field.getOptions()[which]);
                        cacheFormFieldKeyValue.put(field.getModel().getKey(), field.getOptions()[which]);

                        String answer = presenter.getFieldValue(index);
                        // matches with these literal patterns is an exact, case-sensitive
                        // comparison. "Other" and "Others" open the custom text box with the
                        // option as its hint, but "other" is shown as an ordinary answer.
                        if (answer.matches("Others") || answer.matches("Other")) {
                            setUpPickerToAcceptText(customText, hintView, field, answer, null, index);
                        } else {
                            customText.setVisibility(View.GONE);
                            hintView.setVisibility(View.VISIBLE);

                            hintView.setText(answer);
                            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        }
                    }
                });
                // Clear is offered only when the field already has a value. It stores the cleared
                // marker rather than removing the key, so a rebuild keeps the field empty.
                if (field.getValue() != null) {
                    builder.setNegativeButton("Clear", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cacheFormFieldKeyValue.put(field.getModel().getKey(), FORM_FIELD_CLEARED);
                            setFormFieldAsCleared(field, hintView, customText, index);
                        }
                    });
                }
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        addView(pickerContainer, index);
    }

    void setFormFieldAsCleared(FormField field, TextView hintView, EditText customText, int index) {
        // Drops the auto-fill key and the presenter value, shows the hint in the hint color, and
        // hides the custom text box. The cache is left to the caller; on the Clear path the caller
        // has already stored the marker.
        field.setAutoFill(null);
        presenter.setFieldValue(index, null);
        hintView.setText(field.getModel().getHint());
        hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        customText.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void addMultiSelectPickerField(final int index, final FormField field) {
        // The precedence here differs from the single-option picker: the field's own value wins
        // over cached entries, and there is no cleared-marker check.
        LinearLayout pickerContainer = getLayout(field);

        final TextView hintView = (TextView) pickerContainer.findViewById(R.id.hint);
        final EditText customText = (EditText) pickerContainer.findViewById(R.id.custom_text);
        customText.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);

        if (field.getValue() != null) {
            hintView.setText(field.getValue());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA) != null) {
            setUpPickerToAcceptText(customText, hintView, field, cacheFormFieldKeyValue.get(field.getModel().getKey()), cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA), index);
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            hintView.setText(cacheFormFieldKeyValue.get(field.getModel().getKey()));
            presenter.setFieldValue(index, cacheFormFieldKeyValue.get(field.getModel().getKey()));
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            hintView.setText(field.getModel().getHint());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }

        pickerContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                logFormFieldTapped(field);

                // Re-reads the field from the presenter and builds a fresh checked array from its
                // current value on every tap, so ticks left in a cancelled dialog do not carry
                // into the next one.
                FormField field = presenter.getField(index);
                boolean[] checked = FormPresenterImpl.getCheckedOptions(field);
                // Routes through presenter.view, which setPresenter attached to this layout.
                presenter.view.showMultiSelectPickerDialog(index, field, checked);
            }
        });

        addView(pickerContainer, index);
    }


    @Override
    public void showMultiSelectPickerDialog(final int index, final FormField field, final boolean[] checked) {
        // The row is found by child index, the same index that was given to addView, so the rows
        // must still sit at the positions where they were added.
        LinearLayout linearLayout = (LinearLayout) getChildAt(index);
        final TextView hintView = (TextView) linearLayout.findViewById(R.id.hint);

        final AlertDialog dialog = createAndShowMultiSelectPicker(field, checked, field.getOptions());

        // The dialog is already shown, so its positive button exists. A View listener attached
        // here replaces the dialog's own button handling, which is why dismiss is called
        // explicitly.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Writes the text built from the checked flags into the presenter. The
                        // cache receives the read-back answer even when it is null, and a null
                        // answer puts the hint back on the row.
                        presenter.setFieldValue(index, FormPresenterImpl.getSelectedOptionsText(presenter.getField(index), checked));
                        String answer = presenter.getFieldValue(index);
                        cacheFormFieldKeyValue.put(field.getModel().getKey(), answer);
                        if (answer != null) {
                            hintView.setText(answer);
                            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        } else {
                            hintView.setText(field.getModel().getHint());
                            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
                        }
                    }
                });
    }


    @Override
    public void showMultiSelectDayPickerDialog(final int index, final FormField field, final boolean[] checked, final DayOptions dayOptions) {
        // Same flow as the option picker, except that the labels come from dayOptions.options and
        // the text is built by getSelectedDaysText.
        LinearLayout linearLayout = (LinearLayout) getChildAt(index);
        final TextView hintView = (TextView) linearLayout.findViewById(R.id.hint);

        final AlertDialog dialog = createAndShowMultiSelectPicker(field, checked, dayOptions.options);

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        presenter.setFieldValue(index, FormPresenterImpl.getSelectedDaysText(dayOptions, checked));

                        String answer = presenter.getFieldValue(index);
                        cacheFormFieldKeyValue.put(field.getModel().getKey(), answer);

                        if (answer != null) {
                            hintView.setText(answer);
                            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        } else {
                            hintView.setText(field.getModel().getHint());
                            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
                        }
                    }
                });
    }


    private AlertDialog createAndShowMultiSelectPicker(final FormField field, final boolean[] checked, String[] options) {
        // Both labels are read once here and reused by every Select all update while the dialog is
        // open.
        final String clearSelectionText = getContext().getResources().getString(R.string.label_btn_clear);
        final String selectAllText = getContext().getResources().getString(R.string.label_btn_select_all);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(field.getModel().getHint());

        // The positive and neutral buttons get empty handlers so that the builder creates the
        // buttons at all. Their real View listeners are attached after show.
        builder.setPositiveButton(R.string.label_btn_done, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Replaced by a button click listener once the dialog is shown
            }
        });

        // Cancel only dismisses the dialog. The checked array may have changed, but nothing is
        // written to the presenter or the cache.
        builder.setNegativeButton(R.string.label_btn_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setNeutralButton(R.string.label_btn_select_all, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Replaced by a button click listener once the dialog is shown
            }
        });

        // Keeps the shared checked array in step with each tap and refreshes the neutral button's
        // label. For example, ticking the last unticked item switches the button to the clear
        // label.
        builder.setMultiChoiceItems(options, checked, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                if (isChecked) {
                    checked[which] = true;
                } else {
                    checked[which] = false;
                }

                AlertDialog alertDialog = (AlertDialog) dialog;
                updateSelectAllButton(
                        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL),
                        checked, clearSelectionText, selectAllText);
            }
        });

        final AlertDialog dialog = builder.create();

        // The scroll-time check refresh is installed only on API 23 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            makeAlertDialogWork(dialog.getListView());
        }

        // The buttons are fetched below only after show has been called.
        dialog.show();

        final Button selectAllButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);

        // Because this View listener replaces the default click path, the dialog stays open while
        // all items are toggled.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(
                new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ListView dialogListView = dialog.getListView();
                        // If every item is checked, all are cleared; otherwise all are set. For
                        // example, [true, false, true] becomes all true, and a second tap makes
                        // all false. The list view and the array are updated together so that they
                        // agree.
                        boolean areAllChecked = WelraroUtils.areAllTrue(checked);

                        for (int i = 0; i < checked.length; i++) {
                            if (areAllChecked) {
                                dialogListView.setItemChecked(i, false);
                                checked[i] = false;
                            } else {
                                dialogListView.setItemChecked(i, true);
                                checked[i] = true;
                            }
                        }
                        updateSelectAllButton(selectAllButton, checked, clearSelectionText, selectAllText);
                    }
                });

        // Set initial value for text
        updateSelectAllButton(selectAllButton, checked, clearSelectionText, selectAllText);

        // The list height is capped only after show, once the list view exists.
        setMultiPickerListHeight(dialog.getListView());

        return dialog;
    }


    /**
     * This sets the max height for multi select picker. i.e. Seven and a half items at one time and additional items
     * will be scrollable.
     */
    private void setMultiPickerListHeight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // Without an adapter there is nothing to measure.
            return;
        }

        int defaultNoOfVisibleItems = 7;
        // Only lists longer than seven items are capped. The first row is measured with
        // unspecified specs, and the cap is 7.5 rows, so a half row signals that more can be
        // scrolled. For example, a 48 px row gives 48 × 7.5 = 360 px.
        if (listAdapter.getCount() > defaultNoOfVisibleItems) {
            View item = listAdapter.getView(0, null, listView);
            item.measure(0, 0);

            double heightOfOneItem = item.getMeasuredHeight();
            double maxVisibleHeight = heightOfOneItem * (defaultNoOfVisibleItems + .5);

            ViewGroup.LayoutParams params = listView.getLayoutParams();
            params.height = (int) maxVisibleHeight;
            listView.setLayoutParams(params);
        }
    }


    @Override
    public void addMultiSelectDayPickerField(final int index, final FormField field) {
        LinearLayout pickerContainer = getLayout(field);

        final TextView hintView = (TextView) pickerContainer.findViewById(R.id.hint);
        final EditText customText = (EditText) pickerContainer.findViewById(R.id.custom_text);
        customText.setVisibility(View.GONE);
        hintView.setVisibility(View.VISIBLE);

        if (field.getValue() != null) {
            hintView.setText(field.getValue());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA) != null) {
            setUpPickerToAcceptText(customText, hintView, field, cacheFormFieldKeyValue.get(field.getModel().getKey()), cacheFormFieldKeyValue.get(field.getModel().getKey() + PICKER_OTHER_EXTRA), index);
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            hintView.setText(cacheFormFieldKeyValue.get(field.getModel().getKey()));
            presenter.setFieldValue(index, cacheFormFieldKeyValue.get(field.getModel().getKey()));
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            hintView.setText(field.getModel().getHint());
            hintView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }

        String[] days = getContext().getResources().getStringArray(R.array.days);
        String[] daysShorthand = getContext().getResources().getStringArray(R.array.days_shorthands);
        String[] daysOptions = getContext().getResources().getStringArray(R.array.days_options);
        String[] daysOptionsMap = getContext().getResources().getStringArray(R.array.days_options_mapping);

        // Built once for each row from four resource arrays, and the same instance is reused by
        // every tap on that row.
        final DayOptions dayOptions = new DayOptions(days, daysShorthand, daysOptions, daysOptionsMap);

        String currentDay = getContext().getString(R.string.current_day_tag);
        Calendar calendar = Calendar.getInstance();
        // Replaces the option labels with the result of markCurrentDay, which uses today's date
        // from the calendar and the current-day tag string.
        dayOptions.options = DayOptions.markCurrentDay(calendar, dayOptions.options, currentDay);

        pickerContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                logFormFieldTapped(field);

                FormField field = presenter.getField(index);
                // The checked flags come from matching the field's current value against these day
                // options, recomputed on every tap.
                boolean[] checked = FormPresenterImpl.getCheckedDays(field.getValue(), dayOptions);
                presenter.view.showMultiSelectDayPickerDialog(index, field, checked, dayOptions);
            }
        });

        addView(pickerContainer, index);
    }


    // Refreshes the check marks of the visible rows while the list scrolls.
    void makeAlertDialogWork(ListView dialogListView) {
        // The refresh runs both on scroll-state changes and on every scroll step, and only
        // CheckedTextView children have their drawable state refreshed.
        dialogListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                refreshCheckboxViews(view);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                refreshCheckboxViews(view);
            }

            private void refreshCheckboxViews(AbsListView view) {
                for (int k = 0; k < view.getChildCount(); k++) {
                    View v = view.getChildAt(k);
                    if (v instanceof CheckedTextView) {
                        v.refreshDrawableState();
                    }
                }
            }
        });
    }


    /**
     * Swaps the label for the editable box, uses the chosen option as its hint and focuses it. The
     * prefill is applied only when it is non-empty, and because it is set before the watcher is
     * added, it is not written to the presenter here. Each later change is stored in the presenter
     * and under key + _other, which addPickerField checks first on a rebuild.
     */
    void setUpPickerToAcceptText(EditText customText, TextView hintView, final FormField field, String text, String prefill, final int index) {
        customText.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.GONE);

        customText.setHint(text);
        customText.requestFocus();

        if (!TextUtils.isEmpty(prefill)) {
            customText.setText(prefill);
        }

        customText.addTextChangedListener(new WelraroTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.setFieldValue(index, s.toString());
                cacheFormFieldKeyValue.put(field.getModel().getKey() + PICKER_OTHER_EXTRA, s.toString());
            }
        });
    }


    /**
     * Shared row factory for picker, search, address, date, time and contact rows. It inflates the
     * row without attaching it, sets the shared arrow and starts the icon download; each caller
     * inserts the row at its own index.
     */
    private LinearLayout getLayout(FormField field) {
        LinearLayout pickerContainer = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.picker_entry, this, false);
        ((ImageView) pickerContainer.findViewById(R.id.arrow_down)).setImageDrawable(arrowDownDrawable);
        ImageView icon = (ImageView) pickerContainer.findViewById(R.id.icon);
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = getImageUrl(field);
        ImageLoadingOptions options = builder.build();
        ImageLoader.downloadInto(icon, options);
        return pickerContainer;
    }


    @Override
    public void addDateField(final int index, final FormField field) {
        LinearLayout dateContainer = getLayout(field);

        final TextView date = (TextView) dateContainer.findViewById(R.id.hint);
        setFieldText(date, index, field);

        dateContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                messagingView.onTextEntryFocusChanged(false);
                // Looks up the first enddate-type field on every tap, so its current value bounds
                // this picker.
                int endDateIndex = -1;
                List<FormField> fields = presenter.form.getFields();
                for (int i = 0; i < fields.size(); i++) {
                    FormField check = fields.get(i);
                    if (check.getModel().getType().equals("enddate")) {
                        endDateIndex = i;
                        break;
                    }
                }

                String endDate = null;

                // Field view positions are offset by two from field positions
                if (endDateIndex != -1)
                    endDate = presenter.getFieldValue(endDateIndex + 2);

                // setDate formats and stores the chosen date. An IllegalStateException from it
                // shows a retry toast and leaves the row unchanged.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        try {
                            String dateString = presenter.setDate(index, year, month, day);
                            cacheFormFieldKeyValue.put(field.getModel().getKey(), dateString);
                            date.setText(dateString);
                            date.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        } catch (IllegalStateException e) {
                            Toast.makeText(getContext(), getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        }

                    }
                }, field.getYear(), field.getMonth(), field.getDateOfMonth());

                // Both branches reset the field and differ only in the button label, so Cancel
                // also removes any cached entry for the key.
                if (field.getValue() != null) { // That means user has already chosen the date
                    datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.clear), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, date, field);
                        }
                    });
                } else { // User has not chosen a date yet, so the button is labelled cancel
                    datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, date, field);
                        }
                    });
                }

                // The earliest selectable date comes from the current time through
                // TimeUtils.toMillis with the MMMM d, yyyy pattern. An end date, when present,
                // must parse with that same pattern to set the upper bound.
                datePickerDialog.getDatePicker().setMinDate(TimeUtils.toMillis(new Date(System.currentTimeMillis()), "MMMM d, yyyy"));
                if (endDate != null)
                    datePickerDialog.getDatePicker().setMaxDate(TimeUtils.parseMillis(endDate, "MMMM d, yyyy"));
                datePickerDialog.show();
                logFormFieldTapped(field);
            }
        });

        addView(dateContainer, index);
    }

    @Override
    public void addDOBField(final int index, final FormField field) {
        // Date-of-birth row: it sets no lower bound, and its upper bound is today.
        LinearLayout dobContainer = getLayout(field);

        final TextView dob = (TextView) dobContainer.findViewById(R.id.hint);
        setFieldText(dob, index, field);

        dobContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                messagingView.onTextEntryFocusChanged(false);
                DateDialog dateDialog = new DateDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        try {
                            String dateString = presenter.setDate(index, year, month, day);
                            cacheFormFieldKeyValue.put(field.getModel().getKey(), dateString);
                            dob.setText(dateString);
                            dob.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        } catch (IllegalStateException e) {
                            Toast.makeText(getContext(), getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, field.getYear(), field.getMonth(), field.getDateOfMonth());

                if (field.getValue() != null) { // That means user has already chosen the date
                    dateDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.clear), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, dob, field);
                        }
                    });
                } else { // User has not chosen a date yet, so the button is labelled cancel
                    dateDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, dob, field);
                        }
                    });
                }

                // The upper bound comes from the current time through the same pattern used by the
                // date row's lower bound.
                dateDialog.datePicker.setMaxDate(TimeUtils.toMillis(new Date(System.currentTimeMillis()), "MMMM d, yyyy"));
                dateDialog.show();
                logFormFieldTapped(field);

            }
        });

        addView(dobContainer, index);
    }

    @Override
    public void addEndDateField(final int index, final FormField field, final int startDateIndex) {
        LinearLayout startDateContainer = getLayout(field);

        final TextView endDate = (TextView) startDateContainer.findViewById(R.id.hint);
        setFieldText(endDate, index, field);

        startDateContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                messagingView.onTextEntryFocusChanged(false);

                String startDate = null;

                if (startDateIndex != -1) {
                    startDate = presenter.getFieldValue(startDateIndex);
                }

                DatePickerDialog endDatePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        try {
                            String endDateText = presenter.setDate(index, year, month, day);
                            endDate.setText(endDateText);
                            cacheFormFieldKeyValue.put(field.getModel().getKey(), endDateText);
                            endDate.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                        } catch (IllegalStateException e) {
                            Toast.makeText(getContext(), getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, field.getYear(), field.getMonth(), field.getDateOfMonth());

                if (field.getValue() != null) { // That means user has already chosen the date
                    endDatePickerDialog.setButton(android.app.AlertDialog.BUTTON_NEGATIVE, getResources().getString(R.string.clear), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, endDate, field);
                        }
                    });
                } else {
                    endDatePickerDialog.setButton(android.app.AlertDialog.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, endDate, field);
                        }
                    });
                }

                // The lower bound is the start date when one is set, and otherwise one second
                // before the current time.
                if (startDate == null)
                    endDatePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                else
                    endDatePickerDialog.getDatePicker().setMinDate(TimeUtils.parseMillis(startDate, "MMMM d, yyyy"));

                endDatePickerDialog.show();
                logFormFieldTapped(field);
            }
        });

        addView(startDateContainer, index);
    }

    @Override
    public void addTimeField(final int index, final FormField field) {
        LinearLayout pickerContainer = getLayout(field);

        final TextView timeView = (TextView) pickerContainer.findViewById(R.id.hint);
        setFieldText(timeView, index, field);

        pickerContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeDialog timeDialog = new TimeDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                        try {
                            FormField timeField = presenter.getField(index);
                            FormFieldModel model = timeField.getModel();
                            String type = model.getType();
                            if (type.equals("time")) {
                                // The field formats its own text from the hour and minute, and
                                // that text is what the presenter, the cache and the row receive.
                                // Any other field type ends in the retry toast.
                                timeField.setTime(hourOfDay, minute);
                                String timeText = timeField.getTimeText();
                                presenter.setFieldValue(index, timeText);
                                cacheFormFieldKeyValue.put(field.getModel().getKey(), timeText);
                                timeView.setText(timeText);
                                timeView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
                            } else {
                                throw new IllegalStateException("Tried to update time to a field of type " + type);
                            }
                        } catch (IllegalStateException e) {
                            Toast.makeText(getContext(), getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, field.getHour(), field.getMinutes());

                if (field.getValue() != null) { // That means user has already chosen the time
                    timeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.clear), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, timeView, field);
                        }
                    });
                } else {
                    timeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            resetFormField(index, timeView, field);
                        }
                    });
                }

                timeDialog.show();
                logFormFieldTapped(field);
            }
        });

        addView(pickerContainer, index);
    }


    @Override
    public void addContactPicker(final int index, final FormField field) {
        LinearLayout contactContainer = getLayout(field);

        final TextView contact = (TextView) contactContainer.findViewById(R.id.hint);
        setFieldText(contact, index, field);

        contactContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the key and the holder's adapter position to the messaging view, which
                // opens the contact picker.
                messagingView.launchContactPicker(field.getModel().getKey(), FormLayout.this.parentViewHolder.getAdapterPosition());
                logFormFieldTapped(field);
            }
        });

        addView(contactContainer, index);
    }

    /**
     * Precedence: the field's own value comes first, then a cached entry, which is also written
     * into the presenter, and then the hint. Unlike text rows, the field's value beats the cache
     * here.
     */
    void setFieldText(TextView date, int index, FormField field) {
        if (field.getValue() != null) {
            date.setText(field.getValue());
            date.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else if (cacheFormFieldKeyValue.get(field.getModel().getKey()) != null) {
            date.setText(cacheFormFieldKeyValue.get(field.getModel().getKey()));
            presenter.setFieldValue(index, cacheFormFieldKeyValue.get(field.getModel().getKey()));
            date.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_text_color));
        } else {
            date.setText(field.getModel().getHint());
            date.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
        }
    }


    /**
     * Only a FormPresenterImpl is stored, but attachView runs for any presenter. A different type
     * would be attached while this field keeps its earlier value.
     */
    public void setPresenter(FormPresenter presenter) {
        if (presenter instanceof FormPresenterImpl) {
            this.presenter = (FormPresenterImpl) presenter;
        }
        presenter.attachView(this);
    }

    /**
     * A null form is ignored. The presenter is created before prefilling, and start runs only for
     * a form with a nonzero id while the hosting Activity is not finishing. getContext() must be
     * an Activity for the cast.
     */
    void onFormAvailed(Form form) {
        if (form != null) {
            setPresenter(new FormPresenterImpl(form));
            final Form prefilledForm = prefillForm(form);
            Activity activity = (Activity) getContext();
            boolean validForm = prefilledForm.getModel().getId() != 0;
            if (validForm && !activity.isFinishing()) {
                presenter.start();
            }
        }
    }

    /**
     * Fills the given form in place and returns that same form. A null form returns null.
     */
    public Form prefillForm(Form form) {
        if (form == null)
            return null;

        List<FormField> fieldList = form.getFields();

        for (int i = 0; i < fieldList.size(); i++) {
            // Null entries and fields without an auto-fill key are left untouched.
            if (fieldList.get(i) == null)
                continue;
            String key = fieldList.get(i).getModel().getAutoFill();
            if (key == null)
                continue;

            // Fill the field from the cached user details or from the form store
            FormStore formStore = FormStore.getInstance();
            String val;
            // An empty auto-fill key sets the field to an empty string.
            if (!Validate.notNullNonEmpty(key)) {
                val = "";
            } else {
                // Address keys read the cached current address; phone, email and first name come
                // from the cached user; any other key is looked up through the form store.
                // Whatever results, including null, is written as the field's value.
                switch (key) {
                    case "full_address":
                    case "current_address":
                    case "current_location":
                        val = WelraroCache.INSTANCE.getCurrentUserAddress();
                        break;
                    case "phone":
                        val = WelraroCache.INSTANCE.getUser().getPhone();
                        break;
                    case "email":
                    case "user_email":
                        val = WelraroCache.INSTANCE.getUser().getEmail();
                        break;
                    case "user_name":
                        val = WelraroCache.INSTANCE.getUser().getFirstName();
                        break;
                    default:
                        val = FormPresenterImpl.getAutoFillValue(formStore, key);
                        break;
                }
            }
            fieldList.get(i).setValue(val);

        }
        return form;
    }

    /**
     * Unlike the picker's Clear, this removes the cache key, so a rebuilt row falls back to the
     * field's value or its hint through setFieldText.
     */
    void resetFormField(int index, TextView textView, FormField field) {
        presenter.setFieldValue(index, null);
        cacheFormFieldKeyValue.remove(field.getModel().getKey());
        textView.setText(field.getModel().getHint());
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.welraro_form_hint_color));
    }

    /**
     * When every flag is true, the button offers to clear in the error color; otherwise it offers
     * Select all in the accent color.
     */
    void updateSelectAllButton(Button dialogSelectAllBtn, boolean[] array, String clearSelectionText, String selectAllText) {
        if (WelraroUtils.areAllTrue(array)) {
            dialogSelectAllBtn.setText(clearSelectionText);
            dialogSelectAllBtn.setTextColor(ContextCompat.getColor(FormLayout.this.getContext(), R.color.welraro_color_error));
        } else {
            dialogSelectAllBtn.setText(selectAllText);
            dialogSelectAllBtn.setTextColor(ContextCompat.getColor(FormLayout.this.getContext(), R.color.welraro_color_accent));
        }
    }

    /**
     * Writes each finished edit to the presenter at a fixed view index and to the cache under a
     * fixed key, both captured when the row is built.
     */
    class CachedFieldWatcher extends WelraroTextWatcher {
        final int index;
        final String key;

        CachedFieldWatcher(int index, String key) {
            this.index = index;
            this.key = key;
        }

        @Override
        public void afterTextChanged(Editable s) {
            presenter.setFieldValue(index, s.toString());
            cacheFormFieldKeyValue.put(key, s.toString());
        }
    }

    /**
     * Must be set before search, address or contact rows are tapped, because their handlers read
     * its adapter position.
     */
    public void setParentViewHolder(FormViewHolder parentViewHolder) {
        this.parentViewHolder = parentViewHolder;
    }

    /**
     * Must be set before analytics events are logged or Send is tapped, because both read it
     * without a null check.
     */
    public void setChatModel(ChatModel chatModel) {
        this.chatModel = chatModel;
    }

}

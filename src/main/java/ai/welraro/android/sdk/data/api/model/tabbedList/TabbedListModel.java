package ai.welraro.android.sdk.data.api.model.tabbedList;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

/**
 * Smart action model whose data part is TabbedListData.
 */
public class TabbedListModel extends BaseSmartActionModel<TabbedListData> {
}

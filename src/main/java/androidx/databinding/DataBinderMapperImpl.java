package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler generates it for the app: it
 * joins the app's mapper, the card SDK's mapper and the base adapters' mapper, in that order, so
 * the app's binding class answers for a layout name that both hold. MergedDataBinderMapper also
 * adds each mapper's dependencies once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.myteam11.DataBinderMapperImpl());
    addMapper(new com.quatetor.sdk.cardgame.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}

package ai.welraro.android.sdk.common;

/**
 * Base interface for a data source
 * @param <T> Data type to provide
 */
public interface BaseDataSource<T> {
}

package ai.welraro.android.sdk.common;

public final class BuildConfig {
}

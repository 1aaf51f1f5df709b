// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
package com.truecaller.android.sdk.oAuth;

import android.content.Context;

public final class TcSdkOptions {

    final TcOAuthCallback callback;

    private TcSdkOptions(TcOAuthCallback callback) {
        this.callback = callback;
    }

    public static final class Builder {
        private final TcOAuthCallback callback;

        public Builder(Context context, TcOAuthCallback callback) {
            this.callback = callback;
        }

        /**
         * Each styling setter in this stub ignores its argument and returns the builder unchanged,
         * unlike the Truecaller SDK, which keeps the option for its own UI.
         */
        public Builder buttonColor(int color) {
            return this;
        }

        public Builder buttonTextColor(int color) {
            return this;
        }

        public Builder loginTextPrefix(int option) {
            return this;
        }

        public Builder ctaText(int option) {
            return this;
        }

        public Builder buttonShapeOptions(int option) {
            return this;
        }

        public Builder footerType(int option) {
            return this;
        }

        public Builder consentTitleOption(int option) {
            return this;
        }

        public TcSdkOptions build() {
            return new TcSdkOptions(callback);
        }
    }
}

package ai.welraro.android.sdk.data.model;

/**
 * Welraro-specific User information class.
 */
public final class User {

    final String name;
    String email;
    final String phone;
    boolean otpVerified;

    /**
     * The name is never null after construction; a missing name becomes "". Email and phone keep
     * null when not set.
     */
    private User(Builder builder) {
        if (builder.name != null) {
            name = builder.name;
        } else {
            name = "";
        }
        this.email = builder.email;
        this.phone = builder.phone;
        this.otpVerified = builder.otpVerified;
    }

    /**
     * @return name of the user, else empty string.
     */
    public final String getName() {
        return name;
    }

    /**
     * Get first name
     *
     * @return String first name
     */
    public final String getFirstName() {
        // Splits on single spaces and returns the first piece, so "Ada King Lovelace" gives "Ada".
        // An empty name gives "".
        String[] array = name.split(" ", -1);
        return array[0];
    }

    /**
     * Get last name
     *
     * @return String last name
     */
    public final String getLastName() {
        // Returns null for a blank name or a single word. Otherwise it returns the last
        // space-separated piece, so "Ada King Lovelace" gives "Lovelace".
        if (name.trim().length() == 0 || name.split(" ").length <= 1) {
            return null;
        }
        String[] array = name.split(" ");
        int length = array.length;
        return array[length - 1];
    }

    /**
     * @return email of the user, or null if none
     */
    public final String getEmail() {
        return email;
    }

    /**
     * @return phone number of the user, or null if none
     */
    public final String getPhone() {
        return phone;
    }

    public final boolean isOtpVerified() {
        return otpVerified;
    }

    public static final class Builder {
        String name;
        String email;
        String phone;
        boolean otpVerified;

        public Builder() {
        }

        /**
         * Copies every field of an existing user so single fields can be changed and a new user
         * built. A name that defaulted to "" is copied as "", not null.
         */
        public Builder(User source) {
            this.name = source.name;
            this.email = source.email;
            this.phone = source.phone;
            this.otpVerified = source.otpVerified;
        }

        /**
         * Set name of the user.
         *
         * @param name name of the user.
         * @return Update {@link Builder} object, for chained calls.
         */
        public final Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Set email of the user.
         *
         * @param email email of the user.
         * @return Updated {@link Builder} object, for chained calls.
         */
        public final Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Set phone number of the user.
         *
         * @param phone phone number of the user.
         * @return Updated {@link Builder} object, for chained calls.
         */
        public final Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Is user OTP verified?
         *
         * @param verified Whether user is OTP verified or not.
         * @return Updated {@link Builder} object, for chained calls.
         */
        public final Builder otpVerified(boolean verified) {
            this.otpVerified = verified;
            return this;
        }

        /**
         * Creates the {@link User object} with given parameters.
         *
         * @return {@link User object}
         */
        public final User build() {
            return new User(this);
        }
    }
}

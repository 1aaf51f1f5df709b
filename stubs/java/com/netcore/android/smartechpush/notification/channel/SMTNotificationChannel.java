// Stand-in for Netcore Smartech (not served by any registry): only the members this app calls.
package com.netcore.android.smartechpush.notification.channel;

public final class SMTNotificationChannel {

    private final String channelId;
    private final String channelName;
    private final int importance;
    private final String description;
    private final String soundName;
    private final String groupId;

    private SMTNotificationChannel(Builder builder) {
        channelId = builder.channelId;
        channelName = builder.channelName;
        importance = builder.importance;
        description = builder.description;
        soundName = builder.soundName;
        groupId = builder.groupId;
    }

    public static final class Builder {
        private final String channelId;
        private final String channelName;
        private final int importance;
        private String description;
        private String soundName;
        private String groupId;

        public Builder(String channelId, String channelName, int importance) {
            this.channelId = channelId;
            this.channelName = channelName;
            this.importance = importance;
        }

        public Builder setChannelDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setNotificationSound(String soundName) {
            this.soundName = soundName;
            return this;
        }

        public Builder setChannelGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public SMTNotificationChannel build() {
            return new SMTNotificationChannel(this);
        }
    }
}

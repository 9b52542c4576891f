package app.aisee.sdk;

/**
 * Start options of the feedback screens, made by {@link #builder()}: the mode (see
 * {@link AiSee#MODE_INTERNAL}) and who the user is.
 */
public class InitOptions {
    int mode;
    String userId;
    String userName;
    String deviceId;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final InitOptions options = new InitOptions();

        public Builder setMode(int mode) {
            options.mode = mode;
            return this;
        }

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public Builder setUserName(String userName) {
            options.userName = userName;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            options.deviceId = deviceId;
            return this;
        }

        public InitOptions build() {
            return options;
        }
    }
}

// Stand-in for the portal router's Destination (vendor class missing from the repository): where a URL leads.
package com.tencent.portal;

import java.util.ArrayList;
import java.util.List;

public final class Destination {
    private final Url url;
    private final String launcher;
    private final String realPath;
    private final Parameter[] parameters;
    private final String[] interceptors;

    private Destination(Builder builder) {
        this.url = builder.url;
        this.launcher = builder.launcher;
        this.realPath = builder.realPath;
        this.parameters = builder.parameters.toArray(new Parameter[0]);
        this.interceptors = new String[0];
    }

    public Url url() {
        return url;
    }

    public String launcher() {
        return launcher;
    }

    public String realPath() {
        return realPath;
    }

    public Parameter[] parameters() {
        return parameters;
    }

    public String[] interceptors() {
        return interceptors;
    }

    public static Builder create() {
        return new Builder();
    }

    /** The page shown for a URL no mapping knows; it goes to the "pageNotFound" launcher. */
    public static Destination create_404() {
        return create().launcher("pageNotFound").build();
    }

    @Override
    public String toString() {
        return "Destination{url=" + url + ", launcher=" + launcher + ", realPath=" + realPath + '}';
    }

    public static final class Builder {
        private Url url;
        private String launcher;
        private String realPath;
        private final List<Parameter> parameters = new ArrayList<>();

        public Builder url(String url) {
            this.url = Url.parse(url);
            return this;
        }

        public Builder launcher(String launcher) {
            this.launcher = launcher;
            return this;
        }

        public Builder realPath(String realPath) {
            this.realPath = realPath;
            return this;
        }

        public Builder addParameter(Parameter parameter) {
            parameters.add(parameter);
            return this;
        }

        public Destination build() {
            return new Destination(this);
        }
    }
}

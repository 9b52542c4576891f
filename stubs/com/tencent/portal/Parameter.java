// Stand-in for the portal router's Parameter (vendor class missing from the repository): a declared route parameter.
package com.tencent.portal;

public final class Parameter {
    private final String name;
    private final boolean optional;
    private final Class type;

    private Parameter(Builder builder) {
        this.name = builder.name;
        this.optional = builder.optional;
        this.type = builder.type;
    }

    public String name() {
        return name;
    }

    public boolean optional() {
        return optional;
    }

    public Class type() {
        return type;
    }

    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private boolean optional;
        private Class type = Object.class;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder optional(boolean optional) {
            this.optional = optional;
            return this;
        }

        public Builder type(Class type) {
            this.type = type;
            return this;
        }

        public Parameter build() {
            return new Parameter(this);
        }
    }
}

/*
 * Interface and builder for an immutable worksheet record of id, name and position. The builder's
 * setters store values for build to pass to WorksheetImpl. from copies an existing worksheet into
 * a builder, which the implementation relies on for every with-method and for changed.
 */
package io.sylalio.commons.microsoft.excel.api.types;

import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorksheet;

public interface Worksheet {

    static Builder builder() {
        return new Builder();
    }

    /**
     * A null worksheet returns null rather than an empty builder.
     */
    static Builder from(Worksheet value) {
        if (value != null)
            return builder()
                .id(value.id())
                .name(value.name())
                .position(value.position());
        return null;
    }

    String id();

    String name();

    Long position();

    Worksheet withId(String value);

    Worksheet withName(String value);

    Worksheet withPosition(Long value);

    @Override
    int hashCode();

    Worksheet changed(Changer changer);

    OptionalWorksheet opt();

    class Builder {

        private String id;
        private String name;
        private Long position;

        public Worksheet build() {
            return new WorksheetImpl(
                this.id,
                this.name,
                this.position
            );
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Takes a boxed Long, so null is accepted and passed on by build.
         */
        public Builder position(Long position) {
            this.position = position;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}

/*
 * Describes a request carrying two strings, an authorization value and q, assembled through a
 * mutable Builder whose build() passes both to SearchGetRequestImpl; from() seeds a builder with
 * an existing instance's values so callers can change some and build again.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalSearchGetRequest;

public interface SearchGetRequest {
    static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a builder initialized with the values of the given instance, or {@code null} if it is {@code null}.
     */
    static Builder from(SearchGetRequest value) {
        // A null argument yields null, so chaining a setter onto from(null) throws
        // NullPointerException.
        if (value != null) {
            return new Builder().authorization(value.authorization()).q(value.q());
        }
        return null;
    }

    String authorization();
    String q();

    SearchGetRequest withAuthorization(String value);
    SearchGetRequest withQ(String value);

    @Override
    int hashCode();

    SearchGetRequest changed(Changer changer);

    OptionalSearchGetRequest opt();

    interface Changer {
        Builder configure(Builder builder);
    }

    class Builder {
        private String authorization;
        private String q;

        /**
         * Any field never set is passed as null, and the builder stays usable for further builds
         * afterwards.
         */
        public SearchGetRequest build() {
            return new SearchGetRequestImpl(authorization, q);
        }

        public Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        public Builder q(String q) {
            this.q = q;
            return this;
        }
    }
}

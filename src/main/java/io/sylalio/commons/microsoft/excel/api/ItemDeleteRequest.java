/*
 * Declares a request holding an authorization string and an item string, built through a mutable
 * Builder, with a Changer hook that edits a Builder prefilled by from.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalItemDeleteRequest;

public interface ItemDeleteRequest {
    String authorization();

    String item();

    ItemDeleteRequest withAuthorization(String value);

    ItemDeleteRequest withItem(String value);

    @Override
    int hashCode();

    ItemDeleteRequest changed(Changer changer);

    OptionalItemDeleteRequest opt();

    static Builder builder() {
        return new Builder();
    }

    static Builder from(ItemDeleteRequest value) {
        // A null source yields a null Builder rather than an empty one, so callers must check
        // before chaining setters onto the result.
        return value != null
            ? new Builder()
                .authorization(value.authorization())
                .item(value.item())
            : null;
    }

    class Builder {
        private String authorization;

        private String item;

        /**
         * Each call creates a new object from the current fields, and any field never set is
         * passed as null.
         */
        public ItemDeleteRequest build() {
            return new ItemDeleteRequestImpl(authorization, item);
        }

        public Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        public Builder item(String item) {
            this.item = item;
            return this;
        }
    }

    interface Changer {
        Builder configure(Builder builder);
    }
}

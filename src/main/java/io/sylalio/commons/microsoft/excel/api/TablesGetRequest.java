/*
 * Defines an immutable request made of three strings, authorization, worksheet and item, along
 * with the Builder that creates it. Builder setters store a value and return the same builder so
 * calls chain, and build() passes the three current values to TablesGetRequestImpl. from() copies
 * an existing request into a fresh builder. TablesGetRequestImpl uses from() to make changed
 * copies in its with-methods and in changed().
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTablesGetRequest;

/**
 * <p>TablesGetRequest interface.
 * It is immutable, we should use the builder to create such an object.</p>
 *
 */
public interface TablesGetRequest {
    String authorization();

    public String worksheet();

    public String item();

    TablesGetRequest withAuthorization(String value);

    TablesGetRequest withWorksheet(String value);

    TablesGetRequest withItem(String value);

    /**
     * Redeclaring hashCode here does not force implementations to override it, because the public
     * method inherited from Object already satisfies the declaration.
     */
    int hashCode();

    interface Changer {
        TablesGetRequest.Builder configure(TablesGetRequest.Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder from(TablesGetRequest value) {
        // A null request gives null, not an empty builder.
        return (value != null) ? new Builder()
            .authorization(value.authorization())
            .worksheet(value.worksheet())
            .item(value.item())
        : null;
    };

    TablesGetRequest changed(TablesGetRequest.Changer changer);

    OptionalTablesGetRequest opt();

    public static class Builder {
        private String authorization;
        private String worksheet;
        private String item;
        /**
         * Each call creates a new object from the builder's current fields, so one builder can
         * produce several requests. Fields that were never set are passed as null.
         */
        public TablesGetRequest build() {
             return new TablesGetRequestImpl(authorization, worksheet, item);
        }

        public Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }
        public Builder worksheet(String worksheet) {
            this.worksheet = worksheet;
            return this;
        }
        public Builder item(String item) {
            this.item = item;
            return this;
        }    }
}

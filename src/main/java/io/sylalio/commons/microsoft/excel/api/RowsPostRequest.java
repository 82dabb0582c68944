/*
 * Defines an immutable request of four strings and a mutable Builder that creates it. The static
 * from copies an existing value into a fresh Builder, and the implementation's with and changed
 * methods use that Builder to derive modified copies.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalRowsPostRequest;

public interface RowsPostRequest {

    static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all four fields into a new Builder so a caller can change some and build a new value;
     * a null argument yields null rather than a Builder, so chaining onto from(null) fails.
     */
    static Builder from(final RowsPostRequest value) {
        return value != null ? new Builder().authorization(value.authorization())
                                            .table(value.table())
                                            .worksheet(value.worksheet())
                                            .item(value.item()) : null;
    }

    String authorization();

    String table();

    String worksheet();

    String item();

    RowsPostRequest withAuthorization(final String authorization);

    RowsPostRequest withTable(final String table);

    RowsPostRequest withWorksheet(final String worksheet);

    RowsPostRequest withItem(final String item);

    @Override
    int hashCode();

    RowsPostRequest changed(final RowsPostRequest.Changer changer);

    /**
     * Used by changed: it receives a Builder filled from the current value and returns the Builder
     * to build.
     */
    interface Changer {

        Builder configure(final Builder builder);
    }

    OptionalRowsPostRequest opt();

    class Builder {

        private String authorization;
        private String table;
        private String worksheet;
        private String item;

        /**
         * Unset fields stay null, so an untouched Builder builds a request whose four values are
         * all null; each call creates a separate value from the current settings.
         */
        public RowsPostRequest build() {
            return new RowsPostRequestImpl(authorization,
                                           table,
                                           worksheet,
                                           item);
        }

        public Builder authorization(final String authorization) {
            this.authorization = authorization;
            return this;
        }

        public Builder table(final String table) {
            this.table = table;
            return this;
        }

        public Builder worksheet(final String worksheet) {
            this.worksheet = worksheet;
            return this;
        }

        public Builder item(final String item) {
            this.item = item;
            return this;
        }
    }
}

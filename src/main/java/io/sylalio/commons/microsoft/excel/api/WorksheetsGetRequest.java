/*
 * Describes a request made of two strings, authorization and item, with a nested Builder whose
 * build() creates a WorksheetsGetRequestImpl. The static from method copies an existing request
 * into a fresh builder, and the implementation's with-methods and changed rely on that copy.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalWorksheetsGetRequest;

public interface WorksheetsGetRequest {

    String authorization();

    String item();

    WorksheetsGetRequest withAuthorization(String value);

    WorksheetsGetRequest withItem(String value);

    int hashCode();

    WorksheetsGetRequest changed(Changer changer);

    interface Changer {
        WorksheetsGetRequest.Builder configure(WorksheetsGetRequest.Builder from);
    }

    OptionalWorksheetsGetRequest opt();

    /**
     * Starts with both fields null, and build() does not check them.
     */
    static WorksheetsGetRequest.Builder builder() {
        return new WorksheetsGetRequest.Builder();
    }

    /**
     * Returns null for a null source instead of an empty builder, so calling build() on from(null)
     * throws a NullPointerException.
     */
    static WorksheetsGetRequest.Builder from(WorksheetsGetRequest source) {
        if (source != null) {
            return new WorksheetsGetRequest.Builder().authorization(source.authorization()).item(source.item());
        }
        return null;
    }

    class Builder {
        private String authorization;
        private String item;

        public WorksheetsGetRequest build() {
            return new WorksheetsGetRequestImpl(authorization, item);
        }

        public WorksheetsGetRequest.Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }
        public WorksheetsGetRequest.Builder item(String item) {
            this.item = item;
            return this;
        }
    }
}

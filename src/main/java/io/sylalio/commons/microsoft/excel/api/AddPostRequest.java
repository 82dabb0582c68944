/*
 * Describes a request made of an authorization string, a WorksheetPostBody payload and an item
 * string, plus a Builder that assembles one. build() passes the three builder fields to
 * AddPostRequestImpl. from() works the other way: it copies an existing request's fields into a
 * new Builder so they can be altered and built again. The implementation's with... and changed
 * methods take that route.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalAddPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetPostBody;

import java.util.function.Consumer;

public interface AddPostRequest {
    String authorization();

    WorksheetPostBody payload();

    String item();

    AddPostRequest withAuthorization(String authorization);

    AddPostRequest withPayload(WorksheetPostBody payload);

    AddPostRequest withItem(String item);

    int hashCode();

    AddPostRequest changed(Changer changer);

    OptionalAddPostRequest opt();

    /**
     * Callback for changed(): it receives a Builder already filled from the current request and
     * must return a Builder, because changed() calls build() on whatever comes back.
     */
    interface Changer {
        Builder configure(Builder builder);
    }

    static Builder builder() {
        return new Builder();
    }

    static Builder from(AddPostRequest addPostRequest) {
        // Null input yields null rather than an empty Builder, so from(null).build() throws
        // NullPointerException.
        return addPostRequest != null ? new Builder().authorization(addPostRequest.authorization()).payload(addPostRequest.payload()).item(addPostRequest.item()) : null;
    }

    class Builder {
        private String authorization;
        private WorksheetPostBody payload;
        private String item;

        public AddPostRequest build() {
            return new AddPostRequestImpl(authorization, payload, item);
        }

        public Builder authorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        public Builder payload(WorksheetPostBody payload) {
            this.payload = payload;
            return this;
        }

        public Builder payload(Consumer<WorksheetPostBody.Builder> payload) {
            WorksheetPostBody.Builder builder = WorksheetPostBody.builder();
            payload.accept(builder);
            return payload(builder.build());
        }

        public Builder item(String item) {
            this.item = item;
            return this;
        }
    }
}

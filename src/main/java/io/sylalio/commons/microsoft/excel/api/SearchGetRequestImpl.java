/*
 * Immutable two-field request value behind the SearchGetRequest interface: each with-method and
 * changed copy the current values into a builder through SearchGetRequest.from, apply the change,
 * and return what that builder builds. This instance is never altered, since both fields are
 * final.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalSearchGetRequest;

import java.util.Arrays;
import java.util.Objects;

class SearchGetRequestImpl implements SearchGetRequest {
    private final String authorization;
    private final String q;

    SearchGetRequestImpl(
        final String authorization, 
        final String q) {
        this.authorization = authorization;
        this.q = q;
    }

    @Override
    public String authorization() {
        return this.authorization;
    }

    @Override
    public String q() {
        return this.q;
    }

    @Override
    public SearchGetRequest withAuthorization(final String authorization) {
        return SearchGetRequest.from(this).authorization(authorization).build();
    }

    @Override
    public SearchGetRequest withQ(final String q) {
        return SearchGetRequest.from(this).q(q).build();
    }

    @Override
    public SearchGetRequest changed(final Changer changer) {
        // The changer must return a builder, and that returned builder is built directly.
        return changer.configure(SearchGetRequest.from(this)).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        // Exact class comparison rather than instanceof means no subclass instance is ever equal
        // to this one, which keeps equals symmetric.
        if (o == null || this.getClass() != o.getClass()) { return false; }

        final SearchGetRequestImpl that = (SearchGetRequestImpl) o;
        return Objects.equals(this.authorization, that.authorization) 
            && Objects.equals(this.q, that.q);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike; a null
        // field contributes 0.
        return Arrays.deepHashCode(new Object[]{this.authorization, this.q});
    }

    @Override
    public String toString() {
        return "SearchGetRequest{" 
            + "authorization=" + Objects.toString(this.authorization) + ", " 
            + "q=" + Objects.toString(this.q) + '}';
    }

    @Override
    public OptionalSearchGetRequest opt() {
        return OptionalSearchGetRequest.of(this);
    }
}

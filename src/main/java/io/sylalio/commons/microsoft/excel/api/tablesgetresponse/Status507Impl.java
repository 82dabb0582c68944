/*
 * Immutable Status507 whose only state is the Error payload passed in by the builder. Changes go
 * through Status507.from and a builder, producing a new instance, while equality, hashing and text
 * all depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.tablesgetresponse;

import io.sylalio.commons.microsoft.excel.api.tablesgetresponse.optional.OptionalStatus507;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status507Impl implements Status507 {

    private final Error payload;

    Status507Impl(Error payload) {
        this.payload = payload;
    }

    @Override
    public Error payload() {
        return this.payload;
    }

    public Status507 withPayload(Error value) {
        // Since this is non-null, from always returns a pre-filled builder here; only its payload
        // is overwritten before building a separate instance.
        return Status507.from(this).payload(value).build();

    }

    @Override
    public Status507 changed(Changer changer) {
        // The changer sees a copy in builder form, so nothing it does can alter this object.
        return changer.configure(Status507.from(this)).build();
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;

      // An exact class match is required, so a subclass or another Status507 implementation never
      // compares equal.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      final Status507Impl that = (Status507Impl) o;
      return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
       // One element gives 31 + payload.hashCode(); a null payload hashes to 31.
       return Arrays.deepHashCode(new Object[]{payload});
    }

    @Override
    public String toString() {
        // A null payload prints as Status507{payload=null} instead of throwing.
        return "Status507{"
                + "payload=" + Objects.toString(payload)
        + '}';
    }

    @Override
    public OptionalStatus507 opt() {
        return OptionalStatus507.of(this);
    }
}

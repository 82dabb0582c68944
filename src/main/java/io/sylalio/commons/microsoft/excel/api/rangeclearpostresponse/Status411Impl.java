/*
 * Immutable Status411 value wrapping a single Error payload, which may be null. Edits go through
 * Status411.from, which copies the payload into a fresh Builder. withPayload and changed then
 * build a new Status411Impl from that builder.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus411;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status411Impl implements Status411 {

  private final Error payload;

  Status411Impl(Error payload) {
    this.payload = payload;
  }


  @Override
  public Error payload() {
    return payload;
  }

  @Override
  public Status411 withPayload(Error value) {
    return Status411.from(this).payload(value).build();
  }

  @Override
  public Status411 changed(Changer changer) {
    // The Changer receives a builder that already holds this payload and must return a builder.
    // Returning null makes build() throw a NullPointerException.
    return changer.configure(Status411.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Status411Impl that = (Status411Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status411{payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus411 opt() {
    return OptionalStatus411.of(this);
  }

}

/*
 * Value class for a single Error payload. Instances never change; withPayload and changed copy the
 * payload into a new builder through Status409.from, adjust it, and build a fresh Status409Impl.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status409Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status409 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // For example, a.withPayload(e) gives a new object whose payload() is e, while a.payload()
    // stays as before.
    return Status409.from(this).payload(value).build();
  }

  @Override
  public Status409 changed(final Status409.Changer changer) {
    // Whatever the changer leaves in the builder becomes the new payload.
    return changer.configure(Status409.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    final Status409Impl that = (Status409Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    // Objects.toString renders a missing payload as "Status409{payload=null}".
    return "Status409{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus409 opt() {
    return OptionalStatus409.of(this);
  }
}

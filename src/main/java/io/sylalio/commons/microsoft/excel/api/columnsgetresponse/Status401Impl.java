/*
 * Wraps one Error payload in an immutable Status401. withPayload and changed copy this value into
 * a fresh Builder via Status401.from, then build a separate instance. equals, hashCode and
 * toString look only at that payload.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus401;

import java.util.Arrays;
import java.util.Objects;

class Status401Impl implements Status401 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status401Impl(final io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status401 withPayload(final io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // Since this is non-null, Status401.from yields a builder pre-filled with the current payload,
    // which is then overwritten by value; a null value gives an instance with no payload.
    return Status401.from(this).payload(value).build();
  }

  @Override
  public Status401 changed(final Status401.Changer changer) {
    return changer.configure(Status401.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so only another Status401Impl can be equal, never some
    // other Status401 implementation.
    if (o == null || getClass() != o.getClass()) return false;
    final Status401Impl that = (Status401Impl)o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    // Objects.toString renders a missing payload as "null", so an empty instance prints as
    // Status401{payload=null}.
    return "Status401{" + "payload=" + Objects.toString(payload) +
          '}';
  }

  @Override
  public OptionalStatus401 opt() {
    return OptionalStatus401.of(this);
  }
}

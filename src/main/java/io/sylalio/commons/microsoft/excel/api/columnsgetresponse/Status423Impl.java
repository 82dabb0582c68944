/*
 * Holds one Error payload in a final field and implements Status423. withPayload and changed copy
 * it through Status423.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus423;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status423Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status423 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status423.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status423 changed(Changer changer) {
    return changer.configure(Status423.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status423Impl instances can be equal, never other Status423
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status423Impl that = (Status423Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status423{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus423 opt() {
    return OptionalStatus423.of(this);
  }
}

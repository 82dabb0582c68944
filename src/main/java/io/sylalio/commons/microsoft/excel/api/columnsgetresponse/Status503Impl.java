/*
 * Holds one Error payload in a final field and implements Status503. withPayload and changed copy
 * it through Status503.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus503;

import java.util.Arrays;
import java.util.Objects;

class Status503Impl implements Status503 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status503Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status503 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status503.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status503 changed(Changer changer) {
    return changer.configure(Status503.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status503Impl instances can be equal, never other Status503
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status503Impl that = (Status503Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status503{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus503 opt() {
    return OptionalStatus503.of(this);
  }
}

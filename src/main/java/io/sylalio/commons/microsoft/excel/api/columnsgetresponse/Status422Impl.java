/*
 * Holds one Error payload in a final field and implements Status422. withPayload and changed copy
 * it through Status422.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus422;

import java.util.Arrays;
import java.util.Objects;

class Status422Impl implements Status422 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status422Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status422.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status422 changed(Changer changer) {
    return changer.configure(Status422.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status422Impl instances can be equal, never other Status422
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status422Impl that = (Status422Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status422{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus422 opt() {
    return OptionalStatus422.of(this);
  }
}

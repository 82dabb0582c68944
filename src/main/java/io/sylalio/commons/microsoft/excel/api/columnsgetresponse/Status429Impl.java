/*
 * Holds one Error payload in a final field and implements Status429. withPayload and changed copy
 * it through Status429.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus429;

import java.util.Arrays;
import java.util.Objects;

class Status429Impl implements Status429 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status429Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status429 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status429.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status429 changed(Changer changer) {
    return changer.configure(Status429.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status429Impl instances can be equal, never other Status429
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status429Impl that = (Status429Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status429{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus429 opt() {
    return OptionalStatus429.of(this);
  }
}

/*
 * Holds one Error payload in a final field and implements Status501. withPayload and changed copy
 * it through Status501.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus501;

import java.util.Arrays;
import java.util.Objects;

class Status501Impl implements Status501 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status501Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status501 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status501.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status501 changed(Changer changer) {
    return changer.configure(Status501.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status501Impl instances can be equal, never other Status501
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status501Impl that = (Status501Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status501{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus501 opt() {
    return OptionalStatus501.of(this);
  }
}

/*
 * Holds one Error payload in a final field and implements Status415. withPayload and changed copy
 * it through Status415.from into a new builder, so every edit returns a new object.
 */
package io.sylalio.commons.microsoft.excel.api.columnsgetresponse;

import io.sylalio.commons.microsoft.excel.api.columnsgetresponse.optional.OptionalStatus415;

import java.util.Arrays;
import java.util.Objects;

class Status415Impl implements Status415 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status415Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status415 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    // from(this) is never null here; the copied payload is then replaced by value.
    return Status415.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status415 changed(Changer changer) {
    return changer.configure(Status415.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means only Status415Impl instances can be equal, never other Status415
    // implementations.
    if (o == null || getClass() != o.getClass()) return false;
    Status415Impl that = (Status415Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode(), or 31 when payload is null.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status415{" +
        "payload=" + java.util.Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus415 opt() {
    return OptionalStatus415.of(this);
  }
}

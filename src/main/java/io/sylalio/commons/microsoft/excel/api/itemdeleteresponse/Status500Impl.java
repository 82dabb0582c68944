/*
 * Keeps the payload in a final field. Each altered copy is made by passing Status500.from(this)
 * through a builder, so the receiver stays unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus500;

import java.util.Arrays;
import java.util.Objects;

class Status500Impl implements Status500 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status500Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status500 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status500.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status500 changed(Changer changer) {
    // The changer receives a builder pre-filled with this payload, and the builder it returns is
    // the one that gets built.
    return changer.configure(Status500.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() makes a subclass instance unequal even when it carries the same
    // payload.
    if (((o == null) || (getClass() != o.getClass()))) {
      return false;
    }
    Status500Impl that = (Status500Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Gives 31 + payload.hashCode() for a non-null payload and 31 for null, so it agrees with
    // equals, which also looks only at payload.
    return Arrays.deepHashCode(new Object[] {
      payload}
    );
  }

  @Override
  public String toString() {
    return "Status500{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus500 opt() {
    return OptionalStatus500.of(this);
  }
}

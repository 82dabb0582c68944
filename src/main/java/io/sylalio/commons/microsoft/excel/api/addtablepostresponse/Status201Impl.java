/*
 * Holds one Table in a final field and derives edited copies through Status201.from and the
 * Builder, so withPayload and changed return new objects and leave this one unchanged.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.types.Table;

import java.util.Arrays;
import java.util.Objects;

class Status201Impl implements Status201 {
  private final Table payload;

  Status201Impl(Table payload) {
    this.payload = payload;
  }

  public Table payload() {
    return this.payload;
  }

  public Status201 withPayload(Table value) {
    return Status201.from(this)
        .payload(value)
        .build();
  }

  /**
   * The Changer receives a builder that already holds this payload and may return any builder;
   * whatever it returns is what gets built.
   */
  @Override
  public Status201 changed(Changer changer) {
    return changer
        .configure(Status201.from(this))
        .build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass must match exactly, only another Status201Impl can compare equal.
    if (o == null || getClass() != o.getClass()) return false;

    Status201Impl that = (Status201Impl) o;

    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element array, which gives 31 plus the payload's hash, or 31 for a null
    // payload; this agrees with equals, which compares only payload.
    return Arrays.deepHashCode(new Object[] { this.payload });
  }

  @Override
  public String toString() {
    return "Status201{" +
        "payload=" + Objects.toString(this.payload) +
        '}';
  }

  @Override
  public OptionalStatus201 opt() {
    return OptionalStatus201.of(this);
  }
}

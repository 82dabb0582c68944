/*
 * Keeps one Workbook payload and derives altered copies by sending this instance through
 * Status201.from into a Builder, then building again. No field is ever reassigned, and equality,
 * hashing and the string form are computed from the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus201;
import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.util.Arrays;
import java.util.Objects;

class Status201Impl implements Status201 {

  private final Workbook payload;

  Status201Impl(final Workbook payload) {
    this.payload = payload;
  }

  public Workbook payload() {
    return this.payload;
  }

  public Status201 withPayload(final Workbook value) {
    return Status201.from(this).payload(value).build();
  }

  /**
   * The changer receives a Builder that already holds this payload and must return a Builder, and
   * whatever it returns is built into the new instance.
   */
  public Status201 changed(final Status201.Changer changer) {
    return changer.configure(Status201.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // Matching exact classes keeps a Status201Impl unequal to a Status200Impl that wraps the same
    // Workbook.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status201Impl that = (Status201Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status201{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus201 opt() {
    return OptionalStatus201.of(this);
  }

}

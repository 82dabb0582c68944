/*
 * Stores one Workbook payload and gives it value semantics. Each derived copy goes through
 * Status200.from into a Builder and back out through build(), so this instance is left unchanged.
 * equals, hashCode and toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus200;
import io.sylalio.commons.microsoft.excel.api.types.Workbook;

import java.util.Arrays;
import java.util.Objects;

class Status200Impl implements Status200 {

  private final Workbook payload;

  Status200Impl(final Workbook payload) {
    this.payload = payload;
  }

  public Workbook payload() {
    return this.payload;
  }

  public Status200 withPayload(final Workbook value) {
    return Status200.from(this).payload(value).build();
  }

  public Status200 changed(final Status200.Changer changer) {
    return changer.configure(Status200.from(this)).build();
  }

  @Override
  public boolean equals(final Object o) {
    if(this == o) {
      return true;
    }
    // Because exact runtime classes must match, only another Status200Impl can be equal, even if
    // some other Status200 holds the same payload.
    if(o == null || getClass() != o.getClass()) {
      return false;
    }
    Status200Impl that = (Status200Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // A null payload hashes to 31, because deepHashCode starts at 1 and computes 31 * 1 + 0.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status200{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus200 opt() {
    return OptionalStatus200.of(this);
  }

}

/*
 * Keeps one Error payload for the Status500 value. Changes go through a Status500.Builder seeded
 * by Status500.from with the current payload, and build then makes a separate Status500Impl.
 * Equality, hashing and toString depend only on the payload.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.optional.OptionalStatus500;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status500Impl implements Status500 {
  private final Error payload;

  Status500Impl(Error payload) {
    this.payload = payload;
  }

  @Override
  public Error payload() {
    return this.payload;
  }

  @Override
  public Status500 withPayload(Error value) {
    return Status500.from(this).payload(value).build();
  }

  @Override
  public Status500 changed(Changer changer) {
    // from(this) cannot yield null here because this is non-null. The builder that the changer
    // returns is the one built, so the changer may hand back the same builder or a different one.
    return changer.configure(Status500.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Status500Impl that = (Status500Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status500{" +
        "payload=" + Objects.toString(payload) +
      '}';
  }

  @Override
  public OptionalStatus500 opt() {
    return OptionalStatus500.of(this);
  }
}

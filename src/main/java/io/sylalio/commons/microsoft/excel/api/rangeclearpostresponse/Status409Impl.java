/*
 * Holds one Error payload in a final field. withPayload and changed never mutate this object: each
 * goes through Status409.from(this), adjusts the builder and builds a new Status409Impl.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus409;

import java.util.Arrays;
import java.util.Objects;

class Status409Impl implements Status409 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status409Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status409 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    return Status409.from(this)
        .payload(payload)
        .build();
  }

  /**
   * The changer gets a builder prefilled with this payload, and the builder it returns is built; a
   * null return throws NullPointerException.
   */
  @Override
  public Status409 changed(Changer changer) {
    return changer.configure(Status409.from(this)).build();
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass matching means any other Status409 implementation is unequal; two null payloads
    // compare equal.
    if (o == null || getClass()!= o.getClass()) {
      return false;
    }
    io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status409Impl that = (io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status409Impl) o;
    return Objects.equals(this.payload, that.payload);
  }

  @Override
  public int hashCode() {
    // deepHashCode over a one-element array yields 31 + payload hash, so a null payload hashes to
    // 31, consistent with equals.
    return Arrays.deepHashCode(new Object[]{payload});
  }

  @Override
  public String toString() {
    return "Status409{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus409 opt() {
    return OptionalStatus409.of(this);
  }
}

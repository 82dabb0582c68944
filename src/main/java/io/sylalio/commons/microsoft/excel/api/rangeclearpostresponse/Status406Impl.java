/*
 * Holds one Error payload in a final field. withPayload and changed never mutate this object: each
 * goes through Status406.from(this), adjusts the builder and builds a new Status406Impl.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus406;

import java.util.Arrays;
import java.util.Objects;

class Status406Impl implements Status406 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status406Impl(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return this.payload;
  }

  @Override
  public Status406 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    return Status406.from(this)
        .payload(payload)
        .build();
  }

  /**
   * The changer gets a builder prefilled with this payload, and the builder it returns is built; a
   * null return throws NullPointerException.
   */
  @Override
  public Status406 changed(Changer changer) {
    return changer.configure(Status406.from(this)).build();
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass matching means any other Status406 implementation is unequal; two null payloads
    // compare equal.
    if (o == null || getClass()!= o.getClass()) {
      return false;
    }
    io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status406Impl that = (io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.Status406Impl) o;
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
    return "Status406{" +
        "payload=" + Objects.toString(payload) +
        '}';
  }

  @Override
  public OptionalStatus406 opt() {
    return OptionalStatus406.of(this);
  }
}

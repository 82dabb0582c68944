/*
 * Status422Impl is the value type produced by Status422.Builder, holding one final payload.
 * Changes never modify it: withPayload and changed copy it through Status422.from and build a new
 * instance.
 */
package io.sylalio.commons.microsoft.excel.api.itemdeleteresponse;

import io.sylalio.commons.microsoft.excel.api.itemdeleteresponse.optional.OptionalStatus422;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("all")
class Status422Impl implements Status422 {
  private final io.sylalio.commons.microsoft.excel.api.types.Error payload;

  Status422Impl(
      io.sylalio.commons.microsoft.excel.api.types.Error payload) {
    this.payload = payload;
  }

  @Override
  public io.sylalio.commons.microsoft.excel.api.types.Error payload() {
    return payload;
  }

  @Override
  public Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value) {
    return Status422.from(this)
        .payload(value)
        .build();
  }

  @Override
  public Status422 changed(Status422.Changer changer) {
    // configure must return a Builder, usually the one it was given with this payload already set;
    // a null return throws NullPointerException at build.
    return changer.configure(Status422.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check limits equality to Status422Impl, so other Status422 implementations
    // never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Status422Impl that = (Status422Impl) o;
    return Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode() {
    // Equals 31 + payload.hashCode() via deepHashCode over one element; with a null payload the
    // value is 31.
    return Arrays.deepHashCode(new Object[] {payload});
  }

  @Override
  public String toString() {
    return "Status422{" + "payload=" + Objects.toString(payload) + '}';
  }

  @Override
  public OptionalStatus422 opt() {
    return OptionalStatus422.of(this);
  }
}

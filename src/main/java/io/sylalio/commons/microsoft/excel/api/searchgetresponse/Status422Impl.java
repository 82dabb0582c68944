/*
 * Holds one Error payload for Status422, and instances are made by Status422.Builder.build.
 * Neither withPayload nor changed modifies this object; both copy it with Status422.from into a
 * builder and build a new instance. Equality, hash code and string form depend on the payload
 * alone.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus422;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status422Impl implements Status422 {
    private final Error payload;

  Status422Impl(Error payload) {
      this.payload = payload;
  }

  @Override
  public Error payload() {
      return payload;
  }

  @Override
  public Status422 withPayload(Error value) {
      return Status422.from(this)
          .payload(value)
          .build();
  }

  @Override
  public Status422 changed(Changer changer) {
      // Because this is non-null, from(this) yields a builder pre-filled with this payload; build
      // is called on whatever the changer returns.
      return changer.configure(Status422.from(this))
          .build();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object o) {
      if(this == o) {
          return true;
      }
      // Requiring identical runtime classes means another Status422 implementation never equals
      // this one.
      if(o == null || getClass() != o.getClass()) {
          return false;
      }
      Status422Impl that = (Status422Impl) o;
      return Objects.equals(payload, that.payload);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
      // Payload-only hash that agrees with equals: 31 + payload hash, or 31 when it is null.
      return Arrays.deepHashCode(new Object[] { payload });
  }

  @Override
  public String toString() {
      return "Status422{" +
          "payload=" + Objects.toString((payload)) +
      '}';
  }

  @Override
  public OptionalStatus422 opt(){
      return OptionalStatus422.of(this);
  }
}

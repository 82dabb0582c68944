/*
 * Holds one Error payload for Status423, and instances are made by Status423.Builder.build.
 * withPayload and changed never alter this object; each copies it through Status423.from into a
 * builder, applies the change and builds a new instance. Only the payload affects equality,
 * hashing and text.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus423;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status423Impl implements Status423 {
    private final Error payload;

  Status423Impl(Error payload) {
      this.payload = payload;
  }

  @Override
  public Error payload() {
      return payload;
  }

  @Override
  public Status423 withPayload(Error value) {
      // The copy carries this payload until value replaces it; this instance keeps its own
      // payload.
      return Status423.from(this)
          .payload(value)
          .build();
  }

  @Override
  public Status423 changed(Changer changer) {
      return changer.configure(Status423.from(this))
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
      // Only an object of exactly this class can be equal, so another Status423 implementation
      // never matches.
      if(o == null || getClass() != o.getClass()) {
          return false;
      }
      Status423Impl that = (Status423Impl) o;
      // Objects.equals makes two null payloads equal.
      return Objects.equals(payload, that.payload);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
      // The hash covers the payload alone, in line with equals; a null payload gives 31.
      return Arrays.deepHashCode(new Object[] { payload });
  }

  @Override
  public String toString() {
      return "Status423{" +
          "payload=" + Objects.toString((payload)) +
      '}';
  }

  @Override
  public OptionalStatus423 opt(){
      return OptionalStatus423.of(this);
  }
}

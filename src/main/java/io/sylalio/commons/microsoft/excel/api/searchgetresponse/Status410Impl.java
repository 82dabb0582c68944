/*
 * Holds one Error payload for Status410, and instances are made by Status410.Builder.build.
 * withPayload and changed never alter this object; both copy it into a builder through
 * Status410.from and build a new instance. Equality, hashing and text depend on the payload alone.
 */
package io.sylalio.commons.microsoft.excel.api.searchgetresponse;

import io.sylalio.commons.microsoft.excel.api.searchgetresponse.optional.OptionalStatus410;
import io.sylalio.commons.microsoft.excel.api.types.Error;

import java.util.Arrays;
import java.util.Objects;

class Status410Impl implements Status410 {
    private final Error payload;

  Status410Impl(Error payload) {
      this.payload = payload;
  }

  @Override
  public Error payload() {
      return payload;
  }

  @Override
  public Status410 withPayload(Error value) {
      return Status410.from(this)
          .payload(value)
          .build();
  }

  @Override
  public Status410 changed(Changer changer) {
      // Because this is never null, from(this) never returns null here, so the changer receives a
      // builder already holding this payload; build is called on whatever builder it returns.
      return changer.configure(Status410.from(this))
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
      // With the exact-class check, no other Status410 implementation equals this one, even with
      // the same payload.
      if(o == null || getClass() != o.getClass()) {
          return false;
      }
      Status410Impl that = (Status410Impl) o;
      // Objects.equals makes two instances with null payloads equal.
      return Objects.equals(payload, that.payload);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
      // Hashes only the payload so that it agrees with equals: a one-element array gives 31 +
      // payload hash, so a null payload gives 31.
      return Arrays.deepHashCode(new Object[] { payload });
  }

  @Override
  public String toString() {
      return "Status410{" +
          "payload=" + Objects.toString((payload)) +
      '}';
  }

  @Override
  public OptionalStatus410 opt(){
      return OptionalStatus410.of(this);
  }
}

/*
 * Defines a response value with no fields: the nested Builder holds no state, and its build()
 * creates a Status204Impl.
 */
package io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse;

import io.sylalio.commons.microsoft.excel.api.rangeclearpostresponse.optional.OptionalStatus204;

public interface Status204 {

  static Builder builder() {
    return new Builder();
  }

  static Builder from(Status204 value) {
    // A null value yields null; any other value yields a fresh, empty builder.
    if(value != null) {
      return new Builder();
    } else {
      return null;
    }
  }

  int hashCode();

  Status204 changed(Changer changer);

  OptionalStatus204 opt();

  class Builder {
    public Status204 build() {
      return new Status204Impl();
    }
  }

  interface Changer {
    Builder configure(Builder builder);
  }
}

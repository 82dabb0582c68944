/*
 * Defines a value holding three strings, an authorization, a worksheet name and an item, built
 * through the nested mutable Builder whose build() hands the values to UsedRangeGetRequestImpl.
 * from() copies an existing request back into a Builder, so modified copies can be made without
 * touching the original.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalUsedRangeGetRequest;

public interface UsedRangeGetRequest {

  static Builder builder() {
    return new Builder();
  }

  static Builder from(UsedRangeGetRequest value) {
    // Returns null for a null input; otherwise it copies all three fields, so building the result
    // unchanged gives an equal request.
    return value == null ? null : new Builder().authorization(value.authorization()).worksheet(value.worksheet()).item(value.item());
  }

  /**
   * Authorization token
   */
  String authorization();

  /**
   * Name of the worksheet containing the range to retrieve.
   */
  String worksheet();

  String item();

  UsedRangeGetRequest withAuthorization(String value);

  UsedRangeGetRequest withWorksheet(String value);

  UsedRangeGetRequest withItem(String value);

  @Override
  int hashCode();

  UsedRangeGetRequest changed(Changer changer);

  interface Changer {
    Builder configure(Builder builder);
  }

  OptionalUsedRangeGetRequest opt();

  class Builder {
    private String worksheet;

    private String authorization;

    private String item;

    /**
     * Any field not set before build() is passed on as null, and no value is checked here.
     */
    public UsedRangeGetRequest build() {
      return new UsedRangeGetRequestImpl(authorization, worksheet, item);
    }

    public Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public Builder worksheet(String worksheet) {
      this.worksheet = worksheet;
      return this;
    }

    public Builder item(String item) {
      this.item = item;
      return this;
    }
  }
}

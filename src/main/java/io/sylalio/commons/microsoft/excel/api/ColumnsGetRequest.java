/*
 * Declares a request value with four string parts, authorization, table, worksheet and item,
 * together with a mutable Builder whose build() creates a ColumnsGetRequestImpl. from loads an
 * existing request into a new builder, which lets implementations produce altered copies.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsGetRequest;

public interface ColumnsGetRequest {
  String authorization();

  String table();

  String worksheet();

  String item();

  ColumnsGetRequest withAuthorization(String value);

  ColumnsGetRequest withTable(String value);

  ColumnsGetRequest withWorksheet(String value);

  ColumnsGetRequest withItem(String value);

  @Override
  int hashCode();

  ColumnsGetRequest changed(Changer changer);

  static Builder builder() {
    return new Builder();
  }

  /**
   * A null input yields null rather than an empty builder, so chaining from(null).table(x) throws
   * NullPointerException; callers holding a possibly null request must check it first.
   */
  static Builder from(ColumnsGetRequest value) {
    if (value != null) {
      return new Builder()
          .authorization(value.authorization())
          .table(value.table())
          .worksheet(value.worksheet())
          .item(value.item());
    }
    return null;
  }

  interface Changer {
    Builder configure(Builder builder);
  }

  /**
   * Every field starts null; build() can be called more than once, and each call creates a new
   * instance from the current values, so later setter calls leave earlier results unchanged.
   */
  class Builder {
    private String authorization;

    private String table;

    private String worksheet;

    private String item;

    public ColumnsGetRequest build() {
      return new ColumnsGetRequestImpl(authorization, table, worksheet, item);
    }

    public Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public Builder table(String table) {
      this.table = table;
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

  OptionalColumnsGetRequest opt();
}

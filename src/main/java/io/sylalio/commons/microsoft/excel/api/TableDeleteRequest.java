/*
 * Describes a table-delete request as four string parameters (an authorization value plus table,
 * worksheet and item) behind a read-only interface whose with-methods and changed return new
 * objects. The nested mutable Builder collects values, build hands them to TableDeleteRequestImpl,
 * and from copies an existing request into a fresh Builder.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTableDeleteRequest;

public interface TableDeleteRequest {
  /**
   * Authorization for this request
   */
  String authorization();

  String table();

  String worksheet();

  String item();

  TableDeleteRequest withAuthorization(String authorization);

  TableDeleteRequest withTable(String table);

  TableDeleteRequest withWorksheet(String worksheet);

  TableDeleteRequest withItem(String item);

  @Override
  int hashCode();

  TableDeleteRequest changed(TableDeleteRequest.Changer changer);

  interface Changer {
    TableDeleteRequest.Builder configure(TableDeleteRequest.Builder builder);
  }

  static TableDeleteRequest.Builder builder() {
    return new TableDeleteRequest.Builder();
  }

  static TableDeleteRequest.Builder from(TableDeleteRequest value) {
    // Copies all four fields, so a later setter on the builder replaces only that field. A null
    // request yields null rather than an empty builder, and chaining a call on that result would
    // throw.
    return value != null ? new TableDeleteRequest.Builder().authorization(value.authorization()).table(value.table()).worksheet(value.worksheet()).item(value.item()) : null;
  }

  OptionalTableDeleteRequest opt();

  class Builder {
    private String authorization;

    private String table;

    private String worksheet;

    private String item;

    /**
     * Unset fields are passed as null. The builder stays usable afterwards, so each call makes a
     * new request from its current values.
     */
    public TableDeleteRequest build() {
      return new TableDeleteRequestImpl(authorization,table,worksheet,item);
    }

    public TableDeleteRequest.Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public TableDeleteRequest.Builder table(String table) {
      this.table = table;
      return this;
    }

    public TableDeleteRequest.Builder worksheet(String worksheet) {
      this.worksheet = worksheet;
      return this;
    }

    public TableDeleteRequest.Builder item(String item) {
      this.item = item;
      return this;
    }
  }
}

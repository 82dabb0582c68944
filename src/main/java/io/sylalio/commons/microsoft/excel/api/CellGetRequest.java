/*
 * Defines a cell read request as five nullable values (authorization, row, column, worksheet,
 * item) collected in a mutable Builder and frozen by build() into a CellGetRequestImpl. Changes
 * work by copying: from() seeds a new Builder with every current value, one setter replaces a
 * value, and build() yields a new request.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalCellGetRequest;

public interface CellGetRequest {
  String authorization();

  Long row();

  Long column();

  String worksheet();

  String item();

  CellGetRequest withAuthorization(String value);

  CellGetRequest withRow(Long value);

  CellGetRequest withColumn(Long value);

  CellGetRequest withWorksheet(String value);

  CellGetRequest withItem(String value);

  int hashCode();

  interface Changer {
    Builder configure(Builder builder);
  }

  static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null for a null request, so chaining a setter onto from(null) throws
   * NullPointerException; otherwise all five values are copied.
   */
  static Builder from(CellGetRequest value) {
    return value != null ? builder().authorization(value.authorization()).row(value.row()).column(value.column()).worksheet(value.worksheet()).item(value.item()) : null;
  }

  CellGetRequest changed(CellGetRequest.Changer changer);

  OptionalCellGetRequest opt();

  class Builder {
    private String authorization;
    private Long row;
    private Long column;
    private String worksheet;
    private String item;

    /**
     * No value is checked, so nulls pass straight through to the new instance.
     */
    public CellGetRequest build() {
      return new CellGetRequestImpl(authorization, row, column, worksheet, item);
    }

    public CellGetRequest.Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public CellGetRequest.Builder row(Long row) {
      this.row = row;
      return this;
    }

    public CellGetRequest.Builder column(Long column) {
      this.column = column;
      return this;
    }

    public CellGetRequest.Builder worksheet(String worksheet) {
      this.worksheet = worksheet;
      return this;
    }

    public CellGetRequest.Builder item(String item) {
      this.item = item;
      return this;
    }
  }
}

/*
 * Immutable implementation of the table-delete request. Its four final string fields are set once
 * in the constructor and returned unchanged by the accessors, and each edit produces a new
 * instance through TableDeleteRequest.from and its Builder.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalTableDeleteRequest;

import java.util.Arrays;
import java.util.Objects;

class TableDeleteRequestImpl implements TableDeleteRequest {
  private final String authorization;

  private final String table;

  private final String worksheet;

  private final String item;

  /**
   * No validation is done, so nulls and empty strings are stored exactly as given.
   */
  TableDeleteRequestImpl(String authorization, String table, String worksheet, String item) {
    this.authorization = authorization;
    this.table = table;
    this.worksheet = worksheet;
    this.item = item;
  }

  /**
   * Authorization for this request
   */
  @Override
  public String authorization() {
    return this.authorization;
  }

  @Override
  public String table() {
    return this.table;
  }

  @Override
  public String worksheet() {
    return this.worksheet;
  }

  @Override
  public String item() {
    return this.item;
  }

  @Override
  public TableDeleteRequest withAuthorization(String value) {
    // Only authorization changes in the new request; table, worksheet and item carry over because
    // from copies all four values first.
    return TableDeleteRequest.from(this).authorization(value).build();
  }

  @Override
  public TableDeleteRequest withTable(String value) {
    return TableDeleteRequest.from(this).table(value).build();
  }

  @Override
  public TableDeleteRequest withWorksheet(String value) {
    return TableDeleteRequest.from(this).worksheet(value).build();
  }

  @Override
  public TableDeleteRequest withItem(String value) {
    return TableDeleteRequest.from(this).item(value).build();
  }

  @Override
  public TableDeleteRequest changed(TableDeleteRequest.Changer changer) {
    // The changer gets a builder already holding this request's four values. It must return a
    // non-null builder, because build is called on whatever it returns.
    return changer.configure(TableDeleteRequest.from(this)).build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || this.getClass() != o.getClass()) {
      return false;
    } else {
      final TableDeleteRequestImpl that = (TableDeleteRequestImpl) o;
      // Compares all four fields null-safely. The exact-class check above means only
      // TableDeleteRequestImpl instances can be equal.
      return Objects.equals(this.authorization, that.authorization) && Objects.equals(this.table, that.table) && Objects.equals(this.worksheet, that.worksheet) && Objects.equals(this.item, that.item);
    }
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests hash alike. A null field contributes
    // 0.
    return Arrays.deepHashCode(new Object[]{authorization,table,worksheet,item});
  }

  @Override
  public String toString() {
    // Prints every field as stored, authorization included. A missing value appears as null.
    return "TableDeleteRequest{" + "authorization=" + Objects.toString(authorization) + ", " + "table=" + Objects.toString(table) + ", " + "worksheet=" + Objects.toString(worksheet) + ", " + "item=" + Objects.toString(item) + '}';
  }

  @Override
  public OptionalTableDeleteRequest opt() {
    return OptionalTableDeleteRequest.of(this);
  }
}

/*
 * Describes the input for posting a table column: an authorization string, a WorkbookTableColumn
 * payload, and table, worksheet and item strings. Values are filled in the mutable Builder and
 * fixed by build into a ColumnsPostRequestImpl. The from method copies an existing value back into
 * a builder, and the with and changed methods yield a new value with one or more fields swapped.
 */
package io.sylalio.commons.microsoft.excel.api;

import io.sylalio.commons.microsoft.excel.api.optional.OptionalColumnsPostRequest;
import io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn;

import java.util.function.Consumer;

public interface ColumnsPostRequest {


  static Builder builder() {
    return new Builder();
  }

  /**
   * Copies all five accessors into a new builder. A null argument returns null rather than an
   * empty builder, so a chained from(x).build() needs x to be non-null.
   */
  static Builder from(ColumnsPostRequest value) {
    if (value != null) {
      return new Builder()
        .authorization(value.authorization())
        .payload(value.payload())
        .table(value.table())
        .worksheet(value.worksheet())
        .item(value.item())
      ;
    }
    return null;
  }


  String authorization();

  WorkbookTableColumn payload();

  String table();

  String worksheet();

  String item();

  ColumnsPostRequest withAuthorization(String value);

  ColumnsPostRequest withPayload(WorkbookTableColumn value);

  ColumnsPostRequest withTable(String value);

  ColumnsPostRequest withWorksheet(String value);

  ColumnsPostRequest withItem(String value);

  /**
   * Redeclaring hashCode here does not oblige implementers to override it, because Object already
   * supplies one.
   */
  int hashCode();

  ColumnsPostRequest changed(Changer changer);

  OptionalColumnsPostRequest opt();

  public interface Changer {
    /**
     * Receives a builder already filled from the current value, and the builder it returns is the
     * one that gets built.
     */
    Builder configure(Builder builder);
  }

  public static class Builder {

    private String authorization;
    private WorkbookTableColumn payload;
    private String table;
    private String worksheet;
    private String item;

    public ColumnsPostRequest build() {
      return new ColumnsPostRequestImpl(
        authorization,
        payload,
        table,
        worksheet,
        item
      );
    }

    public Builder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public Builder payload(WorkbookTableColumn payload) {
      this.payload = payload;
      return this;
    }
    /**
     * Builds a fresh WorkbookTableColumn through the consumer and stores it, replacing any earlier
     * payload instead of editing it.
     */
    public Builder payload(Consumer<WorkbookTableColumn.Builder> payload) {
      WorkbookTableColumn.Builder builder = WorkbookTableColumn.builder();
      payload.accept(builder);
      return payload(builder.build());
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
}

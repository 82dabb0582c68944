/*
 * Declares the handlers for this API's 15 operations, each a Function from one request type to its
 * response type, plus a mutable Builder that collects them. Callers set any subset through chained
 * Builder setters, then call build(). build() copies the current references into a private
 * DefaultImpl whose accessors simply return them. A handler that was never set stays null in the
 * built object, and nothing here checks for that. Adding an operation touches the interface
 * method, the Builder field and setter, the build() argument list, and DefaultImpl's field,
 * constructor parameter and accessor.
 */
package io.sylalio.commons.microsoft.excel.api;

import java.util.function.Function;

public interface MicrosoftExcelAPIHandlers {
  /**
   * Each handler takes one request object and returns one response. Function declares no checked
   * exceptions, so a handler must either throw an unchecked exception or report a failure in the
   * response value it returns.
   */
  Function<ItemDeleteRequest, ItemDeleteResponse> itemDeleteHandler();

  Function<UpdateContentPutRequest, UpdateContentPutResponse> updateContentPutHandler();

  Function<WorksheetsGetRequest, WorksheetsGetResponse> worksheetsGetHandler();

  Function<AddPostRequest, AddPostResponse> addPostHandler();

  Function<UsedRangeGetRequest, UsedRangeGetResponse> usedRangeGetHandler();

  Function<CellGetRequest, CellGetResponse> cellGetHandler();

  Function<TablesGetRequest, TablesGetResponse> tablesGetHandler();

  Function<AddTablePostRequest, AddTablePostResponse> addTablePostHandler();

  Function<TableDeleteRequest, TableDeleteResponse> tableDeleteHandler();

  Function<RowsPostRequest, RowsPostResponse> rowsPostHandler();

  Function<ColumnsGetRequest, ColumnsGetResponse> columnsGetHandler();

  Function<ColumnsPostRequest, ColumnsPostResponse> columnsPostHandler();

  Function<RangeClearPostRequest, RangeClearPostResponse> rangeClearPostHandler();

  Function<ContentPutRequest, ContentPutResponse> contentPutHandler();

  Function<SearchGetRequest, SearchGetResponse> searchGetHandler();

  /**
   * Setters overwrite the previous value with no null check. build() may be called more than once,
   * and each call produces a separate DefaultImpl from the references held at that moment.
   */
  class Builder {
    /**
     * Builder fields are package-private, so other classes in this package can read or assign them
     * directly without the setters. All of them start as null.
     */
    Function<ItemDeleteRequest, ItemDeleteResponse> itemDeleteHandler;

    Function<UpdateContentPutRequest, UpdateContentPutResponse> updateContentPutHandler;

    Function<WorksheetsGetRequest, WorksheetsGetResponse> worksheetsGetHandler;

    Function<AddPostRequest, AddPostResponse> addPostHandler;

    Function<UsedRangeGetRequest, UsedRangeGetResponse> usedRangeGetHandler;

    Function<CellGetRequest, CellGetResponse> cellGetHandler;

    Function<TablesGetRequest, TablesGetResponse> tablesGetHandler;

    Function<AddTablePostRequest, AddTablePostResponse> addTablePostHandler;

    Function<TableDeleteRequest, TableDeleteResponse> tableDeleteHandler;

    Function<RowsPostRequest, RowsPostResponse> rowsPostHandler;

    Function<ColumnsGetRequest, ColumnsGetResponse> columnsGetHandler;

    Function<ColumnsPostRequest, ColumnsPostResponse> columnsPostHandler;

    Function<RangeClearPostRequest, RangeClearPostResponse> rangeClearPostHandler;

    Function<ContentPutRequest, ContentPutResponse> contentPutHandler;

    Function<SearchGetRequest, SearchGetResponse> searchGetHandler;

    /**
     * Each setter replaces any earlier handler, including with null, and returns this so calls can
     * chain. For example, new Builder().itemDeleteHandler(f).cellGetHandler(g).build() sets those
     * two handlers and leaves the other 13 null.
     */
    public Builder itemDeleteHandler(
        Function<ItemDeleteRequest, ItemDeleteResponse> handler) {
      this.itemDeleteHandler = handler;
      return this;
    }

    public Builder updateContentPutHandler(
        Function<UpdateContentPutRequest, UpdateContentPutResponse> handler) {
      this.updateContentPutHandler = handler;
      return this;
    }

    public Builder worksheetsGetHandler(
        Function<WorksheetsGetRequest, WorksheetsGetResponse> handler) {
      this.worksheetsGetHandler = handler;
      return this;
    }

    public Builder addPostHandler(Function<AddPostRequest, AddPostResponse> handler) {
      this.addPostHandler = handler;
      return this;
    }

    public Builder usedRangeGetHandler(
        Function<UsedRangeGetRequest, UsedRangeGetResponse> handler) {
      this.usedRangeGetHandler = handler;
      return this;
    }

    public Builder cellGetHandler(Function<CellGetRequest, CellGetResponse> handler) {
      this.cellGetHandler = handler;
      return this;
    }

    public Builder tablesGetHandler(Function<TablesGetRequest, TablesGetResponse> handler) {
      this.tablesGetHandler = handler;
      return this;
    }

    public Builder addTablePostHandler(
        Function<AddTablePostRequest, AddTablePostResponse> handler) {
      this.addTablePostHandler = handler;
      return this;
    }

    public Builder tableDeleteHandler(
        Function<TableDeleteRequest, TableDeleteResponse> handler) {
      this.tableDeleteHandler = handler;
      return this;
    }

    public Builder rowsPostHandler(Function<RowsPostRequest, RowsPostResponse> handler) {
      this.rowsPostHandler = handler;
      return this;
    }

    public Builder columnsGetHandler(
        Function<ColumnsGetRequest, ColumnsGetResponse> handler) {
      this.columnsGetHandler = handler;
      return this;
    }

    public Builder columnsPostHandler(
        Function<ColumnsPostRequest, ColumnsPostResponse> handler) {
      this.columnsPostHandler = handler;
      return this;
    }

    public Builder rangeClearPostHandler(
        Function<RangeClearPostRequest, RangeClearPostResponse> handler) {
      this.rangeClearPostHandler = handler;
      return this;
    }

    public Builder contentPutHandler(
        Function<ContentPutRequest, ContentPutResponse> handler) {
      this.contentPutHandler = handler;
      return this;
    }

    public Builder searchGetHandler(Function<SearchGetRequest, SearchGetResponse> handler) {
      this.searchGetHandler = handler;
      return this;
    }

    /**
     * Passes the 15 fields positionally to DefaultImpl's constructor, so this list must follow
     * that constructor's parameter order. Each parameter has a different Function type, and
     * generic types are invariant, so a misplaced argument fails to compile. Setter calls after
     * build() do not reach an object already built, because DefaultImpl copies the references into
     * its own final fields.
     */
    public MicrosoftExcelAPIHandlers build() {
      return new MicrosoftExcelAPIHandlers.Builder.DefaultImpl(
        itemDeleteHandler,
        updateContentPutHandler,
        worksheetsGetHandler,
        addPostHandler,
        usedRangeGetHandler,
        cellGetHandler,
        tablesGetHandler,
        addTablePostHandler,
        tableDeleteHandler,
        rowsPostHandler,
        columnsGetHandler,
        columnsPostHandler,
        rangeClearPostHandler,
        contentPutHandler,
        searchGetHandler
      );
    }

    /**
     * Private and static, so only build() can create one, and it keeps no reference to the
     * Builder. It overrides neither equals nor hashCode, so two instances built from the same
     * handlers still compare by identity.
     */
    private static class DefaultImpl implements MicrosoftExcelAPIHandlers {
      /**
       * Final fields fix each handler at construction. A null from the Builder is stored as it is.
       */
      private final Function<ItemDeleteRequest, ItemDeleteResponse> itemDeleteHandler;

      private final Function<UpdateContentPutRequest, UpdateContentPutResponse> updateContentPutHandler;

      private final Function<WorksheetsGetRequest, WorksheetsGetResponse> worksheetsGetHandler;

      private final Function<AddPostRequest, AddPostResponse> addPostHandler;

      private final Function<UsedRangeGetRequest, UsedRangeGetResponse> usedRangeGetHandler;

      private final Function<CellGetRequest, CellGetResponse> cellGetHandler;

      private final Function<TablesGetRequest, TablesGetResponse> tablesGetHandler;

      private final Function<AddTablePostRequest, AddTablePostResponse> addTablePostHandler;

      private final Function<TableDeleteRequest, TableDeleteResponse> tableDeleteHandler;

      private final Function<RowsPostRequest, RowsPostResponse> rowsPostHandler;

      private final Function<ColumnsGetRequest, ColumnsGetResponse> columnsGetHandler;

      private final Function<ColumnsPostRequest, ColumnsPostResponse> columnsPostHandler;

      private final Function<RangeClearPostRequest, RangeClearPostResponse> rangeClearPostHandler;

      private final Function<ContentPutRequest, ContentPutResponse> contentPutHandler;

      private final Function<SearchGetRequest, SearchGetResponse> searchGetHandler;

      /**
       * Assigns each parameter to the field of the same name, without validating or wrapping it.
       */
      private DefaultImpl(Function<ItemDeleteRequest, ItemDeleteResponse> itemDeleteHandler,
          Function<UpdateContentPutRequest, UpdateContentPutResponse> updateContentPutHandler,
          Function<WorksheetsGetRequest, WorksheetsGetResponse> worksheetsGetHandler,
          Function<AddPostRequest, AddPostResponse> addPostHandler,
          Function<UsedRangeGetRequest, UsedRangeGetResponse> usedRangeGetHandler,
          Function<CellGetRequest, CellGetResponse> cellGetHandler,
          Function<TablesGetRequest, TablesGetResponse> tablesGetHandler,
          Function<AddTablePostRequest, AddTablePostResponse> addTablePostHandler,
          Function<TableDeleteRequest, TableDeleteResponse> tableDeleteHandler,
          Function<RowsPostRequest, RowsPostResponse> rowsPostHandler,
          Function<ColumnsGetRequest, ColumnsGetResponse> columnsGetHandler,
          Function<ColumnsPostRequest, ColumnsPostResponse> columnsPostHandler,
          Function<RangeClearPostRequest, RangeClearPostResponse> rangeClearPostHandler,
          Function<ContentPutRequest, ContentPutResponse> contentPutHandler,
          Function<SearchGetRequest, SearchGetResponse> searchGetHandler) {
        this.itemDeleteHandler = itemDeleteHandler;
        this.updateContentPutHandler = updateContentPutHandler;
        this.worksheetsGetHandler = worksheetsGetHandler;
        this.addPostHandler = addPostHandler;
        this.usedRangeGetHandler = usedRangeGetHandler;
        this.cellGetHandler = cellGetHandler;
        this.tablesGetHandler = tablesGetHandler;
        this.addTablePostHandler = addTablePostHandler;
        this.tableDeleteHandler = tableDeleteHandler;
        this.rowsPostHandler = rowsPostHandler;
        this.columnsGetHandler = columnsGetHandler;
        this.columnsPostHandler = columnsPostHandler;
        this.rangeClearPostHandler = rangeClearPostHandler;
        this.contentPutHandler = contentPutHandler;
        this.searchGetHandler = searchGetHandler;
      }

      /**
       * Each accessor returns the stored Function itself, or null when the Builder never set it. A
       * caller that applies the result without checking fails on an unset handler.
       */
      @Override
      public Function<ItemDeleteRequest, ItemDeleteResponse> itemDeleteHandler() {
        return itemDeleteHandler;
      }

      @Override
      public Function<UpdateContentPutRequest, UpdateContentPutResponse> updateContentPutHandler(
          ) {
        return updateContentPutHandler;
      }

      @Override
      public Function<WorksheetsGetRequest, WorksheetsGetResponse> worksheetsGetHandler() {
        return worksheetsGetHandler;
      }

      @Override
      public Function<AddPostRequest, AddPostResponse> addPostHandler() {
        return addPostHandler;
      }

      @Override
      public Function<UsedRangeGetRequest, UsedRangeGetResponse> usedRangeGetHandler() {
        return usedRangeGetHandler;
      }

      @Override
      public Function<CellGetRequest, CellGetResponse> cellGetHandler() {
        return cellGetHandler;
      }

      @Override
      public Function<TablesGetRequest, TablesGetResponse> tablesGetHandler() {
        return tablesGetHandler;
      }

      @Override
      public Function<AddTablePostRequest, AddTablePostResponse> addTablePostHandler() {
        return addTablePostHandler;
      }

      @Override
      public Function<TableDeleteRequest, TableDeleteResponse> tableDeleteHandler() {
        return tableDeleteHandler;
      }

      @Override
      public Function<RowsPostRequest, RowsPostResponse> rowsPostHandler() {
        return rowsPostHandler;
      }

      @Override
      public Function<ColumnsGetRequest, ColumnsGetResponse> columnsGetHandler() {
        return columnsGetHandler;
      }

      @Override
      public Function<ColumnsPostRequest, ColumnsPostResponse> columnsPostHandler() {
        return columnsPostHandler;
      }

      @Override
      public Function<RangeClearPostRequest, RangeClearPostResponse> rangeClearPostHandler(
          ) {
        return rangeClearPostHandler;
      }

      @Override
      public Function<ContentPutRequest, ContentPutResponse> contentPutHandler() {
        return contentPutHandler;
      }

      @Override
      public Function<SearchGetRequest, SearchGetResponse> searchGetHandler() {
        return searchGetHandler;
      }
    }
  }
}

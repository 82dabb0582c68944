/*
 * Declares a fluent client for an Excel workbook API as a tree of nested interfaces that mirrors a
 * resource path: drive, items, one item, its workbook, worksheets, a worksheet, then tables, rows
 * and columns. Callers chain accessor methods from drive() down to a leaf interface, then call its
 * method named for the operation (get, post, put or delete). Every leaf operation has two
 * overloads, one taking a finished request object and one taking a Consumer that fills in that
 * request's Builder. Every leaf method declares IOException, so failures reach the caller as
 * checked exceptions.
 */
package io.sylalio.commons.microsoft.excel.client;

import io.sylalio.commons.microsoft.excel.api.AddPostRequest;
import io.sylalio.commons.microsoft.excel.api.AddPostResponse;
import io.sylalio.commons.microsoft.excel.api.AddTablePostRequest;
import io.sylalio.commons.microsoft.excel.api.AddTablePostResponse;
import io.sylalio.commons.microsoft.excel.api.CellGetRequest;
import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.ColumnsGetRequest;
import io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse;
import io.sylalio.commons.microsoft.excel.api.ColumnsPostRequest;
import io.sylalio.commons.microsoft.excel.api.ColumnsPostResponse;
import io.sylalio.commons.microsoft.excel.api.ContentPutRequest;
import io.sylalio.commons.microsoft.excel.api.ContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.ItemDeleteRequest;
import io.sylalio.commons.microsoft.excel.api.ItemDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.RangeClearPostRequest;
import io.sylalio.commons.microsoft.excel.api.RangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.RowsPostRequest;
import io.sylalio.commons.microsoft.excel.api.RowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.SearchGetRequest;
import io.sylalio.commons.microsoft.excel.api.SearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.TableDeleteRequest;
import io.sylalio.commons.microsoft.excel.api.TableDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.TablesGetRequest;
import io.sylalio.commons.microsoft.excel.api.TablesGetResponse;
import io.sylalio.commons.microsoft.excel.api.UpdateContentPutRequest;
import io.sylalio.commons.microsoft.excel.api.UpdateContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.UsedRangeGetRequest;
import io.sylalio.commons.microsoft.excel.api.UsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.WorksheetsGetRequest;
import io.sylalio.commons.microsoft.excel.api.WorksheetsGetResponse;

import java.io.IOException;
import java.util.function.Consumer;

public interface MicrosoftExcelAPIClient {
  /**
   * Fully qualified names of two classes in this same package, held as strings, which leaves this
   * interface with no compile-time dependency on those classes.
   */
  String REQUESTER_CLASSNAME = "io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIRequesterClient";
  String HANDLERS_CLASSNAME = "io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIHandlersClient";
  String API_NAME="microsoft-excel-api";

  /**
   * Root of every navigation chain; each operation in this interface is reached by chaining from
   * the Drive returned here.
   */
  Drive drive();

  interface Drive {
    Directory directory();
    Items items();
    /**
     * Search hangs directly off Drive, so it is reached without going through items().
     */
    Search search();

    interface Items {
      Item item();
      ParentId parentId();

      /**
       * Accessors here take no arguments, so the chain selects only which operation runs; anything
       * identifying the target has to travel in the request passed to the leaf call.
       */
      interface Item {
        UpdateContent updateContent();

        ItemDeleteResponse delete(ItemDeleteRequest item_delete_request) throws IOException;
        /**
         * Same delete as the line above, but the caller supplies a Consumer that configures an
         * ItemDeleteRequest.Builder, letting request fields be set inline in a lambda instead of
         * building the request first.
         */
        ItemDeleteResponse delete(Consumer<ItemDeleteRequest.Builder> item_delete_requestBuilderConsumer) throws IOException;

        Workbook workbook();

        /**
         * Content upload for an item already reached through item(); contrast
         * ParentId.FileName.Content, which reaches content through a parent and a file name
         * instead.
         */
        interface UpdateContent {
          UpdateContentPutResponse put(UpdateContentPutRequest update_contentPutRequest) throws IOException;
          UpdateContentPutResponse put(Consumer<UpdateContentPutRequest.Builder> update_contentPutRequestBuilderConsumer) throws IOException;
        }

        interface Workbook {
          Worksheets worksheets();

          /**
           * get lists worksheets, worksheet() descends into a single sheet, and add() leads to the
           * post that creates one.
           */
          interface Worksheets {
            WorksheetsGetResponse get(WorksheetsGetRequest worksheets_get_request) throws IOException;
            WorksheetsGetResponse get(Consumer<WorksheetsGetRequest.Builder> worksheets_get_requestBuilderConsumer) throws IOException;

            Worksheet worksheet();

            Add add();

            interface Worksheet {
              RangeClear rangeClear();

              Tables tables();

              Cell cell();

              UsedRange usedRange();

              /**
               * Clearing a range is modelled as a post, not a delete.
               */
              interface RangeClear {
                RangeClearPostResponse post(RangeClearPostRequest range_clear_post_request) throws IOException;
                RangeClearPostResponse post(Consumer<RangeClearPostRequest.Builder> range_clear_post_requestBuilderConsumer) throws IOException;
              }

              /**
               * get lists the sheet's tables, table() descends into one, and addTable() leads to
               * the post that creates one.
               */
              interface Tables {
                Table table();

                AddTable addTable();

                TablesGetResponse get(TablesGetRequest tables_get_request) throws IOException;
                TablesGetResponse get(Consumer<TablesGetRequest.Builder> tables_get_requestBuilderConsumer) throws IOException;

                interface Table {
                  Rows rows();

                  Columns columns();

                  /**
                   * Deletes the table itself; rows and columns below it only offer post and, for
                   * columns, get.
                   */
                  TableDeleteResponse delete(TableDeleteRequest table_delete_request) throws IOException;
                  TableDeleteResponse delete(Consumer<TableDeleteRequest.Builder> table_delete_requestBuilderConsumer) throws IOException;

                  interface Rows {
                    RowsPostResponse post(RowsPostRequest rows_post_request) throws IOException;
                    RowsPostResponse post(Consumer<RowsPostRequest.Builder> rows_post_requestBuilderConsumer) throws IOException;
                  }

                  /**
                   * The only leaf here with both a reading get and a writing post, each in its
                   * builder and non-builder forms.
                   */
                  interface Columns {
                    ColumnsPostResponse post(ColumnsPostRequest columns_post_request) throws IOException;
                    ColumnsPostResponse post(Consumer<ColumnsPostRequest.Builder> columns_post_requestBuilderConsumer) throws IOException;
                    ColumnsGetResponse get(ColumnsGetRequest columns_get_request) throws IOException;
                    ColumnsGetResponse get(Consumer<ColumnsGetRequest.Builder> columns_get_requestBuilderConsumer) throws IOException;
                  }

                }

                interface AddTable {
                  AddTablePostResponse post(AddTablePostRequest add_table_post_request) throws IOException;
                  AddTablePostResponse post(Consumer<AddTablePostRequest.Builder> add_table_post_requestBuilderConsumer) throws IOException;
                }

              }

              /**
               * Cell and UsedRange are read-only: each offers get alone.
               */
              interface Cell {
                CellGetResponse get(CellGetRequest cell_get_request) throws IOException;
                CellGetResponse get(Consumer<CellGetRequest.Builder> cell_get_requestBuilderConsumer) throws IOException;
              }

              interface UsedRange {
                UsedRangeGetResponse get(UsedRangeGetRequest used_range_get_request) throws IOException;
                UsedRangeGetResponse get(Consumer<UsedRangeGetRequest.Builder> used_range_get_requestBuilderConsumer) throws IOException;
              }

            }

            /**
             * Creates a worksheet; it sits beside worksheet() rather than under it because no
             * single sheet exists yet.
             */
            interface Add {
              AddPostResponse post(AddPostRequest add_post_request) throws IOException;
              AddPostResponse post(Consumer<AddPostRequest.Builder> add_post_requestBuilderConsumer) throws IOException;
            }

          }

        }

      }

      /**
       * Alternative path to content, going through a parent and a file name rather than through
       * item().
       */
      interface ParentId {
        FileName fileName();

        interface FileName {
          Content content();

          interface Content {
            /**
             * Put overload taking a prebuilt ContentPutRequest; the next line accepts a Builder
             * consumer instead.
             */
            ContentPutResponse put(ContentPutRequest content_putRequest) throws IOException;
            ContentPutResponse put(Consumer<ContentPutRequest.Builder> content_putRequestBuilderConsumer) throws IOException;
          }

        }

      }

    }

    interface Search {
      /**
       * Search requests carry everything the search needs, since search() itself takes no
       * arguments.
       */
      SearchGetResponse get(SearchGetRequest search_get_request) throws IOException;
      SearchGetResponse get(Consumer<SearchGetRequest.Builder> search_get_requestBuilderConsumer) throws IOException;
    }

    interface Directory {

    }

  }
}

/*
 * Implements the Excel client interface by running in-process handler functions instead of sending
 * requests. Each accessor returns a new inner-class object that holds no fields of its own and
 * reaches the shared handlers and executor through the enclosing client. Each operation looks up
 * its handler from MicrosoftExcelAPIHandlers and applies it inside a task submitted to the
 * executor, and the caller blocks until that task ends. Every operation also has an overload
 * taking a Consumer of the request builder, which builds the request inside the same task. Any
 * failure, including interruption of the waiting thread, comes back through call as an
 * IOException.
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
import io.sylalio.commons.microsoft.excel.api.MicrosoftExcelAPIHandlers;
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
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public class MicrosoftExcelAPIHandlersClient implements MicrosoftExcelAPIClient {
    /**
     * Handlers are looked up through their accessor inside each submitted task, so the lookup and
     * the apply both happen on an executor thread, at call time rather than at construction.
     */
    private final MicrosoftExcelAPIHandlers handlers;
    /**
     * Runs every operation of this client, including those of every navigation object it hands
     * out; calls stay synchronous to the caller because call waits on each Future.
     */
    private final ExecutorService executor;

    /**
     * Both arguments are stored as given and not checked; a null executor only fails when the
     * first operation reaches submit.
     */
    public MicrosoftExcelAPIHandlersClient(MicrosoftExcelAPIHandlers handlers, ExecutorService executor) {
        this.handlers = handlers;
        this.executor = executor;
    }

    /**
     * Submits the task, then waits on get() with no timeout. Handler exceptions and unchecked
     * exceptions from a builder consumer arrive wrapped in ExecutionException, and that wrapper
     * becomes the cause of the IOException, so the handler's own exception is found at
     * getCause().getCause(). For example, a failing rows handler yields the message "error
     * invoking rows post".
     */
    private <T> T call(Callable<T> callable, String action) throws IOException {
        // This line sits outside the try, so an exception thrown by submit itself, such as a
        // rejection by a shut-down executor, reaches the caller as-is instead of as an
        // IOException.
        Future<T> future = executor.submit(callable);
        try {
            // Blocks the calling thread until the handler returns; the handler's return value,
            // null included, is passed straight back.
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            // Only when the waiting thread is interrupted: the task is cancelled with interruption
            // allowed so it is not left running unobserved, and the thread's interrupt flag,
            // cleared by the catch, is set again so code further up still sees it.
            if (e instanceof InterruptedException) {
                future.cancel(true);
                Thread.currentThread().interrupt();
            }
            // Both catch cases end here; action is used only for this message.
            throw new IOException("error invoking " + action, e);
        }
    }

    @Override
    public Drive drive() {
        return new DriveImpl();
    }

    /**
     * Non-static inner class, as are all the nested implementations below, so each one can call
     * the outer call method and reach the outer handlers field.
     */
    private class DriveImpl implements Drive {

        @Override
        public Directory directory() {
            return new DirectoryImpl();
        }

        @Override
        public Items items() {
            return new ItemsImpl();
        }

        @Override
        public Search search() {
            return new SearchImpl();
        }

        private class DirectoryImpl implements Directory {
        }

        /**
         * Navigation objects carry no values from the calls that produced them, so everything that
         * identifies a target must be set on the request passed to the final operation.
         */
        private class ItemsImpl implements Items {
            @Override
            public Item item() {
                return new ItemImpl();
            }

            @Override
            public ParentId parentId() {
                return new ParentIdImpl();
            }

            /**
             * Only drive-item resource here with a direct operation (delete); its other two
             * methods just descend to updateContent and workbook.
             */
            private class ItemImpl implements Item {
                @Override
                public UpdateContent updateContent() {
                    return new UpdateContentImpl();
                }

                @Override
                public Workbook workbook() {
                    return new WorkbookImpl();
                }

                @Override
                public ItemDeleteResponse delete(ItemDeleteRequest request) throws IOException {
                    // The request object goes to the handler unchanged; this overload does not
                    // build or copy anything.
                    return call(() -> handlers.itemDeleteHandler().apply(request), "item delete");
                }
                @Override
                public ItemDeleteResponse delete(Consumer<ItemDeleteRequest.Builder> requestBuilderConsumer) throws IOException {
                    // The builder is created, filled by the consumer and built inside the task, so
                    // the consumer runs on an executor thread, not the caller's; thread-local
                    // state of the caller is not visible there. An exception from the consumer or
                    // from build() is wrapped by call exactly like a handler failure. The other
                    // builder overloads follow the same steps.
                    return call(() -> {
                        ItemDeleteRequest.Builder requestBuilder = ItemDeleteRequest.builder();
                        requestBuilderConsumer.accept(requestBuilder);
                        return handlers.itemDeleteHandler().apply(requestBuilder.build());
                    }, "item delete");
                }

                private class UpdateContentImpl implements UpdateContent {
                    @Override
                    public UpdateContentPutResponse put(UpdateContentPutRequest request) throws IOException {
                        // Same delegation pattern as delete, against updateContentPutHandler,
                        // labelled "updateContent put" in errors.
                        return call(() -> handlers.updateContentPutHandler().apply(request), "updateContent put");
                    }
                    @Override
                    public UpdateContentPutResponse put(Consumer<UpdateContentPutRequest.Builder> requestBuilderConsumer) throws IOException {
                        return call(() -> {
                            UpdateContentPutRequest.Builder requestBuilder = UpdateContentPutRequest.builder();
                            requestBuilderConsumer.accept(requestBuilder);
                            return handlers.updateContentPutHandler().apply(requestBuilder.build());
                        }, "updateContent put");
                    }
                }
                /**
                 * Workbook only leads to worksheets; it has no operation of its own.
                 */
                private class WorkbookImpl implements Workbook {
                    @Override
                    public Worksheets worksheets() {
                        return new WorksheetsImpl();
                    }

                    /**
                     * Worksheets offers one direct operation, get, plus add for creating and
                     * worksheet for descending to a single sheet.
                     */
                    private class WorksheetsImpl implements Worksheets {
                        @Override
                        public Add add() {
                            return new AddImpl();
                        }

                        @Override
                        public Worksheet worksheet() {
                            return new WorksheetImpl();
                        }

                        @Override
                        public WorksheetsGetResponse get(WorksheetsGetRequest request) throws IOException {
                            return call(() -> handlers.worksheetsGetHandler().apply(request), "worksheets get");
                        }
                        @Override
                        public WorksheetsGetResponse get(Consumer<WorksheetsGetRequest.Builder> requestBuilderConsumer) throws IOException {
                            return call(() -> {
                                WorksheetsGetRequest.Builder requestBuilder = WorksheetsGetRequest.builder();
                                requestBuilderConsumer.accept(requestBuilder);
                                return handlers.worksheetsGetHandler().apply(requestBuilder.build());
                            }, "worksheets get");
                        }

                        private class AddImpl implements Add {
                            @Override
                            public AddPostResponse post(AddPostRequest request) throws IOException {
                                // Applies addPostHandler; the label "add post" is the only thing
                                // distinguishing this failure from others in the IOException
                                // message.
                                return call(() -> handlers.addPostHandler().apply(request), "add post");
                            }
                            @Override
                            public AddPostResponse post(Consumer<AddPostRequest.Builder> requestBuilderConsumer) throws IOException {
                                return call(() -> {
                                    AddPostRequest.Builder requestBuilder = AddPostRequest.builder();
                                    requestBuilderConsumer.accept(requestBuilder);
                                    return handlers.addPostHandler().apply(requestBuilder.build());
                                }, "add post");
                            }
                        }
                        /**
                         * Each worksheet accessor returns a new object; usedRange, cell and
                         * rangeClear are leaves, while tables descends further to addTable and
                         * table.
                         */
                        private class WorksheetImpl implements Worksheet {
                            @Override
                            public UsedRange usedRange() {
                                return new UsedRangeImpl();
                            }

                            @Override
                            public Cell cell() {
                                return new CellImpl();
                            }

                            @Override
                            public Tables tables() {
                                return new TablesImpl();
                            }

                            @Override
                            public RangeClear rangeClear() {
                                return new RangeClearImpl();
                            }

                            private class UsedRangeImpl implements UsedRange {
                                @Override
                                public UsedRangeGetResponse get(UsedRangeGetRequest request) throws IOException {
                                    // Applies usedRangeGetHandler to the given request and returns
                                    // its response unchanged.
                                    return call(() -> handlers.usedRangeGetHandler().apply(request), "usedRange get");
                                }
                                @Override
                                public UsedRangeGetResponse get(Consumer<UsedRangeGetRequest.Builder> requestBuilderConsumer) throws IOException {
                                    return call(() -> {
                                        UsedRangeGetRequest.Builder requestBuilder = UsedRangeGetRequest.builder();
                                        requestBuilderConsumer.accept(requestBuilder);
                                        return handlers.usedRangeGetHandler().apply(requestBuilder.build());
                                    }, "usedRange get");
                                }
                            }
                            private class CellImpl implements Cell {
                                @Override
                                public CellGetResponse get(CellGetRequest request) throws IOException {
                                    // Reads go through cellGetHandler; the same blocking and error
                                    // wrapping apply as for writes.
                                    return call(() -> handlers.cellGetHandler().apply(request), "cell get");
                                }
                                @Override
                                public CellGetResponse get(Consumer<CellGetRequest.Builder> requestBuilderConsumer) throws IOException {
                                    return call(() -> {
                                        CellGetRequest.Builder requestBuilder = CellGetRequest.builder();
                                        requestBuilderConsumer.accept(requestBuilder);
                                        return handlers.cellGetHandler().apply(requestBuilder.build());
                                    }, "cell get");
                                }
                            }
                            /**
                             * Tables offers get for the collection plus addTable and table for
                             * creating and working on one table.
                             */
                            private class TablesImpl implements Tables {
                                @Override
                                public AddTable addTable() {
                                    return new AddTableImpl();
                                }

                                @Override
                                public Table table() {
                                    return new TableImpl();
                                }

                                @Override
                                public TablesGetResponse get(TablesGetRequest request) throws IOException {
                                    // Applies tablesGetHandler on the executor and waits for it
                                    // like every other operation here.
                                    return call(() -> handlers.tablesGetHandler().apply(request), "tables get");
                                }
                                @Override
                                public TablesGetResponse get(Consumer<TablesGetRequest.Builder> requestBuilderConsumer) throws IOException {
                                    return call(() -> {
                                        TablesGetRequest.Builder requestBuilder = TablesGetRequest.builder();
                                        requestBuilderConsumer.accept(requestBuilder);
                                        return handlers.tablesGetHandler().apply(requestBuilder.build());
                                    }, "tables get");
                                }

                                private class AddTableImpl implements AddTable {
                                    @Override
                                    public AddTablePostResponse post(AddTablePostRequest request) throws IOException {
                                        return call(() -> handlers.addTablePostHandler().apply(request), "addTable post");
                                    }
                                    @Override
                                    public AddTablePostResponse post(Consumer<AddTablePostRequest.Builder> requestBuilderConsumer) throws IOException {
                                        return call(() -> {
                                            AddTablePostRequest.Builder requestBuilder = AddTablePostRequest.builder();
                                            requestBuilderConsumer.accept(requestBuilder);
                                            return handlers.addTablePostHandler().apply(requestBuilder.build());
                                        }, "addTable post");
                                    }
                                }
                                /**
                                 * Table has one direct operation, delete, and leads to rows and
                                 * columns.
                                 */
                                private class TableImpl implements Table {
                                    @Override
                                    public Rows rows() {
                                        return new RowsImpl();
                                    }

                                    @Override
                                    public Columns columns() {
                                        return new ColumnsImpl();
                                    }

                                    @Override
                                    public TableDeleteResponse delete(TableDeleteRequest request) throws IOException {
                                        return call(() -> handlers.tableDeleteHandler().apply(request), "table delete");
                                    }
                                    @Override
                                    public TableDeleteResponse delete(Consumer<TableDeleteRequest.Builder> requestBuilderConsumer) throws IOException {
                                        return call(() -> {
                                            TableDeleteRequest.Builder requestBuilder = TableDeleteRequest.builder();
                                            requestBuilderConsumer.accept(requestBuilder);
                                            return handlers.tableDeleteHandler().apply(requestBuilder.build());
                                        }, "table delete");
                                    }

                                    private class RowsImpl implements Rows {
                                        @Override
                                        public RowsPostResponse post(RowsPostRequest request) throws IOException {
                                            // Applies rowsPostHandler; errors are labelled "rows
                                            // post".
                                            return call(() -> handlers.rowsPostHandler().apply(request), "rows post");
                                        }
                                        @Override
                                        public RowsPostResponse post(Consumer<RowsPostRequest.Builder> requestBuilderConsumer) throws IOException {
                                            return call(() -> {
                                                RowsPostRequest.Builder requestBuilder = RowsPostRequest.builder();
                                                requestBuilderConsumer.accept(requestBuilder);
                                                return handlers.rowsPostHandler().apply(requestBuilder.build());
                                            }, "rows post");
                                        }
                                    }
                                    /**
                                     * The only resource in this tree with two operations, get and
                                     * post, each backed by its own handler.
                                     */
                                    private class ColumnsImpl implements Columns {
                                        @Override
                                        public ColumnsGetResponse get(ColumnsGetRequest request) throws IOException {
                                            return call(() -> handlers.columnsGetHandler().apply(request), "columns get");
                                        }
                                        @Override
                                        public ColumnsGetResponse get(Consumer<ColumnsGetRequest.Builder> requestBuilderConsumer) throws IOException {
                                            return call(() -> {
                                                ColumnsGetRequest.Builder requestBuilder = ColumnsGetRequest.builder();
                                                requestBuilderConsumer.accept(requestBuilder);
                                                return handlers.columnsGetHandler().apply(requestBuilder.build());
                                            }, "columns get");
                                        }

                                        @Override
                                        public ColumnsPostResponse post(ColumnsPostRequest request) throws IOException {
                                            // Posting columns uses columnsPostHandler, separate
                                            // from the handler used by get above.
                                            return call(() -> handlers.columnsPostHandler().apply(request), "columns post");
                                        }
                                        @Override
                                        public ColumnsPostResponse post(Consumer<ColumnsPostRequest.Builder> requestBuilderConsumer) throws IOException {
                                            return call(() -> {
                                                ColumnsPostRequest.Builder requestBuilder = ColumnsPostRequest.builder();
                                                requestBuilderConsumer.accept(requestBuilder);
                                                return handlers.columnsPostHandler().apply(requestBuilder.build());
                                            }, "columns post");
                                        }
                                    }
                                }
                            }
                            /**
                             * Leaf under a worksheet with a single post operation backed by
                             * rangeClearPostHandler.
                             */
                            private class RangeClearImpl implements RangeClear {
                                @Override
                                public RangeClearPostResponse post(RangeClearPostRequest request) throws IOException {
                                    return call(() -> handlers.rangeClearPostHandler().apply(request), "rangeClear post");
                                }
                                @Override
                                public RangeClearPostResponse post(Consumer<RangeClearPostRequest.Builder> requestBuilderConsumer) throws IOException {
                                    return call(() -> {
                                        RangeClearPostRequest.Builder requestBuilder = RangeClearPostRequest.builder();
                                        requestBuilderConsumer.accept(requestBuilder);
                                        return handlers.rangeClearPostHandler().apply(requestBuilder.build());
                                    }, "rangeClear post");
                                }
                            }
                        }
                    }
                }
            }
            /**
             * Upload path: parentId, then fileName, then content, then put; none of these steps
             * takes an argument, so the parent and file name can only come from the request given
             * to put.
             */
            private class ParentIdImpl implements ParentId {

                @Override
                public FileName fileName() {
                    return new FileNameImpl();
                }

                private class FileNameImpl implements FileName {
                    @Override
                    public Content content() {
                        return new ContentImpl();
                    }

                    private class ContentImpl implements Content {
                        @Override
                        public ContentPutResponse put(ContentPutRequest request) throws IOException {
                            // Applies contentPutHandler; failures read "error invoking content
                            // put".
                            return call(() -> handlers.contentPutHandler().apply(request), "content put");
                        }
                        @Override
                        public ContentPutResponse put(Consumer<ContentPutRequest.Builder> requestBuilderConsumer) throws IOException {
                            return call(() -> {
                                ContentPutRequest.Builder requestBuilder = ContentPutRequest.builder();
                                requestBuilderConsumer.accept(requestBuilder);
                                return handlers.contentPutHandler().apply(requestBuilder.build());
                            }, "content put");
                        }
                    }
                }
            }
        }

        /**
         * Search hangs directly off Drive, not off Items, and exposes a single get operation.
         */
        private class SearchImpl implements Search {

            @Override
            public SearchGetResponse get(SearchGetRequest request) throws IOException {
                // Applies searchGetHandler to the given request on the executor and returns its
                // response.
                return call(() -> handlers.searchGetHandler().apply(request), "search get");
            }
            @Override
            public SearchGetResponse get(Consumer<SearchGetRequest.Builder> requestBuilderConsumer) throws IOException {
                return call(() -> {
                    SearchGetRequest.Builder requestBuilder = SearchGetRequest.builder();
                    requestBuilderConsumer.accept(requestBuilder);
                    return handlers.searchGetHandler().apply(requestBuilder.build());
                }, "search get");
            }
        }
    }
}

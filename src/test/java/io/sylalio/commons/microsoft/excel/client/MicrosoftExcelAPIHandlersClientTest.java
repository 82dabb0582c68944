/*
 * Checks the client that answers calls by running handlers in the same process, with no server
 * involved. A request built through the same fluent path as the requester client reaches the
 * handler registered on MicrosoftExcelAPIHandlers.Builder, and that handler's return value comes
 * back to the caller. A handler's exception, or an interrupt while the caller waits, turns into an
 * IOException. Each test builds its own handlers and client over the executor field.
 */
package io.sylalio.commons.microsoft.excel.client;

import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.CellGetRequest;
import io.sylalio.commons.microsoft.excel.api.MicrosoftExcelAPIHandlers;
import io.sylalio.commons.microsoft.excel.api.RowsPostRequest;
import io.sylalio.commons.microsoft.excel.api.RowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.cellgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status404;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicrosoftExcelAPIHandlersClientTest {

    /**
     * The executor is handed to every client the tests build. shutdownNow after each test
     * interrupts a handler that is still blocked, so no worker thread outlives the test.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @AfterEach
    void stopExecutor() {
        executor.shutdownNow();
    }

    @Test
    void eachCallReturnsItsHandlersResponseForTheRequestItWasGiven() throws IOException {
        // The cell handler echoes the request's worksheet, row and column into the address, so the
        // assertions prove the request arrived as built: Sheet1, row 2 and column 4 give
        // Sheet1!R2C4. The rows handler answers 201 only when item, worksheet and table are I1, S1
        // and T1, and 404 otherwise.
        MicrosoftExcelAPIHandlers handlers = new MicrosoftExcelAPIHandlers.Builder()
                .cellGetHandler(request -> CellGetResponse.builder()
                        .status200(Status200.builder().payload(range -> range
                                .address(request.worksheet() + "!R" + request.row() + "C" + request.column())
                                .rowIndex(request.row())
                                .columnIndex(request.column()))
                                .build())
                        .build())
                .rowsPostHandler(request -> "T1".equals(request.table()) && "S1".equals(request.worksheet()) && "I1".equals(request.item())
                        ? RowsPostResponse.builder().status201(Status201.builder().build()).build()
                        : RowsPostResponse.builder().status404(Status404.builder().build()).build())
                .build();
        MicrosoftExcelAPIClient client = new MicrosoftExcelAPIHandlersClient(handlers, executor);

        // This call passes an already built request object. The rows call below instead passes a
        // lambda that fills a builder, and both forms have to reach the handler.
        CellGetResponse cell = client.drive().items().item().workbook().worksheets().worksheet().cell()
                .get(CellGetRequest.builder().item("I1").worksheet("Sheet1").row(2L).column(4L).build());
        assertEquals("Sheet1!R2C4", cell.status200().payload().address());
        assertEquals(2L, cell.status200().payload().rowIndex());
        assertEquals(4L, cell.status200().payload().columnIndex());

        // A 201 here shows that all three values set in the lambda reached the handler, since any
        // other combination gives 404.
        RowsPostResponse rows = client.drive().items().item().workbook().worksheets().worksheet().tables().table().rows()
                .post(request -> request.item("I1").worksheet("S1").table("T1"));
        assertNotNull(rows.status201());
        assertNull(rows.status404());
    }

    @Test
    void aHandlerThatThrowsFailsTheCallWithAnIOExceptionNamingIt() {
        // Kept in a variable so the test can check that this very object comes back in the cause
        // chain.
        IllegalStateException failure = new IllegalStateException("handler failed");
        MicrosoftExcelAPIHandlers handlers = new MicrosoftExcelAPIHandlers.Builder()
                .rowsPostHandler(request -> {
                    throw failure;
                })
                .build();
        MicrosoftExcelAPIClient client = new MicrosoftExcelAPIHandlersClient(handlers, executor);

        // Only the table is set, because the handler throws before it reads any field.
        IOException thrown = assertThrows(IOException.class, () -> client.drive().items().item().workbook().worksheets()
                .worksheet().tables().table().rows().post(RowsPostRequest.builder().table("T1").build()));

        assertEquals("error invoking rows post", thrown.getMessage());
        // The handler's exception sits two causes down: the IOException wraps another exception,
        // and that one wraps the handler's.
        assertSame(failure, thrown.getCause().getCause());
    }

    @Test
    void anInterruptedCallKeepsTheInterruptAndCancelsTheHandler() throws InterruptedException {
        // The handler interrupts this test thread while the test waits for the result. It then
        // blocks on a latch that nothing ever releases, so only an interrupt sent by cancellation
        // can free it.
        Thread caller = Thread.currentThread();
        CountDownLatch handlerInterrupted = new CountDownLatch(1);
        MicrosoftExcelAPIHandlers handlers = new MicrosoftExcelAPIHandlers.Builder()
                .rowsPostHandler(request -> {
                    caller.interrupt();
                    try {
                        new CountDownLatch(1).await();
                    } catch (InterruptedException e) {
                        // Counted down only when the handler's thread is interrupted; the test
                        // waits for this below.
                        handlerInterrupted.countDown();
                    }
                    return null;
                })
                .build();
        MicrosoftExcelAPIClient client = new MicrosoftExcelAPIHandlersClient(handlers, executor);

        // The interrupted wait ends the call with an IOException instead of leaving the test
        // blocked.
        assertThrows(IOException.class, () -> client.drive().items().item().workbook().worksheets()
                .worksheet().tables().table().rows().post(RowsPostRequest.builder().table("T1").build()));

        // Thread.interrupted() both checks and clears the flag. Clearing it is needed before the
        // await below, which would otherwise throw at once.
        assertTrue(Thread.interrupted());
        // Waits up to 5 seconds for the client to interrupt the handler's thread.
        assertTrue(handlerInterrupted.await(5, TimeUnit.SECONDS));
    }
}

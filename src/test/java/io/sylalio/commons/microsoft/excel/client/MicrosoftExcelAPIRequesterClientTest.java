/*
 * Runs the requester client over HTTP against the in-memory ExcelServiceStub, which is started
 * once for the whole class. Each test therefore checks both the path and body the client sends and
 * how it reads the reply into the typed status fields. Before each test a workbook is uploaded
 * under a new name, and its item id and first worksheet id are kept for the later calls. The
 * service keeps its items from one test to the next, which is why the file names are counted.
 */
package io.sylalio.commons.microsoft.excel.client;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.api.AddPostResponse;
import io.sylalio.commons.microsoft.excel.api.AddTablePostResponse;
import io.sylalio.commons.microsoft.excel.api.CellGetResponse;
import io.sylalio.commons.microsoft.excel.api.ColumnsGetResponse;
import io.sylalio.commons.microsoft.excel.api.ColumnsPostResponse;
import io.sylalio.commons.microsoft.excel.api.ContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.ItemDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.RangeClearPostResponse;
import io.sylalio.commons.microsoft.excel.api.RowsPostResponse;
import io.sylalio.commons.microsoft.excel.api.SearchGetResponse;
import io.sylalio.commons.microsoft.excel.api.TableDeleteResponse;
import io.sylalio.commons.microsoft.excel.api.TablesGetResponse;
import io.sylalio.commons.microsoft.excel.api.UpdateContentPutResponse;
import io.sylalio.commons.microsoft.excel.api.UsedRangeGetResponse;
import io.sylalio.commons.microsoft.excel.api.WorksheetsGetResponse;
import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;
import io.sylalio.commons.microsoft.excel.api.types.Range;
import io.sylalio.commons.microsoft.excel.api.types.Table;
import io.sylalio.commons.microsoft.excel.api.types.Workbook;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets;
import io.sylalio.commons.microsoft.excel.stub.ExcelServiceStub;

import org.codingmatters.rest.api.client.okhttp.OkHttpClientWrapper;
import org.codingmatters.rest.api.client.okhttp.OkHttpRequesterFactory;
import org.codingmatters.rest.api.types.File;
import org.codingmatters.rest.io.Content;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class MicrosoftExcelAPIRequesterClientTest {

    /**
     * The stub accepts any non-null authorization header. The 401 test leaves the header out to
     * get the error status.
     */
    private static final String AUTHORIZATION = "Bearer test-token";
    /**
     * Sent as the content type of each upload. The stub keeps only the body bytes, so the sizes
     * asserted below are the byte lengths of the given strings.
     */
    private static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    /**
     * Started once before all tests and stopped after them, so uploaded items carry over from test
     * to test.
     */
    private static ExcelServiceStub service;
    /**
     * Static so the count survives JUnit's new test instance per method, giving report-1.xlsx,
     * report-2.xlsx and so on. Reusing a name would make the stub replace the existing item and
     * answer 200, leaving status201() null in setup.
     */
    private static int uploads;

    private MicrosoftExcelAPIClient client;
    /**
     * Set before each test. workbook.id() is the item every call uses, and sheet is the id of the
     * Sheet1 that the stub creates with each new item.
     */
    private Workbook workbook;
    private String sheet;

    @BeforeAll
    static void startService() throws IOException {
        service = ExcelServiceStub.start();
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @BeforeEach
    void uploadWorkbook() throws IOException {
        // A fresh client for each test, sending over OkHttp to the stub's loopback address at the
        // port it bound.
        client = new MicrosoftExcelAPIRequesterClient(
                new OkHttpRequesterFactory(OkHttpClientWrapper.build(), service::baseUrl), new JsonFactory(), service.baseUrl());
        workbook = upload("root", "report-" + (++uploads) + ".xlsx", "first version").status201().payload();
        // Keeps the worksheet's id rather than its name. The stub accepts either, so the later
        // calls exercise lookup by id.
        sheet = worksheets().get(request -> request.authorization(AUTHORIZATION).item(workbook.id()))
                .status200().payload().value().get(0).id();
    }

    /**
     * Uses the parentId/fileName path. The stub answers 200 and replaces the content when the
     * parent and name pair already exists, and otherwise creates the item with 201.
     */
    private ContentPutResponse upload(String parent, String name, String content) throws IOException {
        return client.drive().items().parentId().fileName().content().put(request -> request
                .authorization(AUTHORIZATION).parentId(parent).filename(name)
                .payload(File.builder().contentType(XLSX).content(Content.from(content)).build()));
    }

    private Worksheets worksheets() {
        return client.drive().items().item().workbook().worksheets();
    }

    private MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables tables() {
        return worksheets().worksheet().tables();
    }

    /**
     * Adds a table with headers on the test's worksheet and returns it. If the answer is not 201,
     * status201() is null and payload() fails.
     */
    private Table addTable(String address) throws IOException {
        return tables().addTable().post(request -> request.authorization(AUTHORIZATION).item(workbook.id()).worksheet(sheet)
                .payload(body -> body.address(address).hasHeaders(true))).status201().payload();
    }

    @Test
    void uploadCreatesTheItemThenReplacesItsContent() throws IOException {
        // The stub writes the item's name as the nested file's name too.
        assertEquals(workbook.name(), workbook.file().name());
        // 13 is the byte length of "first version".
        assertEquals(13L, workbook.size());
        assertNotNull(workbook.id());

        // This upload uses the same parent and name as setup, so it replaces the content: "second"
        // is 6 bytes, and the id stays the same.
        ContentPutResponse again = upload("root", workbook.name(), "second");

        assertNull(again.status201());
        assertEquals(workbook.id(), again.status200().payload().id());
        assertEquals(6L, again.status200().payload().size());
    }

    @Test
    void aPutWithoutPayloadSendsAnEmptyBody() throws IOException {
        // With no payload the stub reads zero body bytes, so both the newly created item and the
        // replaced setup item report size 0.
        ContentPutResponse uploaded = client.drive().items().parentId().fileName().content().put(request -> request
                .authorization(AUTHORIZATION).parentId("root").filename("empty.xlsx"));
        UpdateContentPutResponse updated = client.drive().items().item().updateContent().put(request -> request
                .authorization(AUTHORIZATION).item(workbook.id()));

        assertEquals(0L, uploaded.status201().payload().size());
        assertEquals(0L, updated.status200().payload().size());
    }

    @Test
    void updateContentGivesTheItemWithItsNewSize() throws IOException {
        UpdateContentPutResponse response = client.drive().items().item().updateContent().put(request -> request
                .authorization(AUTHORIZATION).item(workbook.id())
                .payload(File.builder().contentType(XLSX).content(Content.from("a longer second version")).build()));

        assertEquals(workbook.id(), response.status200().payload().id());
        // 23 is the byte length of "a longer second version".
        assertEquals(23L, response.status200().payload().size());
    }

    @Test
    void deleteItemRemovesIt() throws IOException {
        ItemDeleteResponse response = client.drive().items().item().delete(request -> request.authorization(AUTHORIZATION).item(workbook.id()));

        assertNotNull(response.status204());
        // Once the item is removed, the stub's lookup by id fails, so listing its worksheets
        // answers 404.
        assertNotNull(worksheets().get(request -> request.authorization(AUTHORIZATION).item(workbook.id())).status404());
    }

    @Test
    void listWorksheetsGivesTheFirstSheet() throws IOException {
        WorksheetsGetResponse response = worksheets().get(request -> request.authorization(AUTHORIZATION).item(workbook.id()));

        assertEquals(1, response.status200().payload().value().size());
        assertEquals("Sheet1", response.status200().payload().value().get(0).name());
        assertEquals(0L, response.status200().payload().value().get(0).position());
    }

    @Test
    void addWorksheetPlacesItAfterTheOthers() throws IOException {
        // The stub gives a new worksheet the current sheet count as its position. Beside the
        // existing Sheet1 that count is 1.
        AddPostResponse response = worksheets().add().post(request -> request.authorization(AUTHORIZATION).item(workbook.id())
                .payload(body -> body.name("Budget")));

        assertEquals("Budget", response.status201().payload().name());
        assertEquals(1L, response.status201().payload().position());
        assertEquals(2, worksheets().get(request -> request.authorization(AUTHORIZATION).item(workbook.id()))
                .status200().payload().value().size());
    }

    @Test
    void cellGivesTheRangeOfThatCell() throws IOException {
        // The stub builds the A1 address from zero-based indexes: column 4 gives the letter E and
        // row 2 gives 3, hence Sheet1!E3. It uses the sheet's name even though the request named
        // the sheet by id.
        CellGetResponse response = worksheets().worksheet().cell().get(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).row(2L).column(4L));

        Range cell = response.status200().payload();
        assertEquals("Sheet1!E3", cell.address());
        assertEquals(2L, cell.rowIndex());
        assertEquals(4L, cell.columnIndex());
        assertEquals(1L, cell.rowCount());
        assertEquals(1L, cell.columnCount());
    }

    @Test
    void aWorksheetNameWithADollarSignReachesThatWorksheet() throws IOException {
        // This name holds a dollar sign. The stub finds the worksheet only if that path segment
        // still reads Q$1 after the stub decodes the path.
        worksheets().add().post(request -> request.authorization(AUTHORIZATION).item(workbook.id()).payload(body -> body.name("Q$1")));

        AddTablePostResponse response = tables().addTable().post(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet("Q$1").payload(body -> body.address("A1:B2").hasHeaders(true)));

        assertNotNull(response.status201());
    }

    @Test
    void addTableThenListTables() throws IOException {
        Table table = addTable("A1:C3");

        TablesGetResponse response = tables().get(request -> request.authorization(AUTHORIZATION).item(workbook.id()).worksheet(sheet));

        // Each item counts its own tables, so the first table in this test's new workbook is named
        // Table1.
        assertEquals("Table1", table.name());
        assertEquals(1, response.status200().payload().value().size());
        assertEquals(table.id(), response.status200().payload().value().get(0).id());
    }

    @Test
    void deleteTableRemovesItFromTheList() throws IOException {
        Table table = addTable("A1:B2");

        TableDeleteResponse response = tables().table().delete(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).table(table.id()));

        // The stub answers a table deletion with 200 and no body, so status200 is the field that
        // gets filled.
        assertNotNull(response.status200());
        assertEquals(0, tables().get(request -> request.authorization(AUTHORIZATION).item(workbook.id()).worksheet(sheet))
                .status200().payload().value().size());
    }

    @Test
    void addRowGrowsTheUsedRange() throws IOException {
        // A1:C3 is three columns wide and three rows high, starting at A1. One added row makes it
        // four rows high, so the used range spans A1:C4.
        Table table = addTable("A1:C3");

        RowsPostResponse response = tables().table().rows().post(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).table(table.id()));
        UsedRangeGetResponse used = worksheets().worksheet().usedRange().get(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet));

        assertNotNull(response.status201());
        assertEquals("Sheet1!A1:C4", used.status200().payload().address());
        assertEquals(4L, used.status200().payload().rowCount());
        assertEquals(3L, used.status200().payload().columnCount());
    }

    @Test
    void addColumnThenListColumns() throws IOException {
        // A1:B3 gives two columns, Column1 and Column2. The added Total therefore gets index 2,
        // and the list then holds three columns.
        Table table = addTable("A1:B3");
        MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables.Table.Columns columns = tables().table().columns();

        ColumnsPostResponse added = columns.post(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).table(table.id()).payload(column -> column.name("Total")));
        ColumnsGetResponse listed = columns.get(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).table(table.id()));

        assertEquals("Total", added.status201().payload().name());
        assertEquals(2L, added.status201().payload().index());
        assertEquals(3, listed.status200().payload().value().size());
        assertEquals("Column1", listed.status200().payload().value().get(0).name());
        assertEquals("Total", listed.status200().payload().value().get(2).name());
    }

    @Test
    void clearRangeAnswersNoContent() throws IOException {
        // The address travels inside the path in quotes. The stub keeps no cell values, so only
        // the route and the 204 answer are checked.
        RangeClearPostResponse response = worksheets().worksheet().rangeClear().post(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet(sheet).address("A1:B2")
                .payload(ClearRequestBody.builder().applyTo(ClearRequestBody.ApplyTo.Contents).build()));

        assertNotNull(response.status204());
    }

    @Test
    void searchFindsTheItemsWhoseNameHoldsTheText() throws IOException {
        // A second item whose name does not contain the query, since the stub matches item names
        // by substring.
        upload("root", "unrelated.xlsx", "x");

        // The query is the full name, counter included, so names left by other tests cannot match:
        // report-1.xlsx is not contained in report-10.xlsx.
        SearchGetResponse response = client.drive().search().get(request -> request.authorization(AUTHORIZATION).q(workbook.name()));

        assertEquals(1, response.status200().payload().value().size());
        assertEquals(workbook.id(), response.status200().payload().value().get(0).id());
        assertEquals(workbook.name(), response.status200().payload().value().get(0).name());
    }

    @Test
    void anErrorStatusCarriesTheErrorReadFromTheBody() throws IOException {
        // An unknown worksheet makes the stub answer 404 with code itemNotFound, and the client
        // reads that error body into status404's payload.
        CellGetResponse response = worksheets().worksheet().cell().get(request -> request.authorization(AUTHORIZATION)
                .item(workbook.id()).worksheet("no-such-sheet").row(0L).column(0L));

        assertNull(response.status200());
        assertEquals("itemNotFound", response.status404().payload().error().code());
        assertNotNull(response.status404().payload().error().message());
    }

    @Test
    void aCallWithoutAuthorizationFillsStatus401() throws IOException {
        // The authorization header is left out. The stub rejects the call with 401 before matching
        // any route.
        UsedRangeGetResponse response = worksheets().worksheet().usedRange().get(request -> request.item(workbook.id()).worksheet(sheet));

        assertNull(response.status200());
        assertNotNull(response.status401().payload().error().code());
    }
}

/*
 * Walks the requester client through the stub service in a fixed order, because each later call
 * needs an id taken from an earlier answer. The upload gives the item id, the worksheet list gives
 * the first sheet id, and adding a table gives the table id. print turns each typed response back
 * into JSON with the writer for that call, then returns the response so the id can be read in the
 * same expression. The service is stopped in finally even when a call throws.
 */
package io.sylalio.commons.microsoft.excel.example;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import io.sylalio.commons.microsoft.excel.api.json.AddPostResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.AddTablePostResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.CellGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.ColumnsGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.ColumnsPostResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.ContentPutResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.ItemDeleteResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.RangeClearPostResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.RowsPostResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.SearchGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.TableDeleteResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.TablesGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.UpdateContentPutResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.UsedRangeGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.json.WorksheetsGetResponseWriter;
import io.sylalio.commons.microsoft.excel.api.types.ClearRequestBody;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIRequesterClient;
import io.sylalio.commons.microsoft.excel.stub.ExcelServiceStub;

import org.codingmatters.rest.api.client.okhttp.OkHttpClientWrapper;
import org.codingmatters.rest.api.client.okhttp.OkHttpRequesterFactory;
import org.codingmatters.rest.api.types.File;
import org.codingmatters.rest.io.Content;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Starts the stand-in for the service, makes every call of the requester client once and prints
 * each response as JSON.
 */
public class RequesterClientExample {

    /**
     * Any method taking a generator and a response fits this interface, so each writer's write
     * method can be passed as a method reference.
     */
    interface Writer<T> {
        void write(JsonGenerator generator, T value) throws IOException;
    }

    /**
     * Used by the client to read replies and by print to write them out.
     */
    private static final JsonFactory JSON = new JsonFactory();
    /**
     * The stub only checks that an authorization header is present, so any value is accepted.
     */
    private static final String AUTHORIZATION = "Bearer example";

    /**
     * The generator is closed before the text is read, because closing flushes whatever it
     * buffered into the StringWriter.
     */
    private static <T> T print(String call, T response, Writer<T> writer) throws IOException {
        StringWriter out = new StringWriter();
        try (JsonGenerator generator = JSON.createGenerator(out)) {
            writer.write(generator, response);
        }
        System.out.println(call + ": " + out);
        return response;
    }

    public static void main(String[] args) throws IOException {
        // Binds the port named by the excel.stub.port system property. When that property is unset
        // it uses 0, which makes the system pick a free port.
        ExcelServiceStub service = ExcelServiceStub.start();
        try {
            MicrosoftExcelAPIClient client = new MicrosoftExcelAPIRequesterClient(
                    new OkHttpRequesterFactory(OkHttpClientWrapper.build(), service::baseUrl), JSON, service.baseUrl());
            // The stub keeps only the body bytes, so these 14 bytes give the uploaded item size
            // 14.
            File file = File.builder().contentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                    .content(Content.from("workbook bytes")).build();

            // The stub starts empty, so this upload creates the item and answers 201. Its payload
            // gives the item id used by every later call.
            String item = print("upload", client.drive().items().parentId().fileName().content().put(request -> request
                    .authorization(AUTHORIZATION).parentId("root").filename("budget.xlsx").payload(file)),
                    new ContentPutResponseWriter()::write).status201().payload().id();
            Worksheets worksheets = client.drive().items().item().workbook().worksheets();
            // The first listed worksheet is the Sheet1 that the stub creates with each new item.
            // Its id becomes the worksheet for the table and range calls.
            String sheet = print("list worksheets", worksheets.get(request -> request.authorization(AUTHORIZATION).item(item)),
                    new WorksheetsGetResponseWriter()::write).status200().payload().value().get(0).id();
            // Adds Summary, which the stub places at position 1. Nothing later uses it.
            print("add worksheet", worksheets.add().post(request -> request.authorization(AUTHORIZATION).item(item)
                    .payload(body -> body.name("Summary"))), new AddPostResponseWriter()::write);
            Worksheets.Worksheet.Tables tables = worksheets.worksheet().tables();
            // A1:C3 makes a table named Table1 that is three columns by three rows. Its id is used
            // for the row, column and delete calls.
            String table = print("add table", tables.addTable().post(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).payload(body -> body.address("A1:C3").hasHeaders(true))),
                    new AddTablePostResponseWriter()::write).status201().payload().id();
            print("add row", tables.table().rows().post(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).table(table)), new RowsPostResponseWriter()::write);
            print("list tables", tables.get(request -> request.authorization(AUTHORIZATION).item(item).worksheet(sheet)),
                    new TablesGetResponseWriter()::write);
            // Adds Total as a fourth column, so the column list then shows Column1 to Column3 and
            // Total.
            print("add column", tables.table().columns().post(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).table(table).payload(column -> column.name("Total"))), new ColumnsPostResponseWriter()::write);
            print("list columns", tables.table().columns().get(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).table(table)), new ColumnsGetResponseWriter()::write);
            // Zero-based row 2 and column 4 give the address Sheet1!E3.
            print("cell", worksheets.worksheet().cell().get(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).row(2L).column(4L)), new CellGetResponseWriter()::write);
            // After the added row and column, the table spans four columns by four rows from A1,
            // so the used range is Sheet1!A1:D4.
            print("used range", worksheets.worksheet().usedRange().get(request -> request.authorization(AUTHORIZATION)
                    .item(item).worksheet(sheet)), new UsedRangeGetResponseWriter()::write);
            print("clear range", worksheets.worksheet().rangeClear().post(request -> request.authorization(AUTHORIZATION)
                    .item(item).worksheet(sheet).address("A1:B2")
                    .payload(ClearRequestBody.builder().applyTo(ClearRequestBody.ApplyTo.Contents).build())),
                    new RangeClearPostResponseWriter()::write);
            // The stub finds every item whose name contains the text, so budget.xlsx is returned.
            print("search", client.drive().search().get(request -> request.authorization(AUTHORIZATION).q("budget")),
                    new SearchGetResponseWriter()::write);
            // The new content is 18 bytes, so the printed size goes from 14 to 18.
            print("update content", client.drive().items().item().updateContent().put(request -> request
                    .authorization(AUTHORIZATION).item(item).payload(file.withContent(Content.from("new workbook bytes")))),
                    new UpdateContentPutResponseWriter()::write);
            // Runs before the item is deleted, because after that every lookup under the item
            // answers 404.
            print("delete table", tables.table().delete(request -> request.authorization(AUTHORIZATION).item(item)
                    .worksheet(sheet).table(table)), new TableDeleteResponseWriter()::write);
            // Shows an error reply: the stub answers 404 with code itemNotFound, and the response
            // holds it under status404.
            print("cell of a missing worksheet", worksheets.worksheet().cell().get(request -> request.authorization(AUTHORIZATION)
                    .item(item).worksheet("missing").row(0L).column(0L)), new CellGetResponseWriter()::write);
            // Comes last because it removes the item that every earlier call depends on.
            print("delete item", client.drive().items().item().delete(request -> request.authorization(AUTHORIZATION).item(item)),
                    new ItemDeleteResponseWriter()::write);
        } finally {
            service.stop();
        }
    }
}

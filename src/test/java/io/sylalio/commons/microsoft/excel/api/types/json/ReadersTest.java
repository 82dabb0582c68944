/*
 * Feeds hand-written JSON straight to the readers through a Jackson parser, with no HTTP involved.
 * One test walks a three-level innererror chain while the reader skips an unknown nested object
 * and a trailing field. The other checks that a collection body keeps both elements in order while
 * @odata.context and an unknown visibility field are skipped.
 */
package io.sylalio.commons.microsoft.excel.api.types.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.types.Error;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ReadersTest {

    private final JsonFactory jsonFactory = new JsonFactory();

    @Test
    void errorBodyIsReadWithNestedInnerErrorsAndUnknownFieldsSkipped() throws IOException {
        // The date object holds an array, so the reader must skip that whole nested structure
        // before it reaches the next innererror.
        String json = "{\"error\":{\"code\":\"itemNotFound\",\"message\":\"The resource could not be found.\","
                + "\"innererror\":{\"code\":\"itemDoesNotExist\",\"date\":{\"at\":[1,2]},\"innererror\":{\"code\":\"deepest\"}}},\"other\":1}";
        try (JsonParser parser = jsonFactory.createParser(json)) {
            Error error = new ErrorReader().read(parser);

            assertEquals("itemNotFound", error.error().code());
            assertEquals("The resource could not be found.", error.error().message());
            assertEquals("itemDoesNotExist", error.error().innererror().code());
            assertEquals("deepest", error.error().innererror().innererror().code());
            // The deepest innererror has no innererror field of its own, so that level stays null.
            assertNull(error.error().innererror().innererror().innererror());
        }
    }

    @Test
    void collectionBodyKeepsEveryElementInOrder() throws IOException {
        String json = "{\"@odata.context\":\"x\",\"value\":[{\"id\":\"{S1}\",\"name\":\"Sheet1\",\"position\":0},"
                + "{\"id\":\"{S2}\",\"name\":\"Budget\",\"position\":1,\"visibility\":\"Visible\"}]}";
        try (JsonParser parser = jsonFactory.createParser(json)) {
            WorksheetsResponseBody body = new WorksheetsResponseBodyReader().read(parser);

            assertEquals(2, body.value().size());
            assertEquals("Sheet1", body.value().get(0).name());
            // Positions are read as longs, so the expected values are 0L and 1L rather than ints.
            assertEquals(0L, body.value().get(0).position());
            assertEquals("{S2}", body.value().get(1).id());
            assertEquals("Budget", body.value().get(1).name());
            assertEquals(1L, body.value().get(1).position());
        }
    }
}

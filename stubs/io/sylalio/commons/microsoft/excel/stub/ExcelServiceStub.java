// Test stand-in for the cloud drive's Excel REST API. It keeps its items, worksheets and tables in
// memory and serves only the paths that the clients in
// io.sylalio.commons.microsoft.excel.client.resources build. It is not the real service.
package io.sylalio.commons.microsoft.excel.stub;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

public final class ExcelServiceStub {

    private static final String ITEM = "/drive/items/([^/]+)";
    private static final String SHEET = ITEM + "/workbook/worksheets/([^/]+)";
    private static final String TABLE = SHEET + "/tables/([^/]+)";
    private static final Pattern CELL_REF = Pattern.compile("([A-Za-z]+)([0-9]+)");

    private final JsonFactory json = new JsonFactory();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final HttpServer server;
    private int nextId = 1;

    private ExcelServiceStub(int port) throws IOException {
        route("PUT", ITEM + ":/(.+):/content", this::upload);
        route("PUT", ITEM + "/content", this::updateContent);
        route("DELETE", ITEM, this::deleteItem);
        route("GET", ITEM + "/workbook/worksheets", this::listWorksheets);
        route("POST", ITEM + "/workbook/worksheets/add", this::addWorksheet);
        route("GET", SHEET + "/usedRange", this::usedRange);
        route("GET", SHEET + "/cell\\(row=([0-9]+),column=([0-9]+)\\)", this::cell);
        route("POST", SHEET + "/range\\(address='(.*)'\\)/clear", this::clearRange);
        route("GET", SHEET + "/tables", this::listTables);
        route("POST", SHEET + "/tables/add", this::addTable);
        route("DELETE", TABLE, this::deleteTable);
        route("POST", TABLE + "/rows/add", this::addRow);
        route("GET", TABLE + "/columns", this::listColumns);
        route("POST", TABLE + "/columns", this::addColumn);
        route("GET", "/drive/search\\(q='(.*)'\\)", this::search);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public static ExcelServiceStub start(int port) throws IOException {
        return new ExcelServiceStub(port);
    }

    public static ExcelServiceStub start() throws IOException {
        return start(Integer.parseInt(System.getProperty("excel.stub.port", "0")));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    // ---- dispatch ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            // URI.getPath decodes percent escapes, so "%27" and "'" match the same pattern.
            String path = exchange.getRequestURI().getPath();
            // Any non-null header passes this check. The real service also validates the bearer
            // token and answers 401 for a bad or expired one.
            if (exchange.getRequestHeaders().getFirst("authorization") == null) {
                sendError(exchange, 401, "unauthenticated", "an authorization header is required");
                return;
            }
            for (Route route : this.routes) {
                Matcher matcher = route.pattern().matcher(path);
                if (route.method().equals(exchange.getRequestMethod()) && matcher.matches()) {
                    try {
                        route.action().run(exchange, matcher);
                    } catch (NotFound e) {
                        sendError(exchange, 404, "itemNotFound", e.getMessage());
                    }
                    return;
                }
            }
            sendError(exchange, 404, "notFound", "no such path: " + exchange.getRequestMethod() + " " + path);
        } finally {
            exchange.close();
        }
    }

    private void route(String method, String regex, Action action) {
        this.routes.add(new Route(method, Pattern.compile(regex), action));
    }

    // ---- actions ----

    private void upload(HttpExchange exchange, Matcher m) throws IOException {
        // The body is stored as bytes and never parsed, and the parent id is never checked, so any
        // content becomes a workbook with one Sheet1. The real service runs workbook calls only on
        // a real workbook file and answers 404 for an unknown parent.
        byte[] content = exchange.getRequestBody().readAllBytes();
        for (Item item : this.items.values()) {
            if (item.parent.equals(m.group(1)) && item.name.equals(m.group(2))) {
                item.content = content;
                send(exchange, 200, g -> writeWorkbook(g, item));
                return;
            }
        }
        Item item = new Item("item-" + this.nextId++, m.group(2), m.group(1), content);
        item.sheets.add(new Sheet("sheet-" + this.nextId++, "Sheet1", 0));
        this.items.put(item.id, item);
        send(exchange, 201, g -> writeWorkbook(g, item));
    }

    private void updateContent(HttpExchange exchange, Matcher m) throws IOException {
        Item item = item(m.group(1));
        item.content = exchange.getRequestBody().readAllBytes();
        send(exchange, 200, g -> writeWorkbook(g, item));
    }

    private void deleteItem(HttpExchange exchange, Matcher m) throws IOException {
        this.items.remove(item(m.group(1)).id);
        send(exchange, 204, null);
    }

    private void listWorksheets(HttpExchange exchange, Matcher m) throws IOException {
        Item item = item(m.group(1));
        send(exchange, 200, g -> writeList(g, item.sheets, this::writeWorksheet));
    }

    private void addWorksheet(HttpExchange exchange, Matcher m) throws IOException {
        Item item = item(m.group(1));
        // Duplicate worksheet names are accepted here, whereas the real service rejects a name
        // already used in the workbook.
        String name = readFields(exchange).getOrDefault("name", "Sheet" + (item.sheets.size() + 1));
        Sheet sheet = new Sheet("sheet-" + this.nextId++, name, item.sheets.size());
        item.sheets.add(sheet);
        send(exchange, 201, g -> writeWorksheet(g, sheet));
    }

    private void usedRange(HttpExchange exchange, Matcher m) throws IOException {
        Sheet sheet = sheet(item(m.group(1)), m.group(2));
        if (sheet.tables.isEmpty()) {
            send(exchange, 200, g -> writeRange(g, sheet, 0, 0, 1, 1));
            return;
        }
        // The used range comes only from table bounds because no cell values are kept. The real
        // service derives it from the cells themselves.
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = 0, bottom = 0;
        for (Table table : sheet.tables) {
            left = Math.min(left, table.column);
            top = Math.min(top, table.row);
            right = Math.max(right, table.column + table.width);
            bottom = Math.max(bottom, table.row + table.height);
        }
        int column = left, row = top, width = right - left, height = bottom - top;
        send(exchange, 200, g -> writeRange(g, sheet, column, row, width, height));
    }

    private void cell(HttpExchange exchange, Matcher m) throws IOException {
        Sheet sheet = sheet(item(m.group(1)), m.group(2));
        int row = Integer.parseInt(m.group(3));
        int column = Integer.parseInt(m.group(4));
        // Only the address, counts and indexes are written, while the real service's range also
        // carries values, formulas and formats.
        send(exchange, 200, g -> writeRange(g, sheet, column, row, 1, 1));
    }

    private void clearRange(HttpExchange exchange, Matcher m) throws IOException {
        // No cell values are kept, so clearing only checks that the worksheet exists.
        sheet(item(m.group(1)), m.group(2));
        send(exchange, 204, null);
    }

    private void listTables(HttpExchange exchange, Matcher m) throws IOException {
        Sheet sheet = sheet(item(m.group(1)), m.group(2));
        send(exchange, 200, g -> writeList(g, sheet.tables, (gen, table) -> writeIdName(gen, table.id, table.name)));
    }

    private void addTable(HttpExchange exchange, Matcher m) throws IOException {
        Item item = item(m.group(1));
        Sheet sheet = sheet(item, m.group(2));
        // Only address is read and hasHeaders is ignored, so the table covers exactly the given
        // cells. The real service uses that flag to decide whether the first row holds the
        // headers.
        String address = readFields(exchange).getOrDefault("address", "A1");
        String[] corners = address.substring(address.indexOf('!') + 1).split(":");
        int[] from = cellRef(corners[0]);
        int[] to = cellRef(corners[corners.length - 1]);
        item.tableCount++;
        Table table = new Table("table-" + this.nextId++, "Table" + item.tableCount,
                from[0], from[1], to[0] - from[0] + 1, to[1] - from[1] + 1);
        for (int i = 1; i <= table.width; i++) {
            table.columns.add("Column" + i);
        }
        sheet.tables.add(table);
        send(exchange, 201, g -> writeIdName(g, table.id, table.name));
    }

    private void deleteTable(HttpExchange exchange, Matcher m) throws IOException {
        Sheet sheet = sheet(item(m.group(1)), m.group(2));
        sheet.tables.remove(table(sheet, m.group(3)));
        send(exchange, 200, null);
    }

    private void addRow(HttpExchange exchange, Matcher m) throws IOException {
        // Any body is ignored and one row is appended at the end. The real service takes the new
        // rows' values and an optional index from the body.
        table(sheet(item(m.group(1)), m.group(2)), m.group(3)).height++;
        send(exchange, 201, null);
    }

    private void listColumns(HttpExchange exchange, Matcher m) throws IOException {
        Table table = table(sheet(item(m.group(1)), m.group(2)), m.group(3));
        List<Integer> indexes = IntStream.range(0, table.columns.size()).boxed().toList();
        send(exchange, 200, g -> writeList(g, indexes, (gen, index) -> writeColumn(gen, table, index)));
    }

    private void addColumn(HttpExchange exchange, Matcher m) throws IOException {
        Table table = table(sheet(item(m.group(1)), m.group(2)), m.group(3));
        int index = table.columns.size();
        table.columns.add(readFields(exchange).getOrDefault("name", "Column" + (index + 1)));
        table.width++;
        send(exchange, 201, g -> writeColumn(g, table, index));
    }

    private void search(HttpExchange exchange, Matcher m) throws IOException {
        List<Item> found = new ArrayList<>();
        for (Item item : this.items.values()) {
            // A case-sensitive substring test on names only, whereas the real search also looks at
            // file content and other metadata.
            if (item.name.contains(m.group(1))) {
                found.add(item);
            }
        }
        send(exchange, 200, g -> writeList(g, found, (gen, item) -> writeIdName(gen, item.id, item.name)));
    }

    // ---- lookups ----

    private Item item(String id) {
        Item item = this.items.get(id);
        if (item == null) {
            throw new NotFound("item not found: " + id);
        }
        return item;
    }

    private Sheet sheet(Item item, String idOrName) {
        for (Sheet sheet : item.sheets) {
            if (sheet.id.equals(idOrName) || sheet.name.equals(idOrName)) {
                return sheet;
            }
        }
        throw new NotFound("worksheet not found: " + idOrName);
    }

    private Table table(Sheet sheet, String idOrName) {
        for (Table table : sheet.tables) {
            if (table.id.equals(idOrName) || table.name.equals(idOrName)) {
                return table;
            }
        }
        throw new NotFound("table not found: " + idOrName);
    }

    // ---- JSON ----

    private Map<String, String> readFields(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (body.length == 0) {
            return fields;
        }
        try (JsonParser parser = this.json.createParser(body)) {
            parser.nextToken();
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String name = parser.currentName();
                JsonToken value = parser.nextToken();
                if (value.isScalarValue() && value != JsonToken.VALUE_NULL) {
                    fields.put(name, parser.getValueAsString());
                } else {
                    parser.skipChildren();
                }
            }
        }
        return fields;
    }

    private void send(HttpExchange exchange, int status, Body body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (JsonGenerator generator = this.json.createGenerator(out)) {
            body.write(generator);
        }
        byte[] bytes = out.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private void sendError(HttpExchange exchange, int status, String code, String message) throws IOException {
        send(exchange, status, g -> {
            g.writeStartObject();
            g.writeObjectFieldStart("error");
            g.writeStringField("code", code);
            g.writeStringField("message", message);
            g.writeEndObject();
            g.writeEndObject();
        });
    }

    private <T> void writeList(JsonGenerator g, List<T> values, ElementWriter<T> writer) throws IOException {
        g.writeStartObject();
        g.writeArrayFieldStart("value");
        for (T value : values) {
            writer.write(g, value);
        }
        g.writeEndArray();
        g.writeEndObject();
    }

    private void writeWorkbook(JsonGenerator g, Item item) throws IOException {
        g.writeStartObject();
        g.writeStringField("id", item.id);
        g.writeStringField("name", item.name);
        g.writeNumberField("size", item.content.length);
        g.writeFieldName("file");
        writeIdName(g, item.id, item.name);
        g.writeEndObject();
    }

    // The File, Table and search item shapes are all {"id","name"}.
    private void writeIdName(JsonGenerator g, String id, String name) throws IOException {
        g.writeStartObject();
        g.writeStringField("id", id);
        g.writeStringField("name", name);
        g.writeEndObject();
    }

    private void writeWorksheet(JsonGenerator g, Sheet sheet) throws IOException {
        g.writeStartObject();
        g.writeStringField("id", sheet.id);
        g.writeStringField("name", sheet.name);
        g.writeNumberField("position", sheet.position);
        g.writeEndObject();
    }

    private void writeColumn(JsonGenerator g, Table table, int index) throws IOException {
        g.writeStartObject();
        g.writeStringField("id", String.valueOf(index + 1));
        g.writeStringField("name", table.columns.get(index));
        g.writeNumberField("index", index);
        g.writeEndObject();
    }

    private void writeRange(JsonGenerator g, Sheet sheet, int column, int row, int width, int height)
            throws IOException {
        String address = sheet.name + "!" + cellName(column, row);
        if (width > 1 || height > 1) {
            address += ":" + cellName(column + width - 1, row + height - 1);
        }
        g.writeStartObject();
        g.writeStringField("address", address);
        g.writeNumberField("columnCount", width);
        g.writeNumberField("columnIndex", column);
        g.writeNumberField("rowCount", height);
        g.writeNumberField("rowIndex", row);
        g.writeEndObject();
    }

    // ---- A1 references, zero-based {column, row} ----

    private static String cellName(int column, int row) {
        StringBuilder letters = new StringBuilder();
        for (int c = column + 1; c > 0; c = (c - 1) / 26) {
            letters.insert(0, (char) ('A' + (c - 1) % 26));
        }
        return letters.toString() + (row + 1);
    }

    private static int[] cellRef(String ref) {
        Matcher m = CELL_REF.matcher(ref.replace("$", "").trim());
        if (!m.matches()) {
            throw new IllegalArgumentException("not a cell reference: " + ref);
        }
        int column = 0;
        for (char c : m.group(1).toUpperCase().toCharArray()) {
            column = column * 26 + (c - 'A' + 1);
        }
        return new int[] {column - 1, Integer.parseInt(m.group(2)) - 1};
    }

    // ---- state and plumbing ----

    private static final class Item {
        final String id;
        final String name;
        final String parent;
        final List<Sheet> sheets = new ArrayList<>();
        byte[] content;
        int tableCount;

        Item(String id, String name, String parent, byte[] content) {
            this.id = id;
            this.name = name;
            this.parent = parent;
            this.content = content;
        }
    }

    private static final class Sheet {
        final String id;
        final String name;
        final int position;
        final List<Table> tables = new ArrayList<>();

        Sheet(String id, String name, int position) {
            this.id = id;
            this.name = name;
            this.position = position;
        }
    }

    private static final class Table {
        final String id;
        final String name;
        final int column;
        final int row;
        final List<String> columns = new ArrayList<>();
        int width;
        int height;

        Table(String id, String name, int column, int row, int width, int height) {
            this.id = id;
            this.name = name;
            this.column = column;
            this.row = row;
            this.width = width;
            this.height = height;
        }
    }

    private static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    private record Route(String method, Pattern pattern, Action action) {
    }

    private interface Action {
        void run(HttpExchange exchange, Matcher matcher) throws IOException;
    }

    private interface Body {
        void write(JsonGenerator generator) throws IOException;
    }

    private interface ElementWriter<T> {
        void write(JsonGenerator generator, T value) throws IOException;
    }
}

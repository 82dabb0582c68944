/*
 * Fans a single worksheet out into four operation groups: used range, cell, tables and range
 * clearing. The constructor builds one client for each, all sharing the requester factory, JSON
 * factory and URL provider given here. Each accessor just returns its stored instance, so nothing
 * is allocated per call and repeated calls yield the same delegate.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class WorksheetClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final UsedRangeClient usedRangeDelegate;
    private final CellClient cellDelegate;
    private final TablesClient tablesDelegate;
    private final RangeClearClient rangeClearDelegate;

    
    public WorksheetClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        // All four delegates are created here in sequence with identical arguments. Adding another
        // operation group means adding a field, a line here and an accessor that returns it.
        this.usedRangeDelegate = new UsedRangeClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.cellDelegate = new CellClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.tablesDelegate = new TablesClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.rangeClearDelegate = new RangeClearClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public WorksheetClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        // A string base URL becomes a provider lambda that always yields it, so all four delegates
        // resolve against that fixed address.
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.UsedRange usedRange() {
        return this.usedRangeDelegate;
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Cell cell() {
        return this.cellDelegate;
    }


    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.Tables tables() {
        return this.tablesDelegate;
    }


    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet.RangeClear rangeClear() {
        return this.rangeClearDelegate;
    }

}

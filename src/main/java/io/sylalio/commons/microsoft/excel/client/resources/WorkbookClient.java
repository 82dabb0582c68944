/*
 * Gives access to a workbook's worksheets by creating one WorksheetsClient at construction. It
 * passes on the requester factory, JSON factory and URL provider it received, and returns that
 * same instance from worksheets().
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class WorkbookClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final WorksheetsClient worksheetsDelegate;

    
    public WorkbookClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        // The delegate is made eagerly and never replaced, so all callers of worksheets() share
        // it, and any URL it builds comes from the provider passed in here.
        this.worksheetsDelegate = new WorksheetsClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public WorkbookClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets worksheets() {
        return this.worksheetsDelegate;
    }


}

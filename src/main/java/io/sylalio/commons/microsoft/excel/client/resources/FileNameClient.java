/*
 * Exposes content operations for a file addressed under a parent item. It builds one ContentClient
 * at construction from the same requester factory, JSON factory and URL provider, and returns that
 * instance from every content() call.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class FileNameClient implements MicrosoftExcelAPIClient.Drive.Items.ParentId.FileName {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final ContentClient contentDelegate;

    
    public FileNameClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        this.contentDelegate = new ContentClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public FileNameClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        // The lambda returns the given base URL unchanged each time it is asked, so the URL stays
        // fixed for this client and its content delegate.
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.ParentId.FileName.Content content() {
        return this.contentDelegate;
    }


}

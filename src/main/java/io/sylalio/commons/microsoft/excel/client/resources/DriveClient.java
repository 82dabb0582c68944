/*
 * Serves as the drive-level entry of a nested REST client. It keeps a requester factory, a JSON
 * factory and a URL provider, and at construction hands the same three to a directory client, an
 * items client and a search client. The accessors then return those stored instances, so nothing
 * is built per call and each accessor yields one shared object for the life of this client.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class DriveClient implements MicrosoftExcelAPIClient.Drive {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final DirectoryClient directoryDelegate;
    private final ItemsClient itemsDelegate;
    private final SearchClient searchDelegate;

    
    public DriveClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        // Delegates are built eagerly here, so creating a DriveClient also creates an ItemsClient,
        // which in turn creates its item and parent-id clients; every level resolves URLs through
        // this same provider.
        this.directoryDelegate = new DirectoryClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.itemsDelegate = new ItemsClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        this.searchDelegate = new SearchClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public DriveClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Directory directory() {
        return this.directoryDelegate;
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items items() {
        return this.itemsDelegate;
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Search search() {
        return this.searchDelegate;
    }


}

/*
 * Links the items branch to the file-name branch. The constructor builds one FileNameClient from
 * the same requester factory, JSON factory and URL provider, and fileName() returns that stored
 * instance on every call.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class ParentIdClient implements MicrosoftExcelAPIClient.Drive.Items.ParentId {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final FileNameClient fileNameDelegate;

    
    public ParentIdClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        this.fileNameDelegate = new FileNameClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public ParentIdClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        // A plain base URL becomes a provider that always returns that string, then the main
        // constructor runs, so delegates are created exactly as with an explicit provider.
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.ParentId.FileName fileName() {
        return this.fileNameDelegate;
    }


}

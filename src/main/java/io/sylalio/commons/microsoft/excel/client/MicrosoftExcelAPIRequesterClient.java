/*
 * Implements the client interface by delegating to one DriveClient, built in the constructor from
 * the requester factory, JSON factory and URL provider; drive() returns that same instance on
 * every call.
 */
package io.sylalio.commons.microsoft.excel.client;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.resources.DriveClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class MicrosoftExcelAPIRequesterClient implements MicrosoftExcelAPIClient {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    private final DriveClient driveDelegate;

    public MicrosoftExcelAPIRequesterClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        this.driveDelegate = new DriveClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }


    /**
     * Wraps the fixed baseUrl in a lambda UrlProvider that returns it on every call, then
     * delegates to the main constructor.
     */
    public MicrosoftExcelAPIRequesterClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }


    @Override
    public Drive drive() {
        return this.driveDelegate;
    }
}

package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

/**
 * The directory resource declares no call, so this client keeps nothing of what DriveClient hands
 * it.
 */
public class DirectoryClient implements MicrosoftExcelAPIClient.Drive.Directory {

    public DirectoryClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
    }
}

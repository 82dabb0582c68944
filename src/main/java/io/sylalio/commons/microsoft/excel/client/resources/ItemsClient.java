/*
 * Groups the two item-level branches of the client, a single item and a parent-id path. Each is
 * built once in the constructor from the shared requester factory, JSON factory and URL provider.
 * item() and parentId() only return those stored instances, so repeated calls hand back the same
 * objects.
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;

import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.UrlProvider;

public class ItemsClient implements MicrosoftExcelAPIClient.Drive.Items {
    private final RequesterFactory requesterFactory;
    private final JsonFactory jsonFactory;
    private final UrlProvider urlProvider;

    
    private final ItemClient itemDelegate;
    private final ParentIdClient parentIdDelegate;

    
    public ItemsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
        this.requesterFactory = requesterFactory;
        this.jsonFactory = jsonFactory;
        this.urlProvider = urlProvider;

        
        this.itemDelegate = new ItemClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
        // Creating the parent-id client also creates its file-name client and, through that, a
        // content client, so this constructor builds the whole chain up front.
        this.parentIdDelegate = new ParentIdClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    }

    
    public ItemsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
        this(requesterFactory, jsonFactory, () -> baseUrl);
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.Item item() {
        return this.itemDelegate;
    }

    @Override
    public MicrosoftExcelAPIClient.Drive.Items.ParentId parentId() {
        return this.parentIdDelegate;
    }


}

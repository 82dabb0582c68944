/*
 * Describes a value holding a single Error payload, together with a mutable Builder that creates
 * it. build() passes the builder's current payload to the package-private Impl class, and from()
 * seeds a builder from an existing value so that copies can be made.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus422;

import java.util.function.Consumer;

/**
* Unprocessable Entity
*/
public  interface Status422 {
	
	
	static Builder builder() {
		return new Builder();
	}
	
	/**
	 * Returns null rather than an empty builder when given null, so chaining setters onto
	 * from(null) throws a NullPointerException.
	 */
	static Builder from(Status422 value) {
		if (value != null) {
			return new Builder()
						.payload(value.payload())
					;
		}
		
		return null;
	}
	
	
	io.sylalio.commons.microsoft.excel.api.types.Error payload();
	
	Status422 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);
	
	
	int hashCode();
	
	Status422 changed(Status422.Changer changer);
	
	OptionalStatus422 opt();
	
	
	interface Changer {
		Builder configure(Builder builder);
	}
	
	
	public static class Builder {
		
		private io.sylalio.commons.microsoft.excel.api.types.Error payload;
		
		
		public Status422 build() {
			return new Status422Impl(
							this.payload
						);
		}
		
		
		public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
			
			
			this.payload = payload; 
			
			return this;
		}
		
		
		/**
		 * Creates a new Error builder, lets the callback fill it, then builds it and stores the
		 * result, overwriting any earlier payload.
		 */
		public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
			io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error
					.builder();
			
			payload.accept(builder); 
			return payload(builder.build());
		}
	}
	
}

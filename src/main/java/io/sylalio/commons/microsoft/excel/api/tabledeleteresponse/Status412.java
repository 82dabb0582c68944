/*
 * Describes a value holding a single Error payload, together with a mutable Builder that creates
 * it. build() passes the builder's current payload to the package-private Impl class, and from()
 * seeds a builder from an existing value so that copies can be made.
 */
package io.sylalio.commons.microsoft.excel.api.tabledeleteresponse;

import io.sylalio.commons.microsoft.excel.api.tabledeleteresponse.optional.OptionalStatus412;

import java.util.function.Consumer;

public  interface Status412 {
	
	
	static Builder builder() {
		return new Builder();
	}
	
	/**
	 * Null input yields null rather than an empty builder, so callers must check the result before
	 * chaining setters onto it.
	 */
	static Builder from(Status412 value) {
		if (value != null) {
			return new Builder()
						.payload(value.payload())
					;
		}
		
		return null;
	}
	
	
	io.sylalio.commons.microsoft.excel.api.types.Error payload();
	
	Status412 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);
	
	
	int hashCode();
	
	Status412 changed(Status412.Changer changer);
	
	OptionalStatus412 opt();
	
	
	interface Changer {
		Builder configure(Builder builder);
	}
	
	
	public static class Builder {
		
		private io.sylalio.commons.microsoft.excel.api.types.Error payload;
		
		
		public Status412 build() {
			return new Status412Impl(
							this.payload
						);
		}
		
		
		public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
			
			
			this.payload = payload; 
			
			return this;
		}
		
		
		/**
		 * Lets the callback configure a brand-new Error builder, then builds it and stores the
		 * result, overwriting any payload set earlier.
		 */
		public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
			io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error
					.builder();
			
			payload.accept(builder); 
			return payload(builder.build());
		}
	}
	
}

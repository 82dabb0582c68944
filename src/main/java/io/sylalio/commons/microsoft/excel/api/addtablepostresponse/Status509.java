/*
 * Contract and builder for a value that holds a single Error payload. Builder.build is where
 * Status509Impl instances are created, and from turns an existing value back into a preloaded
 * builder. The implementation's withPayload and changed both go through from and build, so every
 * modification returns a new value. opt() exposes the value through an Optional-like wrapper.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional.OptionalStatus509;

import java.util.function.Consumer;

public interface Status509 {
        
        
        
        
        public  io.sylalio.commons.microsoft.excel.api.types.Error payload();
        
        Status509 withPayload(io.sylalio.commons.microsoft.excel.api.types.Error value);
        
        @Override
        public int hashCode();
        
        /**
         * Used by changed: it gets a builder filled from the current value and must return a
         * builder, whose build() result becomes the new value.
         */
        interface Changer {
                Builder configure(Builder from);
        }
        
        Status509 changed(Status509.Changer changer);
        
        public static Builder builder() {
                return new Builder();
        }
        
        
        /**
         * Returns null for a null instance instead of an empty builder, so chaining on the result
         * requires a non-null argument.
         */
        public static Builder from(Status509 instance) {
                if (instance != null) {
                        return new Builder()
                                .payload(instance.payload())
                                ;
                }
                
                return null;
        }
        
        OptionalStatus509 opt();
        
        public class Builder {
                
                /**
                 * Null until a payload setter runs; build() does not check it, so an unset payload
                 * produces a value whose payload is null.
                 */
                private io.sylalio.commons.microsoft.excel.api.types.Error payload;
                
                /**
                 * Creates a new instance from the current field on every call; the builder keeps
                 * its state and can be reused.
                 */
                public Status509 build() {
                        return new Status509Impl(
                                payload
                        );
                }
                
                public Builder payload(io.sylalio.commons.microsoft.excel.api.types.Error payload) {
                        this.payload = payload;
                        return this;
                }
                
                
                
                /**
                 * Starts a new Error builder, passes it to the consumer, builds it and delegates
                 * to the plain setter, replacing rather than merging any payload set earlier.
                 */
                public Builder payload(Consumer<io.sylalio.commons.microsoft.excel.api.types.Error.Builder> payload) {
                        io.sylalio.commons.microsoft.excel.api.types.Error.Builder builder = io.sylalio.commons.microsoft.excel.api.types.Error.builder();
                        payload.accept(builder);
                        return payload(builder.build());
                }
                
        }
        
}

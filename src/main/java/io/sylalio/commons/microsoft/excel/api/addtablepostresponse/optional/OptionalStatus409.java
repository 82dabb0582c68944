/*
 * Adapts a Status409 that may be null to java.util.Optional. Each access method forwards to one
 * Optional that is fixed at construction. payload() adds an OptionalError view of the status's
 * Error payload, built on the first call and cached for later calls. Instances come only from
 * of(), and filter, map and flatMap return plain Optionals rather than wrappers.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status409 that may be null. Gives Optional-style access plus a lazily built view of its
 * Error payload.
 */
public class OptionalStatus409 {
        
        private final Optional<Status409> optional;
        
        /**
         * internal state
         */
        
        private OptionalError payload;
        
        private OptionalStatus409(Status409 value) {
                
                payload = payload;
                // Optional.ofNullable maps a null status to an empty Optional, so of(null) gives a
                // wrapper whose isPresent() is false.
                optional = Optional.ofNullable(value);
        }
        
        
        public static OptionalStatus409 of(Status409 value) {
                return new OptionalStatus409(value);
        }
        
        
        /**
         * Synchronized so that the null check and the store of the cached view run under the
         * wrapper's lock and cannot interleave between threads.
         */
        public synchronized OptionalError payload() {
                if (payload == null) {
                        // An empty wrapper still makes the call, passing null, so OptionalError.of
                        // is asked for a view of null when no status is held.
                        payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
                }
                return payload;
        }
        
        
        /**
         * Throws NoSuchElementException on an empty wrapper; test isPresent() first, or use
         * orElse, orElseGet or orElseThrow instead.
         */
        public Status409 get() {
                return optional.get();
        }
        
        public boolean isPresent() {
                return optional.isPresent();
        }
        
        public void ifPresent(Consumer<Status409> consumer) {
                optional.ifPresent(consumer);
        }
        
        public Optional<Status409> filter(Predicate<Status409> predicate) {
                return optional.filter(predicate);
        }
        
        public <U>Optional<U> map(Function<Status409,? extends U> function) {
                return optional.map(function);
        }
        
        /**
         * The function must return a non-null Optional, because Optional.flatMap throws
         * NullPointerException on a null result.
         */
        public <U>Optional<U> flatMap(Function<Status409,Optional<U>> function) {
                return optional.flatMap(function);
        }
        
        public Status409 orElse(Status409 value) {
                return optional.orElse(value);
        }
        
        public Status409 orElseGet(Supplier<Status409> supplier) {
                return optional.orElseGet(supplier);
        }
        
        public <X extends Throwable> Status409 orElseThrow(Supplier<? extends X> supplier) throws X {
                return optional.orElseThrow(supplier);
        }
        
}

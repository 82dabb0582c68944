/*
 * Wraps a possibly null Status201 in a final Optional and forwards the standard Optional
 * operations to it, so callers can handle a missing 201 result without null checks. payload() adds
 * a lazily built OptionalWorkbook over the status's payload. That view is cached in the one
 * mutable field and guarded by the instance lock. Because the wrapped value never changes, the
 * cached view stays valid for the wrapper's whole life.
 */
package io.sylalio.commons.microsoft.excel.api.contentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.contentputresponse.Status201;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbook;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status201 that may be null. Gives Optional-style access plus a lazily built view of its
 * Workbook payload.
 */
public class OptionalStatus201 {
        
        private final Optional<Status201> optional;
        
        /**
         * internal state
         */
        
        private OptionalWorkbook payload;
        
        /**
         * Private, so of() is the only way to create one; payload is left null here, which makes
         * the first payload() call build the view.
         */
        private OptionalStatus201(Status201 value) {
                
                payload = payload;
                optional = Optional.ofNullable(value);
        }
        
        
        public static OptionalStatus201 of(Status201 value) {
                return new OptionalStatus201(value);
        }
        
        
        /**
         * Synchronized so concurrent first calls build a single view and all callers share that
         * cached instance. For example, of(null).payload() wraps null.
         */
        public synchronized OptionalWorkbook payload() {
                if (payload == null) {
                        // OptionalWorkbook.of gets null both when the status is absent and when its
                        // payload is null.
                        payload = OptionalWorkbook.of(optional.isPresent() ? optional.get().payload() : null);
                }
                return payload;
        }
        
        
        public Status201 get() {
                // Throws NoSuchElementException when no status is held.
                return optional.get();
        }
        
        public boolean isPresent() {
                return optional.isPresent();
        }
        
        public void ifPresent(Consumer<Status201> consumer) {
                optional.ifPresent(consumer);
        }
        
        public Optional<Status201> filter(Predicate<Status201> predicate) {
                return optional.filter(predicate);
        }
        
        /**
         * Returns a plain java.util.Optional, not another wrapper, so the payload cache is not
         * carried along.
         */
        public <U>Optional<U> map(Function<Status201,? extends U> function) {
                return optional.map(function);
        }
        
        public <U>Optional<U> flatMap(Function<Status201,Optional<U>> function) {
                return optional.flatMap(function);
        }
        
        public Status201 orElse(Status201 value) {
                return optional.orElse(value);
        }
        
        public Status201 orElseGet(Supplier<Status201> supplier) {
                return optional.orElseGet(supplier);
        }
        
        public <X extends Throwable> Status201 orElseThrow(Supplier<? extends X> supplier) throws X {
                return optional.orElseThrow(supplier);
        }
        
}

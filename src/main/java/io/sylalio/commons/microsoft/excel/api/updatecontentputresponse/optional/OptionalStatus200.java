/*
 * Holds a possibly null Status200 in a java.util.Optional and passes the standard Optional queries
 * straight to it. The payload() call builds an OptionalWorkbook from the status's payload on first
 * use, stores it in the payload field and returns that same object afterwards. The wrapped
 * Optional never changes after construction.
 */
package io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.optional;

import io.sylalio.commons.microsoft.excel.api.updatecontentputresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalWorkbook;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status200 that may be null. Gives Optional-style access plus a lazily built view of its
 * Workbook payload.
 */
public class OptionalStatus200 {
        
        /**
         * Final and set only in the constructor, so the query methods can read it without the lock
         * that payload() takes.
         */
        private final Optional<Status200> optional;
        
        /**
         * internal state
         */
        
        private OptionalWorkbook payload;
        
        private OptionalStatus200(Status200 value) {
                
                payload = payload;
                optional = Optional.ofNullable(value);
        }
        
        
        /**
         * The constructor is private, so every instance comes from here; a null argument gives an
         * empty wrapper instead of an exception.
         */
        public static OptionalStatus200 of(Status200 value) {
                return new OptionalStatus200(value);
        }
        
        
        public synchronized OptionalWorkbook payload() {
                // The field starts null, so the first call builds the view and later calls return
                // the stored one; the method lock keeps two threads from building it at once.
                if (payload == null) {
                        // OptionalWorkbook.of gets null both when the status is absent and when its
                        // payload is null.
                        payload = OptionalWorkbook.of(optional.isPresent() ? optional.get().payload() : null);
                }
                return payload;
        }
        
        
        public Status200 get() {
                // Throws NoSuchElementException when no status is held, as Optional.get does.
                return optional.get();
        }
        
        public boolean isPresent() {
                return optional.isPresent();
        }
        
        public void ifPresent(Consumer<Status200> consumer) {
                optional.ifPresent(consumer);
        }
        
        public Optional<Status200> filter(Predicate<Status200> predicate) {
                // filter, map and flatMap hand back a plain Optional, which no longer offers
                // payload().
                return optional.filter(predicate);
        }
        
        public <U>Optional<U> map(Function<Status200,? extends U> function) {
                return optional.map(function);
        }
        
        public <U>Optional<U> flatMap(Function<Status200,Optional<U>> function) {
                return optional.flatMap(function);
        }
        
        public Status200 orElse(Status200 value) {
                return optional.orElse(value);
        }
        
        public Status200 orElseGet(Supplier<Status200> supplier) {
                return optional.orElseGet(supplier);
        }
        
        public <X extends Throwable> Status200 orElseThrow(Supplier<? extends X> supplier) throws X {
                return optional.orElseThrow(supplier);
        }
        
}

/*
 * Holds a Status504 response that may be absent and forwards the usual Optional operations to a
 * java.util.Optional fixed at construction. Its one addition is payload(), which wraps the held
 * status's Error payload in an OptionalError on first request and returns that same object on
 * later calls. Instances come only from of(), and the held reference never changes afterwards.
 */
package io.sylalio.commons.microsoft.excel.api.addtablepostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.addtablepostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a Status504 that may be null. Gives Optional-style access plus a lazily built view of its
 * Error payload.
 */
public class OptionalStatus504 {
        
        /**
         * Empty when of() received null, so every delegate below agrees with isPresent() on
         * whether a status is held.
         */
        private final Optional<Status504> optional;
        
        /**
         * internal state
         */
        
        private OptionalError payload;
        
        private OptionalStatus504(Status504 value) {
                
                payload = payload;
                optional = Optional.ofNullable(value);
        }
        
        
        public static OptionalStatus504 of(Status504 value) {
                return new OptionalStatus504(value);
        }
        
        
        /**
         * Synchronized so threads sharing one instance check and fill the cached view under one
         * lock. An empty wrapper and a held status whose payload() is null both reach
         * OptionalError.of as null.
         */
        public synchronized OptionalError payload() {
                if (payload == null) {
                        payload = OptionalError.of(optional.isPresent() ? optional.get().payload() : null);
                }
                return payload;
        }
        
        
        /**
         * Throws NoSuchElementException when nothing is held, like Optional.get; check isPresent()
         * first or use one of the orElse variants.
         */
        public Status504 get() {
                return optional.get();
        }
        
        public boolean isPresent() {
                return optional.isPresent();
        }
        
        public void ifPresent(Consumer<Status504> consumer) {
                optional.ifPresent(consumer);
        }
        
        public Optional<Status504> filter(Predicate<Status504> predicate) {
                return optional.filter(predicate);
        }
        
        public <U>Optional<U> map(Function<Status504,? extends U> function) {
                return optional.map(function);
        }
        
        public <U>Optional<U> flatMap(Function<Status504,Optional<U>> function) {
                return optional.flatMap(function);
        }
        
        public Status504 orElse(Status504 value) {
                return optional.orElse(value);
        }
        
        public Status504 orElseGet(Supplier<Status504> supplier) {
                return optional.orElseGet(supplier);
        }
        
        public <X extends Throwable> Status504 orElseThrow(Supplier<? extends X> supplier) throws X {
                return optional.orElseThrow(supplier);
        }
        
}

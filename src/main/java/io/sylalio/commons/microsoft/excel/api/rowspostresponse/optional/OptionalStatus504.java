/*
 * Wraps a Status504 that may be null in a java.util.Optional and forwards the standard Optional
 * calls to it. It adds payload(), which lifts the wrapped response's payload into an OptionalError
 * so callers can chain without null checks. Instances come from of(), and the held value is fixed
 * at construction. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus504{
	
	private final Optional<Status504> optional;
	private OptionalError payload;
	
	private OptionalStatus504 (final Status504 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus504 of(final Status504 value) {
		return new OptionalStatus504(value);
	}
	
	/**
	 * Synchronized so concurrent first calls fill the cache under this instance's lock. When
	 * empty, null is passed to OptionalError.of rather than reading a missing value.
	 */
	public synchronized OptionalError payload(){
		if (this.payload == null) {
			this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
		}
		return this.payload;
	}
	
	public Status504 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status504> consumer){
		this.optional.ifPresent( consumer);
	}
	
	public Optional<Status504> filter(Predicate<Status504> predicate){
		return this.optional.filter( predicate);
	}
	
	public <U> Optional<U> map(Function<Status504, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	public <U> Optional<U> flatMap(Function<Status504, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status504 orElse(Status504 other){
		return this.optional.orElse( other);
	}
	
	/**
	 * The supplier runs only when the wrapped value is null, unlike orElse, whose argument is
	 * always evaluated by the caller.
	 */
	public Status504 orElseGet(Supplier<Status504> other){
		return this.optional.orElseGet( other);
	}
	
	public <X extends Throwable> Status504 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}

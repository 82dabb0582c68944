/*
 * Holds a Status507 that may be null inside a java.util.Optional and delegates the usual Optional
 * operations to it. It also offers payload(), which turns the wrapped response's payload into an
 * OptionalError so callers avoid null checks. Instances come from of(), and the held value never
 * changes after construction. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus507{
	
	private final Optional<Status507> optional;
	private OptionalError payload;
	
	private OptionalStatus507 (final Status507 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus507 of(final Status507 value) {
		return new OptionalStatus507(value);
	}
	
	/**
	 * The instance lock guards the lazy fill of the payload field. An empty wrapper hands null to
	 * OptionalError.of instead of calling payload() on a missing value.
	 */
	public synchronized OptionalError payload(){
		if (this.payload == null) {
			this.payload = OptionalError.of(this.optional.isPresent() ? this.optional.get().payload() : null);
		}
		return this.payload;
	}
	
	public Status507 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status507> consumer){
		this.optional.ifPresent( consumer);
	}
	
	public Optional<Status507> filter(Predicate<Status507> predicate){
		return this.optional.filter( predicate);
	}
	
	/**
	 * A mapper result of null yields an empty Optional rather than an error.
	 */
	public <U> Optional<U> map(Function<Status507, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	public <U> Optional<U> flatMap(Function<Status507, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status507 orElse(Status507 other){
		return this.optional.orElse( other);
	}
	
	public Status507 orElseGet(Supplier<Status507> other){
		return this.optional.orElseGet( other);
	}
	
	public <X extends Throwable> Status507 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}

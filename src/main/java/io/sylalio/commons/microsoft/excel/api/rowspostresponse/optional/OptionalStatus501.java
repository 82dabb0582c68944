/*
 * Holds a Status501 that may be null inside a java.util.Optional and delegates the usual Optional
 * operations to it. It also offers payload(), which turns the wrapped response's payload into an
 * OptionalError so callers avoid null checks. Instances come from of(), and the held value never
 * changes after construction. The error wrapper is computed on demand and cached once non-null.
 */
package io.sylalio.commons.microsoft.excel.api.rowspostresponse.optional;

import io.sylalio.commons.microsoft.excel.api.rowspostresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.types.optional.OptionalError;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class OptionalStatus501{
	
	private final Optional<Status501> optional;
	private OptionalError payload;
	
	private OptionalStatus501 (final Status501 value){
		this.payload = payload;
		this.optional = Optional.ofNullable(value);
	}
	
	public static OptionalStatus501 of(final Status501 value) {
		return new OptionalStatus501(value);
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
	
	public Status501 get(){
		return this.optional.get();
	}
	
	public boolean isPresent(){
		return this.optional.isPresent();
	}
	
	public void ifPresent(Consumer<Status501> consumer){
		this.optional.ifPresent( consumer);
	}
	
	/**
	 * Returns a plain Optional, not this wrapper type, so payload() is no longer reachable on the
	 * result.
	 */
	public Optional<Status501> filter(Predicate<Status501> predicate){
		return this.optional.filter( predicate);
	}
	
	public <U> Optional<U> map(Function<Status501, ? extends U> mapper){
		return this.optional.map( mapper);
	}
	
	public <U> Optional<U> flatMap(Function<Status501, Optional<U>> mapper){
		return this.optional.flatMap( mapper);
	}
	
	public Status501 orElse(Status501 other){
		return this.optional.orElse( other);
	}
	
	public Status501 orElseGet(Supplier<Status501> other){
		return this.optional.orElseGet( other);
	}
	
	public <X extends Throwable> Status501 orElseThrow(Supplier<? extends X> supplier) throws X{
		return this.optional.orElseThrow( supplier);
	}
}

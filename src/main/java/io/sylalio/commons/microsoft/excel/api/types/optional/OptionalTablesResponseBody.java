/*
 * Wraps a possibly null TablesResponseBody and builds an OptionalValueList from its table list,
 * together with a function that turns one element into an OptionalTable. The factory, of, accepts
 * null. The list wrapper is created once in the constructor, so value() returns the same instance
 * on every call. Other methods forward to the inner Optional of the body.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Table;
import io.sylalio.commons.microsoft.excel.api.types.TablesResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the TablesResponseBody result type.
 */
public class OptionalTablesResponseBody {

     private final Optional<TablesResponseBody> optional;

     private final OptionalValueList<Table, OptionalTable> value;

    private OptionalTablesResponseBody(TablesResponseBody value) {
        this.optional = Optional.ofNullable(value);
        // The list wrapper is built with a raw type, so each element reaches the lambda as Object
        // and is cast to Table before OptionalTable.of is called. When the body is null, null is
        // passed as the list.
        this.value   = new OptionalValueList(value == null ? null : value.value(),
                            e -> OptionalTable.of((Table)e));
    }

    public static OptionalTablesResponseBody of(TablesResponseBody value){
        return new OptionalTablesResponseBody(value);
    }

     /**
     * An array of tables.
     * @return OptionalValueList<Table, OptionalTable>
     */
    public OptionalValueList<Table, OptionalTable> value(){
        return value;
    }

     public TablesResponseBody get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<TablesResponseBody> consumer){
              optional.ifPresent(consumer);
         }

         /**
          * Returns a plain Optional, not this wrapper; it is empty when the body is null or the
          * predicate rejects it.
          */
         public Optional<TablesResponseBody> filter(Predicate<TablesResponseBody> predicate){
                 return optional.filter(predicate);
             }

            public <U> Optional<U> map(Function<TablesResponseBody, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<TablesResponseBody, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            /**
             * The argument is evaluated by the caller even when the body is present; use orElseGet
             * to defer building a fallback.
             */
            public TablesResponseBody orElse(TablesResponseBody other){
                   return optional.orElse(other);
               }

             public TablesResponseBody orElseGet(Supplier<TablesResponseBody> other){
                        return optional.orElseGet(other);
                  }

              public <X extends Throwable> TablesResponseBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}

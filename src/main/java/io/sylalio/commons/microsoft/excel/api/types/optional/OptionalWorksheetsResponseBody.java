/*
 * Wraps a possibly null WorksheetsResponseBody and builds an OptionalValueList from its worksheet
 * list, together with a function that turns one element into an OptionalWorksheet. The list
 * wrapper is created once in the constructor, so value() returns the same instance on every call.
 * Other methods forward to the inner Optional of the body, and of is the only way to build an
 * instance.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Worksheet;
import io.sylalio.commons.microsoft.excel.api.types.WorksheetsResponseBody;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the WorksheetsResponseBody result type.
 */
public class OptionalWorksheetsResponseBody {

     private final Optional<WorksheetsResponseBody> optional;

     private final OptionalValueList<Worksheet, OptionalWorksheet> value;

    private OptionalWorksheetsResponseBody(WorksheetsResponseBody value) {
        this.optional = Optional.ofNullable(value);
        // The raw OptionalValueList type hands each element to the lambda as Object, so it is cast
        // to Worksheet before OptionalWorksheet.of is called. A null body passes null as the list.
        this.value   = new OptionalValueList(value == null ? null : value.value(),
                            e -> OptionalWorksheet.of((Worksheet)e));
    }

    public static OptionalWorksheetsResponseBody of(WorksheetsResponseBody value){
        return new OptionalWorksheetsResponseBody(value);
    }

     /**
     * An array of worksheets.
     * @return OptionalValueList<Worksheet, OptionalWorksheet>
     */
    public OptionalValueList<Worksheet, OptionalWorksheet> value(){
        return value;
    }

     /**
      * Throws NoSuchElementException when the body was null; check isPresent first.
      */
     public WorksheetsResponseBody get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<WorksheetsResponseBody> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<WorksheetsResponseBody> filter(Predicate<WorksheetsResponseBody> predicate){
                 return optional.filter(predicate);
             }

            public <U> Optional<U> map(Function<WorksheetsResponseBody, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<WorksheetsResponseBody, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public WorksheetsResponseBody orElse(WorksheetsResponseBody other){
                   return optional.orElse(other);
               }

             public WorksheetsResponseBody orElseGet(Supplier<WorksheetsResponseBody> other){
                        return optional.orElseGet(other);
                  }

              /**
               * Throws the supplier's exception only when the body is absent; otherwise returns
               * the body.
               */
              public <X extends Throwable> WorksheetsResponseBody orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}

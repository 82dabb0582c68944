/*
 * Wraps a possibly null Worksheet and exposes its id, name and position as Optionals captured once
 * in the constructor. The factory, of, accepts null. A missing worksheet therefore yields an
 * instance whose isPresent is false and whose three accessors all return empty Optionals. The
 * remaining methods forward to the inner Optional of the worksheet.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.Worksheet;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the Worksheet result type.
 */
public class OptionalWorksheet {

     private final Optional<Worksheet> optional;

     private final Optional<String> id;
     private final Optional<String> name;
     private final Optional<Long> position;

    private OptionalWorksheet(Worksheet value) {
        this.optional = Optional.ofNullable(value);

        this.id   = Optional.ofNullable(value != null ? value.id() : null );
        this.name   = Optional.ofNullable(value != null ? value.name() : null );
        // For example, a worksheet with name "Sheet1" and a null position gives name() holding
        // "Sheet1" and an empty position().
        this.position   = Optional.ofNullable(value != null ? value.position() : null );
    }

    public static OptionalWorksheet of(Worksheet value){
        return new OptionalWorksheet(value);
    }

     /**
     * Unique identifier of the worksheet
     * @return Optional<String>
     */
    public Optional<String> id(){
        return id;
    }
     /**
     * Name of the worksheet
     * @return Optional<String>
     */
    public Optional<String> name(){
        return name;
    }
     /**
     * Worksheet position
     * @return Optional<Long>
     */
    public Optional<Long> position(){
        return position;
    }

     public Worksheet get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          /**
           * The consumer runs only when the worksheet is present and receives the wrapped object
           * itself.
           */
          public void ifPresent(Consumer<Worksheet> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<Worksheet> filter(Predicate<Worksheet> predicate){
                 return optional.filter(predicate);
             }

            public <U> Optional<U> map(Function<Worksheet, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              public <U> Optional<U> flatMap(Function<Worksheet, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public Worksheet orElse(Worksheet other){
                   return optional.orElse(other);
               }

             /**
              * The supplier is called only when the worksheet is absent, unlike orElse, whose
              * argument is always built.
              */
             public Worksheet orElseGet(Supplier<Worksheet> other){
                        return optional.orElseGet(other);
                  }

              public <X extends Throwable> Worksheet orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}

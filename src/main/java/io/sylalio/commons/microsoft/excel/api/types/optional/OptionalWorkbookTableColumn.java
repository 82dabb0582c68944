/*
 * Wraps a possibly null WorkbookTableColumn and exposes its id, name and index as separate
 * Optionals, so callers can read a column's properties without null checks. The factory, of,
 * accepts null. The constructor reads all three properties once, so the accessors return stored
 * Optionals and never call into the column again. The other methods forward to the inner Optional
 * of the column.
 */
package io.sylalio.commons.microsoft.excel.api.types.optional;

import io.sylalio.commons.microsoft.excel.api.types.WorkbookTableColumn;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * A Class that represents the WorkbookTableColumn result type.
 */
public class OptionalWorkbookTableColumn {

     private final Optional<WorkbookTableColumn> optional;

     private final Optional<String> id;
     private final Optional<String> name;
     private final Optional<Long> index;

    private OptionalWorkbookTableColumn(WorkbookTableColumn value) {
        this.optional = Optional.ofNullable(value);

        this.id   = Optional.ofNullable(value != null ? value.id() : null );
        this.name   = Optional.ofNullable(value != null ? value.name() : null );
        // index is held as a Long. For a column whose index() returns 0, the Optional holds 0;
        // only a null index or a null column gives an empty one.
        this.index   = Optional.ofNullable(value != null ? value.index() : null );
    }

    public static OptionalWorkbookTableColumn of(WorkbookTableColumn value){
        return new OptionalWorkbookTableColumn(value);
    }

     /**
     * Unique identifier of the column.
     * @return Optional<String>
     */
    public Optional<String> id(){
        return id;
    }
     /**
     * Name of the column.
     * @return Optional<String>
     */
    public Optional<String> name(){
        return name;
    }
     /**
     * Index of the column.
     * @return Optional<Long>
     */
    public Optional<Long> index(){
        return index;
    }

     /**
      * Throws NoSuchElementException when the column was null.
      */
     public WorkbookTableColumn get(){
             return optional.get();
         }

         public boolean isPresent(){
             return optional.isPresent();
         }

          public void ifPresent(Consumer<WorkbookTableColumn> consumer){
              optional.ifPresent(consumer);
         }

         public Optional<WorkbookTableColumn> filter(Predicate<WorkbookTableColumn> predicate){
                 return optional.filter(predicate);
             }

            public <U> Optional<U> map(Function<WorkbookTableColumn, ? extends U> mapper){
                    return optional.map(mapper);
                 }

              /**
               * Optional.flatMap throws NullPointerException if the mapper itself returns null
               * instead of an empty Optional.
               */
              public <U> Optional<U> flatMap(Function<WorkbookTableColumn, Optional<U>> mapper){
                         return optional.flatMap(mapper);
                  }

            public WorkbookTableColumn orElse(WorkbookTableColumn other){
                   return optional.orElse(other);
               }

             public WorkbookTableColumn orElseGet(Supplier<WorkbookTableColumn> other){
                        return optional.orElseGet(other);
                  }

              /**
               * The supplier is invoked only when the column is absent, and the exception it
               * returns is thrown as type X.
               */
              public <X extends Throwable> WorkbookTableColumn orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
                            return optional.orElseThrow(exceptionSupplier);
                        }

}

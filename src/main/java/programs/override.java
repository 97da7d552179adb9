/*
 * Declares an empty annotation type with no elements, separate from the built-in Override.
 */
package programs;

public @interface override {

}

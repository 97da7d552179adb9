/*
 * Marker interface with no methods, implemented by the sim provider classes.
 */
package programs;

interface sim {

}

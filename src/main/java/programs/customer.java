/*
 * Declares the single customer operation that customer1 and order implement.
 */
package programs;

public interface customer {
	void customer();
	
	
}

/*
 * Declares one no-argument mul operation for implementing classes to define.
 */
package Chaitanya;

public interface mul {
	void mul();

}

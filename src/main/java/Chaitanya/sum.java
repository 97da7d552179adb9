/*
 * Calling add prints the fixed number 97 and computes nothing else.
 */
package Chaitanya;

public class sum {

	public void add() {
		System.out.println(97);
	}
	
}

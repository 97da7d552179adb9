/*
 * A sim implementation whose constructor prints a line naming it.
 */
package programs;

class jio implements sim {
	jio()
	{
		System.out.println("this is jio sim");

	}
}

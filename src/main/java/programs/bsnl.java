/*
 * A sim implementation whose constructor prints a line naming it.
 */
package programs;

class bsnl implements sim {
	bsnl()
	{
		System.out.println("this is bsnl sim");

	}
}

/*
 * Delegates customer to the object passed into the constructor, so main's run ends up printing
 * "chaitanya" through customer1.
 */
package programs;

public class order extends customer1 implements customer {
customer c;
	
	order(customer c)
	{
		this.c=c;
		
	}
	
	public static void main(String[] ss) {
		order obj=new order(new customer1());
		obj.customer();
	}
	@Override
	public void customer() {
		

		// Uses the injected object rather than the behaviour inherited from customer1.
		c.customer();
		
	}

	
}

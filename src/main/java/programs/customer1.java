/*
 * Fills the inherited string with a fixed value and prints it through the gets override, which
 * returns null to callers.
 */
package programs;

public class customer1 extends chaitanya implements customer {


	public void seti() {
		
		setI(20);
		
	}
	public void sets() {
		
		// Resolves to the inherited one-argument overload, not this method, so there is no
		// recursion.
		sets("chaitanya");
	}
	@Override
	public String gets() {
		System.out.println(super.gets());

		return null;
	}
	@Override
	public void customer() {
		sets();
		gets();
	}
	public static void main(String[] args) {
	customer1 obj=new customer1();
	// No setter has run yet, so the stored string is still null and "null" is printed.
	obj.gets();
}
	

}

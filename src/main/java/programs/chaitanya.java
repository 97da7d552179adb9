/*
 * Holds an int and a String behind getter and setter pairs that the customer1 subclass uses to
 * fill and read them.
 */
package programs;

class chaitanya {
	private int i;
	private String s;
	private int age;
	public int getI() {
		return i;
	}
	public void setI(int i) {
		this.i = i;
	}
	public void sets(String s) {
		this.s = s;
	}
	public String gets() {
		return s;
	}
	private void message()
	{
		System.out.println("this is message method");
	}
	
}

/*
 * Main builds a plain sum and calls add, printing 97; the mul override is empty.
 */
package preparation;

import Chaitanya.mul;
import Chaitanya.sum;

public class StringJoin extends sum implements mul{
	
	
	public static void main(String[] ss) {
		sum s=new sum();
		s.add();
		
	}
	
	@Override
	public void mul() {
		
		
	}

}

/*
 * Checks that StringJoin's main prints 97 by capturing System.out in an in-memory buffer while
 * main runs.
 */
package preparation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StringJoinTest {

	@Test
	void mainPrintsSum() {
		PrintStream old=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			StringJoin.main(null);
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(old);
		}
		assertEquals("97", out.toString().trim());
	}

}

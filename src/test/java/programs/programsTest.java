/*
 * Runs each program's main with System.out redirected to a buffer and compares the trimmed text
 * with the expected output. The run helper is shared, and resultTest reuses it as well.
 */
package programs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class programsTest {

	/** runs a program's main and returns what it printed */
	static String run(Runnable main) {
		PrintStream old=System.out;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			main.run();
		} finally {
			System.setOut(old);
		}
		// The trim drops println's trailing newline, so single-line output compares equal to its
		// bare text.
		return out.toString().trim();
	}

	@Test
	void customer1PrintsUnsetName() {
		assertEquals("null", run(() -> customer1.main(null)));
	}

	@Test
	void orderPrintsCustomerName() {
		assertEquals("chaitanya", run(() -> order.main(null)));
	}

	@Test
	void infotechPrintsSameStringHashes() {
		// The \R pattern matches any line break, so the split works with both \n and \r\n output.
		String[] lines=run(() -> infotech.main(null)).split("\\R");
		assertEquals("string = " + "chaitanya".hashCode(), lines[3]);
		// The fourth and fifth printed lines must be identical, showing that equal strings give
		// one hash.
		assertEquals(lines[3], lines[4]);
	}

	@Test
	void tightcoupledBuildsArtialSim() {
		assertEquals("this is artial sim", run(() -> tightcoupled.main(null)));
	}

}
